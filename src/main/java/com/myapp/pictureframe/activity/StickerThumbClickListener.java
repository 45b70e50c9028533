/*
 * Loads the clicked sticker's thumbnail as a bitmap with Glide, using the adapter's activity as
 * the context. On success it resets static text-editing state in the view.edit classes, then shows
 * the activity's shared static sticker view and hands it the bitmap. On failure it shows a short
 * toast instead and leaves all that state unchanged.
 */
package com.myapp.pictureframe.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.myapp.pictureframe.R;

class StickerThumbClickListener implements View.OnClickListener {
    final EditFrameActivity.Stickercategoryadaper adapter;
    final String thumb;

    StickerThumbClickListener(EditFrameActivity.Stickercategoryadaper stickercategoryadaper, String s) {
        this.adapter = stickercategoryadaper;
        this.thumb = s;
    }

    @Override
    public void onClick(View it) {
        // Each click starts a new asynchronous request, and its result arrives only through the
        // callbacks below.
        Glide.with(this.adapter.activity).asBitmap().load(this.thumb).into(new CustomTarget<Bitmap>() {
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                Toast.makeText(adapter.activity, adapter.activity.getResources().getString(R.string.catagory_list_not_load), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // This reset happens only after a successful load, so a failed load keeps the
                // previous text selection.
                view.edit.Videotestactivity.pos = -1;
                view.edit.Videotestactivity.preText = null;
                view.edit.Videotestactivity.Strist.clear();
                view.edit.VideoTextadd.Getval = "";
                // add() runs before the view is made visible and given the bitmap.
                EditFrameActivity.mCustomStickerView.add();
                CustomStickerView stickerView = EditFrameActivity.mCustomStickerView;
                stickerView.setVisibility(View.VISIBLE);
                CustomStickerView stickerView2 = EditFrameActivity.mCustomStickerView;
                stickerView2.setStickerImage(resource);
                // The flag is set last, only after the image has been assigned.
                EditFrameActivity.imgcacler = true;
            }
        });
    }
}
