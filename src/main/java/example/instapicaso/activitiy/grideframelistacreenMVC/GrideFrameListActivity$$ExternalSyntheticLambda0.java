/*
 * Adapts a GrideFrameListActivity to View.OnClickListener: each click hands the clicked view to
 * one handler method on the activity supplied at construction.
 */
package example.instapicaso.activitiy.grideframelistacreenMVC;

import android.view.View;

public final class GrideFrameListActivity$$ExternalSyntheticLambda0 implements View.OnClickListener {
   public final GrideFrameListActivity f$0;

   public GrideFrameListActivity$$ExternalSyntheticLambda0(GrideFrameListActivity activity) {
      this.f$0 = activity;
   }

   @Override
   public final void onClick(View view) {
      this.f$0._lambda$clieklall$0$example_instapicaso_activitiy_grideframelistacreenMVC_GrideFrameListActivity(view);
   }
}
