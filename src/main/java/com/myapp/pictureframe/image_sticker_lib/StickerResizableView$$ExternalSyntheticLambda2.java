/*
 * Runnable that, when run, calls the owning view's setVisibility helper numbered 4 with two int
 * values captured at construction. Because the ints are copied into final fields, a run that
 * happens later still uses the values captured here, even if the caller's variables have changed
 * since. It has no other state and returns nothing.
 */
package com.myapp.pictureframe.image_sticker_lib;

/* compiled from: lambda */
public final /* synthetic */ class StickerResizableView$$ExternalSyntheticLambda2 implements Runnable {
    public final /* synthetic */ StickerResizableView f$0;
    /**
     * First int argument to the helper; f$2 follows it in the same order as the constructor
     * parameters.
     */
    public final /* synthetic */ int f$1;
    public final /* synthetic */ int f$2;

    /**
     * Copies the owner reference and both ints; nothing is validated, so the helper receives
     * whatever values were passed.
     */
    public /* synthetic */ StickerResizableView$$ExternalSyntheticLambda2(StickerResizableView stickerResizableView, int i, int i2) {
        this.f$0 = stickerResizableView;
        this.f$1 = i;
        this.f$2 = i2;
    }

    @Override
    public final void run() {
        // Starting key that the loop hashes and XORs to pick its next case.
        String str = "\u06d9\u06e7\u06e5\u06db\u06e2\u06dc\u06d8\u06dc\u06da\u06e6\u06d8\u06da\u06d9\u06e7\u06e4\u06e1\u06d6\u06d8\u06e2\u06e8\u06d8\u06eb\u06e8\u06d6\u06e7\u06d6\u06dc\u06dc\u06e0\u06ec\u06d8\u06eb\u06d6\u06eb\u06e1\u06e6\u06d8\u06d8\u06e8\u06d7\u06e1\u06e0\u06e2\u06ec\u06d7\u06da\u06e7\u06e2\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06e5\u06df\u06df\u06e7\u06dc\u06e5\u06dc\u06d6\u06d6\u06e4\u06e7\u06e7\u06eb\u06df\u06d7\u06e0\u06d8\u06e7\u06df\u06df\u06e1\u06e0\u06e7\u06d9";
        while (true) {
            // Cases either replace str and loop again, make the helper call, or end run.
            switch (str.hashCode() ^ 0x39f ^ 0x3e8 ^ 0x37e ^ 0xba ^ 0x2c3 ^ 0x6f ^ 0x200 ^ 0x61336788) {
                case -268074386:
                    // Calls the helper, then loads a new key so that the loop continues instead of
                    // stopping right after the call.
                    this.f$0._lambda$setVisibility$4$com_myapp_pictureframe_image_sticker_lib_StickerResizableView(this.f$1, this.f$2);
                    str = "\u06d6\u06e8\u06dc\u06e1\u06d8\u06da\u06e7\u06ec\u06e8\u06d8\u06db\u06d6\u06eb\u06da\u06d6\u06dc\u06e6\u06df\u06e8\u06d8\u06e8\u06d6\u06d7\u06d9\u06e2\u06df\u06e1\u06e1\u06dc\u06d8\u06df\u06da\u06d9\u06d6\u06d7\u06dc\u06d8\u06dc\u06e1\u06df\u06df\u06d9\u06e1\u06d8\u06e7\u06e2\u06d6\u06d8\u06d8\u06df\u06d8\u06df\u06e1\u06e5\u06e0\u06eb\u06e4\u06e7\u06e5\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06d8\u06e7\u06e5\u06db\u06d6\u06e2\u06e0\u06dc\u06e7\u06d8\u06d8\u06e1\u06e1\u06e6\u06e5\u06e6\u06d8";
                    break;
                case 781985119:
                    str = "\u06e4\u06ec\u06e0\u06d9\u06eb\u06eb\u06df\u06d6\u06e7\u06d8\u06ec\u06e8\u06df\u06eb\u06e4\u06e5\u06d8\u06e6\u06d7\u06e2\u06d7\u06e4\u06dc\u06e5\u06d6\u06e1\u06d8\u06df\u06e4\u06d8\u06d8\u06d9\u06e4\u06d7\u06e4\u06d6\u06d8\u06d8\u06ec\u06eb\u06db\u06e0\u06e8\u06d8\u06e5\u06df\u06e2\u06d7\u06dc\u06d6\u06ec\u06df\u06eb\u06e7\u06e4\u06e5\u06db\u06e5\u06e8\u06d8\u06e7\u06e5\u06db\u06d6\u06db\u06e1\u06e0\u06db\u06e7";
                    break;
                case 1154263666:
                    // The only normal way out of run; it is reached through a key value rather
                    // than straight after the call.
                    return;
                default:
                    break;
            }
        }
    }
}
