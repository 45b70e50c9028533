/*
 * Turns a click on a view into a call on the SettingActivity that created this listener, passing
 * only the clicked view. The single final field holds the activity reference given to the
 * constructor. onClick loops over a switch whose key comes from a string's hash. Each matching
 * case either reassigns the string, makes the activity call, or returns.
 */
package com.myapp.pictureframe.activity;

import android.view.View;

public final class SettingActivityOnCreateClickListener4 implements View.OnClickListener {
    /**
     * Set once in the constructor and never null-checked, so a null activity only surfaces as an
     * exception in the case that calls into it.
     */
    public final SettingActivity settingActivity;

    public SettingActivityOnCreateClickListener4(final SettingActivity settingActivity) {
        this.settingActivity = settingActivity;
    }

    @Override
    public final void onClick(final View view) {
        // Steps through states keyed by the string's hash until the return state is reached.
        String liters = "\u06ec\u06eb\u06e8\u06d8\u06e8\u06e0\u06dc\u06da\u06e2\u06eb\u06e6\u06d8\u06d8\u06e8\u06e1\u06e0\u06d9\u06db\u06ec\u06db\u06e5\u06e8\u06ec\u06d8\u06e6\u06da\u06df\u06e6\u06e5\u06e1\u06d8\u06e4\u06e2\u06dc\u06e6\u06e5\u06d9\u06e0\u06e6\u06e6\u06df\u06e0\u06d6\u06d9\u06db\u06d7\u06e6\u06eb\u06e2\u06db\u06d9\u06e4\u06e7\u06df\u06e6\u06d7\u06e8\u06d6\u06e6\u06db\u06e6\u06ec\u06db\u06e4\u06df\u06df\u06e7\u06df\u06db\u06e7\u06e8\u06d8";
        while(true) {
            // XOR with these constants is a fixed one-to-one transform of the hash, so two
            // different strings never share a case label.
            switch(liters.hashCode() ^ 0x17 ^ 0x13c ^ 0x140 ^ 0x202 ^ 0x128 ^ 0x76 ^ 0x284 ^ 0x760040f8) {
                default: {
                    // With no matching label, the string stays the same and the loop recomputes
                    // the same key.
                    continue;
                }
                case 563450221: {
                    // The clicked view is handed straight through; any exception from the activity
                    // method propagates out of onClick unhandled.
                    this.settingActivity._lambda$onCreate$4$com_myapp_pictureframe_activity_SettingActivity(view);
                    // The new string selects the state for the next loop pass.
                    liters = "\u06ec\u06d9\u06e6\u06e5\u06eb\u06e1\u06d8\u06da\u06db\u06ec\u06e7\u06e6\u06db\u06e7\u06e5\u06eb\u06e6\u06e7\u06d8\u06df\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06df\u06df\u06d7\u06d6\u06ec\u06e4\u06eb\u06d9\u06e6\u06d8\u06d7\u06e0\u06e8\u06e6\u06e4\u06eb\u06e2\u06eb\u06e7\u06e5\u06d7\u06da\u06d9\u06df\u06e4\u06d8\u06d8\u06e5\u06d8\u06e0\u06e6\u06e1\u06d8\u06db\u06db\u06da\u06d6\u06d9\u06e1\u06d8\u06e2\u06e4\u06e8\u06d8\u06da\u06e2\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06db\u06e0\u06dc\u06e8\u06e8\u06db\u06eb\u06da\u06e6\u06db\u06d6\u06d8";
                    continue;
                }
                case -735870431: {
                    liters = "\u06d8\u06db\u06e2\u06e6\u06ec\u06e2\u06dc\u06e1\u06d7\u06dc\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06e5\u06d8\u06e0\u06d6\u06e5\u06e8\u06d8\u06d7\u06df\u06ec\u06dc\u06e2\u06e2\u06d8\u06e8\u06ec\u06e4\u06e5\u06d9\u06e5\u06d6\u06d8\u06e7\u06ec\u06e8\u06d8\u06d7\u06e7\u06e8\u06dc\u06db\u06e2\u06da\u06e5\u06d8\u06d8\u06e7\u06e6\u06eb\u06dc\u06e2\u06df";
                    continue;
                }
                case 997233499: {
                    liters = "\u06d9\u06e5\u06dc\u06da\u06e2\u06e8\u06e2\u06d7\u06d6\u06d8\u06e6\u06e8\u06e0\u06e7\u06e7\u06dc\u06e5\u06d6\u06dc\u06df\u06e5\u06e5\u06d8\u06d8\u06ec\u06db\u06e6\u06d7\u06d6\u06ec\u06e2\u06d7\u06d8\u06e6\u06d8\u06e5\u06e8\u06e6\u06d8\u06dc\u06e0\u06d8\u06e2\u06eb\u06d8\u06db\u06eb\u06d6\u06d8\u06d9\u06d7\u06ec\u06d6\u06e5\u06ec\u06e4\u06d7\u06dc\u06d8";
                    continue;
                }
                case 780362290: {
                    // The only way out of the loop besides an exception.
                    return;
                }
            }
        }
    }
}
