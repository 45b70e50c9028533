/*
 * Forwards a view click to the EraserActivity in f$0, handing the clicked view to the activity's
 * setOnClickActionsMethods$5 handler. The click goes through a loop driven by one local string.
 * Each pass hashes that string, XORs the result with a constant chain and switches on it; each
 * case either swaps in another string, calls the activity and then swaps the string, or returns.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class EraserActivity$$ExternalSyntheticLambda14 implements View.OnClickListener {
    /**
     * Target activity for the click; it is final, so it is bound once at construction.
     */
    public final EraserActivity f$0;

    public EraserActivity$$ExternalSyntheticLambda14(EraserActivity eraserActivity) {
        this.f$0 = eraserActivity;
    }

    @Override
    public final void onClick(View view) {
        // Initial loop state, independent of the view argument, so every click follows the same
        // path through the cases.
        String str = "\u06d8\u06d9\u06ec\u06da\u06e8\u06e5\u06d8\u06e7\u06e1\u06d8\u06d8\u06d9\u06d9\u06db\u06e0\u06e0\u06dc\u06e6\u06d9\u06d6\u06e4\u06df\u06ec\u06dc\u06da\u06e5\u06d8\u06da\u06df\u06e5\u06d8\u06e6\u06e8\u06e4\u06d9\u06e4\u06e2\u06d6\u06db\u06dc\u06d8\u06d8\u06db\u06ec\u06ec\u06e1\u06e1\u06e5";
        while (true) {
            // Because String.hashCode depends only on the characters, each string maps to exactly
            // one switch value, which makes the path through the cases fixed.
            switch (str.hashCode() ^ 0x2d3 ^ 0x3d7 ^ 0x33e ^ 0x182 ^ 0x20f ^ 0x2bb ^ 0x251 ^ 0xe5d3c431) {
                case -360185774:
                    str = "\u06e8\u06e0\u06e6\u06e5\u06e1\u06e0\u06e2\u06e6\u06d8\u06e1\u06e6\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06d8\u06e4\u06dc\u06e0\u06d8\u06d6\u06d8\u06da\u06dc\u06e4\u06e5\u06da\u06d8\u06d8\u06e2\u06ec\u06df\u06d8\u06db\u06e7\u06e2\u06d7\u06d6\u06d6\u06db\u06e8\u06d8\u06d7\u06e0\u06e1\u06e6\u06df\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8\u06da\u06dc\u06e0\u06d9\u06e2\u06d6\u06e0\u06e7\u06e2\u06d8\u06e1\u06e2\u06e5\u06dc\u06df\u06e1\u06e2\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06db\u06e4\u06e5";
                    continue;
                case 1571660115:
                    // The sole place the click reaches the activity; the string is reassigned
                    // right after, so the next pass is chosen by the new text.
                    this.f$0._lambda$setOnClickActionsMethods$5$com_myapp_pictureframe_imageeditor_EraserActivity(view);
                    str = "\u06e7\u06e7\u06df\u06e1\u06ec\u06e5\u06d9\u06d6\u06e8\u06d8\u06ec\u06e4\u06d9\u06db\u06dc\u06d8\u06e7\u06d6\u06e6\u06e1\u06e5\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06d7\u06df\u06d9\u06e6\u06dc\u06d8\u06dc\u06d6\u06e7\u06d6\u06e4\u06e4\u06e7\u06eb\u06d6\u06e5\u06e2\u06e8\u06e2\u06d7\u06d8\u06e4\u06d6\u06db\u06d8\u06eb\u06d6\u06d8\u06e6\u06d8\u06eb\u06da\u06d7\u06df\u06e1\u06e0\u06e6\u06d7\u06d7\u06e5\u06e6\u06e8\u06e4\u06e2\u06df\u06e1\u06d8\u06d6\u06d7\u06e6";
                    continue;
                case 1731546658:
                    str = "\u06df\u06d7\u06d8\u06d8\u06db\u06e5\u06d7\u06e7\u06d9\u06d8\u06dc\u06d8\u06e6\u06d8\u06dc\u06db\u06e0\u06da\u06d7\u06df\u06d7\u06e7\u06e1\u06d8\u06e0\u06d6\u06e6\u06e4\u06eb\u06e7\u06e2\u06e2\u06e4\u06e8\u06d9\u06da\u06e7\u06ec\u06db\u06d6\u06e7\u06eb\u06df\u06d7\u06e5\u06e1\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8";
                    continue;
                // Leaving onClick here is the only exit from the otherwise endless loop.
                case 1942170685:
                    return;
                // A value with no case keeps the same string and evaluates the switch again.
                default:
                    continue;
            }
        }
    }
}
