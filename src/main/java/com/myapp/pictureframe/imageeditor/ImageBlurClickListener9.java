/*
 * Delivers a view click to ImageBlurActivity by stepping through a loop keyed on a local state
 * string. Each pass XORs the string's hash with a literal-only mask and switches on the result.
 * The activity call happens in exactly one branch, which then assigns a new string; two more
 * branches just assign strings, and one branch returns. Each click starts over from the same
 * initial string.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class ImageBlurClickListener9 implements View.OnClickListener {
    public final ImageBlurActivity activity;

    public ImageBlurClickListener9(ImageBlurActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the hash of the current state string
        String state = "\u06da\u06ec\u06d7\u06db\u06dc\u06e5\u06d8\u06e0\u06e0\u06e4\u06e7\u06e8\u06da\u06e4\u06d7\u06db\u06eb\u06d9\u06d6\u06e8\u06ec\u06e8\u06df\u06db\u06d9\u06e8\u06ec\u06d8\u06d6\u06e6\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06e4\u06dc\u06d9\u06e4\u06d8\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06d6\u06e7\u06e7\u06e2\u06e7\u06d6\u06d8\u06e5\u06ec\u06ec\u06e4\u06db\u06dc";
        while (true) {
            // The mask folds to one constant, so the labels depend only on the state strings. If a
            // string is edited, its label must be recomputed, or its hash will not select the
            // intended branch.
            switch (state.hashCode() ^ (0x8c ^ 0xdc ^ 0x316 ^ 0x118 ^ 0x32a ^ 0xee ^ 0x3ad ^ 0xaca3f608)) {
                case 1631527590: {
                    return;
                }
                case 1929399090: {
                    state = "\u06e6\u06e0\u06d9\u06da\u06e6\u06eb\u06e2\u06db\u06db\u06e7\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06ec\u06da\u06d8\u06d8\u06e7\u06e4\u06e2\u06da\u06e2\u06e2\u06e8\u06e1\u06d6\u06df\u06e5\u06d8\u06df\u06e5\u06d8\u06e5\u06db\u06e7\u06db\u06d8\u06eb\u06d6\u06d8\u06e7\u06d8\u06d6\u06e6\u06dc\u06d8";
                }
                // Without continue, control would drop into the activity-call branch listed next.
                continue;
                case -1482594761: {
                    // The view is handed over unchanged. Any exception from the activity method
                    // propagates out of onClick because nothing here catches it.
                    this.activity._lambda$ClikeLisener$9$com_myapp_pictureframe_imageeditor_ImageBlurActivity(view);
                    state = "\u06d7\u06da\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06eb\u06db\u06d8\u06d9\u06e6\u06d8\u06d8\u06e8\u06db\u06e5\u06e5\u06e7\u06e7\u06e1\u06d9\u06eb\u06d6\u06d6\u06ec\u06df\u06e6\u06e1\u06d8\u06e5\u06d9\u06d8\u06db\u06e6\u06e8\u06e6\u06dc\u06e7\u06e2\u06e1\u06e4\u06e1\u06e1\u06dc\u06d8\u06ec\u06ec\u06d6\u06d8\u06da\u06d8\u06df\u06e0\u06d6\u06e1\u06d8\u06e8\u06eb\u06e4\u06e4\u06d9\u06ec\u06e5\u06e1\u06e8\u06e7\u06df\u06e2\u06e1\u06dc\u06d9\u06eb\u06eb\u06da\u06eb\u06dc\u06e8";
                }
                continue;
                case 1950215544: {
                    state = "\u06ec\u06e1\u06e5\u06e0\u06e2\u06d8\u06d6\u06e8\u06db\u06e1\u06e5\u06e5\u06dc\u06da\u06db\u06e4\u06e5\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06d9\u06e5\u06e5\u06dc\u06eb\u06e4\u06e6\u06e8\u06d6\u06d7\u06d7\u06d8\u06e8\u06e4\u06e1\u06d8\u06df\u06ec\u06d8\u06d8\u06d9\u06eb\u06db\u06ec\u06d8\u06d7\u06e1\u06e2\u06d8\u06d8\u06e0\u06db\u06d6\u06dc\u06da\u06e5\u06d9\u06e4\u06dc\u06e6\u06e0\u06df\u06ec\u06eb\u06e5\u06da\u06e7\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06e4\u06e6\u06d6";
                }
                continue;
            }
        }
    }
}
