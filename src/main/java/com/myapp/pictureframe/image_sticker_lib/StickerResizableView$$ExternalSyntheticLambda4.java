/*
 * Runnable that forwards two captured booleans and two captured ints to the owning view's actionUp
 * helper numbered 2. Its arguments are, in order, the flag f$1, the flag f$2, the int f$3 and the
 * int f$4, matching the constructor. All of them are primitive copies, so a run that happens later
 * sees the values from construction time.
 */
package com.myapp.pictureframe.image_sticker_lib;

/* compiled from: lambda */
public final /* synthetic */ class StickerResizableView$$ExternalSyntheticLambda4 implements Runnable {
    public final /* synthetic */ StickerResizableView f$0;
    public final /* synthetic */ boolean f$1;
    public final /* synthetic */ boolean f$2;
    /**
     * First int argument; it follows both flags in the helper call.
     */
    public final /* synthetic */ int f$3;
    public final /* synthetic */ int f$4;

    /**
     * Takes the owner, two flags and two ints in the same order the helper receives them, and
     * stores them unchecked.
     */
    public /* synthetic */ StickerResizableView$$ExternalSyntheticLambda4(StickerResizableView stickerResizableView, boolean z, boolean z2, int i, int i2) {
        this.f$0 = stickerResizableView;
        this.f$1 = z;
        this.f$2 = z2;
        this.f$3 = i;
        this.f$4 = i2;
    }

    @Override
    public final void run() {
        // Starting key; the loop below XORs its hashCode with fixed constants to choose each step.
        String str = "\u06d8\u06db\u06e4\u06e7\u06ec\u06eb\u06e1\u06e2\u06e5\u06db\u06e1\u06e6\u06da\u06da\u06d7\u06e8\u06e6\u06ec\u06d6\u06eb\u06d8\u06e2\u06e5\u06d8\u06e1\u06db\u06d8\u06d8\u06da\u06e0\u06eb\u06eb\u06d6\u06d8\u06d8\u06dc\u06e2\u06e5\u06e1\u06df\u06e4\u06e8\u06e1\u06d7\u06dc\u06e0\u06d6\u06d8\u06d8\u06e0\u06d6\u06dc\u06e8\u06d7\u06e5\u06d7\u06d7\u06e1\u06e2\u06e2\u06d8\u06df\u06d8\u06d8\u06e6\u06da\u06e8\u06da\u06e5\u06e7\u06db\u06e7\u06db\u06d6\u06d7\u06dc\u06d8";
        while (true) {
            // Cases replace str and loop, make the helper call, or return.
            switch (str.hashCode() ^ 0x234 ^ 0x144 ^ 0x69 ^ 0x363 ^ 0x61 ^ 0x3bf ^ 0x10f ^ 0xd15406e5) {
                case 272568381:
                    // The only normal exit from run; it is reached through a key set by another
                    // case.
                    return;
                case 361421245:
                    str = "\u06ec\u06e8\u06dc\u06e7\u06e2\u06e5\u06db\u06df\u06d9\u06d8\u06e6\u06e6\u06db\u06da\u06e6\u06eb\u06d7\u06db\u06e2\u06e5\u06e8\u06d9\u06d8\u06e0\u06e8\u06e2\u06d9\u06dc\u06e5\u06d8\u06df\u06ec\u06e4\u06e4\u06e4\u06df\u06d7\u06d8\u06d6\u06d8\u06d8\u06e2\u06d9\u06dc\u06e6\u06e5\u06d8\u06e6\u06df\u06ec\u06e7\u06ec\u06e1\u06e8\u06e4\u06e4";
                    break;
                case 925494641:
                    // Passes both flags, then both ints, in capture order, and then sets a new key
                    // so the loop continues.
                    this.f$0._lambda$actionUp$2$com_myapp_pictureframe_image_sticker_lib_StickerResizableView(this.f$1, this.f$2, this.f$3, this.f$4);
                    str = "\u06d8\u06e1\u06dc\u06d8\u06d6\u06e1\u06da\u06d6\u06e6\u06d7\u06db\u06ec\u06d6\u06d8\u06da\u06e1\u06e8\u06d8\u06e5\u06df\u06ec\u06d6\u06e8\u06e7\u06d9\u06eb\u06e0\u06dc\u06e8\u06e6\u06df\u06d8\u06e0\u06dc\u06ec\u06e6\u06e7\u06d9\u06e5\u06da\u06dc\u06e1\u06d6\u06d7\u06eb\u06e6\u06eb\u06da\u06e1\u06e0\u06d7\u06e6\u06db\u06d8\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06d6\u06e7\u06d8\u06e4\u06d8\u06d7\u06da\u06e8\u06d8\u06d8\u06e2\u06db\u06d9\u06e5\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
}
