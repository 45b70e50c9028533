/*
 * Packages a deferred call as a Runnable. It captures an ImageEditorMainActivity$6 instance and a
 * String, and run passes the string to
 * _lambda$onNext$1$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity$6. Whatever executes
 * the Runnable decides on which thread and when that call happens.
 */
package com.myapp.pictureframe.imageeditor;

public final class ImageEditorMainActivity$6$$ExternalSyntheticLambda1 implements Runnable {
    public final ImageEditorMainActivity$6 f$0;
    /**
     * Copied into the Runnable at construction. A later run still sees this reference even if the
     * caller's variable has moved on.
     */
    public final String f$1;

    public ImageEditorMainActivity$6$$ExternalSyntheticLambda1(ImageEditorMainActivity$6 imageEditorMainActivity$6, String str) {
        this.f$0 = imageEditorMainActivity$6;
        this.f$1 = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // State string drives the flattened control flow; its hash selects the next step.
        String s = "\u06d7\u06ec\u06dc\u06e1\u06df\u06e8\u06d8\u06e6\u06e2\u06d6\u06d6\u06d6\u06dc\u06d6\u06e2\u06d7\u06e1\u06d7\u06e1\u06e7\u06d9\u06e7\u06e2\u06d9\u06e2\u06d7\u06db\u06db\u06eb\u06e6\u06da\u06df\u06d8\u06d7\u06d9\u06eb\u06d6\u06db\u06d8\u06eb\u06d7\u06df\u06e5\u06e7\u06e5";
        while (true) {
            // The seven small constants XOR to 0x26a. Combined with 0xb26238bd they form the mask
            // 0xb2623ad7 applied to s.hashCode().
            switch (s.hashCode() ^ 0xb4 ^ 0xe3 ^ 0xff ^ 0x155 ^ 0xe1 ^ 0x32e ^ 0x58 ^ 0xb26238bd) {
                case -2083848865:
                    s = "\u06e7\u06e4\u06e8\u06e8\u06e6\u06e5\u06d8\u06db\u06d6\u06e7\u06d8\u06df\u06e4\u06d6\u06e4\u06df\u06e4\u06ec\u06df\u06d7\u06e2\u06d8\u06e1\u06d8\u06e2\u06d6\u06e6\u06d8\u06e5\u06d8\u06dc\u06e8\u06d9\u06d8\u06d8\u06e7\u06ec\u06d6\u06e2\u06df\u06d8\u06d6\u06d7\u06e5\u06dc\u06d9\u06d6\u06d7\u06e2\u06d9\u06dc\u06e1\u06d8\u06d8\u06ec\u06d6\u06ec\u06e4\u06e7\u06d7\u06e6\u06e6\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06d9\u06e1\u06df\u06e0\u06ec\u06db\u06e6\u06da\u06e7\u06e4\u06dc\u06eb\u06d9\u06e4\u06e8\u06db\u06e8\u06e2\u06e0\u06d6\u06d7";
                    continue;
                case -1486942076:
                    // run takes no parameters, so the captured string is the only data the
                    // forwarded method gets from here.
                    this.f$0._lambda$onNext$1$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity$6(this.f$1);
                    s = "\u06e4\u06e1\u06df\u06e5\u06e1\u06e6\u06d8\u06e6\u06db\u06e0\u06eb\u06d8\u06d8\u06d8\u06db\u06e1\u06d6\u06d9\u06d8\u06e7\u06e2\u06e6\u06e8\u06d8\u06eb\u06e4\u06e1\u06e8\u06dc\u06e7\u06d8\u06e6\u06e4\u06e7\u06d7\u06e5\u06e7\u06e1\u06d8\u06eb\u06e5\u06e7\u06d6\u06eb\u06d9\u06e7\u06e6\u06dc\u06e1\u06d8\u06d9\u06d7\u06dc\u06e8\u06e2\u06dc\u06d8\u06e6\u06e7\u06e5\u06e5\u06dc\u06ec\u06eb\u06e6\u06e0\u06dc\u06e0\u06e8\u06e4\u06d9\u06e1\u06df\u06d9\u06dc\u06d9\u06db\u06e8";
                    continue;
                case 1734307518:
                    // The only return statement in run. Reaching it completes the Runnable.
                    return;
                default:
                    continue;
            }
        }
    }
}
