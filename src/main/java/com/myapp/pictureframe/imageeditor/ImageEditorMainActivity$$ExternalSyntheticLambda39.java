/*
 * Delivers a BetterActivityResult.OnActivityResult callback to ImageEditorMainActivity's
 * _lambda$allClickes$27 method after casting the Object argument to ActivityResult. The activity
 * is the single stored reference, set by the constructor. A loop recomputes a switch key from a
 * local string's hash on each pass; two cases change only the string, one forwards and changes it,
 * and one returns.
 */
package com.myapp.pictureframe.imageeditor;

import androidx.activity.result.ActivityResult;

import com.myapp.pictureframe.activity.BetterActivityResult;

public final class ImageEditorMainActivity$$ExternalSyntheticLambda39 implements BetterActivityResult.OnActivityResult {
    /**
     * Receiver of the forwarded result, fixed at construction.
     */
    public final ImageEditorMainActivity f$0;

    public ImageEditorMainActivity$$ExternalSyntheticLambda39(ImageEditorMainActivity imageEditorMainActivity) {
        this.f$0 = imageEditorMainActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Initial state. Its hashCode fixes the first case taken.
        String str = "\u06e1\u06eb\u06e6\u06ec\u06da\u06e8\u06d8\u06e2\u06db\u06e7\u06e0\u06e5\u06e8\u06da\u06e7\u06da\u06d6\u06e0\u06eb\u06e1\u06d7\u06d7\u06dc\u06e7\u06d7\u06d6\u06eb\u06db\u06e6\u06e7\u06d8\u06d6\u06ec\u06dc\u06e2\u06d7\u06e2\u06e8\u06d8\u06d8\u06db\u06e2\u06e8\u06d7\u06d8\u06d9\u06e1\u06df\u06d9\u06eb\u06d9\u06e5\u06d8\u06e6\u06d6\u06e0";
        // state machine keyed on the string's hash; forwards the result to the activity once
        while (true) {
            // The XOR chain equals str.hashCode() XORed with a single combined mask, because XOR
            // is associative. Each label is an exact match on that int.
            switch (str.hashCode() ^ 0x23b ^ 0x2a1 ^ 0xd0 ^ 0x2a ^ 0xb5 ^ 0x35 ^ 0x219 ^ 0x1bb99c2) {
                case -1400613900:
                    // A non-ActivityResult argument throws ClassCastException before the call, and
                    // null passes through to the activity.
                    this.f$0._lambda$allClickes$27$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity((ActivityResult) obj);
                    // The string changes after forwarding so that the loop advances instead of
                    // re-entering this case.
                    str = "\u06e5\u06e6\u06d8\u06d8\u06e6\u06e4\u06ec\u06ec\u06e4\u06db\u06d9\u06d7\u06eb\u06e5\u06ec\u06d6\u06e6\u06db\u06e1\u06e8\u06e0\u06dc\u06db\u06e1\u06d6\u06e1\u06e2\u06d8\u06e8\u06db\u06e2\u06e0\u06e8\u06e6\u06d8\u06e6\u06ec\u06dc\u06d8\u06eb\u06d7\u06db\u06ec\u06db\u06d6\u06e6\u06e6\u06eb\u06ec\u06dc\u06eb\u06dc\u06df\u06d6\u06d8\u06ec\u06e0\u06dc\u06e6\u06d7\u06e4\u06e0\u06e0\u06eb\u06df\u06d9\u06e0\u06eb\u06dc\u06e2\u06d9\u06e2\u06da\u06d6\u06e7\u06e6\u06d8";
                    break;
                case -327364911:
                    return;
                case 26219446:
                    str = "\u06d9\u06e7\u06eb\u06e4\u06e1\u06e4\u06e8\u06d7\u06df\u06d8\u06e1\u06d6\u06dc\u06d6\u06d8\u06df\u06dc\u06e0\u06e8\u06d9\u06df\u06e6\u06e6\u06ec\u06e5\u06e4\u06d6\u06d8\u06e6\u06d8\u06eb\u06dc\u06e2\u06df\u06e2\u06d7\u06d8\u06d8\u06d8\u06e4\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06da\u06d7\u06e0\u06dc\u06e1\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06ec\u06db";
                    break;
                case 2010920951:
                    str = "\u06e5\u06df\u06e6\u06d7\u06d6\u06d9\u06d8\u06da\u06e8\u06d9\u06e5\u06dc\u06dc\u06e0\u06e8\u06d6\u06da\u06ec\u06df\u06d6\u06e7\u06d8\u06dc\u06e6\u06d7\u06e4\u06d6\u06dc\u06e8\u06d6\u06d9\u06e1\u06d9\u06e1\u06df\u06e7\u06d7\u06db\u06df\u06e8\u06da\u06dc\u06e7\u06d9\u06d9\u06d6\u06d8\u06db\u06e7\u06e1\u06d8\u06e5\u06d6\u06e5\u06d8\u06e7\u06e1\u06eb\u06e8\u06e1\u06d6\u06e2\u06e0\u06eb\u06ec\u06ec\u06d6";
                    break;
            }
        }
    }
}
