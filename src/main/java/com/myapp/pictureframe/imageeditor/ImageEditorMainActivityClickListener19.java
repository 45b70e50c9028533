/*
 * Passes a click on a view to the activity held in f$0, calling its
 * _lambda$initAllForFilter$35$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity method
 * with that View. Control inside onClick moves through a while loop. Each pass hashes the current
 * state string, mixes the hash with constants and switches on the result. Only the case that
 * reaches return leaves the method.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class ImageEditorMainActivityClickListener19 implements View.OnClickListener {
    /**
     * This reference is set once in the constructor and read on every click.
     */
    public final ImageEditorMainActivity f$0;

    /**
     * The loop here needs no input beyond the starting literal, so every click follows the same
     * sequence of states.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String s = "\u06df\u06e0\u06dc\u06e7\u06d7\u06e4\u06d9\u06e6\u06d8\u06d8\u06d9\u06d9\u06e7\u06da\u06ec\u06e8\u06d8\u06d9\u06d8\u06e1\u06e6\u06e1\u06e2\u06e6\u06e8\u06e6\u06d8\u06e2\u06e8\u06e6\u06d6\u06e1\u06d7\u06dc\u06e5\u06d6\u06e4\u06db\u06e5\u06e5\u06d6\u06df\u06e7\u06db\u06ec\u06e2\u06dc\u06ec\u06df\u06e7\u06df\u06e1\u06e5\u06e6\u06d6\u06df\u06d6";
        // Each step is chosen by the hash of the current state string
        while (true) {
            // Because XOR by fixed values is reversible, one integer stands for each state
            // string's hash. Each case label is the hash of one required literal after the same
            // mixing, so the literals and operands must stay exactly as they are for the labels to
            // match.
            switch (s.hashCode() ^ 0x2f ^ 0xb1 ^ 0x277 ^ 0x138 ^ 0xc9 ^ 0x194 ^ 0xeb ^ 0x55f2742c) {
                // Like the next case, this one replaces the state without doing any other work.
                case -1355389191:
                    s = "\u06e4\u06db\u06da\u06da\u06eb\u06e8\u06e6\u06e7\u06d8\u06e6\u06d7\u06eb\u06e4\u06eb\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e5\u06db\u06e2\u06e5\u06d6\u06e2\u06e0\u06d6\u06da\u06d7\u06d8\u06d8\u06d8\u06eb\u06d6\u06e7\u06ec\u06df\u06d9\u06e1\u06ec\u06e8\u06d8\u06e1\u06e6\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8";
                    continue;
                case -1134432888:
                    s = "\u06ec\u06dc\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06d9\u06db\u06e6\u06e4\u06e7\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06e2\u06e6\u06e8\u06e8\u06d7\u06d7\u06d6\u06eb\u06e6\u06d8\u06e5\u06df\u06d6\u06d8\u06ec\u06da\u06e7\u06e0\u06e0\u06e1\u06d8\u06eb\u06e1\u06d8\u06dc\u06d6\u06d9\u06e5\u06eb\u06e1\u06d8\u06d9\u06e6\u06df\u06e1\u06da\u06e4\u06e7\u06e2\u06eb\u06eb\u06dc\u06d8\u06d8\u06e1\u06df\u06e7\u06e6\u06d7\u06e4\u06db\u06d8\u06e6\u06da\u06e5\u06e2\u06e6\u06e6\u06db\u06d9\u06d9\u06da\u06e7\u06d7\u06ec\u06da\u06e6\u06e7";
                    continue;
                case -472238972:
                    return;
                case 1904780664:
                    // This is the only statement in the method with an effect outside the
                    // listener. The clicked View goes to the activity as it arrived.
                    this.f$0._lambda$initAllForFilter$35$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(view);
                    s = "\u06e2\u06ec\u06eb\u06e2\u06d8\u06e6\u06d8\u06d6\u06ec\u06d6\u06d8\u06e4\u06e1\u06e6\u06d8\u06db\u06e1\u06d8\u06e5\u06e1\u06e8\u06e1\u06df\u06e6\u06d8\u06d8\u06df\u06e8\u06e4\u06db\u06dc\u06d8\u06da\u06e6\u06e1\u06e6\u06e8\u06e1\u06d8\u06d9\u06e7\u06ec\u06e7\u06e7\u06db\u06e0\u06e4\u06e0\u06d9\u06e8\u06d9\u06e8\u06e5\u06d9\u06e1\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8\u06e8\u06eb\u06ec\u06e2\u06db\u06e8\u06d8\u06e0\u06e6\u06eb\u06da\u06d8\u06e7\u06d6\u06db\u06db\u06d8";
                    continue;
                // An unmatched value keeps s as it is and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * Each listener is tied to the one activity given here for its whole life.
     */
    public ImageEditorMainActivityClickListener19(ImageEditorMainActivity imageEditorMainActivity) {
        this.f$0 = imageEditorMainActivity;
    }
}
