/*
 * Routes a view's clicks into a fourth GrideTemaplateTypeController handler. Construction captures
 * the controller, and onClick forwards the clicked View to it directly.
 */
package example.instapicaso.activitiy.grideframelistacreenMVC;

import android.view.View;

public final class GrideTemaplateTypeController$$ExternalSyntheticLambda3 implements View.OnClickListener {
    public final GrideTemaplateTypeController f$0;

    public GrideTemaplateTypeController$$ExternalSyntheticLambda3(GrideTemaplateTypeController grideTemaplateTypeController) {
        this.f$0 = grideTemaplateTypeController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked View passes through unchanged. This listener keeps the controller reachable
        // for as long as the view holds it.
        this.f$0._lambda$clikeAll$3$example_instapicaso_activitiy_grideframelistacreenMVC_GrideTemaplateTypeController(view);
    }
}
