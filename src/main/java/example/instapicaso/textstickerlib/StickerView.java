/*
 * Draws one bitmap through a Matrix and edits that matrix from touches: ACTION_DOWN picks a mode
 * from where the finger lands, ACTION_MOVE applies it, and lifting any finger ends it. The mode,
 * the last point and the last finger distance carry between events, so each move adds only the
 * change since the one before.
 */
package example.instapicaso.textstickerlib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A picture sticker on a view: one finger drags it, two fingers zoom it, and the corner handle
 * (bottom right) zooms it with one finger.
 */
public class StickerView extends View {
    /**
     * The gesture in progress; NONE ignores touches until the next press.
     */
    public enum ActionMode {
        NONE, DRAG, ZOOM_WITH_TWO_FINGER, ZOOM_WITH_ICON
    }

    private Bitmap sticker;
    private final Matrix matrix = new Matrix();
    private ActionMode currentMode = ActionMode.NONE;
    private float lastX, lastY, lastDistance;

    public StickerView(Context context) {
        super(context);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Resetting the matrix draws a new bitmap at the view's top left at its own size, dropping
     * earlier moves and zooms.
     */
    public void setSticker(Bitmap sticker) {
        this.sticker = sticker;
        matrix.reset();
        invalidate();
    }

    /**
     * The sticker's rectangle in view coordinates after all moves and zooms; needs a sticker set.
     */
    private RectF stickerBounds() {
        RectF bounds = new RectF(0, 0, sticker.getWidth(), sticker.getHeight());
        matrix.mapRect(bounds);
        return bounds;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (sticker != null) {
            canvas.drawBitmap(sticker, matrix, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a sticker every touch is refused, so the gesture goes to the views below.
        if (sticker == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                RectF bounds = stickerBounds();
                // A press within 40 px of the drawn bottom-right corner is the handle, even just
                // outside the sticker, and wins over a drag; with bounds 0,0,200,100 a press at
                // 190,95 is 11 px from it.
                boolean onIcon = Math.hypot(event.getX() - bounds.right, event.getY() - bounds.bottom) < 40;
                currentMode = onIcon ? ActionMode.ZOOM_WITH_ICON : bounds.contains(event.getX(), event.getY()) ? ActionMode.DRAG : ActionMode.NONE;
                // The press's distance from the centre is the base of a handle zoom; for that
                // press about 101 px.
                lastDistance = (float) Math.hypot(event.getX() - bounds.centerX(), event.getY() - bounds.centerY());
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                currentMode = ActionMode.ZOOM_WITH_TWO_FINGER;
                lastDistance = (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
                break;
            case MotionEvent.ACTION_MOVE:
                handleMove(event);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                currentMode = ActionMode.NONE;
                break;
        }
        lastX = event.getX();
        lastY = event.getY();
        // Refusing a press that hits neither sticker nor handle lets that gesture pass on.
        return currentMode != ActionMode.NONE;
    }

    private void handleMove(MotionEvent event) {
        RectF bounds = stickerBounds();
        // 2 adds the finger's shift since the last event; 3 and 4 scale about the centre by new
        // distance over old, so a handle dragged from 101 to 202 px off the centre doubles the
        // size; any other value skips the redraw.
        switch (ActionModeSwitchMap.ACTION_MODE[currentMode.ordinal()]) {
            case 2:
                matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                break;
            case 3:
                if (event.getPointerCount() > 1) {
                    float distance = (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
                    matrix.postScale(distance / lastDistance, distance / lastDistance, bounds.centerX(), bounds.centerY());
                    lastDistance = distance;
                }
                break;
            case 4:
                float distance = (float) Math.hypot(event.getX() - bounds.centerX(), event.getY() - bounds.centerY());
                matrix.postScale(distance / lastDistance, distance / lastDistance, bounds.centerX(), bounds.centerY());
                lastDistance = distance;
                break;
            default:
                return;
        }
        invalidate();
    }
}
