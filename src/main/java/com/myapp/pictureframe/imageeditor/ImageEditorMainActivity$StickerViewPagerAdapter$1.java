package com.myapp.pictureframe.imageeditor;

import android.graphics.Bitmap;
import android.view.View;

import com.myapp.pictureframe.image_sticker_lib.StickerResizableView;

/**
 * The sticker pages' callback: a chosen sticker image is placed on the picture as a sticker with
 * handles, and selected; a tap on a placed sticker selects it again.
 */
public class ImageEditorMainActivity$StickerViewPagerAdapter$1 {
    final ImageEditorMainActivity activity;

    public ImageEditorMainActivity$StickerViewPagerAdapter$1(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    void FirstBase(Bitmap bitmap) {
        StickerResizableView sticker = new StickerResizableView(activity, bitmap);
        activity.binding.layoutStickFreeFrame.addView(sticker);
        sticker.setOnStickerClickListener(new StickerClickListener(this, sticker));
        _lambda$FirstBase$0$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity$StickerViewPagerAdapter$1(sticker, sticker);
    }

    void _lambda$FirstBase$0$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity$StickerViewPagerAdapter$1(StickerResizableView sticker, View view) {
        activity.selectSticker(sticker);
    }
}
