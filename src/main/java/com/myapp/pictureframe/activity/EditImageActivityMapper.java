/*
 * Wraps an activity method as an RxJava Function so it can serve as a mapping step. apply runs a
 * hash-driven state loop in which two cases only replace the state string. The working case casts
 * the input to String and returns what the activity's
 * _lambda$initGridShapeImage$11$com_myapp_pictureframe_activity_EditImageActivity method builds
 * from the stored list and that string. This loop has no plain return, so it leaves only by
 * returning that value or by throwing.
 */
package com.myapp.pictureframe.activity;

import io.reactivex.functions.Function;

import java.util.ArrayList;

public final class EditImageActivityMapper implements Function {
    public final EditImageActivity activity;
    /**
     * Raw-typed list stored by reference as given to the constructor and handed to the activity on
     * each apply call, so later calls see any changes made to it.
     */
    public final ArrayList bitmaps;

    public EditImageActivityMapper(EditImageActivity editImageActivity, ArrayList arrayList) {
        this.activity = editImageActivity;
        this.bitmaps = arrayList;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        String str = "\u06dc\u06e1\u06d9\u06d9\u06eb\u06ec\u06e4\u06e5\u06e5\u06dc\u06d8\u06d6\u06d8\u06e0\u06db\u06d8\u06dc\u06df\u06e8\u06d8\u06e7\u06d9\u06e6\u06e5\u06dc\u06e7\u06eb\u06e4\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8\u06e7\u06ec\u06d9\u06d9\u06e1\u06e8\u06d9\u06e4\u06dc\u06e6\u06e8\u06d7\u06e7\u06d9\u06eb\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06df\u06d9\u06ec\u06df\u06e0\u06e8\u06e4\u06df\u06e8\u06dc\u06e5\u06d7\u06d9\u06e2\u06da\u06e5\u06eb\u06e7\u06df\u06e7\u06e5";
        // Flattened control flow: the state string's hash selects the next step.
        while (true) {
            // The state string here is str itself, and each case writes the next state into it
            // directly without a separate variable.
            switch ((str.hashCode() ^ 7 ^ 0x2c5 ^ 0x54 ^ 0x3df ^ 0x35 ^ 0x13e ^ 0x2db) ^ 0x6b80f3ac) {
                case -1795649885:
                    // An input that is not a String fails this cast with ClassCastException before
                    // the activity method runs, while a null input passes the cast.
                    return this.activity._lambda$initGridShapeImage$11$com_myapp_pictureframe_activity_EditImageActivity(this.bitmaps, (String) obj);
                case -1557292410:
                    // Only changes the state; the next pass picks the case from this new string's
                    // hash.
                    str = "\u06db\u06e4\u06d8\u06e6\u06d9\u06dc\u06df\u06e5\u06e1\u06db\u06d7\u06e8\u06e4\u06e5\u06e1\u06d9\u06d9\u06e5\u06d8\u06ec\u06e6\u06e2\u06eb\u06db\u06e1\u06d8\u06df\u06d7\u06e5\u06dc\u06df\u06ec\u06d9\u06dc\u06e8\u06d8\u06d6\u06ec\u06e0\u06da\u06db\u06e6\u06d8\u06e8\u06e0\u06db\u06e2\u06eb\u06e7\u06dc\u06e7\u06db\u06da\u06e8\u06d6\u06d8\u06d7\u06d7\u06da\u06d7\u06d6\u06da\u06eb\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06e2\u06e0\u06db\u06e2\u06d7\u06e0\u06e2\u06d8\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06d6\u06da\u06d8";
                    break;
                case 1151874304:
                    str = "\u06e8\u06ec\u06d8\u06d8\u06d8\u06e1\u06ec\u06d8\u06ec\u06e2\u06db\u06df\u06e0\u06d6\u06d7\u06d6\u06e6\u06d8\u06e7\u06d8\u06df\u06d6\u06e6\u06d6\u06d6\u06d6\u06dc\u06e6\u06d8\u06e4\u06d7\u06d6\u06db\u06ec\u06e8\u06ec\u06d8\u06d6\u06d8\u06d7\u06e6\u06ec\u06e8\u06dc\u06d7\u06e0\u06d9\u06e1\u06d8\u06d9\u06e7\u06df\u06e0\u06df\u06d8\u06d8\u06e5\u06da\u06e6\u06e4\u06da\u06d7\u06e7\u06dc\u06d6\u06d8\u06ec\u06e5\u06e1\u06d8";
                    break;
                // Unmatched states leave str unchanged, so the loop repeats on the same state.
                default:
                    break;
            }
        }
    }
}
