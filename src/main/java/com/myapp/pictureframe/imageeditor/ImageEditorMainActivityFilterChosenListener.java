/*
 * Connects the GPUImage filter picker to ImageEditorMainActivity. When a GPUImageFilter is chosen,
 * it is passed unchanged to a handler method on the activity. The method body is a while loop that
 * switches on the masked hash of a state string. Labelled cases rewrite that string, make the
 * single activity call, or return. Control stays inside this one method, and no state is kept
 * between calls except the activity reference.
 */
package com.myapp.pictureframe.imageeditor;

import com.myapp.pictureframe.imageeditor.imagefiltres.utils.GPUImageFilterTools;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public final class ImageEditorMainActivityFilterChosenListener implements GPUImageFilterTools.OnGpuImageFilterChosenListener {
    /**
     * Stores the activity once, and that activity receives every chosen filter for this listener's
     * lifetime.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorMainActivityFilterChosenListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onGpuImageFilterChosenListener(GPUImageFilter filter) {
        // Steps through the encoded states until the terminal state returns.
        String state = "\u06e0\u06db\u06e1\u06e2\u06db\u06df\u06d9\u06e8\u06e8\u06df\u06df\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8\u06e1\u06da\u06d9\u06dc\u06e1\u06e5\u06d8\u06d7\u06da\u06db\u06dc\u06d6\u06e5\u06d8\u06db\u06dc\u06dc\u06dc\u06e8\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8\u06e6\u06d9\u06da\u06dc\u06db\u06e5\u06d8\u06e5\u06e7\u06d7\u06e6\u06d9\u06eb\u06df\u06e2\u06e8\u06e1\u06db\u06ec\u06d8\u06e6\u06dc\u06d8\u06e4\u06e0\u06db\u06d6\u06e5";
        while(true){
        // The literal XOR chain acts as one combined mask over String.hashCode. A case fires only
        // when the masked hash equals its label exactly.
        switch (state.hashCode()^ 0xdb ^ 0x72 ^ 0x62 ^ 0x126 ^ 0x1d0 ^ 0x30 ^ 0x3c6 ^ 0x4c50602f){
            case -1842500891:
                state = "\u06eb\u06e1\u06d7\u06e0\u06e7\u06e2\u06db\u06db\u06e4\u06dc\u06e2\u06d6\u06d8\u06e5\u06e0\u06d8\u06df\u06dc\u06d9\u06e8\u06e1\u06d6\u06d6\u06e2\u06db\u06eb\u06eb\u06e8\u06e0\u06e5\u06d6\u06e8\u06d9\u06e5\u06d8\u06d9\u06d9\u06e7\u06eb\u06d7\u06e6\u06e1\u06d9\u06e7\u06d6\u06e1\u06ec\u06e7\u06e7\u06eb\u06db\u06e0\u06e1\u06e8\u06d8\u06d8\u06dc\u06e0\u06d7\u06d8\u06e1\u06da\u06e6\u06e8\u06df\u06db\u06e1\u06d9\u06e7\u06e8\u06d7\u06dc\u06e8\u06d6";
                break;
            case -1410745227:
                    return;
            case -1217037426:
                state = "\u06d9\u06df\u06dc\u06d8\u06ec\u06e0\u06e8\u06d8\u06e5\u06ec\u06d7\u06e5\u06e4\u06d8\u06d8\u06da\u06e8\u06df\u06d8\u06d9\u06d9\u06d7\u06d9\u06e6\u06db\u06e1\u06db\u06e5\u06e4\u06e2\u06eb\u06e0\u06e7\u06da\u06ec\u06dc\u06e4\u06e0\u06df\u06e4\u06df\u06d8\u06dc\u06d7\u06ec\u06e8\u06d6";
                break;
            case 2108983407:
                // This is the only place the filter leaves this class. Any exception thrown by the
                // activity method propagates out of the callback before the next state is set.
                activity._lambda$initAllForFilter$41$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(filter);
                state = "\u06d6\u06e4\u06e8\u06ec\u06e8\u06e4\u06dc\u06df\u06dc\u06d8\u06e7\u06e5\u06dc\u06eb\u06df\u06e7\u06e5\u06e8\u06d8\u06db\u06e4\u06e1\u06d8\u06dc\u06db\u06e1\u06ec\u06d7\u06e4\u06eb\u06e5\u06db\u06e6\u06da\u06eb\u06e4\u06db\u06d6\u06e8\u06e7\u06d6\u06d8\u06d8\u06d9\u06e6\u06db\u06e7\u06d8\u06ec\u06d8\u06e1\u06d8\u06eb\u06e0\u06e5\u06eb\u06da\u06d6\u06d8\u06e2\u06e1\u06db\u06ec\u06d9\u06e1\u06d8\u06e4\u06db\u06ec\u06d7\u06d6\u06df\u06d9\u06e6\u06d6\u06e2\u06db\u06df";
                break;
            // Hashes outside the labelled set keep the current string, so the same value is tested
            // again on the next iteration.
            default:
                break;
        }
        }
    }
}
