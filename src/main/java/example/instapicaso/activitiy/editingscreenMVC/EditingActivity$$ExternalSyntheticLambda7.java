/*
 * Binds one Bitmap to a static EditingActivity blur step as a Callable, so the step can be
 * submitted for later execution and its result returned as an Object.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import android.graphics.Bitmap;

import java.util.concurrent.Callable;

public final /* synthetic */ class EditingActivity$$ExternalSyntheticLambda7 implements Callable {
    public final /* synthetic */ Bitmap f$0;

    public /* synthetic */ EditingActivity$$ExternalSyntheticLambda7(Bitmap bitmap) {
        this.f$0 = bitmap;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        return EditingActivity._lambda$applyBlurStyleTherad$15(this.f$0);
    }
}
