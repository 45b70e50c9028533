/*
 * Passes a View click to a specific EraserActivity handler through the activity held in its final
 * field. Control loops over a switch keyed on a working string's hash combined with a constant
 * mask. Each case steps to another string, calls the activity, or exits. Nothing else is stored,
 * and the activity reference is fixed by the constructor.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class EraserSetOnClickActionsListener2 implements View.OnClickListener
{
    /**
     * Assigned once when the listener is created. It decides which activity instance receives the
     * forwarded click.
     */
    public final EraserActivity activity;
    
    public EraserSetOnClickActionsListener2(final EraserActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(final View view) {
        // State machine keyed on string hashes; forwards the click to the activity once, then returns.
        String s = "\u06e5\u06d9\u06d8\u06e0\u06d9\u06df\u06d6\u06d6\u06e8\u06da\u06e5\u06eb\u06e4\u06db\u06e6\u06d8\u06ec\u06eb\u06e4\u06dc\u06d7\u06d6\u06d8\u06e4\u06e8\u06e5\u06db\u06e4\u06d9\u06da\u06e8\u06e6\u06e6\u06e1\u06d8\u06d6\u06ec\u06e8\u06d8\u06d9\u06e5\u06dc\u06d6\u06dc\u06e7\u06da\u06db\u06e2\u06df\u06e4\u06db\u06e4\u06ec\u06d8\u06e0\u06d8\u06ec\u06ec\u06ec\u06e2\u06eb\u06ec\u06eb\u06e6\u06d8\u06e6\u06eb\u06ec\u06e2\u06e1\u06e0\u06eb\u06df\u06d9\u06df\u06dc\u06e6\u06eb\u06d8\u06d6\u06e5\u06e1";
        while (true) {
            // The XOR chain here includes a zero term, which leaves the value unchanged. The
            // result is the hashCode XORed with the remaining constants, and a case runs only on
            // an exact match.
            switch (s.hashCode() ^ 0x2d6 ^ 0x3c1 ^ 0x1f ^ 0x290 ^ 0x2d5 ^ 0x30 ^ 0 ^ 0x395802dc) {
                case -351791592: {
                    s = "\u06e2\u06da\u06e5\u06e0\u06d7\u06e7\u06dc\u06e0\u06dc\u06d8\u06d6\u06e5\u06eb\u06e2\u06e4\u06e2\u06e0\u06e8\u06e6\u06df\u06e8\u06d8\u06da\u06e4\u06e4\u06e1\u06df\u06e1\u06d8\u06dc\u06d9\u06d7\u06ec\u06d6\u06d8\u06e2\u06d9\u06d7\u06e2\u06df\u06dc\u06d6\u06e2\u06d7\u06db\u06e0\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e5\u06d9\u06e8\u06d6\u06e1\u06e5\u06d8";
                    continue;
                }
                case 1099454091: {
                    s = "\u06e8\u06e5\u06e0\u06df\u06e5\u06e7\u06d9\u06e7\u06d6\u06e7\u06e4\u06e4\u06d9\u06e6\u06d9\u06dc\u06d6\u06eb\u06e4\u06df\u06da\u06d6\u06db\u06e6\u06e7\u06d6\u06da\u06e6\u06d7\u06d8\u06d8\u06df\u06d8\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06e7\u06da\u06db\u06e6\u06e1\u06d6\u06d8\u06e6\u06e2\u06d9\u06e5\u06e7\u06e5\u06d8\u06e7\u06ec\u06e8\u06d7\u06e2\u06d7\u06d8\u06e8\u06db\u06eb\u06df\u06e6\u06d8\u06d9\u06d7\u06e6";
                    continue;
                }
                case 1179337835: {
                    // Forwards the clicked view unchanged so the handler knows which widget was
                    // tapped. The next string is set only after the handler returns normally.
                    activity._lambda$setOnClickActionsMethods$2$com_myapp_pictureframe_imageeditor_EraserActivity(view);
                    s = "\u06d6\u06df\u06e8\u06d8\u06e1\u06e2\u06e1\u06d8\u06e4\u06d8\u06e0\u06d6\u06db\u06e1\u06e6\u06ec\u06e6\u06da\u06d6\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8\u06e8\u06e2\u06d7\u06dc\u06ec\u06d6\u06d8\u06d7\u06e0\u06df\u06e5\u06da\u06dc\u06d8\u06d8\u06e4\u06d6\u06e4\u06e2\u06eb\u06ec\u06ec\u06e7\u06ec\u06e4\u06e4\u06e1\u06e1\u06e8\u06e1\u06dc\u06db\u06df\u06e6\u06d8\u06d8\u06e8\u06ec\u06e5\u06ec\u06e5\u06db\u06e5\u06da\u06e8\u06d8\u06e8\u06e8\u06ec\u06dc\u06e2\u06d6\u06da\u06df\u06e1\u06d8";
                    continue;
                }
                case 1953062809: {
                    // No other case leaves the loop, so the click handling ends here.
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
