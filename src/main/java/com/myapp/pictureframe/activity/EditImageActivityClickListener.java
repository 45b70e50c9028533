/*
 * Passes a click on an Android view to the editing activity the listener was built with. onClick
 * runs a loop in which the hash of the current state string, XORed with a fixed chain of
 * constants, selects a case. One case hands the clicked view to the activity's
 * _lambda$onCreate$5$com_myapp_pictureframe_activity_EditImageActivity method, two cases only pick
 * a new state string, and one case returns. The activity reference set by the constructor is the
 * only state the listener keeps.
 */
package com.myapp.pictureframe.activity;

import android.view.View;

public final class EditImageActivityClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor, so every click reaches the same activity; onClick copies it
     * into a local before the loop starts.
     */
    public final EditImageActivity activity;

    public EditImageActivityClickListener(EditImageActivity editImageActivity) {
        this.activity = editImageActivity;
    }

    @Override
    public final void onClick(View view) {
        String str;
        // Starting state, whose hash decides the first case taken; each pass then swaps it for the
        // string the matched case chose.
        String str2 = "\u06d9\u06d6\u06e6\u06d8\u06e1\u06db\u06d8\u06df\u06dc\u06d6\u06e1\u06e4\u06e0\u06e1\u06ec\u06dc\u06d9\u06e4\u06dc\u06d8\u06e5\u06d7\u06d8\u06d8\u06d8\u06e5\u06d8\u06dc\u06e8\u06e8\u06e2\u06db\u06e5\u06e1\u06e4\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e6\u06e5\u06d6\u06d8\u06e6\u06e1\u06d7\u06db\u06d6\u06e6\u06d8\u06ec\u06df\u06e4\u06ec\u06e1\u06e6\u06d8\u06e4\u06df\u06e5\u06e4\u06e0\u06e2\u06eb\u06e8\u06e0";
        EditImageActivity editImageActivity = this.activity;
        // Flattened control flow: the state string's hash selects the next step.
        while (true) {
            // The XOR chain is applied on every pass, so whether a state hits a case label depends
            // on the string and on every one of these constants together; changing any constant
            // changes which case each state reaches.
            switch ((str2.hashCode() ^ 0x35a ^ 0x2ec ^ 0x2b0 ^ 0x57 ^ 0x289 ^ 0x40 ^ 0x382) ^ 0xa1f2e22) {
                case -1009417397:
                    return;
                case -749638407:
                    // The view given to onClick is passed on unchanged, and an exception thrown by
                    // the activity method leaves the loop and reaches the caller.
                    editImageActivity._lambda$onCreate$5$com_myapp_pictureframe_activity_EditImageActivity(view);
                    str = "\u06e6\u06e1\u06eb\u06eb\u06da\u06d8\u06d8\u06d9\u06d6\u06d8\u06ec\u06d9\u06e1\u06e7\u06dc\u06e5\u06da\u06e1\u06e6\u06d6\u06ec\u06e6\u06d7\u06d8\u06e2\u06e2\u06e6\u06d7\u06d6\u06dc\u06e5\u06e6\u06ec\u06dc\u06da\u06d8\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06ec\u06eb\u06d9\u06d9\u06d9\u06da\u06d9\u06e1\u06e1\u06eb\u06db\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06dc\u06dc\u06e8\u06e2\u06d8\u06e1\u06eb\u06e4\u06d9";
                    break;
                case 261698348:
                    str = "\u06df\u06e7\u06d7\u06e2\u06e8\u06e4\u06dc\u06e8\u06e4\u06eb\u06d8\u06e7\u06d8\u06e2\u06df\u06e0\u06d9\u06da\u06d8\u06da\u06d9\u06dc\u06d8\u06e8\u06db\u06d8\u06d9\u06e5\u06db\u06ec\u06dc\u06e4\u06da\u06dc\u06d6\u06e7\u06e7\u06e0\u06d6\u06db\u06e0\u06dc\u06e1\u06dc\u06e5\u06e6\u06ec\u06e8\u06e0\u06e6\u06d8\u06e8\u06e8\u06d6\u06da\u06e8\u06e8\u06e5\u06e4\u06d8\u06eb\u06d9\u06e5\u06da\u06d6\u06d8";
                    break;
                case 1600458778:
                    str = "\u06e2\u06eb\u06e5\u06eb\u06d6\u06d8\u06d8\u06e0\u06d9\u06da\u06e6\u06d8\u06eb\u06eb\u06e5\u06e8\u06d8\u06da\u06e2\u06d6\u06df\u06db\u06d6\u06db\u06ec\u06d7\u06ec\u06e8\u06e1\u06d8\u06d6\u06e2\u06e1\u06df\u06da\u06e0\u06df\u06e1\u06ec\u06e7\u06ec\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06da\u06e8\u06eb\u06e2\u06d8\u06e6\u06e4\u06da\u06e1\u06d6\u06eb\u06e7\u06e6\u06e6\u06ec\u06ec\u06e8\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e5\u06e8\u06d8\u06e4\u06dc\u06e8\u06d8\u06e8\u06e7\u06e1\u06ec\u06e8\u06da\u06ec\u06e0\u06eb\u06e1\u06d9\u06e5\u06d8";
                    break;
                // A hash that matches no label keeps str2 as it is, so the next pass tests the
                // same hash again.
                default:
                    str = str2;
                    break;
            }
            // The chosen string becomes the state for the next pass; the loop ends normally only
            // through the case that returns.
            str2 = str;
        }
    }
}
