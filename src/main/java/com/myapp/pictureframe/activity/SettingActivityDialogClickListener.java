/*
 * Adapts a click on a view into a call on the owning SettingActivity, handing over the int array,
 * text view and dialog captured when the listener was built, together with the clicked view. The
 * constructor stores all four references in final fields, and onClick only reads them and passes
 * them on. What happens to the array, the text view or the dialog is decided inside the activity
 * method, not here.
 */
package com.myapp.pictureframe.activity;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

public final class SettingActivityDialogClickListener implements View.OnClickListener {
    public final SettingActivity settingActivity;
    /**
     * The field keeps the caller's array reference, not a copy, so element writes made elsewhere
     * before the click are what the activity method receives.
     */
    public final int[] values;
    public final TextView textView;
    public final Dialog dialog;

    /**
     * The constructor performs no null checks; a null reference is stored as is and reaches the
     * activity method unchanged when a click arrives.
     */
    public SettingActivityDialogClickListener(final SettingActivity settingActivity, final int[] values, final TextView textView, final Dialog dialog) {
        this.settingActivity = settingActivity;
        this.values = values;
        this.textView = textView;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(final View view) {
        // Steps through states keyed by the string's hash until the return state is reached.
        String liters = "\u06db\u06e6\u06e4\u06e5\u06e0\u06d6\u06e7\u06df\u06dc\u06d6\u06dc\u06d8\u06d8\u06da\u06ec\u06dc\u06e4\u06ec\u06e4\u06e1\u06e7\u06d6\u06e2\u06e8\u06e6\u06db\u06ec\u06e0\u06e4\u06e8\u06d7\u06e2\u06db\u06e2\u06e1\u06d7\u06ec\u06e5\u06dc\u06d8\u06e1\u06dc\u06e6\u06eb\u06e5\u06e6\u06d8";
        while(true) {
            // The key is the current string's hash code XORed with fixed constants, a one-to-one
            // mapping, so each distinct hash can match at most one case label.
            switch(liters.hashCode() ^ 0x2cf ^ 0x2b6 ^ 0x1a6 ^ 0x114 ^ 0x293 ^ 0x195 ^ 0x116 ^ 0xbeb469c9) {
                default: {
                    // An unmatched key leaves the string as it is and evaluates the same key
                    // again.
                    continue;
                }
                case 1946689971: {
                    // Passes the stored array, text view and dialog, plus the clicked view, to the
                    // activity; an exception thrown there leaves onClick at once, because nothing
                    // in this loop catches it.
                    this.settingActivity._lambda$dialogBox$8$com_myapp_pictureframe_activity_SettingActivity(this.values, this.textView, this.dialog, view);
                    // Replacing the string is the only way to move to another case on the next
                    // pass.
                    liters = "\u06da\u06e7\u06e8\u06e8\u06d7\u06e1\u06e8\u06ec\u06eb\u06ec\u06df\u06e4\u06d8\u06d7\u06e5\u06df\u06e5\u06e6\u06e0\u06df\u06d6\u06d8\u06df\u06d8\u06d8\u06eb\u06e2\u06e2\u06eb\u06ec\u06e7\u06dc\u06dc\u06e1\u06dc\u06e8\u06d8\u06df\u06d6\u06da\u06db\u06d8\u06e2\u06df\u06dc\u06d8\u06e1\u06df\u06d6\u06d8\u06e1\u06e5\u06e8\u06e5\u06da\u06d6";
                    continue;
                }
                case 1669118984: {
                    liters = "\u06e7\u06db\u06d9\u06da\u06d9\u06e1\u06df\u06d9\u06e6\u06e2\u06d7\u06e5\u06e2\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8\u06e8\u06dc\u06e1\u06da\u06d6\u06e8\u06d8\u06e4\u06db\u06d7\u06d9\u06d7\u06d8\u06d8\u06ec\u06e4\u06d8\u06d8\u06dc\u06e0\u06da\u06e7\u06d8\u06e0\u06d9\u06d9\u06d6\u06d7\u06d6\u06e6";
                    continue;
                }
                case 1620882975: {
                    // The one normal exit from onClick.
                    return;
                }
                case -415431197: {
                    liters = "\u06e4\u06eb\u06e8\u06d8\u06da\u06e7\u06e6\u06eb\u06e6\u06d8\u06d9\u06e4\u06d9\u06e7\u06dc\u06df\u06da\u06e8\u06ec\u06e0\u06d8\u06d8\u06e4\u06e7\u06d6\u06e1\u06d8\u06e0\u06d7\u06da\u06dc\u06d8\u06e5\u06df\u06e6\u06eb\u06e1\u06df\u06e5\u06d8\u06e1\u06e0\u06e1\u06e6\u06d8\u06df\u06d8\u06e6\u06e0\u06e5\u06e1\u06dc\u06d6\u06e1\u06d8\u06e0\u06e1\u06d6\u06e0\u06df\u06ec\u06da\u06e2\u06e4\u06e8\u06da\u06dc\u06d8\u06e0\u06da\u06eb\u06e8\u06d8\u06df\u06eb\u06e4\u06dc\u06d9\u06db\u06dc\u06db\u06e8\u06e6\u06d8\u06d6\u06e5\u06d9";
                    continue;
                }
            }
        }
    }
}
