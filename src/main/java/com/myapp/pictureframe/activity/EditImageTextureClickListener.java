/*
 * Hands a texture-item click from TextureTextAdapter to EditImageActivity. onItemClick loops over
 * a string state, picking the next case by the state's masked hash. One case passes the clicked
 * view and position to the activity's handler, one returns, and the others just swap the state.
 */
package com.myapp.pictureframe.activity;

import android.view.View;

import com.myapp.pictureframe.adapter.TextureTextAdapter;

public final class EditImageTextureClickListener implements TextureTextAdapter.TItemClickListener {
    public final EditImageActivity activity;

    /**
     * The activity is held in a final field, so every click this listener receives targets the
     * instance given here.
     */
    public EditImageTextureClickListener(EditImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int i) {
        // State machine keyed on the string's hash; forwards the click once, then returns
        String state = "\u06e1\u06df\u06e5\u06e6\u06da\u06e1\u06d8\u06e7\u06d6\u06d9\u06eb\u06d6\u06d8\u06d8\u06df\u06d6\u06eb\u06e0\u06d7\u06e5\u06e0\u06ec\u06da\u06df\u06d6\u06d6\u06e0\u06e8\u06df\u06ec\u06e6\u06dc\u06e0\u06d9\u06df\u06eb\u06e1\u06da\u06d8\u06e4\u06d8\u06d8\u06df\u06e6\u06df\u06e8\u06e8\u06d8\u06e1\u06dc\u06d7\u06d8\u06e5\u06e6\u06e5\u06e8\u06ec";
        while (true) {
            // The chained XOR reduces to one constant mask over String.hashCode, which the Java
            // spec fixes, so each literal maps to one label on every runtime. Changing a literal
            // or any operand requires recomputing the labels.
            switch (state.hashCode() ^ 0x1e2 ^ 0x140 ^ 0x244 ^ 0x1e0 ^ 0x21a ^ 0x1b5 ^ 0xc6 ^ 0xfea20f97) {
                case -1765392927:
                    // This is the only case that leaves the loop, so the state chain has to reach
                    // it for the click to finish.
                    return;
                case -854816399:
                    // This case and the next two only replace the state string. They add loop
                    // passes and have no effect the caller can see.
                    state = "\u06da\u06df\u06ec\u06d6\u06e6\u06e0\u06e5\u06d6\u06d8\u06e1\u06e7\u06d8\u06d8\u06e2\u06d9\u06e4\u06e5\u06db\u06d9\u06d6\u06d8\u06e1\u06e2\u06e0\u06d6\u06d8\u06d8\u06dc\u06e8\u06eb\u06e7\u06d6\u06d9\u06e6\u06d8\u06e1\u06d7\u06da\u06dc\u06e2\u06d6\u06d8\u06e1\u06dc\u06ec\u06e5\u06d6\u06d8\u06e1\u06e8\u06ec\u06d9\u06d6\u06e7\u06da\u06ec\u06e6\u06d8\u06d9\u06e8\u06e5\u06d6\u06dc\u06e6\u06d8\u06e8\u06e0\u06e7";
                    break;
                case -506104100:
                    state = "\u06ec\u06df\u06e4\u06ec\u06e6\u06dc\u06db\u06eb\u06e6\u06d8\u06dc\u06db\u06df\u06d8\u06da\u06d6\u06d8\u06db\u06e7\u06d8\u06da\u06d8\u06dc\u06d8\u06eb\u06e6\u06e8\u06d9\u06e8\u06d8\u06da\u06e7\u06d6\u06db\u06e2\u06dc\u06e5\u06d6\u06e6\u06ec\u06d6\u06e7\u06e7\u06eb\u06e1\u06ec\u06d7\u06d9\u06ec\u06eb\u06eb\u06d8\u06d6\u06eb\u06e1\u06e7\u06d8\u06d7\u06e0\u06d6\u06ec\u06e7\u06d6\u06d9\u06da\u06e5\u06eb\u06ec\u06d7\u06e1\u06db\u06e6\u06d8\u06d6\u06db";
                    break;
                case 313583460:
                    state = "\u06e2\u06e0\u06e0\u06dc\u06dc\u06d8\u06e1\u06da\u06d8\u06e0\u06db\u06e5\u06d8\u06e2\u06e1\u06d8\u06d7\u06e6\u06d7\u06e1\u06dc\u06e7\u06e1\u06d9\u06e8\u06da\u06e8\u06e6\u06d8\u06d6\u06e1\u06da\u06df\u06d6\u06db\u06df\u06e2\u06d8\u06d6\u06d9\u06e8\u06db\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06df\u06da\u06e6\u06db\u06df\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8\u06d6\u06d7\u06e2\u06e8\u06e4\u06d7\u06e7\u06df";
                    break;
                case 699150804:
                    // The view and the position are forwarded unchanged. An exception thrown by
                    // the handler propagates out and skips the rest of the loop.
                    activity._lambda$onCreate$4$com_myapp_pictureframe_activity_EditImageActivity(view, i);
                    state = "\u06d7\u06e1\u06e4\u06df\u06d8\u06e6\u06d8\u06e6\u06e0\u06e7\u06e7\u06d8\u06e2\u06e8\u06da\u06dc\u06e2\u06d9\u06eb\u06e4\u06df\u06e2\u06db\u06df\u06e4\u06dc\u06d8\u06d6\u06ec\u06db\u06d9\u06dc\u06ec\u06e5\u06da\u06e5\u06da\u06ec\u06e7\u06eb\u06e1\u06e4\u06e0\u06e1\u06e2\u06da\u06d6\u06e2\u06d8\u06e2\u06eb\u06d7\u06d8\u06e7\u06d8\u06dc\u06d8\u06d7\u06e5\u06e1\u06d9\u06df\u06e0\u06e6\u06e7\u06e5\u06d6\u06d6\u06e5\u06eb\u06e4\u06e7\u06d8\u06d8";
                    break;
                default:
                    // An unmatched hash keeps the current state, and the loop would repeat without
                    // end. Every literal assigned must hash to a listed label.
                    break;
            }
        }
    }
}
