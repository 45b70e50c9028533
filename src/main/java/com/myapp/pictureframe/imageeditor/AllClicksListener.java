/*
 * Routes a view click to ImageEditorMainActivity. The constructor keeps the activity, and onClick
 * runs a loop driven by a string's hash. The only call that loop makes is to the activity's
 * allClickes handler, which receives the clicked view. Apart from the final activity reference,
 * there is no shared state.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class AllClicksListener implements View.OnClickListener {

    /**
     * Receives every forwarded click. It is set once in the constructor and, being final, never
     * changes.
     */
    public final ImageEditorMainActivity activity;

    public AllClicksListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    /**
     * The loop computes a value from the current s and picks a case from it. One case calls the
     * activity and then swaps s. Other cases only swap s, and one case returns, so the order of
     * the strings decides how the call and the exit happen.
     */
    @Override
    public final void onClick(View view) {
        // State machine keyed on string hashes; forwards the click to the activity once, then returns.
        String s = "\u06eb\u06df\u06e1\u06da\u06eb\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06e8\u06e6\u06da\u06d6\u06e2\u06e6\u06e1\u06e1\u06db\u06ec\u06e1\u06e5\u06eb\u06d9\u06dc\u06d8\u06dc\u06e1\u06d8\u06e6\u06e6\u06e8\u06d9\u06e2\u06e5\u06e8\u06e0\u06e6\u06e8\u06e4\u06dc\u06d8\u06e5\u06e6\u06df\u06e7";
        // The loop has no exit condition of its own. It ends only through the return case, and
        // each continue restarts the lookup with whatever s holds.
        while (true) {
            // The XOR chain is applied to the hash on every pass, so the case labels must match
            // the mixed value rather than s.hashCode() itself. Changing any constant changes which
            // case each string selects.
            switch (s.hashCode() ^ 0x17a ^ 0x2ff ^ 0x168 ^ 0x18e ^ 0xd2 ^ 0x1be ^ 0x292 ^ 0x888cb1fd) {
                case -51511630:
                    return;
                case 96574463:
                    s = "\u06e6\u06e6\u06eb\u06e5\u06e5\u06d7\u06eb\u06db\u06ec\u06d9\u06e5\u06d8\u06d7\u06d9\u06d6\u06ec\u06ec\u06e8\u06d8\u06d8\u06e1\u06da\u06d7\u06e5\u06eb\u06e1\u06ec\u06e5\u06e7\u06d7\u06d8\u06e4\u06d8\u06d9\u06e8\u06df\u06d9\u06e7\u06d9\u06d8\u06e2\u06db\u06d6\u06d8\u06eb\u06db\u06e8\u06df\u06e1\u06df\u06da\u06e8\u06e8\u06dc\u06e8\u06dc\u06d6\u06dc\u06eb\u06e8\u06e7\u06ec\u06e7\u06d9\u06d7\u06d8\u06d8\u06e7\u06e7\u06d6\u06eb\u06d8\u06da\u06eb\u06e6\u06e6\u06e2\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8";
                    continue;
                case 647707204:
                    s = "\u06da\u06e6\u06e6\u06e0\u06e0\u06dc\u06df\u06ec\u06df\u06db\u06e6\u06d9\u06e1\u06e2\u06d9\u06e4\u06e0\u06e7\u06e0\u06dc\u06eb\u06d8\u06e5\u06e4\u06e2\u06e5\u06d8\u06e2\u06df\u06e6\u06e7\u06df\u06d9\u06e6\u06e0\u06df\u06e2\u06e5\u06e0\u06da\u06e5\u06e8\u06d8\u06db\u06e5\u06e1\u06d8\u06e6\u06e8\u06e2\u06e2\u06db\u06e1\u06d8\u06e1\u06e6\u06e6\u06d8";
                    continue;
                case 2024491622:
                    // The view goes through unchanged. Nothing here catches exceptions, so any
                    // exception from the handler leaves onClick and the loop stops.
                    activity._lambda$allClickes$23$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(view);
                    s = "\u06d9\u06d7\u06e1\u06d8\u06d9\u06e2\u06e4\u06e5\u06e2\u06db\u06d6\u06d8\u06d6\u06da\u06ec\u06d9\u06e6\u06da\u06ec\u06e4\u06d8\u06da\u06d9\u06df\u06e1\u06eb\u06d8\u06d6\u06d8\u06d7\u06db\u06e2\u06d8\u06e4\u06dc\u06d8\u06e0\u06eb\u06d8\u06e4\u06e2\u06ec\u06e6\u06d9\u06d8\u06d8\u06d8\u06df\u06e2";
                    continue;
                // An unmatched value goes back to the top with s unchanged.
                default:
                    continue;
            }
        }
    }
}
