/*
 * Turns a click on a View into a call to the activity's
 * _lambda$allClikes$0$com_myapp_pictureframe_imageeditor_SkinSmoothningActivity handler, passing
 * the clicked view through unchanged. The activity reference given at construction is the only
 * state the listener holds. onClick loops over a switch keyed on a string's hash. One case makes
 * the handler call and then swaps in a new string, one case returns, and the remaining listed
 * cases only swap strings.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class SkinSmoothningClickListener implements View.OnClickListener {
    /**
     * Final and set once in the constructor, so every click on this listener goes to the same
     * activity instance.
     */
    public final SkinSmoothningActivity activity;

    public SkinSmoothningClickListener(SkinSmoothningActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine: the hash of the state string selects the next step until the return case is reached
        String s = "\u06e2\u06d9\u06e5\u06e4\u06da\u06e8\u06d8\u06e6\u06e8\u06e6\u06e0\u06eb\u06da\u06e2\u06e8\u06d8\u06e7\u06e5\u06eb\u06dc\u06dc\u06db\u06ec\u06e2\u06e6\u06d6\u06df\u06e2\u06eb\u06eb\u06da\u06dc\u06e7\u06d8\u06e5\u06dc\u06e5\u06d6\u06e2\u06e1\u06e6\u06e2\u06d7\u06e5\u06e2\u06d6\u06ec\u06d8\u06dc\u06df\u06e6\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06e6\u06e7\u06e6\u06d6\u06d6\u06d8\u06d8\u06e0\u06eb\u06ec\u06e5\u06d9\u06d6\u06d8\u06e2\u06e0\u06da\u06e0\u06e5\u06e4";
        while (true) {
            // XOR is associative, so the chain of constants folds into one fixed mask applied to
            // s.hashCode(). XOR with a fixed value is one-to-one, so each case label matches
            // exactly one hash value of s.
            switch (s.hashCode() ^ 0x2ab ^ 0x13a ^ 0x10c ^ 0x297 ^ 0x53 ^ 0x11b ^ 0x376 ^ 0x7b43dfc8) {
                case -1538201656:
                    s = "\u06d7\u06e7\u06e6\u06d8\u06df\u06e7\u06e1\u06d8\u06e1\u06eb\u06d8\u06df\u06d8\u06e7\u06d8\u06e6\u06e0\u06d7\u06d9\u06e7\u06d8\u06d8\u06e4\u06d7\u06e4\u06dc\u06da\u06e8\u06d8\u06e4\u06e6\u06e5\u06d8\u06e4\u06eb\u06e0\u06ec\u06e5\u06e1\u06d8\u06eb\u06d8\u06df\u06d6\u06e1\u06e8\u06d8\u06e8\u06dc\u06e5\u06d8\u06db\u06e5\u06ec\u06e0\u06dc\u06e8\u06df\u06e8\u06e5\u06e8\u06d7\u06e7";
                    continue;
                case -110851967:
                    // This is the method's only return statement, and nothing after the switch
                    // runs.
                    return;
                case -56301043:
                    s = "\u06df\u06d7\u06d7\u06eb\u06e5\u06d8\u06ec\u06e2\u06dc\u06dc\u06d9\u06e8\u06e6\u06d9\u06df\u06e7\u06d7\u06dc\u06d7\u06da\u06e6\u06d8\u06d9\u06e5\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8\u06e0\u06d6\u06e5\u06ec\u06e4\u06e1\u06d8\u06df\u06e7\u06e0\u06d6\u06e8\u06e8\u06d8\u06d6\u06df\u06d8\u06d7\u06eb\u06da\u06d6\u06e5\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e7\u06df";
                    continue;
                case 670658430:
                    // The handler call is made only in this branch. An exception thrown by the
                    // handler leaves onClick at once and skips the reassignment of s below.
                    activity._lambda$allClikes$0$com_myapp_pictureframe_imageeditor_SkinSmoothningActivity(view);
                    s = "\u06e8\u06da\u06d6\u06dc\u06ec\u06d8\u06dc\u06da\u06e6\u06e5\u06d7\u06d8\u06d8\u06e4\u06eb\u06e2\u06d8\u06d9\u06e4\u06e1\u06d9\u06ec\u06ec\u06d7\u06e2\u06d7\u06eb\u06e7\u06db\u06eb\u06e0\u06db\u06e4\u06e2\u06e2\u06dc\u06e6\u06e7\u06e0\u06d9\u06e5\u06e2\u06df\u06e1\u06db\u06d9\u06e2\u06d6\u06d8\u06dc\u06e8\u06da\u06e1\u06df\u06e6\u06d9\u06e7\u06db\u06e6\u06eb\u06d8\u06d8\u06d9\u06d6\u06d8\u06d8";
                    continue;
                // A hash that matches no label goes back into the switch with s unchanged.
                default:
                    continue;
            }
        }
    }
}
