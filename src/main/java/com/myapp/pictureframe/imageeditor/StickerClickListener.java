/*
 * Connects a click on a View to a handler on an ImageEditorMainActivity$StickerViewPagerAdapter$1
 * object, giving it the StickerResizableView captured at construction together with the clicked
 * view. Because the sticker is stored in the listener, each listener acts on its own sticker while
 * several can share one outer object. onClick walks a hash-keyed switch. One case makes the call
 * and replaces the state string, one returns, and the other listed cases only swap strings.
 */
package com.myapp.pictureframe.imageeditor;

import android.view.View;

import com.myapp.pictureframe.image_sticker_lib.StickerResizableView;

public final class StickerClickListener implements View.OnClickListener {
    /**
     * Final, so a listener stays tied to the outer object it was built with, and every one of its
     * clicks goes there.
     */
    public final ImageEditorMainActivity$StickerViewPagerAdapter$1 outer;
    /**
     * This is the sticker this listener acts for. It is handed to the handler ahead of the clicked
     * view.
     */
    public final StickerResizableView sticker;

    public StickerClickListener(ImageEditorMainActivity$StickerViewPagerAdapter$1 outer, StickerResizableView sticker) {
        this.outer = outer;
        this.sticker = sticker;
    }

    @Override
    public final void onClick(View view) {
        // State machine: the hash of the state string selects the next step until the return case is reached
        String s = "\u06eb\u06e1\u06d8\u06db\u06d9\u06e6\u06e1\u06df\u06e2\u06d7\u06d8\u06e7\u06d8\u06dc\u06da\u06e1\u06dc\u06e6\u06d6\u06da\u06e8\u06d6\u06d8\u06db\u06da\u06e2\u06e0\u06d7\u06d8\u06d8\u06d7\u06db\u06e2\u06e0\u06d6\u06e2\u06db\u06e2\u06eb\u06e4\u06e6\u06e7\u06ec\u06e6\u06e4\u06ec\u06e0\u06e5\u06d8";
        while (true) {
            // The constants combine into one XOR mask on s.hashCode(), so each case label matches
            // exactly one hash value of s.
            switch (s.hashCode() ^ 0x219 ^ 0x6d ^ 0x16b ^ 0x50 ^ 0x1e2 ^ 0x3de ^ 0x29 ^ 0x20ece945) {
                case -2109010043:
                    s = "\u06e6\u06dc\u06e1\u06d8\u06e8\u06d6\u06e2\u06d7\u06e7\u06d8\u06e8\u06d7\u06e1\u06e6\u06ec\u06e2\u06d7\u06e6\u06d6\u06d8\u06df\u06e6\u06d8\u06dc\u06d6\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8\u06df\u06e6\u06e7\u06d8\u06e4\u06d7\u06ec\u06d8\u06d6\u06dc\u06d9\u06d7\u06d6\u06db\u06d9\u06e8\u06d8\u06d8\u06e2\u06d6\u06e2\u06e2\u06e0\u06e2\u06db\u06e4\u06d8\u06e4\u06d6\u06e4\u06e6\u06db\u06d6\u06db\u06e6\u06d8\u06e7\u06e1\u06e6\u06d8";
                    continue;
                case -1430546546:
                    s = "\u06e2\u06e6\u06e7\u06d8\u06e1\u06d8\u06e6\u06d7\u06e4\u06eb\u06e4\u06ec\u06e2\u06e1\u06e7\u06d6\u06d8\u06df\u06df\u06e2\u06df\u06db\u06d7\u06db\u06e7\u06e8\u06db\u06ec\u06e5\u06d8\u06e1\u06e6\u06e7\u06e8\u06d7\u06da\u06e0\u06e0\u06da\u06e2\u06da\u06e8\u06dc\u06db\u06df\u06e2\u06ec\u06e6\u06d6\u06e1\u06db\u06db\u06e2\u06eb\u06e6\u06e5\u06dc\u06d8\u06e0\u06dc\u06ec\u06d8\u06da\u06e2\u06e5\u06dc";
                    continue;
                case 245285542:
                    // This is the method's only return statement. Nothing follows the switch.
                    return;
                case 1390927994:
                    // The argument order is sticker then view, the reverse of onClick's own single
                    // view parameter. An exception from the handler ends onClick at once and skips
                    // the state update below.
                    outer._lambda$FirstBase$0$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity$StickerViewPagerAdapter$1(sticker,
                            view);
                    s = "\u06d8\u06e1\u06d6\u06e5\u06e6\u06e4\u06da\u06d7\u06d8\u06e0\u06df\u06e5\u06df\u06e4\u06e5\u06d8\u06d6\u06dc\u06db\u06e7\u06e4\u06dc\u06d8\u06db\u06eb\u06e0\u06e5\u06da\u06d7\u06d8\u06da\u06d9\u06d7\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e6\u06ec\u06e1\u06e0\u06e2\u06e5\u06d8\u06dc\u06db\u06e6\u06d8";
                    continue;
                // A hash that matches no label loops back with s unchanged.
                default:
                    continue;
            }
        }
    }
}
