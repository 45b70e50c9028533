/*
 * Hands a view click to the activity's clicksForText handler numbered 5. Construction stores the
 * activity, and onClick walks a loop of string states in which one state makes that call and
 * another ends the method. No other work is done, and the only per-instance data is the activity
 * reference.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class ClicksForTextListener5 implements View.OnClickListener {

    /**
     * The activity whose clicksForText handler 5 receives the click. It is final, so one listener
     * always targets the same activity.
     */
    public final ImageEditorMainActivity activity;

    /**
     * The reference is kept as given. Nothing checks it for null here, so a null activity would
     * only fail once the dispatch reaches the call.
     */
    public ClicksForTextListener5(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    /**
     * Each pass turns s into a switch key by hashing it and XOR-ing the result with eight fixed
     * constants. Of the four labelled cases, two only replace s, one calls the activity and then
     * replaces s, and one returns.
     */
    @Override
    public final void onClick(View view) {
        // State machine keyed on string hashes; forwards the click to the activity once, then returns.
        String s = "\u06d7\u06dc\u06d7\u06e7\u06ec\u06dc\u06d8\u06ec\u06e6\u06e0\u06e6\u06e7\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06df\u06d9\u06e0\u06d6\u06d7\u06e6\u06e5\u06e4\u06dc\u06e2\u06e4\u06e1\u06d8\u06e0\u06d6\u06e7\u06d8\u06ec\u06e5\u06d8\u06d9\u06d9\u06da\u06d9\u06d7\u06d7\u06d8\u06e4\u06d9\u06df\u06dc\u06e7\u06e7\u06e8\u06e5\u06db\u06df\u06db\u06db\u06e5\u06d8\u06e7\u06ec\u06dc\u06e7\u06d7\u06df\u06da\u06e4\u06e8";
        while (true) {
            // Because XOR is applied to the whole chain, these constants and the case labels
            // depend on each other. Editing one requires recomputing the labels, or no case will
            // match.
            switch (s.hashCode() ^ 0x1df ^ 0x1e3 ^ 0x1df ^ 0xe ^ 0xca ^ 0x203 ^ 0x371 ^ 0xe4818adc) {
                case -1730092138:
                    // The clicked view is passed through unchanged to handler 5. This is the only
                    // place the listener touches the activity.
                    activity._lambda$clicksForText$5$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(view);
                    // Setting s after the call makes the next pass pick a different case instead
                    // of repeating this one with the same key.
                    s = "\u06e0\u06eb\u06e6\u06d8\u06d8\u06e5\u06d6\u06da\u06e8\u06d6\u06d7\u06e5\u06e2\u06e6\u06e1\u06e1\u06e4\u06d7\u06eb\u06e4\u06e4\u06df\u06dc\u06d9\u06d7\u06dc\u06e5\u06e4\u06d8\u06e5\u06e6\u06d8\u06e7\u06e7\u06e8\u06e4\u06e8\u06dc\u06e2\u06e6\u06d9\u06df\u06d9\u06d9\u06db\u06d8\u06d6\u06d8\u06ec\u06e4\u06e6\u06db\u06d8\u06e4\u06d9\u06d7\u06e8\u06d8\u06e5\u06d7\u06ec\u06ec\u06db\u06d9\u06e0\u06e1\u06da\u06e7\u06da\u06d9\u06d6\u06dc\u06e4\u06dc\u06e8\u06e2\u06dc\u06e0\u06df\u06e7\u06eb\u06e6\u06dc\u06d8";
                    continue;
                case -1342174860:
                    s = "\u06e4\u06e0\u06dc\u06db\u06db\u06eb\u06ec\u06d9\u06e1\u06d8\u06e0\u06db\u06e7\u06e5\u06d8\u06d8\u06e7\u06eb\u06e8\u06d8\u06da\u06d9\u06e4\u06e2\u06d6\u06e1\u06d8\u06d8\u06dc\u06e4\u06df\u06d9\u06e8\u06e5\u06d7\u06e2\u06e0\u06e0\u06e2\u06d8\u06e0\u06d7\u06d8\u06eb\u06e5\u06db\u06db\u06e8\u06d8\u06e8\u06d9\u06e6\u06d8\u06d6\u06d9\u06eb\u06e0\u06db\u06e5\u06d8\u06d8\u06eb\u06d7\u06e7\u06d9\u06e2\u06df\u06da\u06d9\u06e7\u06e0\u06da\u06d7\u06da\u06df\u06e1\u06db\u06e5\u06df\u06eb\u06e5\u06e5\u06e5\u06dc\u06d8\u06d7\u06ec\u06df";
                    continue;
                // This is the single way out of the loop, so reaching it is what lets onClick
                // return to the caller.
                case 213489796:
                    return;
                case 483330218:
                    s = "\u06d8\u06eb\u06d6\u06d8\u06df\u06df\u06dc\u06e2\u06e8\u06d6\u06db\u06d9\u06dc\u06ec\u06e4\u06e1\u06d8\u06e6\u06ec\u06e4\u06e4\u06da\u06e4\u06e2\u06e5\u06e4\u06df\u06d7\u06d8\u06d8\u06e2\u06d7\u06e6\u06d8\u06e0\u06eb\u06dc\u06d8\u06da\u06e7\u06dc\u06db\u06d9\u06d8\u06d8\u06da\u06da\u06e5\u06d8\u06dc\u06d9\u06d6\u06df\u06d7\u06e5\u06d9\u06e4\u06e1\u06d8\u06ec\u06d9\u06d8\u06ec\u06e7\u06dc\u06d7\u06d9\u06e6\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06df\u06e6\u06d8\u06e7\u06d9\u06db";
                    continue;
                // A key matching no label loops again with s unchanged.
                default:
                    continue;
            }
        }
    }
}
