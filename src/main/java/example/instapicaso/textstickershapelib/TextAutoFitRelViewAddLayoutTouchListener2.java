/*
 * Touch listener with the same shape as the first addLayout listener, but it sends events to a
 * different handler method on TextAutoFitRelView. It passes the stored icon holder and text input
 * frame along with the touched view and event, and returns the handler's boolean as the consumed
 * flag.
 */
package example.instapicaso.textstickershapelib;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

// Forwards touches to the second touch handler registered in TextAutoFitRelView.addLayout.
public final class TextAutoFitRelViewAddLayoutTouchListener2 implements View.OnTouchListener {
    public final TextAutoFitRelView view;
    public final LinearLayout val$iconHolder;
    public final FrameLayout val$textInputLayout;

    public TextAutoFitRelViewAddLayoutTouchListener2(TextAutoFitRelView view, LinearLayout iconHolder, FrameLayout textInputLayout) {
        super();
        this.view = view;
        this.val$iconHolder = iconHolder;
        this.val$textInputLayout = textInputLayout;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Only the target method differs from the other listener, so attaching the wrong class to
        // a view would run the other handler.
        return this.view._lambda$addLayout$6$example_instapicaso_textstickershapelib_TextAutoFitRelView(val$iconHolder,
            val$textInputLayout, v, event);
    }
}
