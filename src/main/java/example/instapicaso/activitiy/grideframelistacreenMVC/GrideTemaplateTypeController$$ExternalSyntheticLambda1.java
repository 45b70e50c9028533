/*
 * Connects a view's click events to a second handler on GrideTemaplateTypeController. The listener
 * keeps the controller it was built with and forwards each clicked View to that handler unchanged.
 */
package example.instapicaso.activitiy.grideframelistacreenMVC;

import android.view.View;

public final class GrideTemaplateTypeController$$ExternalSyntheticLambda1 implements View.OnClickListener {
    public final GrideTemaplateTypeController f$0;

    public GrideTemaplateTypeController$$ExternalSyntheticLambda1(GrideTemaplateTypeController grideTemaplateTypeController) {
        this.f$0 = grideTemaplateTypeController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // No filtering or state is kept here; every call to onClick, including repeated fast
        // clicks, reaches the handler.
        this.f$0._lambda$clikeAll$1$example_instapicaso_activitiy_grideframelistacreenMVC_GrideTemaplateTypeController(view);
    }
}
