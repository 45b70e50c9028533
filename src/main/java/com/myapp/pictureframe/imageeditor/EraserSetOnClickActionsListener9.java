/*
 * Links a View click to one EraserActivity handler. Each click runs a loop that selects a step
 * from the masked hash of a working string. Steps either reassign that string, call the activity
 * with the clicked view, or return. The constructor stores the activity, and no other state is
 * kept.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class EraserSetOnClickActionsListener9 implements View.OnClickListener
{
    /**
     * Holds the activity that receives clicks. It is set once by the constructor and can't be
     * swapped later.
     */
    public final EraserActivity activity;
    
    public EraserSetOnClickActionsListener9(final EraserActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(final View view) {
        // State machine keyed on string hashes; forwards the click to the activity once, then returns.
        String s = "\u06e0\u06dc\u06df\u06e2\u06d6\u06e6\u06e1\u06db\u06da\u06d9\u06e1\u06e1\u06e5\u06d8\u06e1\u06d8\u06d9\u06ec\u06e7\u06da\u06e0\u06e7\u06db\u06da\u06e5\u06e0\u06e8\u06df\u06e2\u06dc\u06d8\u06e5\u06df\u06d6\u06d8\u06df\u06ec\u06d7\u06e5\u06d9\u06df\u06e8\u06d6\u06dc\u06d6\u06e2\u06e6\u06d8\u06e7\u06df\u06d7\u06e0\u06d9\u06df\u06d7\u06e0\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06e6\u06e2\u06eb\u06d7\u06df\u06e4";
        while (true) {
            // The case is chosen by the string's hashCode XORed with a constant chain that acts as
            // one mask, so only reassigning s moves control to another case.
            switch (s.hashCode() ^ 0x30c ^ 0x22b ^ 0x148 ^ 0x1d2 ^ 0xae ^ 0xbf ^ 0x17c ^ 0x5822fe53) {
                case 1881184346: {
                    // Forwards the clicked view to the activity. The following string assignment
                    // runs only if this call completes normally.
                    activity._lambda$setOnClickActionsMethods$1$com_myapp_pictureframe_imageeditor_EraserActivity(view);
                    s = "\u06df\u06d8\u06d6\u06d8\u06e6\u06eb\u06db\u06df\u06e0\u06df\u06e0\u06e8\u06e8\u06d8\u06d6\u06eb\u06d8\u06e7\u06d8\u06e5\u06e1\u06e0\u06e2\u06d9\u06d6\u06eb\u06df\u06e5\u06e6\u06e8\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06e2\u06d8\u06e0\u06d8\u06e6\u06d8\u06d8\u06e1\u06d9\u06e8\u06d7\u06d6";
                    continue;
                }
                case 1784760081: {
                    // This is the sole return, so onClick ends only once the loop reaches this
                    // case.
                    return;
                }
                case -1850762324: {
                    s = "\u06d9\u06e4\u06e4\u06d8\u06db\u06e1\u06db\u06e8\u06e2\u06d6\u06df\u06eb\u06d9\u06e5\u06d7\u06da\u06e6\u06df\u06e8\u06d9\u06e8\u06df\u06d8\u06e4\u06eb\u06e4\u06e8\u06db\u06ec\u06d9\u06e8\u06df\u06db\u06d8\u06d8\u06db\u06dc\u06e5\u06e7\u06e6\u06d9\u06e8\u06d8\u06e0\u06d6\u06d8";
                    continue;
                }
                case -1328861828: {
                    s = "\u06e8\u06dc\u06e2\u06d6\u06e4\u06d7\u06e8\u06d9\u06d7\u06e0\u06d8\u06e5\u06e1\u06e0\u06e0\u06d7\u06da\u06d6\u06e7\u06e8\u06e8\u06d8\u06d7\u06dc\u06e8\u06eb\u06d8\u06d6\u06dc\u06e1\u06e8\u06d8\u06e2\u06df\u06d7\u06d7\u06e8\u06e4\u06d8\u06d9\u06e8\u06d8\u06e1\u06e4\u06e1\u06e0\u06d8\u06ec\u06e1\u06d9\u06d7\u06d9\u06e7\u06d8\u06d8\u06e0\u06da\u06e1\u06d6\u06dc\u06e7\u06d8\u06e8\u06e1\u06dc\u06e1\u06db\u06e4\u06d9\u06d9\u06e8\u06d8\u06d8\u06d6\u06e5\u06dc\u06d7\u06d6\u06d8\u06e7\u06dc\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
