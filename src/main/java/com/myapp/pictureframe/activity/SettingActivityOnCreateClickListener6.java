/*
 * Sends a click on a view on to a SettingActivity method, along with the view that received it.
 * The listener holds one final reference to the activity, set by its constructor, and reads no
 * other state. onClick repeats a switch over a key computed from a string's hash. In that switch,
 * a case may swap in a new string, invoke the activity, or end the method.
 */
package com.myapp.pictureframe.activity;

import android.view.View;

public final class SettingActivityOnCreateClickListener6 implements View.OnClickListener {
    /**
     * Holds the activity the constructor received, unchecked for null; a null only shows up as an
     * exception in the forwarding case.
     */
    public final SettingActivity settingActivity;

    public SettingActivityOnCreateClickListener6(final SettingActivity settingActivity) {
        this.settingActivity = settingActivity;
    }

    @Override
    public final void onClick(final View view) {
        // Steps through states keyed by the string's hash until the return state is reached.
        String liters = "\u06eb\u06d7\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06e6\u06e7\u06e7\u06d7\u06e4\u06d6\u06d8\u06eb\u06ec\u06e5\u06dc\u06e1\u06eb\u06e5\u06e2\u06dc\u06d8\u06e6\u06db\u06df\u06d9\u06e1\u06da\u06d7\u06e6\u06e7\u06d8\u06d8\u06eb\u06da\u06db\u06ec\u06dc\u06e7\u06e6\u06e6\u06d8\u06ec\u06d6\u06df\u06e5\u06d8";
        while(true) {
            // The hash is combined by XOR with fixed constants, giving a one-to-one key, so no two
            // strings can select the same case.
            switch(liters.hashCode() ^ 0x35b ^ 0x369 ^ 0x2c9 ^ 0x238 ^ 0x127 ^ 0x3c9 ^ 0x258 ^ 0x37e75c62) {
                default: {
                    // An unmatched key changes nothing, so the next pass computes the identical
                    // key.
                    continue;
                }
                case 1746340563: {
                    // Passes the clicked view to the activity; exceptions from that call are not
                    // caught here and end onClick.
                    this.settingActivity._lambda$onCreate$6$com_myapp_pictureframe_activity_SettingActivity(view);
                    // Setting a new string picks the case taken on the following pass.
                    liters = "\u06e4\u06e5\u06d8\u06e2\u06db\u06e5\u06d8\u06d7\u06e8\u06e6\u06d8\u06eb\u06d7\u06e8\u06d8\u06e0\u06ec\u06e0\u06ec\u06d7\u06e5\u06d8\u06d7\u06e5\u06da\u06db\u06e4\u06ec\u06d8\u06d8\u06da\u06d9\u06e6\u06d6\u06dc\u06db\u06e1\u06e8\u06da\u06da\u06da\u06e4\u06e2\u06e4\u06db\u06e6\u06d9\u06e7\u06db\u06ec\u06ec\u06e2\u06d8\u06e8\u06e6\u06db\u06e7\u06d6\u06dc\u06dc\u06e7\u06d8\u06db\u06d8\u06e8\u06d9\u06e7\u06e4";
                    continue;
                }
                case 1402829812: {
                    liters = "\u06d8\u06e6\u06eb\u06d8\u06d9\u06df\u06dc\u06df\u06e0\u06d9\u06eb\u06d7\u06e1\u06dc\u06dc\u06d8\u06d6\u06e0\u06e2\u06dc\u06e1\u06d6\u06eb\u06d6\u06dc\u06e7\u06e8\u06d8\u06da\u06e0\u06d9\u06d8\u06dc\u06d8\u06d9\u06da\u06e2\u06ec\u06d6\u06e6\u06d8\u06e0\u06e6\u06d8\u06eb\u06df\u06e8\u06d8\u06e1\u06e6\u06e7\u06df\u06da\u06d8\u06da\u06e7\u06e5\u06d8\u06db\u06e5\u06e2\u06e8\u06e1\u06e0\u06e0\u06d9\u06e8\u06d8";
                    continue;
                }
                case 255263099: {
                    liters = "\u06e4\u06e1\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06e6\u06e4\u06e8\u06db\u06e4\u06e6\u06d8\u06eb\u06ec\u06e4\u06d6\u06df\u06e2\u06d6\u06e2\u06d7\u06e7\u06e1\u06e6\u06d8\u06d9\u06e7\u06db\u06e6\u06d6\u06df\u06e5\u06e4\u06e5\u06ec\u06e0\u06dc\u06d9\u06e4\u06da\u06da\u06d7\u06dc\u06d8\u06e5\u06e7\u06d8\u06e6\u06d6\u06d9\u06e2\u06e1\u06e4\u06e6\u06ec\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06da\u06d6\u06df\u06da\u06e1\u06e8\u06e8\u06d9\u06d8\u06d8\u06db\u06eb\u06e7\u06eb\u06e1\u06eb";
                    continue;
                }
                case -1740426865: {
                    // Ends onClick normally; no other case returns.
                    return;
                }
            }
        }
    }
}
