/*
 * Paints a red 3-pixel outline of a circle and of a path on top of whatever lies beneath, both at
 * the coordinates the caller gives. setBrush and setLasso each store their state and request a
 * redraw. hide clears both, and onDraw paints whichever of them is set.
 */
package com.myapp.pictureframe.cviews.customErase;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Drawn over the eraser's picture: the brush circle (above the finger by the offset) and the
 * lasso line being drawn.
 */
public class BrushView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float x, y, radius;
    private boolean showBrush;
    /**
     * Held by reference, so later changes to the same Path appear at the next redraw;
     * setLasso(null) removes only the lasso.
     */
    private Path lasso;

    public BrushView(Context context) {
        this(context, null);
    }

    public BrushView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3);
        paint.setColor(Color.RED);
    }

    public void setBrush(float x, float y, float radius) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        showBrush = true;
        invalidate();
    }

    public void setLasso(Path lasso) {
        this.lasso = lasso;
        invalidate();
    }

    public void hide() {
        showBrush = false;
        lasso = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (showBrush) {
            canvas.drawCircle(x, y, radius, paint);
        }
        if (lasso != null) {
            canvas.drawPath(lasso, paint);
        }
    }
}
