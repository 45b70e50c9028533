/*
 * Click listener that holds a single TextAutoFitRelView and passes every clicked view straight to
 * one of its handler methods. It keeps no state between clicks.
 */
package example.instapicaso.textstickershapelib;

import android.view.View;

// Forwards clicks to the click handler registered in TextAutoFitRelView.addLayout.
public final class TextAutoFitRelViewOnClickListener implements View.OnClickListener {
    public final TextAutoFitRelView autoFitView;

    public TextAutoFitRelViewOnClickListener(TextAutoFitRelView autoFitView) {
        super();
        this.autoFitView = autoFitView;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is passed on unchanged, so the handler can tell which view was
        // clicked.
        autoFitView._lambda$addLayout$4$example_instapicaso_textstickershapelib_TextAutoFitRelView(v);
    }
}
