/*
 * Delivers an activity result to TextOprationActivity through the BetterActivityResult callback
 * interface. The constructor stores the activity, and onActivityResult receives the result as an
 * Object and runs a loop keyed on a string, where the hash of the current string, XORed with fixed
 * constants, chooses a case. One case casts the object to ActivityResult and passes it to the
 * activity, two cases replace the string, and one returns.
 */
package com.myapp.pictureframe.imageeditor;

import androidx.activity.result.ActivityResult;

import com.myapp.pictureframe.activity.BetterActivityResult;

public final /* synthetic */ class TextOprationActivity$$ExternalSyntheticLambda5 implements BetterActivityResult.OnActivityResult {
    /**
     * Receiver of the result; final, set once in the constructor.
     */
    public final /* synthetic */ TextOprationActivity f$0;

    public /* synthetic */ TextOprationActivity$$ExternalSyntheticLambda5(TextOprationActivity textOprationActivity) {
        this.f$0 = textOprationActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        String str = "\u06df\u06ec\u06e1\u06e2\u06db\u06d8\u06d8\u06e4\u06df\u06e4\u06df\u06e7\u06ec\u06da\u06e2\u06d9\u06e1\u06e4\u06e8\u06df\u06e6\u06e8\u06e7\u06dc\u06df\u06e4\u06e0\u06d6\u06eb\u06dc\u06d9\u06ec\u06d6\u06e4\u06d7\u06d7\u06d9\u06e5\u06d9\u06dc\u06d8\u06e8\u06e2\u06e6\u06d8\u06d8\u06e8\u06e7\u06e1\u06d6\u06d9\u06e7\u06df\u06ec\u06df\u06d9\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x367 ^ 0x203 ^ 0x3b8 ^ 0x236 ^ 0x27b ^ 0x1f5 ^ 0x5c ^ 0x528331ec) {
                case -1838973782:
                    str = "\u06df\u06eb\u06d6\u06d9\u06e7\u06e5\u06d8\u06e6\u06e2\u06dc\u06d8\u06df\u06db\u06d9\u06e1\u06d9\u06d8\u06e7\u06df\u06d6\u06e5\u06e5\u06e5\u06e2\u06d9\u06db\u06e5\u06dc\u06d8\u06eb\u06e4\u06e6\u06d6\u06e2\u06db\u06e2\u06e2\u06e7\u06d9\u06e2\u06e2\u06e5\u06da\u06e8\u06dc\u06da\u06df\u06d9\u06dc\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8\u06e5\u06eb\u06d8\u06d8\u06db\u06e0\u06d9\u06d6\u06e8\u06e0\u06d9\u06ec\u06e8\u06e2\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8";
                    break;
                case 234066803:
                    // The cast throws ClassCastException if obj is not an ActivityResult; a null
                    // obj passes the cast and reaches the handler as null.
                    this.f$0._lambda$OpenTextActivity$22$com_myapp_pictureframe_imageeditor_TextOprationActivity((ActivityResult) obj);
                    str = "\u06e4\u06ec\u06d8\u06da\u06d8\u06e1\u06d8\u06df\u06ec\u06e5\u06db\u06eb\u06da\u06e8\u06d7\u06e7\u06d9\u06da\u06e0\u06e7\u06e6\u06d8\u06df\u06db\u06e4\u06e1\u06e0\u06db\u06d6\u06e6\u06e6\u06df\u06db\u06e0\u06e4\u06d7\u06d8\u06e6\u06ec\u06e5\u06db\u06e0\u06df\u06d9\u06e6\u06d7\u06e0\u06ec\u06e7\u06d7\u06eb\u06e8\u06e1\u06e1\u06dc";
                    break;
                case 324093352:
                    // The only return in the loop; the method produces no value.
                    return;
                case 394111909:
                    str = "\u06dc\u06d9\u06e6\u06d8\u06d8\u06dc\u06d8\u06e0\u06eb\u06d7\u06e0\u06d8\u06e4\u06d7\u06d9\u06e8\u06d8\u06e8\u06e1\u06db\u06d6\u06eb\u06e4\u06e2\u06e5\u06da\u06dc\u06df\u06e6\u06eb\u06d7\u06e4\u06db\u06d8\u06e2\u06e6\u06d7\u06e7\u06d7\u06ec\u06e1\u06e4\u06e4\u06e5\u06d6\u06ec\u06eb\u06da\u06d6\u06e7\u06d8\u06eb\u06e6\u06e5\u06e0\u06eb\u06d8\u06e0\u06d9\u06d6\u06e5\u06d9\u06e8\u06d8\u06df\u06df\u06d8\u06e6\u06df\u06e6\u06d8\u06d8\u06df\u06da";
                    break;
            }
        }
    }
}
