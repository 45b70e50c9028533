/*
 * Forwards a click to the ImageEditorMainActivity it was built with, calling that activity's
 * _lambda$allClickes$19$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity method with the
 * clicked view. The constructor stores the activity, and onClick then runs a loop keyed on a state
 * string, where one branch makes that call and another ends the method. Nothing is kept between
 * clicks, so each click starts from the same state string and follows the same sequence of
 * branches.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class ImageEditorClickListener49 implements View.OnClickListener {
    /**
     * Set once in the constructor and never reassigned; the listener keeps the activity reachable
     * for as long as the listener itself is.
     */
    public final ImageEditorMainActivity activity;

    /**
     * No null check: a null activity is accepted here and only fails, with a NullPointerException,
     * when the delegating branch runs.
     */
    public ImageEditorClickListener49(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06df\u06e7\u06dc\u06dc\u06dc\u06e7\u06eb\u06df\u06ec\u06e1\u06e7\u06d7\u06db\u06d7\u06e6\u06d8\u06e1\u06ec\u06da\u06ec\u06e0\u06e6\u06d8\u06e5\u06d9\u06ec\u06eb\u06e2\u06dc\u06e8\u06da\u06e6\u06d8\u06db\u06d6\u06d6\u06e7\u06e6\u06d8\u06dc\u06d7\u06ec\u06eb\u06da\u06d9\u06ec\u06e0\u06e2\u06d8\u06e8\u06e5\u06d8\u06e2\u06df\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06e1\u06e6\u06d8";
        while (true) {
            // XOR is associative, so the chain of constants acts as one fixed mask applied to the
            // hash, and String.hashCode is defined by the Java library, so a given state string
            // always lands on the same label; editing any constant, label or string on its own
            // changes which branch runs.
            switch (str.hashCode() ^ 0x11c ^ 0x1b5 ^ 0x2ed ^ 0x19a ^ 0x1fb ^ 0x3f4 ^ 0x2b1 ^ 0xa11a1812) {
                case -2132160999:
                    str = "\u06e2\u06e8\u06dc\u06d8\u06eb\u06d6\u06d9\u06e6\u06e4\u06d6\u06e8\u06eb\u06e0\u06e2\u06e4\u06ec\u06e2\u06eb\u06e6\u06df\u06d8\u06e8\u06d8\u06d6\u06e2\u06d7\u06ec\u06e6\u06e1\u06d7\u06d8\u06e4\u06e5\u06e6\u06e7\u06d9\u06db\u06e5\u06d7\u06e0\u06d9\u06df\u06e6\u06da\u06e8\u06dc\u06d8\u06e4\u06e8\u06e4\u06da\u06eb\u06eb\u06dc\u06d8\u06d8\u06d9\u06e7\u06e0\u06d9\u06eb\u06dc\u06d8\u06db\u06ec\u06dc\u06e6\u06e2\u06d6\u06d8\u06da\u06e1\u06d9\u06e5\u06df";
                    continue;
                case -1359894055:
                    // The clicked view is passed through unchanged; after the call the state moves
                    // on, so the method cannot return in this same pass.
                    this.activity._lambda$allClickes$19$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(view);
                    str = "\u06e1\u06dc\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06e8\u06e0\u06da\u06ec\u06dc\u06d7\u06d6\u06da\u06e5\u06d8\u06e7\u06e7\u06df\u06d9\u06e0\u06e7\u06e5\u06dc\u06d7\u06e8\u06e1\u06e6\u06d8\u06d7\u06e0\u06d8\u06e2\u06d7\u06e1\u06d8\u06da\u06da\u06e1\u06eb\u06ec\u06eb\u06e8\u06eb\u06dc\u06e8\u06d8\u06e2\u06e2\u06e8\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8\u06e6\u06d8\u06e0\u06e0\u06dc\u06e8\u06d8\u06e1\u06eb\u06e4\u06e2\u06e1\u06e8\u06d8\u06d7\u06d9\u06e5\u06df\u06da\u06d8\u06e8\u06e2\u06e1\u06d8\u06e2\u06eb\u06d7\u06e2\u06e0\u06dc";
                    continue;
                case 96141740:
                    str = "\u06e6\u06e1\u06e8\u06d8\u06e6\u06ec\u06df\u06ec\u06dc\u06d8\u06e0\u06e8\u06d8\u06e8\u06dc\u06e4\u06db\u06e0\u06e4\u06e8\u06d7\u06db\u06df\u06e5\u06e4\u06e6\u06e6\u06eb\u06eb\u06db\u06df\u06e2\u06d8\u06e2\u06eb\u06dc\u06d8\u06e8\u06e6\u06d8\u06e7\u06e6\u06e2\u06d6\u06dc\u06ec\u06ec\u06e7\u06e8\u06e7\u06e2\u06e1\u06d8\u06e0\u06d6\u06d9";
                    continue;
                case 1008200551:
                    return;
                default:
                    continue;
            }
        }
    }
}
