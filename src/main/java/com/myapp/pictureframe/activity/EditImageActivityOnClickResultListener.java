/*
 * Takes the result of an activity launched through BetterActivityResult and passes it to the
 * editing activity. onActivityResult runs a hash-driven state loop that writes each next state
 * straight back into str2. One case casts the result to ActivityResult and calls the activity's
 * _lambda$onClick$7$com_myapp_pictureframe_activity_EditImageActivity method, two cases only
 * change state, and one case returns.
 */
package com.myapp.pictureframe.activity;

import androidx.activity.result.ActivityResult;

public final class EditImageActivityOnClickResultListener implements BetterActivityResult.OnActivityResult {
    /**
     * Set by the constructor and read once into a local at the start of each callback.
     */
    public final EditImageActivity activity;

    public EditImageActivityOnClickResultListener(EditImageActivity editImageActivity) {
        this.activity = editImageActivity;
    }

    /**
     * The interface passes the result as Object, and it is cast only inside the case that calls
     * the activity.
     */
    @Override
    public final void onActivityResult(Object obj) {
        String str2 = "\u06dc\u06dc\u06d6\u06d8\u06e8\u06e0\u06e4\u06e2\u06e2\u06d6\u06d8\u06e0\u06da\u06e8\u06d6\u06e5\u06ec\u06df\u06da\u06ec\u06e6\u06df\u06dc\u06d8\u06df\u06e0\u06d8\u06eb\u06df\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06e2\u06d7\u06e6\u06e0\u06e5\u06e6\u06d8\u06e6\u06d9\u06e8\u06d8\u06e8\u06e5\u06db\u06db\u06d6\u06df\u06e5\u06db\u06df\u06dc\u06e6\u06d6\u06d8\u06d9\u06d6\u06e8";
        EditImageActivity editImageActivity = this.activity;
        // Flattened control flow: the state string's hash selects the next step.
        while (true) {
            // Each pass hashes the current str2 and XORs it with this listener's own constants, so
            // its case labels are valid only for this chain.
            switch ((str2.hashCode() ^ 0x3bf ^ 0x239 ^ 0x107 ^ 0x1d4 ^ 0x2c3 ^ 0x25c ^ 0x1de) ^ 0x9d0e34ac) {
                case -1330485816:
                    return;
                case -1252577188:
                    str2 = "\u06d6\u06da\u06e8\u06d8\u06d8\u06db\u06df\u06ec\u06e5\u06d6\u06d8\u06e1\u06e1\u06dc\u06d8\u06e0\u06d6\u06da\u06eb\u06d7\u06dc\u06e1\u06e7\u06d7\u06e1\u06d7\u06d8\u06eb\u06d6\u06da\u06e8\u06d6\u06e1\u06d7\u06d9\u06db\u06e7\u06dc\u06d8\u06e7\u06df\u06ec\u06ec\u06e7\u06e8\u06dc\u06ec\u06e1\u06d8\u06eb\u06ec\u06e5\u06db\u06e6\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8\u06e8\u06db\u06e4\u06e1\u06e6\u06da\u06eb\u06dc";
                    break;
                case -633335452:
                    str2 = "\u06e2\u06e5\u06e8\u06d8\u06e4\u06d7\u06e7\u06e0\u06e0\u06d9\u06ec\u06e5\u06e0\u06d6\u06d9\u06d6\u06da\u06e1\u06e7\u06d8\u06d8\u06e0\u06e8\u06d8\u06eb\u06da\u06e1\u06d8\u06d7\u06eb\u06e7\u06eb\u06d7\u06e8\u06d8\u06e1\u06e1\u06e0\u06d9\u06e0\u06d9\u06e0\u06e0\u06e2\u06db\u06d6\u06e0\u06db\u06e2\u06dc\u06d8\u06eb\u06d6\u06d7\u06d9\u06e6\u06da\u06e2\u06d9\u06df\u06d8\u06e7\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06d9\u06d6\u06db\u06ec\u06eb\u06e6\u06d9\u06da\u06da\u06d9\u06dc\u06d8\u06e6\u06e6\u06e2\u06df\u06d9\u06d7\u06d9";
                    break;
                case 1032364088:
                    // A result that is not an ActivityResult makes this cast throw
                    // ClassCastException, while a null result passes the cast and reaches the
                    // activity method.
                    editImageActivity._lambda$onClick$7$com_myapp_pictureframe_activity_EditImageActivity((ActivityResult) obj);
                    // After the call the loop sets a new state instead of returning here, so the
                    // exit comes on a later pass.
                    str2 = "\u06eb\u06e8\u06df\u06e1\u06df\u06e5\u06ec\u06da\u06d6\u06eb\u06e0\u06ec\u06db\u06d8\u06d8\u06e1\u06d7\u06d6\u06d8\u06eb\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06e1\u06e5\u06df\u06df\u06e7\u06e2\u06dc\u06e7\u06e5\u06d8\u06e6\u06e2\u06df\u06d7\u06dc\u06e2\u06da\u06eb\u06e5\u06ec\u06e7\u06e1\u06d8\u06db\u06e0\u06d7\u06d8\u06db\u06e5\u06d6\u06dc";
                    break;
                // An unmatched hash keeps str2, and the same value is tested again on the next
                // pass.
                default:
                    break;
            }
        }
    }
}
