/*
 * Passes a View click to one handler on EraserActivity. It does this from a loop whose next step
 * is chosen by hashing a working string and masking the hash with fixed XOR constants. A case can
 * set the next string, call the activity with the clicked view, or return. The only field is the
 * activity, which is set in the constructor and never changed.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class EraserSetOnClickActionsListener3 implements View.OnClickListener
{
    /**
     * Final, so it always points to the activity given at construction. Handing the listener a
     * different activity means building a new listener.
     */
    public final EraserActivity activity;
    
    public EraserSetOnClickActionsListener3(final EraserActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(final View view) {
        // State machine keyed on string hashes; forwards the click to the activity once, then returns.
        String s = "\u06e7\u06e1\u06d8\u06e6\u06e8\u06d8\u06d8\u06e2\u06e8\u06d7\u06e6\u06da\u06e5\u06df\u06da\u06e7\u06e0\u06d8\u06d8\u06d7\u06e2\u06dc\u06db\u06da\u06e4\u06dc\u06ec\u06e1\u06e7\u06e6\u06e7\u06e0\u06e7\u06e4\u06e5\u06e8\u06d8\u06e7\u06d9\u06da\u06e6\u06d7\u06e0\u06dc\u06d9\u06e0\u06d6\u06d8\u06d9\u06eb\u06dc\u06db\u06e8\u06e5\u06e0\u06e2\u06d7\u06e5\u06dc\u06e1\u06e5\u06e0\u06eb\u06e1\u06d8\u06e0\u06dc\u06e5\u06db\u06d8\u06e8\u06db\u06e7\u06da\u06ec\u06e2\u06e7\u06e8\u06df\u06eb\u06d9\u06db";
        while (true) {
            // All the XOR constants reduce to a single mask, and the switch compares the masked
            // hash with the case labels. The chosen case depends only on the current contents of
            // s.
            switch (s.hashCode() ^ 0x1d0 ^ 0x3e7 ^ 0x36 ^ 0x316 ^ 0x214 ^ 0xa4 ^ 0x333 ^ 0xb0a494a9) {
                case -1302724940: {
                    // This is the loop's only return, and reaching it ends handling of the click.
                    return;
                }
                case 892523785: {
                    s = "\u06e0\u06d9\u06d6\u06db\u06e5\u06e0\u06d9\u06ec\u06e8\u06d8\u06e2\u06e7\u06e6\u06d8\u06d8\u06eb\u06e8\u06d8\u06e7\u06e4\u06db\u06d6\u06e7\u06dc\u06e5\u06e1\u06e1\u06d8\u06d9\u06eb\u06ec\u06d9\u06d6\u06d8\u06ec\u06dc\u06e7\u06d8\u06e1\u06df\u06d8\u06d8\u06da\u06db\u06e1\u06e8\u06e1\u06e1\u06d8\u06e0\u06d7\u06d6\u06d8\u06e6\u06d6\u06e7\u06d8\u06e6\u06ec\u06ec\u06e7\u06e2\u06e6\u06d8\u06e6\u06eb\u06e6\u06d7\u06e6\u06e0\u06e1\u06da\u06e1\u06eb\u06d6\u06dc\u06e0\u06e0\u06e8\u06d8\u06df\u06e4\u06eb\u06e0\u06e4\u06eb\u06da\u06e1\u06e5\u06d8\u06db\u06e1\u06e4";
                    continue;
                }
                case -1002368919: {
                    s = "\u06d6\u06e2\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8\u06e4\u06e8\u06d8\u06df\u06e7\u06d9\u06df\u06d6\u06db\u06db\u06e6\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06e1\u06e1\u06e6\u06d8\u06d7\u06d9\u06d6\u06d7\u06d9\u06e1\u06d8\u06d6\u06d9\u06ec\u06d9\u06eb\u06dc\u06e4\u06d9\u06ec\u06d9\u06e2\u06e7\u06e6\u06d8";
                    continue;
                }
                case 1721946822: {
                    // Gives the handler the view that was clicked. If the handler throws, the
                    // exception propagates out of onClick and the loop stops without reaching the
                    // return case.
                    activity._lambda$setOnClickActionsMethods$3$com_myapp_pictureframe_imageeditor_EraserActivity(view);
                    s = "\u06d8\u06e6\u06e6\u06e6\u06e6\u06d6\u06d8\u06e8\u06df\u06d8\u06d8\u06e0\u06d7\u06e1\u06ec\u06e7\u06db\u06eb\u06d6\u06eb\u06e1\u06d6\u06db\u06d9\u06db\u06d6\u06db\u06d7\u06d7\u06e4\u06ec\u06d6\u06d8\u06da\u06e4\u06e5\u06d8\u06e6\u06e8\u06d8\u06e7\u06e7\u06e1\u06eb\u06e5\u06d6\u06d8\u06d6\u06e2\u06e5\u06d8\u06d9\u06ec\u06e7\u06e8\u06e4\u06dc\u06e5\u06d6\u06df\u06ec\u06d6\u06e4\u06e0\u06e4\u06da\u06d6\u06d8\u06dc\u06e7\u06df\u06dc\u06d9\u06e5\u06ec\u06e8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
