/*
 * Forwards a click to ImageBlurActivity by passing the clicked view to one of its methods. onClick
 * hashes a local state string, XORs the hash with a fixed mask and switches on the result. Two
 * branches only replace the string, one calls the activity and then replaces the string, and one
 * returns. The string is local and reset on each click, so nothing carries over between clicks.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class ImageBlurClickListener5 implements View.OnClickListener {
    /**
     * Receiving activity, set once by the constructor and final afterwards.
     */
    public final ImageBlurActivity activity;

    public ImageBlurClickListener5(ImageBlurActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the hash of the current state string
        String state = "\u06d7\u06e2\u06d6\u06e6\u06df\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06e5\u06d7\u06d6\u06d8\u06d7\u06e8\u06ec\u06e1\u06df\u06da\u06eb\u06e5\u06e1\u06df\u06e1\u06e1\u06d9\u06e6\u06d8\u06eb\u06e1\u06d7\u06e7\u06e4\u06d9\u06d8\u06d6\u06d6\u06e4\u06e2\u06dc\u06d8\u06d7\u06db\u06e7\u06e8\u06dc\u06d7\u06da\u06e0\u06e6\u06d8\u06e6\u06df\u06e6\u06e4\u06ec\u06db";
        while (true) {
            // The mask is made only of literals, so it is the same on every pass. Each label is a
            // masked hash, so changing a state string or a mask operand means recomputing the
            // labels. A value that matches no label leaves state unchanged and repeats this
            // switch.
            switch (state.hashCode() ^ (0x289 ^ 0x41 ^ 0x30c ^ 0x1d2 ^ 0x2e5 ^ 0x39 ^ 0x59 ^ 0xc062eacf)) {
                case 54667798: {
                    state = "\u06d7\u06eb\u06e6\u06d8\u06d7\u06e5\u06e7\u06d8\u06e2\u06e4\u06d7\u06da\u06eb\u06dc\u06ec\u06eb\u06eb\u06d9\u06e4\u06e7\u06e5\u06eb\u06e6\u06e8\u06d8\u06e0\u06dc\u06dc\u06d8\u06e4\u06d8\u06e6\u06d9\u06e7\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8\u06e8\u06d8\u06df\u06dc\u06e5\u06e0\u06d6\u06e2\u06d8";
                }
                continue;
                case -895397888: {
                    this.activity._lambda$ClikeLisener$5$com_myapp_pictureframe_imageeditor_ImageBlurActivity(view);
                    state = "\u06df\u06d7\u06e5\u06d8\u06d9\u06e6\u06d9\u06df\u06e2\u06dc\u06d7\u06eb\u06dc\u06ec\u06e8\u06d8\u06e5\u06e0\u06dc\u06d9\u06e8\u06e2\u06d7\u06e7\u06da\u06dc\u06e2\u06d8\u06e8\u06e5\u06e1\u06ec\u06db\u06e8\u06e6\u06db\u06db\u06d9\u06db\u06df\u06df\u06e1\u06e1\u06d6\u06e8\u06d8\u06e8\u06e8\u06e5\u06db\u06e4\u06d8\u06e6\u06d7\u06e1\u06d8\u06db\u06e0\u06dc\u06d8\u06d7\u06e8\u06e2\u06d7\u06df\u06e1\u06e5\u06e2\u06d7\u06e4\u06d7\u06e5\u06df\u06e7\u06e1\u06d8";
                }
                continue;
                case -513618089: {
                    return;
                }
                case 248983885: {
                    state = "\u06eb\u06da\u06e6\u06d6\u06d8\u06da\u06df\u06d8\u06e2\u06df\u06d7\u06e1\u06d8\u06e7\u06e4\u06d7\u06e0\u06e6\u06eb\u06e8\u06e1\u06db\u06d7\u06ec\u06ec\u06df\u06eb\u06db\u06eb\u06e4\u06d7\u06d9\u06e4\u06e0\u06e0\u06d8\u06d8\u06dc\u06d9\u06e2\u06df\u06e6\u06dc\u06d8\u06df\u06e4\u06e6";
                }
                continue;
            }
        }
    }
}
