/*
 * Keeps the picture fitted and centred in the view, with a user zoom and pan laid on top.
 * fitMatrix builds the image matrix in two steps. It first scales the drawable to fit and centres
 * it, then post-concatenates zoomMatrix. zoomMatrix gathers pinch scaling from the scale detector
 * and one-finger moves from handleZoom. fitMatrix runs again whenever the bitmap, the view size or
 * the zoom changes. Only the shown code changes zoomMatrix, and only by adding to it, so the zoom
 * carries over when a new bitmap is set.
 */
package com.myapp.pictureframe.cviews.customErase;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The eraser's picture: shown fitted and centred; in zoom mode two fingers scale it and one
 * finger moves it. getImageMatrix() maps the picture's pixels to the view.
 */
public class TouchImageView extends AppCompatImageView {
    /**
     * Held in view coordinates and applied after the fit, so pinch focus points and finger deltas,
     * which are view pixels, act directly on it.
     */
    private final Matrix zoomMatrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private float lastX, lastY;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The MATRIX scale type is needed for setImageMatrix to take effect; any other scale type
        // would lay out the drawable itself.
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Scales about the pinch focus, so the point between the fingers stays put on
                // screen.
                zoomMatrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                fitMatrix();
                return true;
            }
        });
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        fitMatrix();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitMatrix();
    }

    // Zoom mode: scales with two fingers, moves with one.
    public boolean handleZoom(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = event.getX();
            lastY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_POINTER_UP) {
            // getActionIndex is the finger being lifted, so the anchor moves to another finger.
            // Without this, the next one-finger move would jump by the distance between the two
            // fingers.
            int index = event.getActionIndex() == 0 ? 1 : 0;
            lastX = event.getX(index);
            lastY = event.getY(index);
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getPointerCount() == 1) {
            zoomMatrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
            lastX = event.getX();
            lastY = event.getY();
            fitMatrix();
        }
        return true;
    }

    private void fitMatrix() {
        // Before layout, or with no drawable, there is nothing to fit. setImageBitmap and
        // onSizeChanged call this again later.
        if (getDrawable() == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        int bw = getDrawable().getIntrinsicWidth();
        int bh = getDrawable().getIntrinsicHeight();
        // For a 1000x500 picture in a 400x400 view, scale = min(0.4, 0.8) = 0.4, giving a 400x200
        // image centred with a 100 px vertical offset.
        float scale = Math.min(getWidth() / (float) bw, getHeight() / (float) bh);
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate((getWidth() - bw * scale) / 2f, (getHeight() - bh * scale) / 2f);
        // postConcat applies the zoom after the fit, so it works in view pixels whatever the
        // picture's size.
        matrix.postConcat(zoomMatrix);
        setImageMatrix(matrix);
    }
}
