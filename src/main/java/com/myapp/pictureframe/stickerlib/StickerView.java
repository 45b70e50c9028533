package com.myapp.pictureframe.stickerlib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The sticker layer over the frame: holds the sticker view (CustomStickerView) of the frame
 * editor, the size of the picture.
 */
public class StickerView extends FrameLayout {
    public StickerView(Context context) {
        super(context);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
