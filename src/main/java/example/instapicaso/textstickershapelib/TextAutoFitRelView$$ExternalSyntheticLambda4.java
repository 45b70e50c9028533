/*
 * Forwards a touch event to TextAutoFitRelView. The constructor captures the view together with a
 * LinearLayout and a FrameLayout. onTouch passes both layouts, the touched view and the event to
 * the view's addLayout handler, and returns that handler's result.
 */
package example.instapicaso.textstickershapelib;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final /* synthetic */ class TextAutoFitRelView$$ExternalSyntheticLambda4 implements View.OnTouchListener {
    public final /* synthetic */ TextAutoFitRelView f$0;
    public final /* synthetic */ LinearLayout f$1;
    public final /* synthetic */ FrameLayout f$2;

    public /* synthetic */ TextAutoFitRelView$$ExternalSyntheticLambda4(TextAutoFitRelView textAutoFitRelView, LinearLayout linearLayout, FrameLayout frameLayout) {
        this.f$0 = textAutoFitRelView;
        this.f$1 = linearLayout;
        this.f$2 = frameLayout;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Whether Android treats the touch as consumed depends entirely on the boolean this
        // handler returns.
        return this.f$0._lambda$addLayout$7$example_instapicaso_textstickershapelib_TextAutoFitRelView(this.f$1, this.f$2, view, motionEvent);
    }
}
