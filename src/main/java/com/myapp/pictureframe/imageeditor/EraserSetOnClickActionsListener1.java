/*
 * Connects a View click to one EraserActivity handler by holding the activity and passing the
 * clicked view to it. The handling runs in a loop that chooses each step from a working string's
 * hash. Each case either assigns a new string and loops again, makes the forwarded call, or
 * returns. The activity reference is the only state, and the constructor sets it.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class EraserSetOnClickActionsListener1 implements View.OnClickListener
{
    /**
     * Set once in the constructor. Every click goes to this activity, so the listener must be
     * built with the activity whose handler should run.
     */
    public final EraserActivity activity;
    
    public EraserSetOnClickActionsListener1(final EraserActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(final View view) {
        // State machine keyed on string hashes; forwards the click to the activity once, then returns.
        String s = "\u06db\u06da\u06e4\u06d6\u06d8\u06d7\u06dc\u06e5\u06e4\u06dc\u06da\u06e8\u06d8\u06e2\u06d6\u06d6\u06d8\u06e2\u06e1\u06dc\u06d8\u06db\u06e4\u06e5\u06d6\u06e5\u06eb\u06e7\u06db\u06d8\u06d8\u06e2\u06d7\u06db\u06e6\u06e8\u06e5\u06da\u06d6\u06e5\u06ec\u06db\u06d6\u06dc\u06e6\u06d7\u06d7\u06df\u06dc\u06d8\u06e7\u06e8\u06e8\u06e0\u06dc\u06e4\u06e4\u06e4";
        while (true) {
            // The XOR constants fold into one fixed mask on the string's hashCode. Reassigning s
            // is the only way to move from one case to another.
            switch (s.hashCode() ^ 0x2a0 ^ 0x276 ^ 0xf1 ^ 0x23 ^ 0x2b ^ 0x1cc ^ 0x261 ^ 0xff66d41f) {
                case -1750481184: {
                    // Hands over the clicked View so the handler can read or change the widget
                    // that fired. The string is replaced only after this call returns.
                    activity._lambda$setOnClickActionsMethods$9$com_myapp_pictureframe_imageeditor_EraserActivity(view);
                    s = "\u06da\u06e0\u06dc\u06d8\u06e4\u06eb\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8\u06e7\u06e7\u06e7\u06d7\u06e6\u06e8\u06d8\u06e4\u06e6\u06e8\u06db\u06dc\u06d8\u06eb\u06db\u06db\u06e8\u06eb\u06e1\u06d8\u06e0\u06dc\u06eb\u06e4\u06eb\u06e7\u06d8\u06d9\u06d8\u06e7\u06d8\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06df\u06df\u06d6\u06eb\u06d6\u06dc";
                    continue;
                }
                case -690376599: {
                    // This is the single return, so the listener can finish only from this case.
                    return;
                }
                case 1064404768: {
                    s = "\u06d6\u06e2\u06dc\u06d8\u06e0\u06e7\u06e1\u06df\u06eb\u06e2\u06e1\u06e1\u06e2\u06e1\u06df\u06d9\u06d7\u06e2\u06e0\u06d6\u06d7\u06e5\u06d8\u06d9\u06e2\u06ec\u06e0\u06d8\u06dc\u06d8\u06e1\u06e1\u06d8\u06db\u06e7\u06d6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e5\u06e1\u06e2\u06e4\u06db\u06d7\u06e2\u06e5\u06ec\u06d9\u06e0\u06da\u06db\u06df\u06d6\u06e2\u06eb\u06e2\u06d8\u06dc\u06dc\u06e5\u06e1\u06df\u06e4\u06ec\u06e7\u06d7\u06e1\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06db\u06d7\u06e1\u06e6\u06e6\u06ec\u06df\u06df\u06d9\u06df\u06e5\u06db";
                    continue;
                }
                case -275476604: {
                    s = "\u06e0\u06e8\u06dc\u06e2\u06d7\u06e2\u06e0\u06df\u06e2\u06ec\u06ec\u06db\u06d8\u06eb\u06e4\u06d7\u06e1\u06e7\u06d8\u06ec\u06ec\u06da\u06e7\u06d8\u06e7\u06d6\u06e0\u06e1\u06da\u06d8\u06eb\u06d7\u06d7\u06d7\u06dc\u06e5\u06d9\u06d7\u06da\u06e6\u06d9\u06e4\u06e7\u06dc\u06e8\u06d8\u06e7\u06df\u06e1\u06d8\u06e2\u06e4\u06ec\u06e6\u06db\u06dc\u06d8\u06e4\u06d9\u06e2\u06e2\u06ec\u06e5\u06d8\u06eb\u06e5\u06e6\u06d6\u06e0\u06e0\u06e5\u06e0\u06e8\u06d8\u06e6\u06e6\u06e5\u06d8\u06dc\u06eb\u06d9\u06dc\u06e5\u06ec\u06e5\u06d8\u06dc";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
