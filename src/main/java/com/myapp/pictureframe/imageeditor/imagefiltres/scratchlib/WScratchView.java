/*
 * Draws a picture fitted and centred in the view and lets finger strokes uncover a second,
 * same-sized picture beneath it. Strokes are stored in picture-pixel coordinates together with
 * their width and edge blur. They sit on an undo stack with a redo stack beside it. Every change
 * rebuilds a cached composite through getResultBitmap(), which onDraw then scales into the view.
 * Touches are mapped back through the inverse of the fit matrix, so brush size and offset are
 * given in view pixels and converted for each stroke.
 */
package com.myapp.pictureframe.imageeditor.imagefiltres.scratchlib;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.myapp.pictureframe.R;

import java.util.ArrayList;

/**
 * Shows a picture and reveals a second picture of the same size (the scratch picture, e.g. the
 * blurred copy) wherever the finger paints. Strokes can be undone, redone and cleared; the picture
 * with the revealed parts is given by getResultBitmap().
 */
public class WScratchView extends View {
    /**
     * One finger stroke. Its path, width and softness are in picture pixels and are fixed when the
     * stroke starts.
     */
    private static class Stroke {
        final Path path = new Path();
        float width;
        float softness;
    }

    private final ArrayList<Stroke> strokes = new ArrayList<>();
    /**
     * Redo stack. It is filled by undo() and emptied by a new stroke, a reset or a new picture.
     */
    private final ArrayList<Stroke> undone = new ArrayList<>();
    private final Matrix drawMatrix = new Matrix();
    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    /**
     * composite is the image with the current strokes applied; it is rebuilt whole after each
     * change.
     */
    private Bitmap image, scratchBitmap, composite;
    private Stroke current;
    private boolean scratchable;
    private boolean antiAlias;
    private float revealSize;
    private float softness;
    private float offset;

    public WScratchView(Context context) {
        this(context, null);
    }

    public WScratchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WScratchView);
        // Defaults when no attributes are given: scratchable, anti-aliased, and a brush 30 pixels
        // wide. Softness and offset start at 0.
        scratchable = a.getBoolean(R.styleable.WScratchView_scratchable, true);
        antiAlias = a.getBoolean(R.styleable.WScratchView_antiAlias, true);
        revealSize = a.getDimension(R.styleable.WScratchView_revealSize, 30);
        a.recycle();
    }

    public void setImageBitmap(Bitmap bitmap) {
        image = bitmap;
        // Stroke history is dropped because its coordinates belong to the previous picture.
        strokes.clear();
        undone.clear();
        updateComposite();
    }

    public void setScratchBitmap(Bitmap bitmap) {
        scratchBitmap = bitmap;
        // Existing strokes are kept and now reveal the new scratch picture.
        updateComposite();
    }

    // Brush width in view pixels.
    public void setRevealSize(float size) {
        revealSize = size;
    }

    // Blur of the brush edge in view pixels (0 = hard edge).
    public void setSoftness(float softness) {
        this.softness = softness;
    }

    // How far above the finger the brush paints, in view pixels.
    public void setOffset(float offset) {
        this.offset = offset;
    }

    public void undo() {
        if (!strokes.isEmpty()) {
            undone.add(strokes.remove(strokes.size() - 1));
            updateComposite();
        }
    }

    public void redo() {
        if (!undone.isEmpty()) {
            strokes.add(undone.remove(undone.size() - 1));
            updateComposite();
        }
    }

    public void reset() {
        strokes.clear();
        undone.clear();
        updateComposite();
    }

    // Maps the picture's pixels to the view (the picture fitted and centred).
    public Matrix getDrawMatrix() {
        drawMatrix.reset();
        if (image != null && getWidth() > 0 && getHeight() > 0) {
            // Fit-centre example: a 1000 by 800 view with a 2000 by 1000 picture gives scale 0.5,
            // a drawn size of 1000 by 500 and a vertical shift of 150.
            float scale = Math.min(getWidth() / (float) image.getWidth(), getHeight() / (float) image.getHeight());
            drawMatrix.setScale(scale, scale);
            drawMatrix.postTranslate((getWidth() - image.getWidth() * scale) / 2f, (getHeight() - image.getHeight() * scale) / 2f);
        }
        // The same Matrix object is reset and returned on every call.
        return drawMatrix;
    }

    public Bitmap getResultBitmap() {
        // Needs a picture to be set. The result is always a new mutable copy, even when nothing is
        // revealed.
        Bitmap result = image.copy(Bitmap.Config.ARGB_8888, true);
        if (scratchBitmap == null || strokes.isEmpty()) {
            return result;
        }
        // Strokes are painted opaque into a transparent mask of the picture's size, and blurred
        // edges give partial alpha.
        Bitmap revealed = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(revealed);
        Paint paint = new Paint();
        paint.setAntiAlias(antiAlias);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setColor(Color.BLACK);
        for (Stroke stroke : strokes) {
            paint.setStrokeWidth(stroke.width);
            // A softness of 0 gets no mask filter, which gives a hard edge.
            paint.setMaskFilter(stroke.softness > 0 ? new BlurMaskFilter(stroke.softness, BlurMaskFilter.Blur.NORMAL) : null);
            canvas.drawPath(stroke.path, paint);
        }
        Paint in = new Paint();
        in.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // SRC_IN keeps the scratch picture only where the mask has alpha, weighted by it, so soft
        // edges blend. The scratch picture is drawn unscaled at the origin, which is why it must
        // match the picture's size.
        canvas.drawBitmap(scratchBitmap, 0, 0, in);
        new Canvas(result).drawBitmap(revealed, 0, 0, null);
        return result;
    }

    private void updateComposite() {
        // Called after every stroke change, including each move event, so each update replays all
        // strokes.
        composite = image == null ? null : getResultBitmap();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (composite != null) {
            canvas.drawBitmap(composite, getDrawMatrix(), bitmapPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false lets touches pass on when scratching is off or no picture is set.
        if (!scratchable || image == null) {
            return false;
        }
        Matrix inverse = new Matrix();
        getDrawMatrix().invert(inverse);
        // The offset is subtracted in view pixels before mapping, so the brush paints that far
        // above the finger.
        float[] point = {event.getX(), event.getY() - offset};
        inverse.mapPoints(point);
        // The inverse matrix's scale turns view sizes into picture sizes. At a fit scale of 0.5
        // this is 2, so a 30 pixel brush becomes 60 picture pixels and still looks 30 pixels wide
        // on screen.
        float scale = inverse.mapRadius(1f);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                current = new Stroke();
                current.width = revealSize * scale;
                current.softness = softness * scale;
                current.path.moveTo(point[0], point[1]);
                // A tiny segment gives the path a length, so a tap without movement still paints a
                // round dot.
                current.path.lineTo(point[0] + 0.1f, point[1]);
                strokes.add(current);
                // A new stroke makes the undone strokes unreachable by redo.
                undone.clear();
                updateComposite();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Moves with no stroke in progress, such as after a cancel, are ignored.
                if (current != null) {
                    current.path.lineTo(point[0], point[1]);
                    updateComposite();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Ends the stroke, which stays in strokes for undo.
                current = null;
                return true;
            default:
                return true;
        }
    }
}
