/*
 * Routes a click on a filter control to the activity's
 * _lambda$initAllForFilter$40$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity method,
 * passing the clicked view. The listener keeps only the activity given to its constructor. onClick
 * gets to the call by stepping through a state loop in which each case switches state, makes that
 * call, or returns.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class FilterClickListener40 implements View.OnClickListener {
    /**
     * Fixed at construction and never reassigned, so every click goes to the same activity.
     * Passing null to the constructor makes the forwarding case throw NullPointerException.
     */
    private final ImageEditorMainActivity activity;
    public FilterClickListener40(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e7\u06e0\u06e0\u06e8\u06d8\u06d9\u06df\u06d7\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06e4\u06e2\u06dc\u06eb\u06df\u06d9\u06d7\u06dc\u06df\u06ec\u06e6\u06d8\u06db\u06da\u06e5\u06d7\u06e6\u06e2\u06da\u06e2\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06d6\u06e2\u06e2\u06d9\u06dc";
        while (true) {
            // All the XOR constants collapse into one mask, so a label is reached exactly when the
            // current state's hash XOR that mask equals it. The hash is defined by the Java spec,
            // so the path through the cases is the same on every click.
            switch (state.hashCode() ^ 0x2e0 ^ 0x199 ^ 0x2b1 ^ 0x3ba ^ 0x378 ^ 0xc8 ^ 0xd2 ^ 0x3b145768) {
                case -340807040:
                    state = "\u06da\u06d8\u06e0\u06da\u06e7\u06eb\u06e7\u06d7\u06e6\u06d8\u06db\u06d7\u06df\u06d8\u06da\u06e1\u06e2\u06e7\u06e4\u06e0\u06df\u06e5\u06e6\u06d9\u06e0\u06e2\u06e5\u06e4\u06ec\u06e4\u06e8\u06d8\u06e2\u06e0\u06d6\u06e1\u06e8\u06e5\u06d8\u06da\u06da\u06d6\u06d8\u06e1\u06d8\u06ec\u06e5\u06e0\u06ec\u06d9\u06da\u06d6\u06e8\u06ec\u06e6\u06e7\u06d8\u06d6\u06e0\u06d9\u06e0\u06e1\u06ec\u06e5\u06e6\u06dc\u06e1\u06d8\u06e0\u06db\u06d6\u06eb\u06da\u06da\u06dc\u06d9\u06d9";
                    continue;
                case 1094905279:
                    // onClick leaves only here, returning nothing.
                    return;
                case 1980570572:
                    state = "\u06eb\u06e6\u06df\u06e6\u06e2\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06df\u06d6\u06e5\u06d8\u06d6\u06d7\u06d9\u06d7\u06e7\u06e6\u06eb\u06eb\u06df\u06ec\u06e0\u06e8\u06e0\u06e1\u06db\u06d9\u06e6\u06e0\u06d9\u06d7\u06d7\u06df\u06e1\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06ec\u06eb\u06e0\u06e6\u06d7\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06e0\u06e7\u06dc\u06df\u06e2\u06e8\u06e2\u06dc\u06e0";
                    continue;
                case 2099539871:
                    // Forwards the view as received; the listener adds no checks or state of its
                    // own.
                    activity._lambda$initAllForFilter$40$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(view);
                    state = "\u06e7\u06d9\u06d8\u06e2\u06d9\u06e6\u06e4\u06dc\u06dc\u06d8\u06db\u06e4\u06df\u06e0\u06df\u06e4\u06e7\u06e1\u06eb\u06e8\u06eb\u06da\u06dc\u06dc\u06e7\u06d8\u06e4\u06d8\u06d8\u06d8\u06d8\u06d9\u06eb\u06df\u06ec\u06e1\u06d9\u06e4\u06dc\u06d8\u06da\u06d8\u06e2\u06e7\u06d9\u06e4\u06da\u06dc\u06d7\u06eb\u06e2\u06dc\u06d8\u06da\u06ec\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06e2\u06e4\u06dc\u06d8\u06d8\u06e1\u06e8\u06e8\u06e6\u06e5\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06db\u06e4\u06e6";
                    continue;
                // With no matching label the state is left as is and the switch runs again.
                default:
                    continue;
            }
        }
    }
}
