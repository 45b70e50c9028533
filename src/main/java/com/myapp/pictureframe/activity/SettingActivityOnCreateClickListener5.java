/*
 * Relays a click to a SettingActivity method, giving it the view that was clicked. The activity
 * comes in through the constructor and stays fixed for the listener's lifetime. onClick drives a
 * loop whose switch key is derived from a string's hash code. Its cases either replace the string,
 * call the activity, or return from the method.
 */
package com.myapp.pictureframe.activity;

import android.view.View;

public final class SettingActivityOnCreateClickListener5 implements View.OnClickListener {
    /**
     * Final and assigned only in the constructor, so every click this listener handles goes to the
     * same activity instance.
     */
    public final SettingActivity settingActivity;

    public SettingActivityOnCreateClickListener5(final SettingActivity settingActivity) {
        this.settingActivity = settingActivity;
    }

    @Override
    public final void onClick(final View view) {
        // Steps through states keyed by the string's hash until the return state is reached.
        String liters = "\u06ec\u06db\u06dc\u06d8\u06e8\u06e2\u06e7\u06eb\u06db\u06e6\u06d7\u06d7\u06dc\u06d8\u06d9\u06e8\u06e2\u06ec\u06e2\u06d6\u06db\u06e4\u06eb\u06e5\u06e7\u06d8\u06e1\u06ec\u06ec\u06e7\u06e1\u06e4\u06eb\u06da\u06dc\u06e4\u06e6\u06da\u06df\u06da\u06d9\u06e8\u06e1\u06e8\u06eb\u06ec\u06d6\u06d6\u06d6\u06da\u06d9\u06d8\u06e5\u06d8\u06e8\u06e6\u06d8\u06e8\u06d7\u06e5\u06d8\u06e4\u06e4\u06df\u06e1\u06df\u06d8\u06e4\u06dc\u06dc\u06e7\u06d8\u06e5\u06e1\u06dc\u06e7\u06e4\u06e0\u06db\u06d7\u06e6\u06d9\u06dc\u06d9\u06d8";
        while(true) {
            // The hash is XORed with constants; because XOR is reversible, each case label matches
            // exactly one hash value.
            switch(liters.hashCode() ^ 0x236 ^ 0x36c ^ 0x386 ^ 0x162 ^ 0x261 ^ 0x1ca ^ 0x130 ^ 0x5696ddc4) {
                default: {
                    // No label matched: nothing changes, and the same key is switched on again.
                    continue;
                }
                case 1860288023: {
                    // Forwards the clicked view unchanged. If the activity method throws, the
                    // exception escapes onClick, since no catch surrounds the loop.
                    this.settingActivity._lambda$onCreate$5$com_myapp_pictureframe_activity_SettingActivity(view);
                    // Assigning a new string is what advances the loop to a different case.
                    liters = "\u06eb\u06e8\u06e1\u06df\u06dc\u06e7\u06e1\u06e5\u06d9\u06d7\u06e6\u06e7\u06d8\u06d9\u06d9\u06e8\u06d8\u06df\u06d8\u06ec\u06eb\u06e2\u06d9\u06e0\u06d7\u06d8\u06d6\u06df\u06e1\u06d8\u06e7\u06e5\u06e2\u06eb\u06eb\u06da\u06ec\u06d7\u06ec\u06dc\u06df\u06e7\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06e0\u06e5\u06e6\u06dc\u06e2\u06d9\u06d8\u06e5\u06e5\u06d8";
                    continue;
                }
                case 1692256031: {
                    liters = "\u06e8\u06d6\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06d9\u06eb\u06e5\u06ec\u06e1\u06d7\u06e0\u06e7\u06e5\u06e0\u06e6\u06da\u06d7\u06e0\u06d6\u06e1\u06eb\u06df\u06e0\u06e0\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e2\u06d7\u06e8\u06d8\u06d8\u06df\u06da\u06e5\u06e0\u06eb\u06d6\u06d8";
                    continue;
                }
                case -827543625: {
                    liters = "\u06e8\u06d6\u06d9\u06e4\u06db\u06e4\u06e1\u06e7\u06d6\u06e7\u06e7\u06e8\u06eb\u06e1\u06d9\u06e2\u06da\u06d9\u06e0\u06e2\u06da\u06d7\u06d8\u06eb\u06df\u06d9\u06dc\u06e7\u06e6\u06d6\u06da\u06da\u06dc\u06d8\u06e7\u06d7\u06da\u06df\u06dc\u06e7\u06e2\u06dc\u06e4\u06e4\u06da\u06e8\u06d8\u06d6\u06d8\u06ec\u06ec\u06e7\u06da\u06e0\u06d8\u06d8";
                    continue;
                }
                case -411436917: {
                    // Leaves onClick; this case holds the only return statement.
                    return;
                }
            }
        }
    }
}
