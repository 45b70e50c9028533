/*
 * Adapts a BetterActivityResult.OnActivityResult callback so that the result reaches
 * ImageEditorMainActivity's _lambda$allClickes$20 method, cast to ActivityResult. A while loop
 * re-evaluates a switch on the hash of a local string after each case. Two cases just move to
 * another string, one forwards the result, and one returns, which is the loop's only exit.
 */
package com.myapp.pictureframe.imageeditor;

import androidx.activity.result.ActivityResult;

import com.myapp.pictureframe.activity.BetterActivityResult;

public final class ImageEditorMainActivity$$ExternalSyntheticLambda36 implements BetterActivityResult.OnActivityResult {
    /**
     * Final reference captured at construction. It is the only state this object holds.
     */
    public final ImageEditorMainActivity f$0;

    public ImageEditorMainActivity$$ExternalSyntheticLambda36(ImageEditorMainActivity imageEditorMainActivity) {
        this.f$0 = imageEditorMainActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Initial state. Its hashCode, combined with the mask below, selects the first case.
        String str = "\u06e8\u06e4\u06e2\u06e0\u06e2\u06e2\u06df\u06ec\u06da\u06db\u06e0\u06e4\u06df\u06e5\u06e0\u06db\u06e1\u06df\u06e4\u06e7\u06df\u06e0\u06d6\u06dc\u06e0\u06d6\u06d7\u06e6\u06dc\u06d8\u06d8\u06d6\u06e6\u06eb\u06e7\u06e1\u06d8\u06e8\u06d8\u06da\u06da\u06e1\u06df\u06eb\u06d8\u06d8\u06d8\u06da\u06e0\u06eb\u06e2\u06db\u06d7\u06e4\u06db\u06e8\u06e1\u06e0\u06d7\u06e0\u06eb\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8";
        // state machine keyed on the string's hash; forwards the result to the activity once
        while (true) {
            // The XOR constants collapse into one mask applied to str.hashCode(). Since
            // String.hashCode depends only on content, the same string always lands on the same
            // case.
            switch (str.hashCode() ^ 0x13c ^ 0x3aa ^ 0x1c6 ^ 0x295 ^ 0x339 ^ 0x61 ^ 0x21f ^ 0xa6b91091) {
                case -773731860:
                    return;
                case -657303363:
                    // The cast is unchecked until run time, so a non-ActivityResult argument fails
                    // here with ClassCastException, while null is passed through to the activity
                    // as is.
                    this.f$0._lambda$allClickes$20$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity((ActivityResult) obj);
                    // The new string leaves this case behind, so the forwarding step does not run
                    // again for the same state.
                    str = "\u06e7\u06e0\u06d8\u06d7\u06eb\u06e8\u06df\u06d9\u06db\u06e5\u06d6\u06dc\u06d9\u06e1\u06e6\u06e2\u06e8\u06eb\u06d9\u06d8\u06e6\u06d6\u06df\u06db\u06df\u06ec\u06df\u06e8\u06db\u06eb\u06d8\u06d8\u06dc\u06e1\u06e5\u06e7\u06d8\u06df\u06df\u06e1\u06e0\u06e2\u06e1\u06e1\u06e2\u06db\u06d7\u06e8\u06e6\u06df\u06e2\u06df\u06e5\u06e0\u06df\u06e1\u06e6\u06e7\u06e0\u06dc\u06d8\u06dc\u06d7\u06e5\u06d8\u06d9\u06dc\u06db\u06dc\u06d9\u06e0\u06d6\u06d9\u06e8\u06d6\u06e8\u06d8\u06da\u06d8\u06db\u06e1\u06ec\u06d8";
                    break;
                case 1706744151:
                    str = "\u06e8\u06e6\u06e7\u06eb\u06e8\u06e7\u06df\u06eb\u06eb\u06da\u06dc\u06df\u06e4\u06db\u06d6\u06d8\u06da\u06df\u06d6\u06dc\u06eb\u06d6\u06d8\u06d7\u06e8\u06e7\u06e7\u06df\u06d6\u06df\u06e1\u06df\u06e8\u06e6\u06e8\u06d8\u06da\u06e5\u06e0\u06ec\u06dc\u06e1\u06d8\u06e7\u06e0\u06e5\u06db\u06e6\u06e2";
                    break;
                case 1869894177:
                    str = "\u06eb\u06e2\u06e6\u06d8\u06d6\u06e5\u06d6\u06d8\u06da\u06d6\u06df\u06e1\u06d6\u06df\u06df\u06e0\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e6\u06d9\u06e7\u06e6\u06df\u06e7\u06e8\u06ec\u06e5\u06df\u06eb\u06e6\u06d8\u06dc\u06d9\u06e5\u06e4\u06e5\u06d8\u06eb\u06e5\u06e4\u06e0\u06e6\u06e7\u06da\u06d7\u06dc\u06d8\u06dc\u06e8\u06e8\u06db\u06e2\u06e4\u06d9\u06e5\u06ec\u06e7\u06e5\u06e7\u06d8\u06e8\u06d6\u06d6\u06e6\u06e5\u06e7\u06d8";
                    break;
            }
        }
    }
}
