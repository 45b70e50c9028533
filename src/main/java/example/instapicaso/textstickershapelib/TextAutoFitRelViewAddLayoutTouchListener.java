/*
 * Touch listener that ties a TextAutoFitRelView to an icon holder and a text input frame, and
 * sends each touch event, together with the touched view, to one of the view's handler methods.
 * The handler's boolean becomes the result of onTouch, which decides whether the event counts as
 * consumed.
 */
package example.instapicaso.textstickershapelib;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

// Forwards touches to the first touch handler registered in TextAutoFitRelView.addLayout.
public final class TextAutoFitRelViewAddLayoutTouchListener implements View.OnTouchListener {
    public final TextAutoFitRelView view;
    public final LinearLayout val$iconHolder;
    public final FrameLayout val$textInputLayout;

    public TextAutoFitRelViewAddLayoutTouchListener(TextAutoFitRelView view, LinearLayout iconHolder, FrameLayout textInputLayout) {
        super();
        this.view = view;
        this.val$iconHolder = iconHolder;
        this.val$textInputLayout = textInputLayout;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Events are not filtered by action, so down, move, up and cancel all reach the handler.
        return this.view._lambda$addLayout$5$example_instapicaso_textstickershapelib_TextAutoFitRelView(this.val$iconHolder,
            this.val$textInputLayout, v, event);
    }
}
