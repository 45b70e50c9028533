/*
 * Forwards an activity result to ImageEditorMainActivity's _lambda$allClickes$22 method through
 * the BetterActivityResult.OnActivityResult interface. The activity is stored at construction, and
 * onActivityResult casts its Object argument to ActivityResult before the call. Control runs
 * through a loop whose next step is chosen by switching on a local string's hash: two cases
 * reassign the string, one reassigns it after calling the activity, and one returns.
 */
package com.myapp.pictureframe.imageeditor;

import androidx.activity.result.ActivityResult;

import com.myapp.pictureframe.activity.BetterActivityResult;

public final class ImageEditorMainActivity$$ExternalSyntheticLambda37 implements BetterActivityResult.OnActivityResult {
    /**
     * Activity that receives the forwarded result. It is final, so it cannot change between
     * callbacks.
     */
    public final ImageEditorMainActivity f$0;

    public ImageEditorMainActivity$$ExternalSyntheticLambda37(ImageEditorMainActivity imageEditorMainActivity) {
        this.f$0 = imageEditorMainActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Entry state for the loop. The switch reads only its hash, never its characters.
        String str = "\u06d6\u06e2\u06df\u06db\u06da\u06d7\u06e1\u06e8\u06da\u06e1\u06e8\u06dc\u06d8\u06e1\u06db\u06e2\u06d7\u06e2\u06d7\u06e7\u06eb\u06d8\u06e6\u06eb\u06da\u06e8\u06d8\u06e8\u06d7\u06dc\u06d9\u06e6\u06ec\u06d8\u06da\u06df\u06d7\u06eb\u06df\u06d7\u06e5\u06eb\u06d8\u06d8\u06d9\u06e5\u06d8\u06e5\u06e4\u06e8\u06df\u06e6\u06d8\u06e6\u06e4\u06e5\u06d8\u06d9\u06e0\u06e0\u06e2\u06e6\u06e8\u06d8\u06db\u06d9\u06e8\u06ec\u06d9\u06d6\u06d8\u06e8\u06e2\u06dc\u06d8\u06db\u06e7\u06ec\u06e2\u06e8\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06e5\u06e1\u06e2";
        // state machine keyed on the string's hash; forwards the result to the activity once
        while (true) {
            // XOR associativity reduces the chain to str.hashCode() XOR one mask. A value matching
            // none of the four labels would leave str unchanged and re-run the same switch.
            switch (str.hashCode() ^ 0x3b0 ^ 0x256 ^ 0xa ^ 2 ^ 0x272 ^ 0x24d ^ 0x1c3 ^ 0x3c4b56d6) {
                case -1658483826:
                    // Only this case touches the argument. A null obj reaches the activity as
                    // null, and a wrong type throws ClassCastException here.
                    this.f$0._lambda$allClickes$22$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity((ActivityResult) obj);
                    // Replacing str means the next iteration picks a different case rather than
                    // calling the activity a second time with the same state.
                    str = "\u06da\u06dc\u06dc\u06d8\u06df\u06e8\u06e6\u06e6\u06e2\u06d6\u06e8\u06e1\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06e6\u06dc\u06e4\u06da\u06d9\u06e2\u06d7\u06e2\u06e5\u06eb\u06d9\u06e1\u06da\u06e4\u06e6\u06d8\u06da\u06ec\u06e8\u06e1\u06e4\u06e0\u06dc\u06da\u06e7\u06e6\u06d7\u06e2\u06e0\u06e0\u06d6\u06d8\u06eb\u06d8\u06d7\u06eb\u06d9\u06eb\u06eb\u06e8\u06e1\u06d8\u06e6\u06ec\u06e1\u06e0\u06d8\u06e8\u06d8\u06e7\u06e2\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8\u06e1\u06dc\u06ec\u06d9\u06d6\u06d6\u06da\u06e1\u06db\u06e4\u06d9\u06da\u06da\u06df\u06e6\u06d8";
                    break;
                case -1104994078:
                    return;
                case -626843219:
                    // Pure transition: no side effects, only a new state string for the next pass.
                    str = "\u06ec\u06eb\u06ec\u06e1\u06e5\u06e5\u06d8\u06e1\u06d8\u06db\u06e2\u06e1\u06df\u06dc\u06e4\u06dc\u06d8\u06d8\u06ec\u06d6\u06d6\u06dc\u06d8\u06e0\u06e1\u06e4\u06e2\u06d6\u06da\u06dc\u06d9\u06e8\u06eb\u06d7\u06eb\u06e2\u06db\u06ec\u06e5\u06d7\u06da\u06d8\u06e6\u06ec\u06e5\u06df\u06ec\u06e5\u06e5\u06e2\u06e6\u06e5\u06d8\u06db\u06d9\u06e5\u06e4\u06eb\u06d7\u06ec\u06d8\u06da\u06e2\u06d9\u06d6";
                    break;
                case 1585729793:
                    // Another pure transition, which adds one more loop pass before the forwarding
                    // or return case is reached.
                    str = "\u06dc\u06e1\u06df\u06d8\u06e1\u06e0\u06da\u06dc\u06d9\u06d9\u06d8\u06d6\u06d8\u06eb\u06e8\u06d6\u06d8\u06e5\u06e6\u06d9\u06d9\u06dc\u06e2\u06d6\u06d6\u06d6\u06e8\u06e7\u06d7\u06df\u06e2\u06d6\u06d8\u06e7\u06dc\u06e7\u06d6\u06ec\u06d8\u06d6\u06e7\u06e6\u06d8\u06e1\u06dc\u06e7\u06dc\u06eb\u06e8\u06d8\u06ec\u06d9\u06eb\u06d7\u06ec\u06e8\u06d8\u06eb\u06dc\u06df\u06e6\u06dc\u06e5\u06d8\u06d9\u06e2\u06d8\u06d8\u06eb\u06df\u06d8\u06eb\u06d9\u06e1\u06da\u06e6\u06dc\u06d8\u06d8\u06dc\u06e7\u06dc\u06df\u06e7\u06e6\u06e8\u06e4\u06dc\u06d8\u06e7\u06d8";
                    break;
            }
        }
    }
}
