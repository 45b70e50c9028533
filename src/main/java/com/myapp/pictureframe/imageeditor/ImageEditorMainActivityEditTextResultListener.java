/*
 * Forwards an activity result to ImageEditorMainActivity. The callback casts its input to
 * ActivityResult and hands it to a different handler method on the activity than the other result
 * listener in this package uses. The dispatch is a loop over encoded state strings. Each string's
 * hashCode, XOR-masked, selects a case that assigns the next state, performs the call, or returns.
 */
package com.myapp.pictureframe.imageeditor;

import androidx.activity.result.ActivityResult;

import com.myapp.pictureframe.activity.BetterActivityResult;

public final class ImageEditorMainActivityEditTextResultListener implements BetterActivityResult.OnActivityResult {
    /**
     * Holds the activity passed to the constructor. The callback dereferences it without a null
     * check, so constructing with null makes the call branch throw NullPointerException.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorMainActivityEditTextResultListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onActivityResult(Object input) {
        // Steps through the encoded states until the terminal state returns.
        String state = "\u06e7\u06dc\u06e7\u06d8\u06e1\u06da\u06e2\u06dc\u06e2\u06d8\u06e2\u06dc\u06e8\u06d8\u06dc\u06e6\u06ec\u06db\u06d9\u06e6\u06d8\u06df\u06d6\u06d7\u06d8\u06db\u06e7\u06da\u06e6\u06d6\u06e1\u06e1\u06e1\u06df\u06eb\u06d6\u06d8\u06d6\u06e4\u06dc\u06d6\u06e4\u06e6\u06e6\u06d8\u06d8\u06d7\u06e2\u06dc\u06e8\u06e5\u06d8\u06e5\u06d8\u06d8\u06e7\u06e4\u06ec\u06d8\u06e4\u06e0\u06e0\u06e4\u06db\u06e7\u06db\u06e5\u06d8";
        while(true){
            // Because XOR is associative, the eight operands reduce to a single int mask applied
            // to String.hashCode. Case labels are compared against the masked value, not against
            // the raw hash.
            switch (state.hashCode()^ 0x1c2 ^ 0x2d7 ^ 0x24 ^ 0x3bc ^ 0x2b ^ 2 ^ 0x1d9 ^ 0xbe804f5d){
                // The terminal branch leaves the method. No value is produced and nothing on the
                // activity changes after this point.
                case -1961148192:
                    return;
                case -1518533032:
                    state="\u06da\u06e6\u06d7\u06d8\u06e5\u06e4\u06d6\u06e7\u06e5\u06da\u06d7\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06e5\u06e2\u06dc\u06ec\u06d9\u06db\u06e6\u06d8\u06db\u06d6\u06df\u06e7\u06e2\u06e6\u06dc\u06d8\u06e0\u06e7\u06d6\u06dc\u06ec\u06ec\u06dc\u06e7\u06e7\u06ec\u06e1\u06e7\u06d8\u06d7\u06e6\u06eb\u06eb\u06e8\u06d6\u06e8\u06e2\u06d7\u06e6";
                    break;
                case -474762728:
                    state="\u06e6\u06e8\u06e5\u06d8\u06d8\u06db\u06d9\u06eb\u06e2\u06da\u06e0\u06d6\u06d8\u06d8\u06d7\u06df\u06e8\u06d8\u06eb\u06d8\u06d8\u06e5\u06e8\u06ec\u06ec\u06d9\u06eb\u06ec\u06e4\u06e5\u06da\u06db\u06d7\u06da\u06d8\u06e0\u06df\u06eb\u06d9\u06e6\u06d6\u06e4\u06e1\u06e1\u06db\u06db\u06df\u06d7\u06e0\u06e8\u06d8\u06ec\u06da\u06e6\u06d8\u06e0\u06e6\u06eb\u06e7\u06e8\u06e8\u06d8\u06db\u06da\u06e6\u06e2\u06d8\u06e4";
                        break;
                case -221830795:
                    // The input is cast before the call, so a non-ActivityResult object throws
                    // ClassCastException here and the state that follows is never assigned.
                    activity._lambda$editTextactivity$48$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity((ActivityResult) input);
                    state = "\u06e2\u06d9\u06eb\u06d7\u06eb\u06e4\u06db\u06d7\u06d7\u06e5\u06e2\u06dc\u06d8\u06dc\u06d6\u06d6\u06e1\u06e5\u06e2\u06df\u06e1\u06df\u06d7\u06e5\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06e2\u06e4\u06e4\u06d7\u06e8\u06e1\u06eb\u06e1\u06d6\u06da\u06e8\u06e1\u06e4\u06d9\u06df\u06e0\u06db\u06df\u06da\u06e0\u06e7\u06d9\u06df\u06db\u06e1\u06e8\u06db\u06ec\u06df\u06e1\u06d8\u06ec\u06eb\u06df";
                        break;
                // The default branch does nothing and keeps the state, so the loop re-evaluates
                // the same string.
                default:
                    break;
            }
        }
    }
}
