/*
 * Turns a View click into a call on the held SaveAndShareImageActivity, passing the clicked view
 * through unchanged.
 */
package example.instapicaso.activitiy;

import android.view.View;

public final class ClickListener3 implements View.OnClickListener {
    public final SaveAndShareImageActivity activity;

    public ClickListener3(SaveAndShareImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Delegates to the activity's handler numbered 3.
        this.activity._lambda$onclikeall$3$example_instapicaso_activitiy_SaveAndShareImageActivity(view);
    }
}
