/*
 * Bridges a BetterActivityResult.OnActivityResult callback to ImageEditorMainActivity. The
 * constructor captures the activity, and onActivityResult casts the incoming Object to
 * ActivityResult and passes it to the activity's _lambda$allClickes$18 method. A loop that
 * switches on a local string's hash routes control: two cases only replace the string, one makes
 * the call, and one returns.
 */
package com.myapp.pictureframe.imageeditor;

import androidx.activity.result.ActivityResult;

import com.myapp.pictureframe.activity.BetterActivityResult;

public final class ImageEditorMainActivity$$ExternalSyntheticLambda35 implements BetterActivityResult.OnActivityResult {
    /**
     * Target activity, set once in the constructor, so every callback on this instance reaches the
     * same activity.
     */
    public final ImageEditorMainActivity f$0;

    public ImageEditorMainActivity$$ExternalSyntheticLambda35(ImageEditorMainActivity imageEditorMainActivity) {
        this.f$0 = imageEditorMainActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Starting state. Only its hashCode matters, and that value decides which case runs first.
        String str = "\u06d9\u06e6\u06d6\u06d8\u06d8\u06dc\u06d8\u06dc\u06d9\u06dc\u06d8\u06e1\u06d7\u06eb\u06e6\u06e4\u06e8\u06eb\u06d6\u06e5\u06e1\u06e0\u06d6\u06d8\u06db\u06e8\u06eb\u06e4\u06e0\u06eb\u06e0\u06da\u06e1\u06e2\u06da\u06d7\u06da\u06e0\u06da\u06e7\u06e2\u06e6\u06e1\u06df\u06e1\u06d9\u06e8\u06d8\u06d7\u06eb\u06e0\u06da\u06db\u06e6\u06d8\u06d8\u06d6\u06e6\u06dc\u06e8\u06e7\u06d8\u06d9\u06e0\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e8\u06e1\u06da\u06eb\u06da\u06e8\u06d6\u06db";
        // state machine keyed on the string's hash; forwards the result to the activity once
        while (true) {
            // XOR is associative, so this chain equals str.hashCode() XORed with one combined
            // mask, and each case matches that exact int. There is no default branch, so the loop
            // exits only through the return case.
            switch (str.hashCode() ^ 0x12f ^ 0x3b3 ^ 0x3d ^ 0x3a0 ^ 0x28b ^ 0x58 ^ 0xdf ^ 0xd563578d) {
                case -971999601:
                    return;
                case -566912703:
                    str = "\u06e0\u06ec\u06dc\u06d8\u06e6\u06e1\u06e1\u06e8\u06e7\u06d8\u06e2\u06d6\u06d7\u06e4\u06da\u06e8\u06eb\u06d8\u06df\u06e0\u06e2\u06db\u06e0\u06df\u06d9\u06e6\u06e6\u06d7\u06d7\u06db\u06e7\u06df\u06d9\u06e7\u06e6\u06e4\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06d9\u06e1\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8";
                    break;
                case 532420497:
                    // A null result passes the cast unchanged. Any object that is not an
                    // ActivityResult throws ClassCastException before the activity is reached.
                    this.f$0._lambda$allClickes$18$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity((ActivityResult) obj);
                    // Changing str after the call moves the loop to a new state. Keeping the old
                    // string would match this case again and repeat the call.
                    str = "\u06d7\u06e2\u06dc\u06d8\u06e7\u06e8\u06df\u06e5\u06db\u06da\u06db\u06e7\u06d6\u06db\u06eb\u06eb\u06eb\u06db\u06da\u06e5\u06d8\u06e7\u06e8\u06e1\u06e5\u06db\u06e2\u06df\u06da\u06da\u06eb\u06d8\u06df\u06e1\u06d8\u06e4\u06d8\u06e6\u06d8\u06db\u06da\u06e5\u06d8\u06d7\u06db\u06d9\u06da\u06d7\u06e1\u06e8\u06df\u06d8\u06e7\u06d7\u06ec\u06ec\u06e0\u06df\u06e4\u06e7\u06e8\u06d8\u06dc\u06e4\u06ec\u06e6\u06da\u06e0";
                    break;
                case 1179434280:
                    str = "\u06dc\u06e8\u06e4\u06d7\u06e2\u06db\u06e6\u06e0\u06dc\u06dc\u06d6\u06db\u06e7\u06e6\u06e0\u06dc\u06db\u06e7\u06ec\u06e4\u06e6\u06dc\u06e4\u06d6\u06e4\u06da\u06e5\u06d6\u06eb\u06ec\u06ec\u06df\u06e2\u06d9\u06e5\u06d6\u06e6\u06d8\u06eb\u06d9\u06db\u06ec\u06ec\u06e6\u06d8\u06df\u06e6\u06dc\u06d8\u06e2\u06e5\u06e1\u06d8\u06df\u06d6\u06e1\u06da\u06d8\u06d6\u06d8\u06db\u06dc\u06ec\u06e2\u06d8\u06df\u06e7\u06d7\u06d6\u06e8\u06e5\u06e4\u06d6\u06dc\u06d7";
                    break;
            }
        }
    }
}
