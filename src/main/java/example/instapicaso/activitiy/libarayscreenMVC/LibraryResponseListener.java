package example.instapicaso.activitiy.libarayscreenMVC;

/**
 * Response.Listener is used as a raw type, so onResponse receives Object and has to cast before
 * handing the data to the activity.
 */
public final class LibraryResponseListener implements com.android.volley.Response.Listener {

   public final LibraryActivity activity;

   /**
    * Constructor to initialize a "ResponseListener" with the LibraryActivity instance.
    * so API response processing can be handled in the activity class.
    *
    * @param activity The current activity where the API response is to be processed / handled.
    */
   public LibraryResponseListener(final LibraryActivity activity) {
       this.activity = activity;
   }

   /**
    * Called when a response is received.
    *
    * @param response The response data from the server.
    */

   @Override
   public final void onResponse(final Object response) {

       String state ="\u06d9\u06dc\u06da\u06d8\u06e4\u06ec\u06e2\u06e1\u06e4\u06da\u06e6\u06dc\u06d8\u06ec\u06db\u06e0\u06df\u06ec\u06e6\u06d8\u06e1\u06ec\u06e4\u06e6\u06e7\u06d6\u06d8\u06ec\u06da\u06d9\u06ec\u06e1\u06d6\u06d8\u06db\u06e6\u06ec\u06da\u06d9\u06df\u06e1\u06e6\u06e1\u06d7\u06e0\u06e5\u06db\u06da\u06e6\u06e7\u06d8\u06d8\u06e8\u06e8\u06e2\u06dc\u06e0\u06e0\u06da\u06e6\u06dc\u06d8\u06dc\u06d8\u06dc\u06da\u06dc\u06e1\u06d8\u06e1\u06d6\u06d6\u06d7\u06e7\u06da\u06e5\u06df\u06e1\u06d8";
       // Each step is selected from the hash of the current state string.
       dispatch:while (true) {
           // Each case must set state to a string that maps to another case or to the break. An
           // unmatched hash repeats the same switch without end.
           switch ((state.hashCode()^0x2e0^0x87^0x333^0x1dd^0x2e7^0x2cf^0x4b)^0x80676de2){
               case -1495298819:{
                   state="\u06d8\u06e7\u06dc\u06d8\u06e2\u06e5\u06ec\u06e7\u06e5\u06df\u06e8\u06d7\u06d6\u06e7\u06e2\u06e5\u06d8\u06e8\u06e6\u06d7\u06d9\u06e7\u06e2\u06e4\u06e4\u06e6\u06d8\u06da\u06e5\u06e6\u06e7\u06ec\u06e1\u06d8\u06e8\u06d9\u06e8\u06d6\u06e6\u06e0\u06ec\u06e7\u06e5\u06d8\u06df\u06e5\u06e2\u06e4\u06da\u06d6\u06d8\u06dc\u06e6\u06eb\u06d6\u06d6\u06e6\u06d6\u06db";
                   continue dispatch;
               }
               case -1365900905:{
                   // The cast requires the delivered response to be a String, as a StringRequest
                   // delivers. Any other type throws ClassCastException before the activity sees
                   // it. A null response passes the cast as null.
                   activity._lambda$getDataApi$0$example_instapicaso_activitiy_libarayscreenMVC_LibraryActivity((String)response);
                   state="\u06e1\u06e6\u06d6\u06d8\u06e4\u06e5\u06d8\u06d8\u06df\u06dc\u06d6\u06df\u06e2\u06d9\u06eb\u06eb\u06dc\u06e8\u06e6\u06dc\u06d8\u06e7\u06e2\u06d7\u06d8\u06df\u06e1\u06d8\u06d8\u06e6\u06dc\u06d7\u06d9\u06e6\u06e8\u06da\u06da\u06e7\u06e7\u06db\u06e5\u06ec\u06d7\u06db\u06e5\u06e8\u06d9\u06e5\u06e1\u06e2\u06d9\u06e1\u06d8\u06e5\u06e5\u06d8\u06e5\u06d7\u06d6\u06d8";
                   continue dispatch;
               }
               case -76182680:{
                   state="\u06e6\u06e4\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06e4\u06da\u06e1\u06da\u06ec\u06e8\u06e8\u06d8\u06e1\u06da\u06e5\u06d6\u06d8\u06e6\u06eb\u06d7\u06df\u06d8\u06d9\u06d7\u06d6\u06e0\u06e4\u06e4\u06e0\u06e0\u06e0\u06e2\u06d9\u06d9\u06d8\u06df\u06dc\u06d8\u06e2\u06e2\u06e4\u06e6\u06e7\u06d6\u06d6\u06d7\u06d7\u06e7\u06e7\u06e6\u06e0\u06d8\u06d8\u06e2\u06d6\u06e7\u06d8\u06e4\u06e6\u06da\u06e6\u06eb\u06dc\u06d8";
                   continue dispatch;
               }
               case 1211170465:{
                   // The loop is left only through this case, after which onResponse returns.
                   break dispatch;
               }
           }
       }
   }

}
