/*
 * Receives a result through BetterActivityResult.OnActivityResult and hands it to an
 * ImageEditorMainActivity method whose name mentions OpenTextActivity. onActivityResult runs a
 * hash-keyed state loop over a local string: the forwarding step casts the untyped result to
 * ActivityResult, other steps replace the string, and one returns. The activity reference is the
 * listener's only state.
 */
package com.myapp.pictureframe.imageeditor;

import androidx.activity.result.ActivityResult;

import com.myapp.pictureframe.activity.BetterActivityResult;

public final class OpenTextActivityResultListener46 implements BetterActivityResult.OnActivityResult {
    /**
     * The activity that receives every result; the constructor stores it without a null check.
     */
    public final ImageEditorMainActivity activity;

    public OpenTextActivityResultListener46(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        // State loop keyed by the string's hash; forwards the result once, then returns.
        String s = "\u06e6\u06e1\u06e7\u06d8\u06df\u06e8\u06e5\u06d8\u06dc\u06dc\u06eb\u06e7\u06d6\u06e4\u06e2\u06e8\u06eb\u06dc\u06ec\u06e0\u06d6\u06e2\u06eb\u06eb\u06dc\u06d6\u06e4\u06e1\u06d6\u06e0\u06eb\u06e8\u06d8\u06e5\u06e4\u06e0\u06db\u06ec\u06d8\u06d6\u06d8\u06eb\u06e2\u06e1\u06db\u06e5\u06e7\u06d8\u06e4\u06eb\u06e8\u06d8\u06d7\u06e2\u06da\u06dc\u06da\u06e8\u06d8\u06db\u06e8\u06e1\u06d6\u06e5\u06db\u06ec\u06d7\u06e1\u06d8\u06d9\u06eb\u06eb\u06d7\u06e6\u06dc\u06e2\u06e0\u06d8\u06d8";
        // Each pass hashes s, XORs in the constants and switches on the outcome. Since s begins at
        // a constant, the sequence of cases is the same for every result delivered.
        while (true) {
            // The constants combine into one mask, so a single changed digit or string character
            // reroutes the whole loop.
            switch (s.hashCode() ^ 0x17b ^ 0x42 ^ 0x1c1 ^ 0x253 ^ 0x39a ^ 0x263 ^ 0x2df ^ 0x3a55de26) {
                case 297841325:
                    // The cast accepts null and an ActivityResult; any other object passed in
                    // throws ClassCastException here, before the activity method is reached.
                    activity._lambda$OpenTextActivity$46$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity((ActivityResult) result);
                    s = "\u06e6\u06e7\u06d8\u06e5\u06e6\u06e1\u06e4\u06ec\u06e6\u06e2\u06e1\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06d9\u06d8\u06ec\u06e4\u06ec\u06da\u06dc\u06e0\u06e6\u06d8\u06e0\u06d6\u06e7\u06e6\u06db\u06e7\u06e7\u06d8\u06e8\u06ec\u06dc\u06e4\u06e5\u06e5\u06e7\u06d8\u06e0\u06d8\u06e4\u06df\u06e7\u06df\u06e0\u06ec\u06d9\u06e6\u06da\u06ec\u06d9\u06e7\u06d9\u06da\u06e2\u06e8\u06d8\u06d8\u06e2\u06d7\u06e8\u06e5\u06d6";
                    break;
                case 328251038:
                    s = "\u06e0\u06d6\u06e6\u06d8\u06d7\u06e1\u06d6\u06e2\u06e1\u06eb\u06e4\u06ec\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06df\u06e6\u06e7\u06d8\u06d7\u06e5\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06e0\u06d6\u06df\u06e2\u06e5\u06da\u06d9\u06e2\u06e5\u06d8\u06d8\u06eb\u06e2\u06e0\u06d9\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06df\u06e8\u06d7\u06e1\u06da\u06e6\u06d8\u06e1\u06e0\u06e7\u06e7\u06e5\u06d8\u06da\u06e7\u06e5\u06d8\u06d9\u06df\u06e6\u06dc\u06e1";
                    break;
                case 458120205:
                    s = "\u06d9\u06d9\u06e1\u06e8\u06d6\u06d6\u06e0\u06e2\u06e5\u06d9\u06d7\u06db\u06df\u06e5\u06d8\u06eb\u06e8\u06e6\u06e7\u06df\u06d6\u06d8\u06eb\u06d7\u06e1\u06d8\u06d6\u06d7\u06dc\u06d8\u06d6\u06d9\u06d6\u06da\u06eb\u06d7\u06da\u06ec\u06e8\u06d8\u06ec\u06d9\u06e0\u06e7\u06ec\u06e5\u06d7\u06d6\u06e1\u06e6\u06e4\u06d8\u06e7\u06e7\u06db\u06da\u06e8\u06d7\u06db\u06e0\u06df\u06e2\u06e6\u06d8\u06df\u06d8\u06eb\u06db\u06e8\u06d6\u06d8\u06e5\u06d7\u06e1\u06e5\u06d8";
                    break;
                case 1764276213:
                    return;
                default:
                    break;
            }
        }
    }
}
