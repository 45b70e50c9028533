/*
 * Passes a click on a view to ImageBlurActivity, driven by a loop over a local state string. Each
 * pass takes the string's hashCode, XORs it with a mask built from literals and switches on the
 * value. Three branches assign a new string and continue; the one that also calls the activity
 * does so before assigning. A fourth branch returns. The walk restarts from the same initial
 * string on every click.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class ImageBlurClickListener7 implements View.OnClickListener {
    public final ImageBlurActivity activity;

    /**
     * Keeps the activity for onClick. A null argument is not rejected here and would only fail
     * when the calling branch dereferences it.
     */
    public ImageBlurClickListener7(ImageBlurActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the hash of the current state string
        String state = "\u06df\u06eb\u06d7\u06e2\u06ec\u06e1\u06d8\u06e4\u06df\u06d6\u06df\u06da\u06e7\u06df\u06df\u06db\u06e6\u06d9\u06db\u06d8\u06ec\u06d8\u06e6\u06d9\u06d9\u06df\u06e7\u06e5\u06d8\u06d9\u06dc\u06df\u06e8\u06e1\u06ec\u06da\u06d9\u06e8\u06e5\u06ec\u06e5\u06e4\u06ec\u06d9\u06dc\u06da\u06d8\u06d8\u06db\u06e2\u06e7\u06df\u06e0\u06da\u06da\u06da\u06e7\u06e4\u06d7\u06e8\u06e7\u06d8\u06d6\u06d6\u06d8\u06e2\u06dc\u06d7\u06d8\u06e8\u06e8\u06eb\u06e0\u06e6\u06d8";
        while (true) {
            // String.hashCode is fixed by the Java specification, so these labels stay valid
            // across runs and devices as long as the strings and the mask are unchanged.
            switch (state.hashCode() ^ (0x191 ^ 0x140 ^ 0x196 ^ 0x162 ^ 0x37e ^ 0x3cd ^ 0x379 ^ 0x250d649d)) {
                case -1801675663: {
                    state = "\u06d7\u06e4\u06d8\u06e6\u06e1\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8\u06db\u06ec\u06d9\u06e8\u06e0\u06df\u06df\u06e5\u06e2\u06ec\u06db\u06e2\u06e1\u06e4\u06e8\u06e6\u06db\u06d6\u06d8\u06d9\u06ec\u06d7\u06dc\u06e8\u06ec\u06da\u06e6\u06da\u06e1\u06e8\u06dc\u06e0\u06e6\u06e8\u06d8\u06db\u06ec\u06e1\u06e6\u06ec\u06ec\u06e4\u06e8\u06eb\u06e5\u06ec\u06e0\u06eb\u06e1\u06e7\u06d8\u06e2\u06da\u06db\u06e0\u06e1\u06dc\u06d8\u06d8\u06e2\u06d6\u06d8\u06d7\u06d8\u06d8\u06d8\u06d8\u06ec\u06eb\u06d9\u06d8\u06e8\u06e8\u06e6\u06ec\u06db\u06e8\u06e6";
                }
                // continue restarts the loop; omitting it would fall into the return branch below
                // in the same pass.
                continue;
                case -1668061330: {
                    return;
                }
                case 280686896: {
                    this.activity._lambda$ClikeLisener$7$com_myapp_pictureframe_imageeditor_ImageBlurActivity(view);
                    state = "\u06e0\u06e1\u06dc\u06dc\u06e7\u06e1\u06d8\u06dc\u06db\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06e4\u06e4\u06d6\u06e4\u06e0\u06da\u06ec\u06eb\u06e6\u06eb\u06e6\u06d6\u06db\u06dc\u06d7\u06d8\u06e8\u06e8\u06e0\u06ec\u06d9\u06d7\u06e1\u06d6\u06d8\u06e8\u06ec\u06e8\u06d8\u06dc\u06e1\u06e1\u06d7\u06ec\u06e1\u06d8\u06d8\u06e0\u06df\u06d7\u06e6\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06db\u06db\u06e1\u06d8\u06e7\u06db\u06e6\u06e0\u06e0\u06ec\u06e0\u06e5\u06db\u06db\u06d8\u06ec\u06e1\u06e7\u06d9\u06e5\u06e7\u06e4\u06e7\u06d9\u06d6\u06d8\u06e0\u06e4\u06da";
                }
                continue;
                case 1970195220: {
                    state = "\u06ec\u06e4\u06e0\u06df\u06ec\u06db\u06df\u06eb\u06d6\u06e8\u06e1\u06df\u06e2\u06e8\u06d8\u06df\u06e5\u06e2\u06e7\u06e4\u06d6\u06e4\u06ec\u06da\u06ec\u06e2\u06d6\u06e4\u06d9\u06e2\u06ec\u06e5\u06d7\u06ec\u06eb\u06db\u06d7\u06e7\u06da\u06e6\u06e7\u06e5\u06d8\u06db\u06e0\u06e7\u06d6\u06ec\u06e2\u06e8\u06dc\u06d9\u06e7\u06db\u06d6\u06d8";
                }
                continue;
            }
        }
    }
}
