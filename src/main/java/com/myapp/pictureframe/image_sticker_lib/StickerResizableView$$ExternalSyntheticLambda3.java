/*
 * Runnable that passes two captured booleans to the owning view's actionUp2 helper numbered 3. The
 * flags are fixed when the runnable is built, so a later run uses these snapshot values, not the
 * view's current state. It only delegates and holds nothing beyond the owner and the two flags.
 */
package com.myapp.pictureframe.image_sticker_lib;

/* compiled from: lambda */
public final /* synthetic */ class StickerResizableView$$ExternalSyntheticLambda3 implements Runnable {
    public final /* synthetic */ StickerResizableView f$0;
    /**
     * First flag for the helper, passed before f$2 in constructor order.
     */
    public final /* synthetic */ boolean f$1;
    public final /* synthetic */ boolean f$2;

    /**
     * Stores the owner and both flags unchanged; a null owner would fail only when the helper call
     * runs.
     */
    public /* synthetic */ StickerResizableView$$ExternalSyntheticLambda3(StickerResizableView stickerResizableView, boolean z, boolean z2) {
        this.f$0 = stickerResizableView;
        this.f$1 = z;
        this.f$2 = z2;
    }

    @Override
    public final void run() {
        // Starting key for the loop that selects cases from the string's hashCode XORed with fixed
        // constants.
        String str = "\u06eb\u06ec\u06e0\u06db\u06e1\u06eb\u06d9\u06e0\u06d6\u06d8\u06eb\u06d7\u06e4\u06e4\u06e0\u06d7\u06e5\u06e7\u06dc\u06d6\u06e7\u06db\u06d8\u06e0\u06da\u06e8\u06d8\u06e5\u06e5\u06e2\u06e8\u06d8\u06e4\u06e4\u06d7\u06e6\u06db\u06dc\u06d8\u06d6\u06e6\u06d8\u06e7\u06e0\u06dc\u06d6\u06d9\u06da\u06e0\u06df\u06e1\u06e5\u06d8\u06e1\u06d8\u06ec\u06db\u06eb\u06df\u06e5\u06e1\u06d8\u06e1\u06e6\u06eb\u06e6\u06e5\u06e5\u06d8";
        while (true) {
            // A case either loads another key, calls the helper and loads another key, or returns.
            switch (str.hashCode() ^ 0x115 ^ 0x214 ^ 0x275 ^ 0xa0 ^ 0x142 ^ 0x3bf ^ 0x114 ^ 0xd94fdc85) {
                case -1441162723:
                    str = "\u06d7\u06e7\u06e8\u06d8\u06e1\u06e4\u06d8\u06e8\u06d9\u06d6\u06d8\u06d6\u06e2\u06d9\u06d7\u06d7\u06e4\u06d6\u06df\u06ec\u06e5\u06e2\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06e7\u06db\u06df\u06d7\u06dc\u06d6\u06d8\u06eb\u06d8\u06e7\u06d8\u06db\u06eb\u06db\u06d6\u06d8\u06e5\u06e8\u06ec\u06dc\u06d8\u06d7\u06e1\u06e7\u06d8\u06e8\u06df\u06df\u06dc\u06e5\u06db\u06e2\u06dc\u06d8\u06d6\u06e2\u06d6\u06df\u06e8\u06e7\u06d6\u06e7\u06e7";
                    break;
                case -880664485:
                    // The only normal exit from run; the helper call itself does not end the
                    // method.
                    return;
                case 1191033819:
                    // Delegates with the flags in capture order, then sets a new key so the loop
                    // goes on toward the return case.
                    this.f$0._lambda$actionUp2$3$com_myapp_pictureframe_image_sticker_lib_StickerResizableView(this.f$1, this.f$2);
                    str = "\u06dc\u06db\u06e7\u06ec\u06e5\u06df\u06e4\u06d7\u06e7\u06e1\u06dc\u06d8\u06e5\u06d7\u06eb\u06e6\u06e7\u06d8\u06d8\u06e7\u06e0\u06d8\u06df\u06e0\u06e6\u06e5\u06da\u06df\u06d7\u06e6\u06d7\u06e4\u06df\u06e0\u06d6\u06eb\u06d7\u06da\u06d8\u06d8\u06ec\u06d9\u06eb\u06e8\u06d7\u06eb\u06d7\u06d9\u06e2\u06db\u06e8\u06dc\u06ec\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
