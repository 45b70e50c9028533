/*
 * Routes a text-background item click from TextBackgroundAdapter to EditImageActivity. The
 * constructor keeps the activity, and onItemClick drives a loop in which a string state picks the
 * next switch case by its hash. One case hands the clicked view and position to the activity,
 * another ends the method, and the remaining cases only move to a new state.
 */
package com.myapp.pictureframe.activity;

import android.view.View;

import com.myapp.pictureframe.adapter.TextBackgroundAdapter;

public final class EditImageTextBgClickListener implements TextBackgroundAdapter.TextBGClickListener {
    public final EditImageActivity activity;

    /**
     * No null check is made here, so passing null defers the failure to a NullPointerException at
     * the handler call.
     */
    public EditImageTextBgClickListener(EditImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int i) {
        // State machine keyed on the string's hash; forwards the click once, then returns
        String state = "\u06dc\u06e0\u06e1\u06e6\u06da\u06d8\u06d8\u06df\u06e8\u06e1\u06d7\u06d7\u06d8\u06d6\u06ec\u06e0\u06e2\u06e8\u06d8\u06df\u06e4\u06e2\u06eb\u06e5\u06e5\u06df\u06dc\u06d7\u06e0\u06e0\u06ec\u06e7\u06db\u06d8\u06d8\u06e2\u06e2\u06e1\u06d7\u06e2\u06d7\u06e4\u06df\u06d6\u06d8\u06e5\u06df\u06d7\u06eb\u06db\u06e4\u06e7\u06d9\u06da\u06ec\u06e6\u06ec\u06e5\u06e4\u06e6\u06e8\u06e0\u06e2\u06d6\u06db\u06d6\u06db\u06dc\u06e0\u06d6\u06e5\u06e0\u06e6\u06d7\u06d9";
        while (true) {
            // The small hex values and the large one fold into one fixed mask, because XOR is
            // associative. Since String.hashCode is defined by the Java spec, each literal always
            // selects the same label, and editing a literal or a constant means recomputing the
            // labels.
            switch (state.hashCode() ^ 0x10e ^ 0x32d ^ 0x15d ^ 0x14e ^ 0x2b4 ^ 0x3fa ^ 0xd8 ^ 0x62bc6060) {
                case -2107220482:
                    // This assignment, like those at the other non-returning cases without a call,
                    // performs no work beyond choosing the state for the next pass.
                    state = "\u06da\u06d6\u06e4\u06e5\u06da\u06d9\u06e8\u06e8\u06e7\u06e0\u06e4\u06e0\u06e8\u06dc\u06e6\u06d8\u06da\u06e5\u06e6\u06d8\u06e1\u06dc\u06d7\u06da\u06dc\u06e7\u06d6\u06e7\u06d8\u06eb\u06e6\u06d6\u06df\u06e6\u06d7\u06db\u06ec\u06e8\u06e5\u06e6\u06e5\u06e7\u06d8\u06e1\u06d8\u06e7\u06db\u06e6\u06e1\u06d7\u06d7\u06dc\u06da\u06d8\u06d8\u06e0\u06da\u06db\u06e5\u06e0\u06e1\u06e4\u06eb\u06d8\u06e5\u06dc\u06d9\u06d8\u06e0\u06d9\u06e1\u06d8\u06d8\u06db\u06d6\u06dc";
                    break;
                case -1586864099:
                    // This is the only exit from the loop. Reaching it depends on the chain of
                    // assigned states eventually producing this label.
                    return;
                case -213976794:
                    state = "\u06d9\u06e4\u06e5\u06d8\u06df\u06e6\u06e8\u06e0\u06e0\u06e0\u06e4\u06d7\u06e1\u06d8\u06eb\u06df\u06d9\u06db\u06d6\u06d7\u06e0\u06d9\u06e4\u06d9\u06e8\u06dc\u06e2\u06e5\u06e4\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8\u06d7\u06eb\u06e0\u06da\u06e7\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06dc\u06e0\u06e6\u06dc\u06e1\u06da\u06ec\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8\u06db\u06df\u06ec\u06d7\u06e2\u06dc\u06d8\u06e4\u06e5\u06e1";
                    break;
                case 882800188:
                    // Both the view and the position go to the activity exactly as the adapter
                    // supplied them, with no check of either value here. Any exception the handler
                    // throws leaves the loop.
                    activity._lambda$onCreate$3$com_myapp_pictureframe_activity_EditImageActivity(view, i);
                    state = "\u06e4\u06ec\u06d6\u06e7\u06e1\u06e7\u06d8\u06d7\u06da\u06d6\u06e5\u06eb\u06e1\u06d8\u06da\u06ec\u06e0\u06d8\u06d9\u06d7\u06ec\u06ec\u06ec\u06e6\u06db\u06d9\u06d6\u06e1\u06e7\u06d8\u06e7\u06d9\u06d7\u06e1\u06e8\u06d8\u06e5\u06eb\u06d8\u06ec\u06eb\u06da\u06e1\u06df\u06e5\u06d8\u06e5\u06e1\u06db\u06db\u06eb\u06e7\u06e4\u06ec\u06dc\u06eb\u06e8\u06df\u06e5\u06db\u06e6\u06d9\u06e4\u06d7\u06dc\u06e6\u06e6\u06e8\u06db\u06e5\u06d8\u06eb\u06d8\u06e4\u06da\u06dc\u06e5\u06d8\u06e1\u06e0\u06e2\u06d8\u06ec\u06db\u06d9\u06ec\u06d7";
                    break;
                case 1769281464:
                    state = "\u06e1\u06da\u06e5\u06d8\u06e0\u06db\u06e0\u06ec\u06d6\u06e5\u06d8\u06da\u06db\u06d9\u06ec\u06e2\u06e4\u06e4\u06e0\u06e8\u06d8\u06eb\u06eb\u06e8\u06d7\u06e0\u06e1\u06d8\u06d7\u06db\u06e5\u06e5\u06d9\u06d6\u06d8\u06d8\u06e0\u06e0\u06d8\u06d8\u06e5\u06d8\u06e1\u06e7\u06e8\u06d8\u06ec\u06e5\u06d8\u06db\u06df\u06e4\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8\u06e8\u06e0\u06e1\u06e8\u06d9\u06da\u06d8\u06e0\u06d8\u06d8\u06da\u06eb\u06e6\u06e4\u06dc\u06e5\u06d8\u06d9\u06d9\u06dc\u06e4\u06e7\u06e5\u06ec\u06d6\u06e8\u06e0\u06e2\u06e4";
                    break;
                // Default leaves state unchanged, so an unmatched hash would loop on the same
                // value forever. Each assigned literal must hash to a listed label.
                default:
                    break;
            }
        }
    }
}
