/*
 * Builds an image sticker as a RelativeLayout: a handle row on top and a FrameLayout holding the
 * picture below it. A drag on the picture moves the whole view by screen-coordinate deltas. A drag
 * on the handle sets scale and rotation from the finger's distance and angle to the view's centre,
 * relative to their values at touch-down. On release, work is posted to the view's queue. After a
 * picture drag it re-applies the release position and reports a tap to the click listener if
 * nothing moved. setBorderVisibility shows or hides the handle and a white border together.
 */
package com.myapp.pictureframe.image_sticker_lib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.myapp.pictureframe.R;
import com.myapp.pictureframe.utils.Constant;

/**
 * An image sticker: the picture in a frame, and a handle above it that turns and scales it.
 * Dragging the picture moves it; a tap (no move) tells the click listener.
 */
public class StickerResizableView extends RelativeLayout {
    public final ImageView imageView;
    public final FrameLayout frameLayout;
    public final LinearLayout iconHolder;
    private Bitmap bitmap;
    private View.OnClickListener clickListener;
    /**
     * Per-gesture state: set on ACTION_DOWN and read by the moves and the release of the same
     * touch.
     */
    private float lastX, lastY, startDistance, startScale, startAngle, startRotation;
    private boolean moved;

    public StickerResizableView(Context context, Bitmap bitmap) {
        super(context);
        iconHolder = new LinearLayout(context);
        iconHolder.setId(View.generateViewId());
        ImageView handle = new ImageView(context);
        handle.setImageResource(R.drawable.ic_scale_white_18dp);
        // 48 raw pixels, not dp, so the handle's on-screen size depends on the display density.
        iconHolder.addView(handle, new LinearLayout.LayoutParams(48, 48));
        addView(iconHolder, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        frameLayout = new FrameLayout(context);
        imageView = new ImageView(context);
        frameLayout.addView(imageView, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        LayoutParams frameParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        frameParams.addRule(BELOW, iconHolder.getId());
        addView(frameLayout, frameParams);
        // bitmap is kept so flip works from the current image.
        setBitmap(bitmap);

        frameLayout.setOnTouchListener(new StickerResizableView$$ExternalSyntheticLambda1(this, iconHolder, frameLayout));
        handle.setOnTouchListener(new StickerResizableView$$ExternalSyntheticLambda0(this, frameLayout, iconHolder));
        setBorderVisibility(true);
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        imageView.setImageBitmap(bitmap);
    }

    /** Constant.FLIP_HORIZONTAL or FLIP_VERTICAL. */
    public void flip(int type) {
        // Replaces the image with the flipped copy, so repeated flips build on each other.
        setBitmap(Constant.flip(bitmap, type));
    }

    public void rotate() {
        // Adds a quarter turn to whatever rotation the handle left: 270 goes to 0, and 45 goes to
        // 135.
        setRotation((getRotation() + 90) % 360);
    }

    public void setOnStickerClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }

    public void setBorderVisibility(boolean visible) {
        int visibility = visible ? View.VISIBLE : View.INVISIBLE;
        iconHolder.setVisibility(visibility);
        // The icon and border settings are applied on the view's queue, with the same visibility
        // for both.
        post(new StickerResizableView$$ExternalSyntheticLambda2(this, visibility, visibility));
    }

    /** Drag on the picture: moves the sticker. */
    boolean _lambda$addLayout$0$com_myapp_pictureframe_image_sticker_lib_StickerResizableView(LinearLayout linearLayout, FrameLayout frame, View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used because setX moves the view under the finger,
                // which would shift view-local coordinates.
                lastX = event.getRawX();
                lastY = event.getRawY();
                moved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // A finger moving 30 px right since the last event moves the sticker 30 px right.
                setX(getX() + event.getRawX() - lastX);
                setY(getY() + event.getRawY() - lastY);
                lastX = event.getRawX();
                lastY = event.getRawY();
                moved = true;
                break;
            case MotionEvent.ACTION_UP:
                // Reports a move (or a tap when moved is false) with the position at release.
                post(new StickerResizableView$$ExternalSyntheticLambda4(this, moved, false, (int) getX(), (int) getY()));
                break;
        }
        return true;
    }

    /** Drag on the handle: turns and scales the sticker about its centre. */
    boolean _lambda$addLayout$1$com_myapp_pictureframe_image_sticker_lib_StickerResizableView(FrameLayout frame, LinearLayout linearLayout, View view, MotionEvent event) {
        int[] location = new int[2];
        ((View) getParent()).getLocationOnScreen(location);
        // The centre on screen is the parent's screen position plus this view's x and y plus half
        // its size.
        float dx = event.getRawX() - (location[0] + getX() + getWidth() / 2f);
        float dy = event.getRawY() - (location[1] + getY() + getHeight() / 2f);
        float distance = (float) Math.max(1, Math.hypot(dx, dy));
        float angle = (float) Math.toDegrees(Math.atan2(dy, dx));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startDistance = distance;
                startScale = getScaleX();
                startAngle = angle;
                startRotation = getRotation();
                break;
            case MotionEvent.ACTION_MOVE:
                // Scale follows the distance ratio: start scale 1, start distance 100, distance
                // 150 gives 1.5. A distance of 10 would give 0.1, which is raised to the 0.2
                // floor.
                float scale = Math.max(0.2f, startScale * distance / startDistance);
                setScaleX(scale);
                setScaleY(scale);
                // Rotation is relative to the start: starting at 30 degrees with the finger angle
                // going from 10 to 55 gives 75.
                setRotation(startRotation + angle - startAngle);
                break;
            case MotionEvent.ACTION_UP:
                // Marked as resized, so a handle touch is never reported as a tap.
                post(new StickerResizableView$$ExternalSyntheticLambda3(this, false, true));
                break;
        }
        return true;
    }

    /** After a drag: the sticker stays where it was let go. */
    void _lambda$actionUp$2$com_myapp_pictureframe_image_sticker_lib_StickerResizableView(boolean wasMoved, boolean wasResized, int x, int y) {
        // Re-applies the position read at release.
        setX(x);
        setY(y);
        _lambda$actionUp2$3$com_myapp_pictureframe_image_sticker_lib_StickerResizableView(wasMoved, wasResized);
    }

    /** A touch that neither moved nor resized it is a tap: the click listener is told. */
    void _lambda$actionUp2$3$com_myapp_pictureframe_image_sticker_lib_StickerResizableView(boolean wasMoved, boolean wasResized) {
        if (!wasMoved && !wasResized && clickListener != null) {
            clickListener.onClick(this);
        }
    }

    void _lambda$setVisibility$4$com_myapp_pictureframe_image_sticker_lib_StickerResizableView(int iconVisibility, int borderVisibility) {
        iconHolder.setVisibility(iconVisibility);
        if (borderVisibility == View.VISIBLE) {
            GradientDrawable border = new GradientDrawable();
            // A 2 px white stroke drawn as the frame's foreground, over the picture.
            border.setStroke(2, Color.WHITE);
            frameLayout.setForeground(border);
        } else {
            frameLayout.setForeground(null);
        }
    }
}
