/*
 * Adapts a touch listener onto the held EditingActivity, so every touch on the registered view is
 * handled by that activity's method.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import android.view.MotionEvent;
import android.view.View;

public final /* synthetic */ class EditingActivity$$ExternalSyntheticLambda5 implements View.OnTouchListener {
    public final /* synthetic */ EditingActivity f$0;

    public /* synthetic */ EditingActivity$$ExternalSyntheticLambda5(EditingActivity editingActivity) {
        this.f$0 = editingActivity;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The activity's boolean is returned as is; true tells Android the touch was consumed.
        return this.f$0._lambda$setMaskImages$10$example_instapicaso_activitiy_editingscreenMVC_EditingActivity(view, motionEvent);
    }
}
