/*
 * Routes a view click to an activity method whose name mentions initForAdject. onClick moves
 * between cases by rehashing a local string after each assignment, and only the return case leaves
 * the loop. The one shared state is the activity reference.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class InitForAdjectClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor; every click on any view using this listener goes to this same
     * activity.
     */
    public final ImageEditorMainActivity activity;

    public InitForAdjectClickListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // State loop keyed by the string's hash; forwards the click once, then returns.
        String s = "\u06e2\u06e0\u06e8\u06eb\u06d8\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e7\u06d9\u06e0\u06e4\u06e8\u06eb\u06d7\u06da\u06ec\u06df\u06e4\u06df\u06e5\u06d8\u06d7\u06e2\u06dc\u06e8\u06e1\u06e8\u06da\u06db\u06d9\u06e7\u06ec\u06db\u06e8\u06d8\u06df\u06d6\u06d8\u06e7\u06ec\u06dc";
        // The next case depends only on the current string, never on the View, so the path through
        // the switch is identical on each click.
        while (true) {
            // XOR is associative and commutative, so the listed constants act as a single fixed
            // mask over s.hashCode().
            switch (s.hashCode() ^ 0x3e3 ^ 0x1eb ^ 0x3c9 ^ 0x36a ^ 0x21b ^ 0xc7 ^ 0x2a ^ 0x3f3b4e6b) {
                case -1497611444:
                    return;
                case -649436875:
                    s = "\u06d9\u06e8\u06e8\u06db\u06e4\u06e6\u06e8\u06db\u06e5\u06ec\u06d7\u06d8\u06d8\u06d9\u06dc\u06d8\u06d7\u06d6\u06dc\u06eb\u06d8\u06d8\u06d8\u06e8\u06e7\u06e0\u06e7\u06d7\u06e2\u06ec\u06e2\u06dc\u06d6\u06e6\u06d9\u06df\u06e4\u06df\u06e2\u06df\u06e5\u06d8\u06e2\u06d8\u06e1\u06d8\u06dc\u06eb\u06e0";
                    break;
                case -100441341:
                    // The View is forwarded as received; whatever the activity does with it
                    // happens here, before s is reassigned and the loop continues.
                    activity._lambda$initForAdject$1$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(v);
                    s = "\u06e0\u06e6\u06df\u06d6\u06d6\u06d8\u06dc\u06e7\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06d7\u06e4\u06d8\u06d9\u06d7\u06e6\u06da\u06df\u06e0\u06e5\u06eb\u06e1\u06d8\u06d8\u06db\u06e5\u06da\u06dc\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06e5\u06e1\u06d8\u06e4\u06e2\u06e4\u06df\u06d6\u06e1\u06d8\u06e4\u06df\u06d9\u06df\u06d9\u06da\u06e2\u06e7\u06e7\u06da\u06e5\u06e1\u06d8";
                    break;
                case 265850058:
                    s = "\u06da\u06ec\u06d9\u06e5\u06da\u06e5\u06d8\u06e7\u06e7\u06e2\u06e2\u06eb\u06d6\u06e8\u06ec\u06d6\u06d8\u06eb\u06d8\u06e4\u06d9\u06d7\u06e5\u06e4\u06e1\u06d8\u06e6\u06e2\u06e8\u06e0\u06d9\u06d8\u06d6\u06e2\u06ec\u06da\u06eb\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06e8\u06e7\u06eb\u06e1\u06e5\u06e1\u06d8\u06db\u06d6\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
