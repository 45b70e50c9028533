/*
 * Wraps a call to ImageEditorMainActivity as a Runnable so it can be handed to anything that
 * accepts one. Running it drives a state loop keyed on the masked hash of a string, where one case
 * calls a no-argument activity method and another returns. The runnable carries no data besides
 * the activity reference.
 */
package com.myapp.pictureframe.imageeditor;

public final class ImageEditorOpenTextRunnable implements Runnable {
    /**
     * Fixed at construction, so every run of this runnable acts on the same activity.
     */
    public final ImageEditorMainActivity activity;

    public ImageEditorOpenTextRunnable(ImageEditorMainActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void run() {
        // Steps through the encoded states until the terminal state returns.
        String state = "\u06db\u06db\u06e6\u06d7\u06d9\u06e2\u06e7\u06ec\u06dc\u06e5\u06db\u06ec\u06ec\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06d7\u06df\u06e1\u06e8\u06e0\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8\u06e5\u06d9\u06dc\u06ec\u06d7\u06db\u06e5\u06e7\u06e6\u06e6\u06da\u06d6\u06d8\u06dc\u06db\u06da\u06e8\u06df\u06e1\u06e4\u06e4\u06e7\u06d8\u06e1\u06e8\u06eb\u06e2\u06df\u06d9\u06d9\u06e1\u06d6\u06db\u06e7\u06eb\u06d9\u06e1\u06e5\u06da\u06d8\u06d8\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06e8\u06e5\u06df\u06ec\u06db\u06df\u06d6\u06e8\u06e5";
        while(true){
           // The eight XOR literals reduce to a single int mask. The switch labels only match
           // masked values, so the raw String.hashCode results do not appear anywhere here.
           switch (state.hashCode()^ 0x31a ^ 0x1e4 ^ 0x299 ^ 0x16c ^ 0x1b ^ 0xd5 ^ 0x37f ^ 0xdd19c9cc){
               case -887264528:
                   return;
               case -765660841:
                   state="\u06d6\u06eb\u06d8\u06e8\u06eb\u06d8\u06e0\u06e8\u06e6\u06d8\u06e2\u06e0\u06e6\u06d8\u06e1\u06e5\u06d8\u06e1\u06df\u06e2\u06e2\u06e7\u06e6\u06d8\u06e0\u06e7\u06d8\u06d8\u06e6\u06e4\u06d7\u06df\u06d8\u06eb\u06d8\u06e1\u06ec\u06e8\u06ec\u06e2\u06df\u06d7\u06d7\u06ec\u06e6\u06db\u06dc\u06e8\u06dc\u06d8\u06da\u06d7\u06e8\u06e8\u06d8\u06d8\u06e2\u06e5\u06eb\u06d8\u06dc\u06e1\u06e2\u06da\u06e4\u06d6\u06df\u06dc\u06d8";
                   break;
               case 1831075009:
                   // This is the single side effect of run. The state after it is assigned only
                   // once this call returns normally.
                   activity._lambda$OpenTextActivity$47$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity();
                   state = "\u06e2\u06e4\u06dc\u06d8\u06d8\u06da\u06db\u06da\u06d6\u06d8\u06d8\u06db\u06dc\u06db\u06e0\u06e2\u06eb\u06e1\u06e8\u06e8\u06d7\u06d7\u06e4\u06df\u06db\u06dc\u06e2\u06d8\u06e8\u06d9\u06e8\u06e0\u06ec\u06d8\u06ec\u06d9\u06e1\u06d8\u06d9\u06ec\u06df\u06e4\u06df\u06d8\u06e0\u06da\u06e8\u06d9\u06da\u06da\u06ec\u06da\u06db\u06e8\u06d9\u06d8\u06d8\u06d6\u06ec\u06d6\u06d8\u06da\u06e2\u06eb\u06e0\u06d6\u06e5\u06d6\u06e4\u06df\u06dc\u06eb\u06dc\u06d8\u06e0\u06da\u06e8\u06d8";
                       break;
               // An unlisted value keeps state unchanged, and the loop tests it again.
               default:
                   break;
           }
        }
    }
}
