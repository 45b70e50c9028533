/*
 * Turns a dialog button click into a call on EraserActivity. The listener keeps the activity it
 * was built with. On a click it passes the dialog and the pressed button index to the activity's
 * handler. The handling runs inside a loop, and each pass picks its step from the hash of a
 * working string. The order of the work therefore depends on which string each case assigns next.
 * The only state is the final activity reference, which is fixed when the listener is built.
 */
package com.myapp.pictureframe.imageeditor;

import android.content.DialogInterface;

public final class EraserResetDialogListener implements DialogInterface.OnClickListener
{
    /**
     * Receives every forwarded click. It is set once in the constructor and never reassigned, so
     * this listener keeps the activity reachable for as long as the dialog holds the listener.
     */
    public final EraserActivity activity;
    
    public EraserResetDialogListener(EraserActivity activity)
    {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        // State machine keyed on string hashes; forwards the click to the activity once, then returns.
        String s = "\u06e1\u06d8\u06da\u06d9\u06da\u06e5\u06df\u06e0\u06e0\u06eb\u06db\u06ec\u06dc\u06e4\u06dc\u06e8\u06e8\u06e1\u06dc\u06d9\u06d7\u06ec\u06db\u06db\u06ec\u06e2\u06e5\u06d7\u06e8\u06e0\u06ec\u06e5\u06d8\u06e4\u06db\u06e7\u06e1\u06ec\u06eb\u06d7\u06ec\u06e4\u06e6\u06dc\u06d9\u06e0\u06e0\u06e4\u06da\u06d7\u06eb\u06ec\u06da\u06dc\u06dc\u06d8\u06e7\u06db\u06eb\u06e4\u06ec\u06df\u06dc\u06d8\u06d6\u06e1\u06eb\u06dc\u06e8\u06d8\u06d8\u06db\u06e4\u06e8\u06d8\u06d6\u06db\u06d7\u06df\u06d9\u06dc\u06e8\u06ec";
        while (true) {
            // The key is the working string's hashCode XORed with a fixed chain of constants. XOR
            // is associative and commutative, so the whole chain works as one mask, and a case
            // runs only when the key matches its label exactly.
            switch (s.hashCode() ^ 0x239 ^ 0x22c ^ 0x3e5 ^ 0x228 ^ 0x93 ^ 0x23 ^ 0x382 ^ 0xe439d8e6) {
                case 137966720: {
                    s = "\u06e4\u06e7\u06df\u06dc\u06e5\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06d7\u06e8\u06e0\u06dc\u06e5\u06e0\u06e8\u06dc\u06d7\u06d9\u06d8\u06dc\u06e2\u06e1\u06d8\u06d8\u06d8\u06d8\u06da\u06e2\u06da\u06e6\u06d8\u06e1\u06e1\u06da\u06d8\u06eb\u06d7\u06e5\u06e0\u06df\u06e1\u06e6\u06e7\u06d8\u06eb\u06df\u06e1\u06d9\u06db\u06e4\u06d8\u06e1\u06e1\u06df\u06d8\u06d8\u06e1\u06eb\u06d8\u06eb\u06da\u06db\u06e8\u06e5\u06eb";
                    continue;
                }
                case 416736111: {
                    s = "\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06d8\u06da\u06e4\u06dc\u06e8\u06ec\u06df\u06e5\u06e1\u06d8\u06e1\u06db\u06df\u06e0\u06e2\u06d8\u06d8\u06e6\u06e7\u06d6\u06ec\u06db\u06ec\u06db\u06da\u06e8\u06d8\u06e1\u06dc\u06e5\u06e4\u06d8\u06d8\u06e4\u06d8\u06d9\u06e0\u06eb\u06e4\u06e1\u06e1\u06d8\u06da\u06e0\u06e5\u06e4\u06e4\u06e8\u06d8\u06d6\u06da\u06dc\u06d7\u06e0\u06d9\u06dc\u06e1\u06dc\u06db\u06e4\u06d8\u06d8\u06d8\u06e2\u06e5\u06d8\u06dc\u06d6\u06e6\u06e5\u06e0\u06dc\u06e1\u06d7\u06e4\u06dc\u06dc\u06e8\u06e1\u06db\u06d8";
                    continue;
                }
                case 599060925: {
                    // This is the only return in the loop, so handling of the click ends only
                    // after the flow reaches this case (or if the forwarded call throws).
                    return;
                }
                case 407711907: {
                    s = "\u06df\u06e1\u06df\u06dc\u06e4\u06df\u06da\u06d6\u06da\u06e4\u06dc\u06da\u06db\u06eb\u06e6\u06e4\u06da\u06e6\u06d7\u06e8\u06e8\u06e4\u06e1\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06e5\u06e8\u06d6\u06dc\u06da\u06d6\u06db\u06da\u06d8\u06eb\u06d8\u06d6\u06d8\u06e7\u06d6\u06da\u06dc\u06e4\u06ec\u06d7\u06ec\u06e2\u06e2\u06df\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06e2\u06e0\u06e7\u06df\u06dc\u06e2\u06d8\u06e6\u06db\u06e5\u06dc\u06e5\u06d8\u06e8\u06dc\u06e2\u06e4\u06e1\u06d8";
                    continue;
                }
                case -1907533002:
                {
                    // Passes the dialog and the index through unchanged so the activity can tell
                    // which button was pressed. For DialogInterface this is a BUTTON_POSITIVE,
                    // BUTTON_NEGATIVE or BUTTON_NEUTRAL code, or a list position. Any exception
                    // thrown here leaves the loop before the string is reassigned.
                    activity._lambda$resetBtnClicked$11$com_myapp_pictureframe_imageeditor_EraserActivity(dialogInterface, n);
                    s = "\u06db\u06d8\u06df\u06e1\u06e7\u06da\u06da\u06e4\u06db\u06e6\u06e7\u06e4\u06e0\u06e6\u06da\u06e4\u06e8\u06d8\u06d7\u06d9\u06ec\u06db\u06eb\u06d8\u06e2\u06d6\u06eb\u06d8\u06eb\u06d7\u06d7\u06e7\u06d8\u06e2\u06eb\u06ec\u06d8\u06e7\u06e2\u06d8\u06d8\u06ec\u06e0\u06e7\u06d9\u06e4\u06d9\u06dc\u06e8\u06e1\u06da\u06df\u06e7\u06e2";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
