/*
 * Routes a click to ImageBlurActivity through a hash-driven loop on a local state string. The loop
 * takes the string's hash, XORs a constant mask into it and switches on the result. Two branches
 * replace the string and loop, one forwards the clicked view to the activity and then replaces the
 * string, and one returns. Nothing persists between clicks except the final activity reference.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class ImageBlurClickListener8 implements View.OnClickListener {
    /**
     * Activity that receives each forwarded click.
     */
    public final ImageBlurActivity activity;

    public ImageBlurClickListener8(ImageBlurActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the hash of the current state string
        String state = "\u06dc\u06ec\u06d7\u06e4\u06eb\u06e5\u06d6\u06d9\u06d7\u06e6\u06d7\u06e6\u06d9\u06da\u06d6\u06e7\u06e5\u06e6\u06d9\u06e6\u06d6\u06e1\u06d9\u06d6\u06d8\u06df\u06ec\u06d8\u06d8\u06e2\u06d6\u06d9\u06da\u06d8\u06ec\u06e5\u06d6\u06d8\u06e4\u06d6\u06d6\u06d8\u06e0\u06d8\u06d8\u06e7\u06e0\u06d9";
        while (true) {
            // Every case label is the hash of some state string under this mask. Since there is no
            // default branch, a state whose masked hash matches none of them is left as is and the
            // switch repeats.
            switch (state.hashCode() ^ (0x109 ^ 0x27a ^ 1 ^ 0x39e ^ 0x66 ^ 0x3a ^ 0x326 ^ 0xa6bd3729)) {
                case -1417987365: {
                    state = "\u06da\u06e1\u06df\u06da\u06db\u06d7\u06db\u06da\u06db\u06eb\u06d7\u06e4\u06e8\u06d8\u06e8\u06e5\u06e8\u06eb\u06e5\u06d6\u06e5\u06db\u06eb\u06e6\u06dc\u06d8\u06e0\u06d6\u06d6\u06d6\u06d6\u06dc\u06d8\u06e7\u06e4\u06e8\u06da\u06e6\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8\u06e7\u06d8\u06d9\u06ec\u06d8\u06e2\u06d8\u06da\u06d6\u06d7\u06e5\u06d6\u06d8\u06e7\u06d9\u06ec\u06da\u06ec\u06e1\u06d8\u06e5\u06e0\u06ec\u06e1\u06e1\u06da\u06eb\u06e1\u06e5\u06d8\u06df\u06e4\u06db\u06dc\u06ec\u06e8\u06d6\u06d9\u06e1\u06d8\u06e6\u06d9\u06e1";
                }
                // Falling through here would enter the return branch, so continue is what sends
                // control back to a fresh hash.
                continue;
                case -990609854: {
                    // Sole way out of the loop.
                    return;
                }
                case -960806862: {
                    state = "\u06e1\u06e1\u06db\u06df\u06e7\u06e7\u06d6\u06da\u06e0\u06e2\u06da\u06e8\u06d8\u06e5\u06e7\u06d6\u06e5\u06e4\u06e5\u06d8\u06e7\u06e1\u06d8\u06e6\u06db\u06e7\u06db\u06e2\u06d6\u06e0\u06db\u06e6\u06d7\u06e4\u06e4\u06e6\u06dc\u06e8\u06dc\u06e6\u06d9\u06df\u06dc\u06e7\u06db\u06db\u06d7\u06d7\u06e5\u06d8\u06e7\u06d7\u06e4\u06d8\u06df\u06e2\u06e1\u06eb\u06e8\u06e6\u06da\u06e5\u06d8\u06e8\u06eb\u06d6\u06d8";
                }
                continue;
                case 1456992159: {
                    this.activity._lambda$ClikeLisener$8$com_myapp_pictureframe_imageeditor_ImageBlurActivity(view);
                    state = "\u06e5\u06e5\u06dc\u06e7\u06e2\u06da\u06e4\u06da\u06d6\u06d9\u06e2\u06e2\u06d9\u06e1\u06dc\u06e2\u06e6\u06da\u06e5\u06d8\u06d6\u06d9\u06e1\u06e5\u06d8\u06e2\u06da\u06e4\u06d8\u06df\u06e8\u06da\u06db\u06e1\u06e5\u06e2\u06e5\u06d8\u06e6\u06e5\u06e8\u06e5\u06e1\u06ec\u06da\u06db\u06e2\u06ec\u06d8\u06db\u06df\u06df\u06e6\u06e2\u06ec\u06e6\u06e1\u06df\u06da\u06dc\u06e4\u06dc\u06da\u06da\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06d7\u06d7\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06e1\u06e4\u06e1\u06d6\u06e2\u06d7\u06eb";
                }
                continue;
            }
        }
    }
}
