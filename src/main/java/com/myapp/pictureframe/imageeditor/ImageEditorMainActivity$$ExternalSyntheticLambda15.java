/*
 * Adapts View.OnClickListener to a method of ImageEditorMainActivity. The constructor keeps the
 * activity in f$0, and each click enters a loop that routes on the hash of a state string. The
 * routing reaches either a case that calls
 * _lambda$clicksForText$9$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity with the
 * clicked view, or the case that returns.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

public final class ImageEditorMainActivity$$ExternalSyntheticLambda15 implements View.OnClickListener {
    /**
     * This is the one activity instance that all clicks on this listener go to. It is final and
     * set only in the constructor.
     */
    public final ImageEditorMainActivity f$0;

    public ImageEditorMainActivity$$ExternalSyntheticLambda15(ImageEditorMainActivity imageEditorMainActivity) {
        this.f$0 = imageEditorMainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current state string picks the next step.
        String s = "\u06db\u06da\u06e6\u06d8\u06d9\u06da\u06d7\u06e7\u06e1\u06df\u06d7\u06e0\u06e8\u06e0\u06d6\u06d8\u06d8\u06df\u06df\u06e6\u06da\u06df\u06dc\u06ec\u06d6\u06db\u06ec\u06e4\u06ec\u06dc\u06d8\u06da\u06d8\u06ec\u06e2\u06e7\u06e1\u06d8\u06e1\u06d6\u06d7\u06e4\u06d8\u06eb\u06e2\u06e8\u06d8\u06d8\u06e8\u06df\u06d6\u06e7\u06da\u06da\u06d9\u06e5\u06d8";
        while (true) {
            // The switch value is derived from s.hashCode XORed with a constant chain. String
            // hashes are deterministic, so a given state string always picks the same case.
            switch (s.hashCode() ^ 9 ^ 0x41 ^ 0x13c ^ 0x2be ^ 0xc7 ^ 0x254 ^ 0x131 ^ 0x6c8f44c9) {
                case -1833702985:
                    // This is the only place the activity is touched. The clicked view goes
                    // through as received, and s is reassigned before the next pass.
                    this.f$0._lambda$clicksForText$9$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(view);
                    s = "\u06e5\u06d6\u06d6\u06d9\u06e5\u06d7\u06eb\u06e7\u06e4\u06e8\u06e8\u06e2\u06df\u06ec\u06dc\u06d8\u06d8\u06e5\u06e7\u06dc\u06d7\u06db\u06d9\u06d7\u06e1\u06e1\u06d6\u06e4\u06ec\u06d9\u06e8\u06d6\u06d8\u06d8\u06e0\u06ec\u06e6\u06d6\u06e7\u06eb\u06e2\u06e8\u06d6\u06e2\u06e5\u06e7\u06d7\u06dc\u06d7\u06e6\u06e1\u06d8\u06df\u06e0\u06e1\u06eb\u06e7\u06d6\u06d8\u06dc\u06ec\u06dc\u06e7\u06d8\u06e7\u06e7\u06d7\u06dc\u06d8\u06d8\u06e2\u06dc\u06e1\u06d6\u06d7";
                    continue;
                case -1644695962:
                    // This case just replaces the state string and makes no call.
                    s = "\u06dc\u06d6\u06d9\u06e2\u06eb\u06d6\u06e2\u06d8\u06d6\u06d8\u06e6\u06d9\u06db\u06ec\u06d6\u06e7\u06e7\u06e8\u06e7\u06d8\u06da\u06e2\u06e8\u06e8\u06e7\u06dc\u06d8\u06eb\u06e1\u06e2\u06da\u06d6\u06df\u06e6\u06d6\u06e7\u06d8\u06e4\u06e5\u06e0\u06e2\u06e0\u06e7\u06e6\u06eb\u06e1\u06e7\u06e6\u06e4\u06e4\u06e7\u06e6\u06e0\u06ec\u06d7\u06e8\u06ec\u06e5\u06e4\u06e0\u06e7\u06db\u06e6\u06e4\u06d7\u06e4\u06e0\u06d7\u06db\u06e4\u06e6\u06e0\u06eb\u06d8\u06d8";
                    continue;
                case -1640106331:
                    s = "\u06d7\u06df\u06e5\u06d8\u06e5\u06e1\u06d9\u06e5\u06dc\u06e5\u06d8\u06df\u06e0\u06e7\u06e1\u06e5\u06d6\u06d8\u06d7\u06d7\u06e1\u06eb\u06d8\u06d7\u06e7\u06e7\u06d9\u06e1\u06e5\u06e4\u06db\u06e4\u06eb\u06e1\u06d8\u06df\u06d9\u06df\u06d6\u06d8\u06eb\u06db\u06dc\u06d8\u06eb\u06e0\u06d9\u06db\u06e5\u06eb";
                    continue;
                case 1103624366:
                    // This is the single exit from the loop. onClick has no result, so the
                    // delegate's effects are all that remain.
                    return;
                // With no matching case, s is untouched and the same hash is tested again. Each
                // state string used must hash to one of the cases above.
                default:
                    continue;
            }
        }
    }
}
