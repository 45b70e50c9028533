/*
 * Measures the frame as the largest box of the stored width:height ratio that fits the size
 * offered, then gives its children exactly that box. setAspectRatio stores a new ratio and
 * requests layout, so the next measure pass uses it; until then the box is square.
 */
package example.instapicaso.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame that keeps the width to height ratio of the picture it holds, as large as the room it
 * is given allows.
 */
public class FixedAspectRatioFrameLayout extends FrameLayout {
    private int aspectWidth = 1;
    private int aspectHeight = 1;

    public FixedAspectRatioFrameLayout(Context context) {
        super(context);
    }

    public FixedAspectRatioFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAspectRatio(int width, int height) {
        aspectWidth = width;
        aspectHeight = height;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Fit by width when the height is unbounded or the offered box is no wider than the ratio,
        // otherwise fit by height; e.g. 600x1000 offered at 2:3 gives 1800 <= 2000, so height
        // becomes 900.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
                || width * aspectHeight <= height * aspectWidth) {
            height = width * aspectHeight / aspectWidth;
        } else {
            width = height * aspectWidth / aspectHeight;
        }
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
