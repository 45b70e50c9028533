/*
 * Serves as a View.OnClickListener that passes the clicked View to a handler method on
 * ImageEditorMainActivity. The click handler loops over encoded state strings. It masks each
 * string's hash with a fixed XOR value and switches on the result, so every case either advances
 * the state, calls the activity, or returns.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class ImageEditorMainActivityOnClickListener implements View.OnClickListener {
    /**
     * Assigned in the constructor. All clicks routed through this listener reach this activity
     * instance.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorMainActivityOnClickListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        // Steps through the encoded states until the terminal state returns.
        String state = "\u06d9\u06e0\u06e1\u06d6\u06d6\u06db\u06dc\u06d7\u06e0\u06dc\u06db\u06da\u06e7\u06da\u06d6\u06e2\u06e8\u06e0\u06df\u06e4\u06e5\u06d9\u06d7\u06df\u06d7\u06e5\u06db\u06e0\u06e8\u06da\u06dc\u06e0\u06e5\u06d8\u06db\u06d9\u06d7\u06e7\u06db\u06eb\u06dc\u06ec\u06d6\u06eb\u06ec\u06dc\u06d8";
        while(true){
            // The XOR operands collapse into one mask. Which case runs depends on the exact
            // characters of state, so each string and its label must be changed together.
            switch (state.hashCode()^ 0x34d ^ 0xc8 ^ 0x278 ^ 0x21e ^ 0x35a ^ 0x331 ^ 0x2e7 ^ 0x3e19c3af){
                case -1824115046:
                    state="\u06d8\u06e2\u06da\u06e0\u06df\u06e8\u06e4\u06e6\u06e4\u06e1\u06e8\u06ec\u06e4\u06d8\u06d8\u06dc\u06e5\u06d9\u06db\u06e0\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06e5\u06e8\u06dc\u06d8\u06e8\u06d8\u06df\u06df\u06e0\u06df\u06ec\u06e8\u06e7\u06d8\u06e2\u06e1\u06da\u06e7\u06e8\u06d8\u06dc\u06e4\u06e4\u06dc\u06d9\u06db\u06e6\u06df\u06d7\u06da\u06dc\u06e6\u06d8";
                    break;
                case -1182875692:
                    // The view is forwarded as received. Nothing here inspects or filters it, so
                    // the activity sees whichever view triggered the click.
                    activity._lambda$allClickes$28$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(view);
                    state = "\u06da\u06da\u06db\u06eb\u06d7\u06df\u06e5\u06d8\u06e1\u06dc\u06e7\u06e4\u06e8\u06d8\u06e6\u06e7\u06e4\u06d6\u06e8\u06da\u06d8\u06dc\u06dc\u06e8\u06d8\u06e0\u06d7\u06e8\u06e4\u06d6\u06ec\u06ec\u06da\u06d8\u06ec\u06e1\u06e5\u06d7\u06da\u06e0\u06d9\u06e5\u06d6\u06df\u06e2\u06e6\u06d8\u06e4\u06d8\u06d8\u06e7\u06e4\u06d7\u06e6\u06e4\u06db";
                        break;
                case 80636015:
                    state="\u06df\u06eb\u06e8\u06d8\u06e6\u06e5\u06e7\u06d8\u06e2\u06da\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06e8\u06e7\u06d7\u06d7\u06eb\u06da\u06e8\u06eb\u06dc\u06e6\u06d8\u06e1\u06df\u06e1\u06d6\u06d8\u06e7\u06e0\u06dc\u06eb\u06e2\u06dc\u06e4\u06e8\u06e0\u06d7\u06e5\u06e1\u06dc\u06e7\u06d9\u06e2\u06db";
                    break;
                case 213427078:
                        return;
                // With no match the state is unchanged and the same branch choice repeats on the
                // next pass.
                default:
                    break;
            }
        }
    }
}
