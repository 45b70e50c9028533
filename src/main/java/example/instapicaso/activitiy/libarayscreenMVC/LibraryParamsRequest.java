/*
 * Supplies the form fields for a Volley string request made by the library screen. The constructor
 * gives the method, URL and both listeners to StringRequest and keeps the activity. Volley calls
 * getParams when it builds the request body. That method fills a new map with three fields:
 * forApp, password and cache. It reads the password through the activity and the cache number from
 * AppControl.PREFERENCE, and writes the same cache number to the error log under the tag "cache".
 * The map is built on each call, so the values reflect the settings when the body is built, not
 * when the request was created.
 */
package example.instapicaso.activitiy.libarayscreenMVC;

import android.util.Log;

import com.android.volley.Response;

import example.instapicaso.utils.AppControl;

import java.util.HashMap;
import java.util.Map;

class LibraryParamsRequest extends com.android.volley.toolbox.StringRequest {

    /**
     * The activity is not used directly in this class. It is only handed to
     * LibraryActivity.access$100 when the password field is filled.
     */
    final LibraryActivity libraryActivity;

    /**
     * The activity (null here: the library and the template list share the request) goes to
     * access$100, which reads the password setting when Volley builds the request body.
     */
    LibraryParamsRequest(LibraryActivity libraryActivity,int method, String url, Response.Listener listener, Response.ErrorListener errorListener) {
        // StringRequest takes care of sending the request and delivering the response or error to
        // the given listeners. This subclass only adds the body fields.
        super(method, url, listener, errorListener);
        this.libraryActivity=libraryActivity;
    }


