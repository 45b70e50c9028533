package com.myapp.pictureframe.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

/**
 * The image stickers of the frame editor: add() starts a sticker and setStickerImage() gives it
 * its image. A sticker is moved with one finger, scaled with two, and deleted with the red handle
 * at its top-left corner; a touch outside every sticker goes on to the photo below.
 */
public class CustomStickerView extends View {
    static class Sticker {
        Bitmap bitmap;
        final Matrix matrix = new Matrix();

        RectF bounds() {
            RectF rect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
            matrix.mapRect(rect);
            return rect;
        }
    }

    final ArrayList<Sticker> stickers = new ArrayList<>();
    Sticker current;
    final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final Paint deletePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final float handleRadius;
    float lastX, lastY, lastSpan;

    public CustomStickerView(Context context) {
        this(context, null);
    }

    public CustomStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        handleRadius = 12 * getResources().getDisplayMetrics().density;
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        borderPaint.setColor(Color.WHITE);
        deletePaint.setColor(Color.RED);
    }

    public void add() {
        current = new Sticker();
        stickers.add(current);
    }

    // The image of the sticker last added, a third of the view wide, in the middle.
    public void setStickerImage(Bitmap bitmap) {
        current.bitmap = bitmap;
        float scale = getWidth() / 3f / bitmap.getWidth();
        current.matrix.setScale(scale, scale);
        current.matrix.postTranslate((getWidth() - bitmap.getWidth() * scale) / 2f, (getHeight() - bitmap.getHeight() * scale) / 2f);
        invalidate();
    }

    // No sticker chosen: no border or handle (before the picture is saved).
    public void clearSelection() {
        current = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Sticker sticker : stickers) {
            if (sticker.bitmap != null) {
                canvas.drawBitmap(sticker.bitmap, sticker.matrix, null);
            }
        }
        if (current != null && current.bitmap != null) {
            RectF rect = current.bounds();
            canvas.drawRect(rect, borderPaint);
            canvas.drawCircle(rect.left, rect.top, handleRadius, deletePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (current != null && current.bitmap != null) {
                    RectF rect = current.bounds();
                    if (Math.hypot(x - rect.left, y - rect.top) <= handleRadius) {
                        stickers.remove(current);
                        current = null;
                        invalidate();
                        return true;
                    }
                }
                current = null;
                for (int i = stickers.size() - 1; i >= 0; i--) {
                    if (stickers.get(i).bitmap != null && stickers.get(i).bounds().contains(x, y)) {
                        current = stickers.get(i);
                        break;
                    }
                }
                invalidate();
                lastX = x;
                lastY = y;
                return current != null;
            case MotionEvent.ACTION_POINTER_DOWN:
                lastSpan = span(event);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (current == null) {
                    return false;
                }
                if (event.getPointerCount() > 1) {
                    float span = span(event);
                    if (lastSpan > 0) {
                        RectF rect = current.bounds();
                        current.matrix.postScale(span / lastSpan, span / lastSpan, rect.centerX(), rect.centerY());
                    }
                    lastSpan = span;
                } else {
                    current.matrix.postTranslate(x - lastX, y - lastY);
                }
                lastX = x;
                lastY = y;
                invalidate();
                return true;
            case MotionEvent.ACTION_POINTER_UP:
                int left = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(left);
                lastY = event.getY(left);
                lastSpan = 0;
                return true;
            default:
                return current != null;
        }
    }

    private static float span(MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }
}
