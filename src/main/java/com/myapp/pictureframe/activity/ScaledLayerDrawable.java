/*
 * Draws a stack of layers resized to the size of a second drawable. The array becomes
 * LayerDrawable's layers, while the second drawable is used only for its bounds, read on every
 * draw. Drawing surrounds a canvas scale by the ratio of the two bounds and LayerDrawable's own
 * layer drawing with a save and restore of the canvas.
 */
package com.myapp.pictureframe.activity;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

class ScaledLayerDrawable extends LayerDrawable {
    final EditFrameActivity activity;
    /**
     * Reference drawable whose current bounds set the drawn size; a change to its bounds shows up
     * on the next draw without rebuilding this drawable.
     */
    final Drawable drawable;

    ScaledLayerDrawable(EditFrameActivity editFrameActivity, Drawable[] drawableArr, Drawable drawable2) {
        // LayerDrawable stacks the array in order, drawing the first entry at the bottom.
        super(drawableArr);
        this.activity = editFrameActivity;
        this.drawable = drawable2;
    }

    @Override
    public void draw(Canvas canvas) {
        String str = "\u06db\u06e4\u06db\u06e8\u06da\u06d7\u06eb\u06d8\u06e6\u06db\u06eb\u06d6\u06d8\u06e5\u06e1\u06eb\u06df\u06d8\u06e1\u06d6\u06d6\u06dc\u06dc\u06e0\u06d8\u06d9\u06d8\u06d8\u06e0\u06d8\u06ec\u06d8\u06d8\u06e4\u06eb\u06df\u06e0\u06e4\u06df\u06e1\u06e8\u06e2\u06e7\u06d9\u06e0";
        while (true) {
            // The hash of str chooses the next drawing step; every step but the return assigns a
            // new str and loops.
            switch (str.hashCode() ^ 0x1dd ^ 0x12c ^ 0xbd ^ 0x1cd ^ 0x1a2 ^ 0x236 ^ 0x1c ^ 0x259c07b2) {
                case -7571644:
                    str = "\u06e8\u06e2\u06e8\u06d8\u06db\u06e0\u06d6\u06d7\u06eb\u06d6\u06eb\u06e1\u06da\u06df\u06e7\u06eb\u06e5\u06ec\u06d8\u06e1\u06dc\u06d6\u06e2\u06d6\u06e7\u06df\u06e1\u06dc\u06d8\u06e6\u06eb\u06df\u06d7\u06e2\u06df\u06db\u06ec\u06e6\u06d9\u06d8\u06e2\u06db\u06e1\u06dc\u06d7\u06e5\u06dc\u06ec\u06db\u06e5\u06eb\u06d7\u06e6\u06d8\u06e8\u06db\u06e6\u06d8";
                    continue;
                case -930426527:
                    // Scales the layers from this drawable's own bounds to the other drawable's
                    // bounds; the same bounds leave the canvas unscaled.
                    canvas.scale(((float) this.drawable.getBounds().width()) / getBounds().width(), ((float) this.drawable.getBounds().height()) / getBounds().height());
                    str = "\u06d8\u06e2\u06e2\u06e2\u06e1\u06d6\u06d9\u06dc\u06d8\u06d9\u06eb\u06e8\u06d8\u06ec\u06d8\u06d6\u06e7\u06ec\u06d6\u06e6\u06e2\u06e8\u06d6\u06e4\u06e0\u06eb\u06e8\u06e4\u06df\u06e6\u06ec\u06dc\u06da\u06d6\u06d8\u06da\u06dc\u06df\u06dc\u06d8\u06eb\u06e6\u06d6\u06d8\u06df\u06e7\u06e2\u06df\u06e2\u06e5\u06e7\u06db\u06e7\u06eb\u06e4\u06dc\u06e8\u06e0\u06d6\u06d8\u06eb\u06e8\u06d8\u06dc\u06e7\u06d6\u06dc\u06db\u06db\u06e2\u06e5\u06d6\u06e7\u06e2\u06d8\u06e5\u06df\u06dc\u06d6\u06e8\u06d8\u06d8";
                    continue;
                case -1042634824:
                    // LayerDrawable draws the layers onto the canvas as it stands, so they take on
                    // whatever scale has been applied by then.
                    super.draw(canvas);
                    str = "\u06da\u06db\u06e8\u06ec\u06ec\u06e1\u06dc\u06eb\u06d7\u06d9\u06e7\u06dc\u06d8\u06db\u06e1\u06d7\u06e5\u06eb\u06e4\u06eb\u06dc\u06e8\u06dc\u06eb\u06e6\u06e6\u06ec\u06e5\u06d8\u06da\u06e8\u06d6\u06dc\u06d9\u06e6\u06e4\u06df\u06e4\u06d9\u06e7\u06e7\u06e5\u06da\u06e2\u06e0\u06d9\u06e5";
                    continue;
                case 92440289:
                    str = "\u06da\u06e4\u06e8\u06d8\u06e8\u06e7\u06e8\u06d8\u06e7\u06d9\u06d6\u06ec\u06e0\u06e5\u06d8\u06e4\u06e0\u06e5\u06e8\u06e0\u06dc\u06d8\u06e0\u06d7\u06e0\u06d9\u06e7\u06df\u06e6\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06e6\u06ec\u06e2\u06eb\u06dc\u06e1\u06eb\u06ec\u06e5\u06dc\u06dc\u06e0\u06d7\u06da\u06eb\u06e7\u06e6\u06db\u06dc\u06d9\u06dc\u06d8\u06d6\u06e5\u06e1\u06e1\u06d6\u06dc\u06d6\u06e5\u06d9\u06d9\u06d6";
                    continue;
                case -60127753:
                    // Records the canvas state so restore can undo the scale; without this pair,
                    // the scale would carry over to everything drawn on the canvas afterward.
                    canvas.save();
                    str = "\u06e0\u06df\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06d8\u06e6\u06e8\u06db\u06da\u06d6\u06d8\u06db\u06e6\u06e2\u06da\u06e4\u06d6\u06ec\u06e0\u06d8\u06da\u06e4\u06d7\u06db\u06e1\u06eb\u06e1\u06e6\u06e6\u06e5\u06d6\u06e0\u06db\u06d7\u06e1\u06d8\u06ec\u06eb\u06e1\u06db\u06d9\u06d8\u06d8\u06e0\u06e1\u06d8\u06eb\u06e6\u06dc\u06d8\u06e5\u06e0\u06e5\u06e4\u06d8\u06d7";
                    continue;
                case -603231566:
                    return;
                case 940495669:
                    // Pops the state pushed by save; save and restore need to run once each per
                    // draw, or the canvas save stack is left unbalanced.
                    canvas.restore();
                    str = "\u06e6\u06ec\u06eb\u06d8\u06e6\u06d7\u06e2\u06dc\u06e6\u06d8\u06df\u06d8\u06e2\u06d6\u06d9\u06d7\u06e0\u06e8\u06ec\u06da\u06e0\u06e5\u06d8\u06e0\u06e1\u06d6\u06e2\u06ec\u06e5\u06d8\u06d8\u06e0\u06dc\u06e2\u06eb\u06e8\u06d8\u06e6\u06e5\u06e0\u06e2\u06d9\u06e1\u06d8\u06e1\u06ec\u06eb\u06e5\u06e0";
                    continue;
            }
        }
    }
}
