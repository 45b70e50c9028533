/*
 * Forwards clicks from a view to the controller's ads-list click handler. The listener holds one
 * controller, set at construction, and onClick passes the clicked view to it unchanged; what the
 * click does is decided in the controller, not here.
 */
package example.instapicaso.activitiy.homescreenMVC;

import android.view.View;

public final class CutumeAdsListClickListener implements View.OnClickListener{

   /**
    * This is set only in the constructor, so every click handled by this listener reaches the same
    * controller instance. A null controller is accepted here and fails only when a click arrives
    * and the forwarding call runs.
    */
   public final CutumeAdsListController controller;

   public CutumeAdsListClickListener(CutumeAdsListController controller) {
       this.controller = controller;
   }

   /**
    * Called when a click is detected with the onClickListener.
    *
    * @param view The view where the click occurred.
    */
   @Override
   public final void onClick(final View view) {

       // This is the starting state. Each case below replaces this string, and the new value's
       // hash picks the case that runs next.
       String state ="\u06e1\u06e5\u06df\u06e1\u06e1\u06ec\u06eb\u06da\u06e7\u06d8\u06d7\u06da\u06db\u06da\u06d6\u06db\u06e1\u06dc\u06d8\u06dc\u06dc\u06e5\u06e8\u06e0\u06e7\u06d9\u06e0\u06e8\u06e1\u06e1\u06d6\u06d8\u06e2\u06e4\u06e4\u06e1\u06eb\u06e5\u06d9\u06e2\u06e1\u06d9\u06e0\u06d9\u06e6\u06e5\u06df";
       // Each step is selected from the hash of the current state string.
       dispatch:while (true) {
           // The hash is XORed with fixed constants and matched against the case labels. If no
           // label matches, nothing changes state, so the loop repeats forever. Every state string
           // a case assigns must therefore map to one of these labels for onClick to return.
           switch ((state.hashCode()^0xdf^0x8e^0x3a9^0x1ca^0x378^0x9c^0x3e1)^0x3f002829){
               case 758119623:{
                   state="\u06d9\u06d7\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8\u06d8\u06e0\u06e1\u06d7\u06e0\u06dc\u06e2\u06e2\u06db\u06d8\u06d9\u06d6\u06d7\u06e6\u06e2\u06df\u06d8\u06e1\u06d8\u06dc\u06d6\u06e5\u06d9\u06e6\u06e1\u06e7\u06d8\u06d8\u06ec\u06d6\u06df\u06d8\u06e7\u06e8\u06d8\u06df\u06e8\u06e4\u06df\u06e2\u06d9";
                   continue dispatch;
               }
               case -1090827928:{
                   state="\u06e5\u06e8\u06e2\u06e0\u06d6\u06d6\u06d8\u06d9\u06da\u06eb\u06e7\u06ec\u06e4\u06d7\u06e0\u06d7\u06d8\u06e7\u06e2\u06e0\u06ec\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06dc\u06e7\u06eb\u06e6\u06eb\u06d7\u06e6\u06e6\u06dc\u06e7\u06e6\u06dc\u06e0\u06eb\u06e2\u06e4\u06ec\u06df\u06d6\u06da\u06d7\u06db\u06e7\u06d6\u06d8\u06e8\u06ec\u06db\u06e1\u06d6\u06d6\u06e2\u06db\u06d8\u06e2\u06d6\u06e5\u06e2\u06ec\u06e8\u06d8\u06e6\u06dc\u06d6\u06d8\u06dc\u06eb\u06e1\u06e4\u06dc\u06e0\u06e7\u06db\u06e1\u06d8\u06dc\u06e1\u06dc\u06df\u06e2\u06d7";
                   continue dispatch;
               }
               case -777342273:{
                   // This is the only step with an effect: the clicked view goes to the controller
                   // as is. The other cases only change state.
                   controller._lambda$clikeAll$0$example_instapicaso_activitiy_homescreenMVC_CutumeAdsListController(view);
                   state="\u06df\u06dc\u06db\u06e0\u06da\u06eb\u06ec\u06e2\u06e5\u06d8\u06d7\u06e4\u06e0\u06e7\u06e1\u06e6\u06ec\u06d6\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8\u06dc\u06da\u06d6\u06d8\u06d9\u06e6\u06e2\u06dc\u06df\u06dc\u06d8\u06e7\u06e6\u06e1\u06d9\u06e1\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e1\u06e2\u06df\u06e7\u06d9\u06e8\u06d8\u06e6\u06d8\u06eb\u06da\u06e5\u06d7\u06e0\u06e0\u06eb\u06e1\u06e4\u06e6\u06d8\u06dc\u06dc\u06db\u06dc\u06e1\u06d6\u06d8";
                   continue dispatch;
               }
               case -1885839598:{
                   // Leaving the labelled loop is the only way out of onClick. Every other case
                   // continues the dispatch.
                   break dispatch;
               }
           }

       }
   }
}
