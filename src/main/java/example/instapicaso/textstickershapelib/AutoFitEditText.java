/*
 * Refits the text whenever its content or width changes, and hands the back key's release to a
 * listener before the keyboard sees it. Sizes run in whole sp from 40 down to 12.
 */
package example.instapicaso.textstickershapelib;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A text field whose text shrinks to fit its width; the keyboard's back key is reported to the
 * OnKeyPreImeListener before the keyboard takes it.
 */
public class AutoFitEditText extends AppCompatEditText {
    public interface OnKeyPreImeListener {
        void onBackPressed();
    }

    private static final float MAX_TEXT_SIZE = 40f;
    private static final float MIN_TEXT_SIZE = 12f;
    private OnKeyPreImeListener onKeyPreImeListener;

    public AutoFitEditText(Context context) {
        super(context);
    }

    public AutoFitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnKeyPreImeListener(OnKeyPreImeListener onKeyPreImeListener) {
        this.onKeyPreImeListener = onKeyPreImeListener;
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Only the release is consumed; the press takes the default route, and with no listener
        // the back key works as usual.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && onKeyPreImeListener != null) {
            onKeyPreImeListener.onBackPressed();
            return true;
        }
        return super.onKeyPreIme(keyCode, event);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        fitText();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitText();
    }

    // The largest size at which the longest line fits the width.
    private void fitText() {
        // Before layout the width is 0, so fitting waits for onSizeChanged.
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        if (width <= 0) {
            return;
        }
        float size = MAX_TEXT_SIZE;
        android.text.TextPaint paint = new android.text.TextPaint(getPaint());
        for (String line : String.valueOf(getText()).split("\n")) {
            paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics()));
            while (size > MIN_TEXT_SIZE && paint.measureText(line) > width) {
                size -= 1f;
                paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics()));
            }
        }
        // Both sizes are in pixels; the size is set only when it changes.
        if (getTextSize() != paint.getTextSize()) {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
    }
}
