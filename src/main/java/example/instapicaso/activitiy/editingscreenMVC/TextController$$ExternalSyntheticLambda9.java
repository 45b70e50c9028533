/*
 * Adapts a TextController to View.OnClickListener: each click is passed, with the clicked view, to
 * one handler method on the controller given at construction.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import android.view.View;

public final class TextController$$ExternalSyntheticLambda9 implements View.OnClickListener {
   public final TextController f$0;

   public TextController$$ExternalSyntheticLambda9(TextController controller) {
      this.f$0 = controller;
   }

   @Override
   public final void onClick(View view) {
      TextController controller = this.f$0;
      // The view is forwarded unchanged, so the handler can tell which view was clicked.
      controller._lambda$setOnClick$13$example_instapicaso_activitiy_editingscreenMVC_TextController(view);
   }
}
