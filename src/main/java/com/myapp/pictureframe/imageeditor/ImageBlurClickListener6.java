/*
 * Hands a view click to ImageBlurActivity through a loop that hashes a local state string, XORs it
 * with a constant mask and branches on the result. Two branches just swap in another string, one
 * swaps the string and then calls the activity with the clicked view, and one returns. Because the
 * string is a local that is reset on each call, separate clicks share no state beyond the final
 * activity field.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class ImageBlurClickListener6 implements View.OnClickListener {
    public final ImageBlurActivity activity;

    public ImageBlurClickListener6(ImageBlurActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the hash of the current state string
        String state = "\u06d6\u06dc\u06e0\u06e5\u06da\u06e5\u06d8\u06e4\u06dc\u06d8\u06d9\u06df\u06e1\u06d8\u06e2\u06e8\u06e6\u06d6\u06d6\u06e1\u06d8\u06d8\u06d9\u06d8\u06d6\u06dc\u06e7\u06e7\u06e4\u06e1\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e0\u06e5\u06d6\u06ec\u06e8\u06dc\u06e8\u06d8\u06e0\u06d8\u06dc\u06d6\u06e1\u06ec\u06e8\u06eb\u06dc\u06e7\u06e2\u06df\u06dc\u06e1\u06dc\u06db\u06d8\u06e7\u06e4\u06dc\u06d9\u06e5\u06d8";
        while (true) {
            // The labels below are this masked hash, so the mask and the state strings must change
            // together. With no default branch, an unmatched value loops on the same state.
            switch (state.hashCode() ^ (0x41 ^ 0xaf ^ 0xd ^ 0x3e2 ^ 0xea ^ 0x2eb ^ 0x6a ^ 0x49de4264)) {
                case -1853238519: {
                    // Storing the next state before the call does not change which branch runs
                    // next, since state is read only at the next switch. If the call throws,
                    // onClick ends there.
                    state = "\u06d9\u06d6\u06d8\u06e1\u06e8\u06e2\u06e4\u06ec\u06e2\u06d8\u06d7\u06e1\u06d7\u06eb\u06e8\u06dc\u06e5\u06df\u06e2\u06da\u06e7\u06d7\u06d6\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06d7\u06ec\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06df\u06db\u06e1\u06eb\u06e8\u06df\u06da\u06eb\u06e1\u06d8\u06e0\u06d7\u06e2";
                    this.activity._lambda$ClikeLisener$6$com_myapp_pictureframe_imageeditor_ImageBlurActivity(view);
                }
                continue;
                case -1486722349: {
                    state = "\u06ec\u06e6\u06e5\u06d8\u06e4\u06e8\u06e5\u06eb\u06e8\u06eb\u06e1\u06d9\u06e5\u06d8\u06e0\u06e7\u06e8\u06dc\u06da\u06d8\u06e7\u06eb\u06e5\u06e4\u06e6\u06d8\u06ec\u06e4\u06e0\u06e0\u06df\u06d8\u06d8\u06df\u06e5\u06e7\u06eb\u06d7\u06db\u06d7\u06e7\u06d8\u06e5\u06d9\u06d7\u06d9\u06e6\u06da\u06e5\u06e4\u06e5\u06d8\u06da\u06df\u06d9\u06e2\u06e4\u06df\u06df\u06e5\u06e6\u06d9\u06d9\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06d8\u06da\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06d7\u06da\u06e6\u06e2\u06e6\u06e7";
                }
                continue;
                case -1426189345: {
                    state = "\u06e8\u06d8\u06e4\u06e1\u06ec\u06eb\u06ec\u06dc\u06e7\u06e5\u06d6\u06e5\u06d8\u06e0\u06d7\u06da\u06e0\u06d7\u06e8\u06e0\u06d9\u06ec\u06da\u06dc\u06d6\u06e5\u06eb\u06e1\u06d8\u06df\u06e0\u06d9\u06da\u06e8\u06d8\u06e0\u06d6\u06e1\u06e7\u06e6\u06e5\u06e2\u06e5\u06d7\u06e7\u06e6\u06e2\u06db\u06db\u06e1\u06d8\u06e7\u06dc\u06dc\u06dc\u06d9\u06db\u06dc\u06d6\u06e2\u06e8\u06e7\u06e0\u06e6\u06e6\u06e0\u06e4\u06d6\u06e2\u06e6\u06e5\u06d8\u06eb\u06e8\u06e5";
                }
                continue;
                case -308720365: {
                    // Sole exit from the loop.
                    return;
                }
            }
        }
    }
}
