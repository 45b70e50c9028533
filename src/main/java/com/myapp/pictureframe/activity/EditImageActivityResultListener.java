/*
 * Takes the result of an activity launched through BetterActivityResult and passes it to the
 * editing activity's _lambda$editTextactivity$14$com_myapp_pictureframe_activity_EditImageActivity
 * method. onActivityResult runs a hash-driven state loop with four labelled cases: one returns,
 * one casts the result to ActivityResult and makes the call, and two only write a new state into
 * str2. The activity given to the constructor is the only state the listener keeps.
 */
package com.myapp.pictureframe.activity;

import androidx.activity.result.ActivityResult;

public final class EditImageActivityResultListener implements BetterActivityResult.OnActivityResult {
    /**
     * Fixed at construction, so each result this listener gets goes to the same activity.
     */
    public final EditImageActivity activity;

    public EditImageActivityResultListener(EditImageActivity editImageActivity) {
        this.activity = editImageActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Starting state; its hash, put through the XOR chain below, chooses the first case.
        String str2 = "\u06e8\u06eb\u06d7\u06d7\u06ec\u06d6\u06d8\u06db\u06da\u06e6\u06e7\u06d9\u06d7\u06e4\u06d9\u06e1\u06d8\u06ec\u06e6\u06e5\u06d8\u06d8\u06d8\u06e2\u06d8\u06e0\u06dc\u06d8\u06e1\u06da\u06e1\u06e5\u06d7\u06e0\u06d8\u06ec\u06e2\u06db\u06d6\u06db\u06ec\u06d7\u06e5\u06e7\u06e1\u06db\u06d9\u06d9\u06e6\u06d8\u06eb\u06d6\u06e8\u06eb\u06d6\u06eb\u06e0\u06e8\u06d8\u06e2\u06e6\u06da\u06e0\u06d8\u06db\u06d8\u06d6\u06e2\u06da\u06d6\u06dc\u06d8\u06e1\u06eb\u06d8\u06d8\u06e5\u06e8\u06ec";
        EditImageActivity editImageActivity = this.activity;
        // Flattened control flow: the state string's hash selects the next step.
        while (true) {
            // This listener has its own XOR constants, so a state string reaches the same case
            // here only under this exact chain.
            switch ((str2.hashCode() ^ 0x172 ^ 0x1a9 ^ 0x274 ^ 0x10c ^ 0x13a ^ 0x320 ^ 0x3e7) ^ 0x1a8ef326) {
                case -1614383738:
                    return;
                case -1348103221:
                    // The cast throws ClassCastException for any result that is not an
                    // ActivityResult, while null passes the cast and goes on to the activity
                    // method.
                    editImageActivity._lambda$editTextactivity$14$com_myapp_pictureframe_activity_EditImageActivity((ActivityResult) obj);
                    // After the call the state moves on rather than returning, so other state-only
                    // cases may run before the loop exits.
                    str2 = "\u06e0\u06d8\u06e7\u06d8\u06d6\u06ec\u06da\u06d6\u06e5\u06dc\u06d8\u06eb\u06da\u06ec\u06ec\u06db\u06d9\u06eb\u06dc\u06e1\u06db\u06e4\u06e4\u06e1\u06d8\u06d7\u06dc\u06df\u06df\u06d6\u06eb\u06e0\u06e7\u06dc\u06df\u06d7\u06dc\u06d8\u06eb\u06db\u06d6\u06e6\u06e7\u06e5\u06d8\u06dc\u06d7\u06eb\u06e2\u06e1\u06e8\u06d6\u06d8\u06da\u06e7\u06df\u06d8\u06eb\u06df\u06db\u06eb\u06e8\u06d8\u06df\u06d8\u06d6\u06d8\u06e0\u06df\u06ec\u06df\u06e4\u06da\u06e0\u06e1\u06d7";
                    break;
                case -185554320:
                    str2 = "\u06ec\u06e1\u06e5\u06d8\u06df\u06eb\u06d9\u06db\u06d8\u06e5\u06d8\u06db\u06d9\u06dc\u06d8\u06d8\u06dc\u06d9\u06e5\u06e5\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06eb\u06da\u06e6\u06e5\u06e6\u06e5\u06dc\u06d8\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06dc\u06df\u06e1\u06d8\u06e8\u06d9\u06d8\u06e0\u06dc\u06d6\u06e7\u06e1\u06e7\u06e0\u06db\u06d6\u06e5\u06e8\u06db\u06d8\u06df\u06e1\u06e1\u06e7\u06d6\u06d8\u06df\u06db\u06e1\u06e7\u06e8\u06e0\u06e8\u06da\u06e6\u06dc\u06e2\u06e6\u06d8\u06e8\u06d9\u06e5\u06e0\u06d8\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8";
                    break;
                case 1751357532:
                    str2 = "\u06eb\u06e7\u06d6\u06d8\u06da\u06e8\u06da\u06e0\u06e6\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06eb\u06e5\u06e8\u06db\u06eb\u06d6\u06d8\u06e0\u06da\u06e2\u06e6\u06ec\u06e6\u06e2\u06d7\u06e5\u06d8\u06e2\u06e7\u06d8\u06e2\u06db\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06d8\u06e1\u06e0\u06e2\u06e8\u06e1\u06ec\u06e8\u06d6\u06dc\u06e1\u06d8\u06e7\u06d8\u06e1\u06d8\u06d9\u06e0\u06d9";
                    break;
                // An unmatched hash leaves str2 unchanged, and the next pass tests the same value
                // again.
                default:
                    break;
            }
        }
    }
}
