/*
 * Turns a click on a filter control into a call to the activity's
 * _lambda$initAllForFilter$38$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity method,
 * handing over the clicked view. The activity is fixed when the listener is built. onClick reaches
 * that call through a state loop whose cases move to another state, make the call, or return.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class FilterClickListener38 implements View.OnClickListener {
    /**
     * Held for the listener's whole life, so the activity stays reachable while any view keeps
     * this listener. If it is null, the case making the call throws NullPointerException.
     */
    private final ImageEditorMainActivity activity;
    public FilterClickListener38(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06d6\u06e5\u06ec\u06e4\u06d9\u06e8\u06db\u06d7\u06d8\u06d8\u06df\u06e2\u06e7\u06df\u06e0\u06eb\u06d7\u06e0\u06e0\u06e6\u06d8\u06e6\u06dc\u06d7\u06e2\u06e7\u06ec\u06e2\u06ec\u06d7\u06d9\u06ec\u06e5\u06da\u06e6\u06e7\u06d8\u06e4\u06eb\u06e0\u06db\u06d6\u06e1\u06d8\u06e2\u06d9\u06ec\u06d9\u06e1\u06e5\u06e4\u06dc\u06e6\u06e2";
        while (true) {
            // Since String.hashCode is deterministic and the XOR mask is constant, every click
            // follows the same chain of states.
            switch (state.hashCode() ^ 0x38f ^ 0x20c ^ 0x262 ^ 0x11b ^ 0x390 ^ 0x152 ^ 0x3be ^ 0x4324f714) {
                case -57053796:
                    state = "\u06db\u06e2\u06da\u06e2\u06d8\u06d9\u06e4\u06d7\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8\u06d7\u06db\u06e1\u06dc\u06e8\u06dc\u06e7\u06e5\u06e0\u06d9\u06e6\u06e6\u06e7\u06e6\u06e4\u06df\u06e0\u06dc\u06d8\u06e5\u06dc\u06e0\u06e4\u06df\u06dc\u06d8\u06eb\u06d7\u06db\u06d6\u06e0\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8";
                    continue;
                case 711511979:
                    state = "\u06db\u06e5\u06e2\u06e6\u06e8\u06e6\u06e0\u06ec\u06e0\u06ec\u06ec\u06e7\u06e8\u06e0\u06d7\u06e0\u06e5\u06d8\u06ec\u06e4\u06d6\u06d6\u06e8\u06d8\u06d8\u06e5\u06e6\u06e1\u06ec\u06df\u06e5\u06e8\u06e6\u06d8\u06e0\u06e2\u06ec\u06e6\u06e1\u06da\u06df\u06e6\u06dc\u06d6\u06eb\u06e8\u06d6\u06d9\u06e8\u06e0\u06dc\u06e8\u06d8\u06e6\u06d7\u06d8\u06d8";
                    continue;
                case 726912101:
                    // The sole exit from onClick.
                    return;
                case 1750971062:
                    // Hands the clicked view on unchanged; all further work for this click happens
                    // in that activity method.
                    activity._lambda$initAllForFilter$38$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(view);
                    state = "\u06db\u06db\u06e4\u06e4\u06e0\u06e6\u06d8\u06df\u06dc\u06d7\u06eb\u06e8\u06d6\u06e7\u06e1\u06dc\u06e0\u06e7\u06d8\u06e6\u06e7\u06d8\u06d9\u06d6\u06e8\u06e4\u06d9\u06db\u06d7\u06e6\u06e6\u06d8\u06e6\u06df\u06e1\u06e4\u06e8\u06e6\u06d9\u06d7\u06e8\u06db\u06d8\u06e7\u06d8\u06d6\u06eb\u06e1\u06e5\u06da\u06e8\u06d8\u06e8\u06da\u06e8\u06d8\u06eb\u06e2\u06d6\u06d8\u06e1\u06e5\u06e1\u06da\u06eb\u06d8\u06e6\u06dc\u06d8";
                    continue;
                // An unmatched key keeps the current state and loops again.
                default:
                    continue;
            }
        }
    }
}