    /**
     * Builds the POST parameters: app marker, password and the stored cache value.
     */
    @Override
    protected Map<String, String> getParams() {
        // Each case assigns the next state string, whose hash selects the following case. The
        // method returns only once the break case is reached.
        String state ="\u06d7\u06e0\u06e2\u06da\u06d9\u06e0\u06ec\u06e7\u06e5\u06e1\u06e4\u06e1\u06d8\u06e5\u06e2\u06e1\u06d8\u06df\u06d9\u06e8\u06e6\u06e6\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e7\u06da\u06e2\u06d8\u06d6\u06e8\u06e1\u06dc\u06d7\u06d6\u06ec\u06dc\u06e5\u06d7\u06e5\u06df\u06e5\u06d8\u06d8\u06df\u06d8\u06e5\u06d8";
        // Both builders end up holding the text of the same cache setting. One is used for the
        // request field and the other for the log line. They start as null, so the cases that
        // create them must run before any case that appends to them, or a NullPointerException is
        // thrown.
        StringBuilder cacheValueString = null;
        StringBuilder logValueString  = null;
        // The map stays null until the case that creates the HashMap runs. Every put below depends
        // on that case having run first.
        Map<String,String> params=null;
        // Each step is selected from the hash of the current state string.
        dispatch:while (true) {
            switch ((state.hashCode()^0x332^0x6c^0x370^0x37d^0x30d^0x64^0x8f)^0xa83a5000){
                case -2147255343:{
                    cacheValueString = new StringBuilder();
                    state="\u06e1\u06df\u06e4\u06d6\u06e2\u06da\u06da\u06dc\u06e8\u06e8\u06db\u06e6\u06d7\u06d8\u06d8\u06d8\u06e4\u06e2\u06d6\u06d9\u06e2\u06e4\u06d8\u06dc\u06e6\u06df\u06e8\u06dc\u06d8\u06e6\u06e2\u06ec\u06e2\u06e1\u06df\u06d9\u06e0\u06df\u06db\u06e4\u06eb\u06e1\u06e2\u06e7";
                    continue dispatch;
                }
                case -1076749165:{
                    logValueString = new StringBuilder();
                    state="\u06e8\u06e5\u06e1\u06d8\u06dc\u06e5\u06d6\u06da\u06e5\u06e1\u06e0\u06e7\u06e8\u06da\u06e2\u06e6\u06d8\u06d7\u06db\u06da\u06e8\u06e8\u06db\u06e1\u06e0\u06e5\u06d8\u06e1\u06d8\u06e1\u06d8\u06eb\u06d7\u06db\u06dc\u06e8\u06d8\u06e6\u06d7\u06d6\u06e4\u06e4\u06e7\u06da\u06e4\u06d6\u06d8\u06db\u06d6\u06d9";
                    continue dispatch;
                }

                case 72142228:{
                    // Appending an empty string adds nothing. The log text is just the setting's
                    // printed form; for example, if getInteger yields 3, the line reads "3".
                    logValueString.append("");
                    state="\u06db\u06e8\u06d7\u06e5\u06da\u06e8\u06d8\u06e2\u06d7\u06d9\u06d7\u06dc\u06e1\u06d8\u06df\u06e7\u06e0\u06d8\u06e5\u06da\u06e6\u06d6\u06e7\u06d8\u06d7\u06dc\u06d8\u06dc\u06d6\u06e5\u06d9\u06da\u06eb\u06eb\u06e0\u06d8\u06dc\u06d8\u06e8\u06e4\u06e2\u06e8\u06d8\u06ec\u06e2\u06d9\u06d6\u06ec\u06e5";
                    continue dispatch;
                }
                case 1145691941:{
                    // The setting is read again here instead of reusing cacheValueString, so each
                    // call reads the preference twice.
                    logValueString.append(AppControl.PREFERENCE.getInteger("cache"));
                    state="\u06e0\u06d9\u06e6\u06d8\u06e5\u06e8\u06e7\u06e4\u06e4\u06e2\u06e7\u06dc\u06e6\u06db\u06e5\u06ec\u06d7\u06e0\u06d7\u06e1\u06e7\u06ec\u06e5\u06e5\u06dc\u06ec\u06e1\u06d8\u06d8\u06d7\u06ec\u06ec\u06dc\u06d8\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e8\u06e1\u06d6\u06e4\u06eb\u06e5\u06e1\u06e0\u06e2\u06e2\u06e6\u06dc\u06dc\u06df\u06e2\u06d6\u06da\u06e0\u06ec\u06e5\u06d6\u06df\u06d6\u06e5\u06ec\u06d8\u06d8\u06e7\u06e8\u06e5\u06d8\u06d7\u06d7\u06db\u06e4\u06e2\u06e8\u06d8\u06e1\u06db\u06e5\u06d8\u06da\u06da\u06dc\u06d8";
                    continue dispatch;
                }
                case -69128650:{
                    // Breaking out of the loop leads straight to the return of params.
                    break dispatch;
                }
                case -418512821:{

                    // This adds no characters. The cache field's text comes entirely from the
                    // setting appended in its own case.
                    cacheValueString.append("");
                    state="\u06db\u06e4\u06e1\u06d8\u06ec\u06e7\u06db\u06d9\u06d9\u06e2\u06e4\u06e4\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06da\u06dc\u06db\u06df\u06db\u06d8\u06d6\u06e2\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06df\u06e5\u06e7\u06eb\u06dc\u06e8\u06e6\u06db\u06d6\u06d8\u06db\u06d6\u06d7\u06e2\u06e5\u06d7\u06e5\u06ec\u06e8";
                    continue dispatch;
                }

                case -2065687796:{
                    // The value goes in as text because the map holds strings. If the setting
                    // reads 3, the field is cache=3.
                    params.put("cache", cacheValueString.toString());
                    state="\u06ec\u06d9\u06e5\u06d8\u06eb\u06e0\u06d7\u06dc\u06e8\u06e1\u06e5\u06e5\u06e6\u06d8\u06db\u06df\u06d6\u06d8\u06e7\u06da\u06da\u06d9\u06e4\u06e7\u06db\u06ec\u06dc\u06d8\u06e1\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06d7\u06d8\u06e1\u06e4\u06d6\u06db\u06d6\u06e2\u06e4\u06df\u06da\u06d7\u06e4\u06d9\u06e5\u06eb\u06df\u06e8\u06df\u06e6\u06d8\u06e7\u06dc\u06e1\u06db\u06d8\u06e5\u06d8\u06e2\u06da\u06df\u06e6\u06e5\u06d8";
                    continue dispatch;
                }
                case -510179365:{
                    // This logs at error level under the tag "cache" on every body build, not only
                    // on failure.
                    Log.e("cache", logValueString.toString());
                    state="\u06dc\u06d8\u06d6\u06d8\u06dc\u06e2\u06d9\u06e1\u06db\u06eb\u06d8\u06e8\u06e2\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06da\u06d8\u06d8\u06e8\u06e6\u06d8\u06e4\u06d8\u06ec\u06e0\u06d7\u06e1\u06e5\u06e5\u06d8\u06d8\u06e5\u06e6\u06d6\u06da\u06d6\u06ec\u06db\u06e8\u06d8\u06e2\u06ec\u06e4\u06d8\u06e1\u06d8\u06dc\u06df\u06e1\u06dc\u06ec\u06df\u06e7\u06e8\u06d8\u06d9\u06dc\u06e0\u06db\u06e0\u06d8\u06e5\u06ec\u06d7\u06e6\u06df\u06e2\u06e7\u06db\u06d9\u06e7\u06ec\u06e1\u06e1\u06d9\u06d7\u06e0\u06d9";
                    continue dispatch;
                }
                case -845872636:{
                    // This is the first read of the setting, feeding the value sent in the
                    // request.
                    cacheValueString.append(AppControl.PREFERENCE.getInteger("cache"));
                    state="\u06e8\u06eb\u06e6\u06d8\u06d7\u06d9\u06d7\u06e5\u06e5\u06e5\u06db\u06e6\u06e7\u06d8\u06e7\u06da\u06e0\u06e5\u06da\u06d9\u06e0\u06e0\u06d7\u06e0\u06ec\u06d8\u06d8\u06e6\u06da\u06e4\u06e6\u06dc\u06d8\u06e8\u06e6\u06eb\u06db\u06dc\u06d8\u06d8\u06ec\u06eb\u06d6\u06dc\u06eb\u06e0\u06e4\u06e5\u06e5";
                    continue dispatch;
                }
                case -1065098597:{
                    // The password comes from LibraryActivity.access$100. A null value is stored in
                    // the map as null.
                    params.put("password", LibraryActivity.access$100(libraryActivity));
                    state="\u06e2\u06e0\u06e5\u06e2\u06ec\u06d7\u06d8\u06ec\u06e0\u06d8\u06e8\u06d6\u06da\u06e1\u06ec\u06da\u06d7\u06e6\u06e6\u06e1\u06e6\u06d8\u06d8\u06d7\u06e5\u06ec\u06d9\u06dc\u06eb\u06d7\u06e4\u06e6\u06da\u06d8\u06ec\u06d6\u06eb\u06e7\u06eb\u06d7\u06db\u06e8\u06dc\u06da\u06d8\u06e0";
                    continue dispatch;
                }
                case 1808510622:{
                    // This fixed value is sent with every request from this class and does not
                    // depend on any setting.
                    params.put("forApp","4");
                    state="\u06e8\u06db\u06ec\u06e5\u06d7\u06dc\u06d8\u06e6\u06e0\u06d8\u06eb\u06d7\u06ec\u06dc\u06da\u06e6\u06e5\u06eb\u06e5\u06db\u06e2\u06e4\u06e4\u06e6\u06e2\u06e0\u06db\u06d6\u06eb\u06e5\u06da\u06ec\u06ec\u06d8\u06d7\u06d9\u06db\u06da\u06e7\u06d8\u06db\u06d6\u06d7\u06e7\u06e4\u06dc\u06d8\u06e1\u06d7\u06d8\u06df\u06e6\u06e1\u06e8\u06d8\u06df";
                    continue dispatch;
                }
                case 1296923728:{
                    // A new map is made on each call, so fields from an earlier build are never
                    // carried over.
                    params=new HashMap<>();
                    state="\u06e4\u06e7\u06e1\u06ec\u06d8\u06d8\u06d8\u06e5\u06d7\u06dc\u06e6\u06d6\u06e5\u06ec\u06e7\u06e7\u06e0\u06e1\u06e5\u06d8\u06d7\u06e7\u06d6\u06d8\u06e2\u06df\u06e7\u06d8\u06d6\u06e8\u06d8\u06d8\u06d6\u06db\u06d7\u06ec\u06e8\u06e1\u06e0\u06d7\u06df\u06df\u06d8\u06d8\u06d7\u06e6\u06e8\u06d8\u06e4\u06e5\u06eb\u06e5\u06dc\u06e1\u06d7\u06d6\u06df\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e5\u06db\u06db\u06e7\u06e4\u06da";
                    continue  dispatch;
                }
                case 2127658203:{
                    state="\u06e6\u06d9\u06d8\u06d8\u06dc\u06e8\u06e6\u06df\u06ec\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06dc\u06d8\u06e4\u06d9\u06e2\u06e7\u06d9\u06da\u06e5\u06d8\u06d6\u06e5\u06d9\u06e5\u06e6\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06e8\u06db\u06ec\u06d6\u06ec\u06e1\u06d8\u06d8\u06e2\u06e0\u06eb\u06e5\u06ec\u06e2\u06e5\u06d9";
                    continue dispatch;
                }
            }
        }
        // Volley encodes the entries of this map into the request body. A null here means the
        // dispatch ended before the map was created.
        return params;
    }
}
