package com.myapp.pictureframe.activity;

import androidx.activity.result.ActivityResult;

/**
 * Adapts the activity's
 * _lambda$OpenTextActivity$12$com_myapp_pictureframe_activity_EditImageActivity to the
 * BetterActivityResult.OnActivityResult callback. It casts the untyped result to ActivityResult
 * before forwarding it. onActivityResult runs a hash-keyed loop with four cases: two only reassign
 * the string, one makes the call and reassigns, and one returns. Keys that match no case loop
 * again without changing state.
 */
public final class EditImageActivity$$ExternalSyntheticLambda9 implements BetterActivityResult.OnActivityResult {
    /**
     * Receiver of the forwarded result. It is set once and never changed.
     */
    public final EditImageActivity activity;

    public EditImageActivity$$ExternalSyntheticLambda9(EditImageActivity editImageActivity) {
        this.activity = editImageActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Starting string for the loop. Only its hashCode takes part in the dispatch.
        String s = "\u06e8\u06dc\u06da\u06d9\u06df\u06e0\u06d6\u06d6\u06d8\u06d8\u06e1\u06e7\u06da\u06e4\u06df\u06df\u06dc\u06e6\u06e8\u06e2\u06e5\u06dc\u06db\u06e1\u06d8\u06e8\u06e4\u06e8\u06db\u06e2\u06e8\u06d8\u06eb\u06dc\u06dc\u06d6\u06dc\u06eb\u06e0\u06e1\u06e4\u06db\u06dc\u06e4\u06eb\u06d8\u06e0\u06d9\u06df\u06e5\u06d8\u06e5\u06e7\u06e2\u06db\u06e1\u06d6\u06e8\u06e2\u06df\u06e5\u06e7\u06eb\u06e2\u06e6\u06d7\u06e8\u06e1\u06e8\u06eb\u06da\u06e8\u06e7\u06ec\u06d7";
        while (true) {
            // The key is s.hashCode() XORed with seven small constants and one large one. These
            // could be folded into a single mask without changing which case matches.
            switch (s.hashCode() ^ 6 ^ 0x269 ^ 0x332 ^ 0x326 ^ 0x2b4 ^ 0x17f ^ 0x371 ^ 0xf004740b) {
                case -1014355977:
                    // The only exit. Once the forwarded call has been made, the method reaches no
                    // further work.
                    return;
                case 413723265:
                    // Only replaces s. This is one of two pure transition cases.
                    s = "\u06d9\u06dc\u06d8\u06d8\u06df\u06e1\u06e7\u06d8\u06d9\u06e4\u06d6\u06d8\u06eb\u06eb\u06d8\u06e4\u06dc\u06d7\u06e5\u06e0\u06dc\u06e0\u06d6\u06ec\u06e2\u06db\u06dc\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8\u06db\u06e7\u06ec\u06d7\u06e5\u06ec\u06d7\u06d9\u06df\u06db\u06e5\u06d8\u06da\u06d6\u06dc\u06e1\u06ec\u06e8\u06da\u06da\u06e5\u06d8\u06e0\u06d7\u06e7\u06e1\u06e5\u06df\u06df\u06e4\u06e0\u06db\u06d8\u06e5\u06e6\u06da\u06db\u06d7\u06e8\u06e6\u06e7\u06d8\u06d6\u06d8";
                    continue;
                case 950165548:
                    // Another pure transition that leads the loop on toward the cast and call.
                    s = "\u06e0\u06df\u06df\u06d6\u06e8\u06eb\u06e7\u06d6\u06d7\u06df\u06e4\u06e8\u06d8\u06e5\u06da\u06db\u06dc\u06d9\u06e8\u06e5\u06e2\u06e2\u06e5\u06dc\u06d7\u06db\u06d9\u06d7\u06e0\u06e4\u06e8\u06e8\u06eb\u06e7\u06df\u06d8\u06da\u06eb\u06e4\u06ec\u06db\u06e1\u06d8\u06df\u06e4\u06dc";
                    continue;
                case 1139954982:
                    // The cast is unchecked at compile time. A non-null obj that is not an
                    // ActivityResult throws ClassCastException before the activity is reached,
                    // while null passes the cast and is forwarded as null.
                    this.activity._lambda$OpenTextActivity$12$com_myapp_pictureframe_activity_EditImageActivity((ActivityResult) obj);
                    // Replacing s after the call keeps the loop from repeating the forward.
                    s = "\u06db\u06e4\u06e7\u06e4\u06db\u06d8\u06d8\u06e7\u06d6\u06df\u06eb\u06e4\u06e6\u06d8\u06d9\u06e6\u06dc\u06e4\u06e6\u06d7\u06d8\u06d7\u06d6\u06d8\u06e7\u06d7\u06d8\u06d6\u06e1\u06e8\u06d8\u06d6\u06d7\u06e7\u06e4\u06e6\u06e6\u06e7\u06da\u06d8\u06e7\u06e8\u06e1\u06d8\u06e4\u06e8\u06d9\u06d6\u06e7";
                    continue;
                // An unmatched key leaves s as it was, so the same key is evaluated again on the
                // next pass.
                default:
                    continue;
            }
        }
    }
}
