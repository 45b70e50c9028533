/*
 * Connects a BetterActivityResult.OnActivityResult callback to ImageEditorMainActivity, delivering
 * each result, cast to ActivityResult, to the activity's _lambda$allClickes$25 method. The only
 * state is the activity captured by the constructor. Inside onActivityResult, a loop switches on a
 * local string's hash: two cases swap in a new string, one forwards the result and swaps the
 * string, and one returns.
 */
package com.myapp.pictureframe.imageeditor;

import androidx.activity.result.ActivityResult;

import com.myapp.pictureframe.activity.BetterActivityResult;

public final class ImageEditorMainActivity$$ExternalSyntheticLambda38 implements BetterActivityResult.OnActivityResult {
    /**
     * Captured activity. Being final, it is fixed before the first callback and never reassigned.
     */
    public final ImageEditorMainActivity f$0;

    public ImageEditorMainActivity$$ExternalSyntheticLambda38(ImageEditorMainActivity imageEditorMainActivity) {
        this.f$0 = imageEditorMainActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // First state string. Its hash under the mask below chooses the opening case.
        String str = "\u06e6\u06da\u06e0\u06e7\u06e7\u06dc\u06e6\u06ec\u06e4\u06e1\u06eb\u06d8\u06e6\u06e7\u06e4\u06e7\u06dc\u06e2\u06ec\u06e2\u06eb\u06e4\u06e0\u06e1\u06e0\u06da\u06d8\u06e6\u06da\u06d7\u06eb\u06e4\u06df\u06eb\u06db\u06d9\u06ec\u06e5\u06dc\u06e2\u06e2\u06e4\u06e6\u06e6\u06db\u06eb\u06dc\u06e7\u06df\u06d6\u06d8\u06d9\u06e6\u06e5\u06db\u06d8\u06e6\u06d7\u06e5\u06e4\u06db\u06e6\u06d6\u06df\u06d7\u06da\u06e4\u06d9\u06eb\u06d7\u06e0\u06e1";
        // state machine keyed on the string's hash; forwards the result to the activity once
        while (true) {
            // XOR is associative, so the constants fold into one mask applied to str.hashCode().
            // Labels must equal the masked hash exactly, and without a default branch only the
            // return case ends the loop.
            switch (str.hashCode() ^ 0x3e7 ^ 0x187 ^ 0x2f2 ^ 0x2db ^ 0x177 ^ 0x308 ^ 0x2f9 ^ 0x6fb01f39) {
                case -1989073809:
                    str = "\u06dc\u06d9\u06da\u06df\u06d9\u06e6\u06d8\u06e5\u06db\u06e2\u06dc\u06d7\u06d7\u06da\u06d8\u06d7\u06eb\u06dc\u06e1\u06e6\u06ec\u06da\u06e4\u06e4\u06da\u06ec\u06eb\u06e1\u06ec\u06d9\u06e1\u06d8\u06dc\u06eb\u06da\u06e6\u06dc\u06d7\u06ec\u06e8\u06e5\u06db\u06e7\u06e1\u06e0\u06df\u06d9\u06e4\u06e5\u06df\u06eb\u06d6\u06e7\u06eb\u06db\u06d8\u06d7\u06e1\u06eb\u06e7\u06e4\u06d6\u06e8\u06d9\u06da";
                    break;
                case -985638094:
                    return;
                case -608163175:
                    // The cast happens at run time: null goes through to the activity, and any
                    // other type throws ClassCastException.
                    this.f$0._lambda$allClickes$25$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity((ActivityResult) obj);
                    // Moving to a new string after the call prevents this case from matching again
                    // on the next iteration.
                    str = "\u06e4\u06e2\u06d9\u06d7\u06e6\u06e1\u06e4\u06dc\u06e6\u06d8\u06d7\u06df\u06e1\u06e6\u06e7\u06e7\u06d6\u06e5\u06e4\u06e2\u06ec\u06db\u06d7\u06e6\u06e6\u06e1\u06e0\u06e0\u06d8\u06e8\u06eb\u06da\u06db\u06d6\u06d8\u06ec\u06e8\u06d8\u06d8\u06e4\u06df\u06d7\u06e8\u06e1\u06da\u06e0\u06dc\u06d8\u06d8\u06e8\u06e6\u06e6\u06d9\u06d7\u06dc\u06d8\u06d9\u06e8\u06e8\u06da\u06e4\u06ec\u06d9\u06e1\u06eb\u06e4\u06d9\u06d7\u06e0\u06e8\u06d8\u06e1\u06e0\u06e1\u06d8\u06df\u06d8\u06e0";
                    break;
                case 1151721997:
                    str = "\u06d9\u06da\u06e1\u06d8\u06d8\u06df\u06e6\u06d9\u06eb\u06e4\u06db\u06d7\u06e5\u06db\u06ec\u06d9\u06e5\u06d8\u06da\u06e4\u06e0\u06d8\u06df\u06db\u06e2\u06db\u06e2\u06e8\u06d8\u06e7\u06e6\u06ec\u06d6\u06da\u06e1\u06ec\u06df\u06ec\u06e1\u06d7\u06e1\u06d8\u06db\u06e8\u06dc\u06da\u06ec\u06eb\u06eb\u06d8\u06e7\u06d8\u06df\u06e2\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06e2\u06e7\u06e6\u06eb\u06d9\u06e6\u06d8\u06e8\u06d9\u06db\u06e4\u06ec\u06d7\u06e4\u06e1\u06d8\u06d8\u06da\u06e8\u06e2\u06db\u06d9\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8";
                    break;
            }
        }
    }
}
