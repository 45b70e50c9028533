/*
 * Delivers a bitmap to the mask-image controller as a Runnable. The constructor captures the
 * controller and the bitmap, and run() passes that bitmap to the controller's bitmap-ready handler
 * from inside a loop of hash-selected states. Whoever submits the Runnable chooses the thread or
 * queue it runs on, because this class does no threading of its own.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import android.graphics.Bitmap;

public final class MaskImageBitmapRunnable implements Runnable {
    /**
     * Fixed at construction. It is not checked for null, so a null value fails only when the
     * branch that calls it runs.
     */
    public final MaskImageController controller;
    /**
     * The same reference reaches the controller unchanged, so any change made to this bitmap
     * object after construction is visible when run() executes.
     */
    public final Bitmap bitmap;

    public MaskImageBitmapRunnable(MaskImageController controller, Bitmap bitmap) {
        this.controller = controller;
        this.bitmap = bitmap;
    }

    /**
     * Takes no arguments; everything it needs was captured in the constructor.
     */
    @Override
    public final void run() {
        // Control flow is selected by the hash of the state string.
        String state = "\u06ec\u06e1\u06e8\u06d8\u06d8\u06d6\u06db\u06e8\u06e7\u06e5\u06e5\u06d6\u06e0\u06e6\u06eb\u06e1\u06e8\u06d8\u06eb\u06d8\u06d8\u06e6\u06d6\u06dc\u06db\u06e8\u06e7\u06da\u06e2\u06e6\u06df\u06df\u06d6\u06d8\u06db\u06e2\u06e1\u06e2\u06dc\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06d9\u06e7\u06d9\u06eb\u06df\u06e8\u06dc\u06e1\u06dc\u06d9\u06e8\u06d8\u06d8\u06e5\u06da\u06d8\u06e6\u06da\u06eb\u06dc\u06e5";
        while (true) {
            // Dispatches on the state string's hash XORed with constants; only an exact match to a
            // label below has an effect.
            switch (state.hashCode() ^ 0x195 ^ 0xc6 ^ 0x163 ^ 0x2f2 ^ 0x3d4 ^ 0x1fb ^ 0x127 ^ 0xd8507809) {
                // Swaps in the next state with no side effect.
                case -711891369:
                    state = "\u06e2\u06e5\u06e7\u06d8\u06e6\u06dc\u06d7\u06e5\u06ec\u06eb\u06db\u06d8\u06d6\u06e8\u06e5\u06e6\u06eb\u06db\u06eb\u06d7\u06eb\u06d6\u06d6\u06d7\u06e8\u06e1\u06d6\u06d8\u06e1\u06e8\u06e7\u06e0\u06d6\u06df\u06e1\u06e2\u06e7\u06eb\u06e5\u06d6\u06e6\u06d7\u06dc\u06da\u06e6\u06e0\u06e7\u06e5\u06d8\u06d7\u06e5\u06eb\u06e0\u06d7\u06d6\u06df\u06ec\u06d6\u06d8\u06e7\u06dc\u06e4\u06eb\u06d9\u06e0\u06db\u06e1\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06e6\u06e8\u06e0\u06da\u06ec\u06d6\u06d8\u06d7\u06e7\u06e1\u06e5";
                    continue;
                // Hands over the bitmap, then moves to the next state instead of returning
                // straight away.
                case -172403405:
                    controller.onBitmapReady(bitmap);
                    state = "\u06d9\u06e4\u06e1\u06d9\u06da\u06d9\u06d9\u06ec\u06d8\u06d8\u06eb\u06e7\u06e1\u06d8\u06e8\u06ec\u06e4\u06d7\u06d7\u06e8\u06da\u06d8\u06e7\u06d8\u06d7\u06da\u06d9\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06e8\u06e6\u06eb\u06d6\u06da\u06d6\u06e0\u06e7\u06e6\u06e4\u06ec\u06df\u06eb\u06e1\u06d7\u06eb\u06eb\u06e6\u06d6\u06e2\u06e5\u06d8\u06e5\u06d7\u06d8\u06ec\u06eb\u06e4\u06d8\u06e8\u06d8\u06df\u06dc\u06e1\u06d7\u06e5\u06e6\u06d8";
                    continue;
                // The only exit from the loop.
                case 393306084:
                    return;
                default:
                    continue;
            }
        }
    }
}
