/*
 * Adapts an activity-result callback to ImageEditorMainActivity by passing the delivered
 * ActivityResult to one handler method on the stored activity. The callback runs a string-keyed
 * state loop. On each pass it hashes the current state string, XORs it with a fixed mask, and
 * picks a case. Each case either moves to another state, calls the activity and then moves on, or
 * returns.
 */
package com.myapp.pictureframe.imageeditor;

import androidx.activity.result.ActivityResult;

import com.myapp.pictureframe.activity.BetterActivityResult;

public final class ImageEditorMainActivityActivityResultListener implements BetterActivityResult.OnActivityResult {
    /**
     * Set once by the constructor and never reassigned, so every callback reaches this same
     * activity instance.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorMainActivityActivityResultListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onActivityResult(Object input) {
        // Steps through the encoded states until the terminal state returns.
        String state = "\u06e4\u06e1\u06ec\u06d9\u06e7\u06e5\u06ec\u06e5\u06e6\u06e1\u06d7\u06e6\u06d8\u06e4\u06d9\u06e7\u06e5\u06e1\u06da\u06da\u06e6\u06d8\u06e0\u06e7\u06e8\u06e0\u06d7\u06da\u06e8\u06d6\u06dc\u06d8\u06d7\u06db\u06d9\u06ec\u06eb\u06e6\u06d8\u06e7\u06e0\u06d6\u06d8\u06db\u06d8\u06e7\u06da\u06eb\u06d9\u06e8\u06df\u06e5\u06e4\u06df\u06d8\u06e2\u06e8\u06d8";
        while(true){
            // The chained XORs fold into one fixed mask, and their order makes no difference.
            // Editing any literal, or any state string, changes which label that state selects.
            switch (state.hashCode()^ 0x3dd ^ 0x36e ^ 0x28 ^ 0x208 ^ 0x3bd ^ 0x10a ^ 0x121 ^ 0xf14be518){
                case -1171837762:
                    state="\u06d8\u06da\u06e8\u06e1\u06d7\u06d8\u06df\u06dc\u06dc\u06d8\u06df\u06d7\u06eb\u06da\u06db\u06e6\u06d8\u06d9\u06d9\u06dc\u06dc\u06e5\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8\u06d9\u06e5\u06e1\u06d8\u06db\u06d7\u06e6\u06d8\u06eb\u06dc\u06e0\u06e6\u06e5\u06d6\u06d8\u06e8\u06e8\u06ec\u06dc\u06db\u06db\u06eb\u06d7\u06dc\u06db\u06d8\u06d7\u06e2\u06eb\u06eb";
                    break;
                case 375130413:
                        return;
                case 1515700632:
                    state="\u06e2\u06dc\u06e5\u06eb\u06da\u06df\u06e1\u06df\u06d6\u06dc\u06d9\u06e4\u06d8\u06e8\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06da\u06ec\u06e1\u06e5\u06e6\u06d8\u06e8\u06da\u06d7\u06d9\u06e5\u06e7\u06eb\u06e4\u06db\u06e4\u06e1\u06d8\u06e8\u06e0\u06eb\u06df\u06e0\u06d8\u06d8\u06dc\u06e2\u06d8\u06d8";
                    break;
                case 1933536194:
                    // This is the only branch that touches the activity. A non-null input that is
                    // not an ActivityResult throws ClassCastException at this cast, while null
                    // passes through unchanged.
                    activity._lambda$allClickes$30$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity((ActivityResult) input);
                    state = "\u06d8\u06e5\u06e4\u06e7\u06e8\u06e1\u06d8\u06e1\u06d9\u06ec\u06dc\u06d9\u06e1\u06d8\u06da\u06eb\u06e8\u06ec\u06e7\u06e0\u06dc\u06df\u06e4\u06df\u06d6\u06e0\u06eb\u06d6\u06df\u06db\u06e8\u06db\u06ec\u06e4\u06db\u06e4\u06e6\u06e8\u06e1\u06d8\u06e2\u06e7\u06e6\u06d9\u06e0\u06d6\u06e0\u06e5\u06dc\u06d8\u06da\u06d8\u06e6\u06d8\u06e5\u06e5\u06d9\u06dc\u06db\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e7\u06df\u06e1\u06d9\u06d6\u06dc\u06e6\u06ec\u06e1\u06e2\u06d6";
                        break;
                // An unmatched hash leaves state as it was, so the next pass computes the same
                // value again. Every state string must therefore land on a labelled case.
                default:
                    break;
            }
        }
    }
}
