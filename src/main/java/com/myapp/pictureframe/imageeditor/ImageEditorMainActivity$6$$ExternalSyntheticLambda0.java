/*
 * Attaches a pending action to the close callback of InterstitialAdManager.InterstitialAdListener.
 * The constructor captures an ImageEditorMainActivity$6 instance and a String, and onAddClose
 * passes that string to the instance's
 * _lambda$onNext$0$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity$6 method. As in the
 * other listeners, the hash of a state string decides on each loop pass whether to forward, move
 * to a new state or return.
 */
package com.myapp.pictureframe.imageeditor;

import com.ralrirex.googlead.InterstitialAdManager;

public final class ImageEditorMainActivity$6$$ExternalSyntheticLambda0 implements InterstitialAdManager.InterstitialAdListener {
    public final ImageEditorMainActivity$6 f$0;
    /**
     * Captured when the listener is built. Each onAddClose call hands over this same reference,
     * whatever has changed since.
     */
    public final String f$1;

    public ImageEditorMainActivity$6$$ExternalSyntheticLambda0(ImageEditorMainActivity$6 imageEditorMainActivity$6, String str) {
        this.f$0 = imageEditorMainActivity$6;
        this.f$1 = str;
    }

    @Override // com.ralrirex.googlead.InterstitialAdManager.InterstitialAdListener
    public final void onAddClose() {
        // State string drives the flattened control flow; its hash selects the next step.
        String s = "\u06ec\u06e4\u06e1\u06d6\u06e1\u06df\u06e0\u06db\u06e5\u06e1\u06d8\u06db\u06e7\u06e5\u06e8\u06dc\u06d8\u06d8\u06d7\u06ec\u06dc\u06eb\u06d6\u06d8\u06e8\u06e0\u06e7\u06e7\u06d6\u06eb\u06ec\u06e1\u06e4\u06e0\u06d9\u06d6\u06d8\u06ec\u06d7\u06eb\u06db\u06e8\u06e1\u06e1\u06e6\u06e1\u06d8\u06d6\u06e1\u06e4\u06ec\u06df\u06e5\u06d8\u06e2\u06d8\u06e1\u06ec\u06d8\u06e6\u06dc\u06e7\u06db\u06dc\u06d8\u06d8\u06e5\u06df\u06d7\u06e0\u06e7\u06e8\u06e7\u06e6\u06d8";
        while (true) {
            // Folding the small constants gives 0x366, and XOR with 0x91ff2f35 gives the mask
            // 0x91ff2c53 that every state hash is combined with.
            switch (s.hashCode() ^ 0xbd ^ 0x149 ^ 0x81 ^ 0x3ab ^ 0x383 ^ 0xdd ^ 0x2e6 ^ 0x91ff2f35) {
                case -1919570600:
                    s = "\u06d9\u06e4\u06e6\u06e8\u06e7\u06e6\u06d6\u06e2\u06d9\u06e0\u06e4\u06dc\u06e6\u06e1\u06d8\u06df\u06e6\u06dc\u06d8\u06e5\u06d9\u06e8\u06e4\u06e1\u06e8\u06e7\u06e2\u06d6\u06e5\u06d9\u06e2\u06e5\u06e2\u06ec\u06da\u06ec\u06e8\u06d8\u06e1\u06e4\u06e5\u06dc\u06d6\u06d6\u06da\u06d6\u06e5\u06d8\u06e2\u06e0\u06d6\u06d8\u06d8\u06dc\u06e1\u06e4\u06dc\u06ec";
                    continue;
                case 19586157:
                    // Forwards the captured string rather than anything from the callback, because
                    // onAddClose takes no arguments.
                    this.f$0._lambda$onNext$0$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity$6(this.f$1);
                    s = "\u06ec\u06e2\u06e1\u06d9\u06d8\u06e6\u06e1\u06e7\u06e1\u06d8\u06d9\u06ec\u06e1\u06e0\u06e2\u06d8\u06d8\u06e4\u06e8\u06dc\u06d8\u06e6\u06d8\u06e1\u06d7\u06e7\u06e4\u06d7\u06d8\u06dc\u06e1\u06e6\u06e7\u06e8\u06dc\u06e2\u06e0\u06e1\u06d9\u06e1\u06df\u06d6\u06db\u06e1\u06db\u06d6\u06e6\u06ec\u06db\u06db\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06d8\u06e1\u06df\u06e0\u06e1\u06d6\u06e0\u06e5\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8";
                    continue;
                case 180998435:
                    // The return point of onAddClose. The loop has no break, so the method
                    // finishes here or through an exception from the forwarded call.
                    return;
                default:
                    continue;
            }
        }
    }
}
