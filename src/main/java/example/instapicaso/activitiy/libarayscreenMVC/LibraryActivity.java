package example.instapicaso.activitiy.libarayscreenMVC;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;
import com.ralrirex.googlead.GoogleNativeAdManager;

import example.instapicaso.R;
import example.instapicaso.databinding.FrameslistActivityBinding;
import example.instapicaso.sqllite.FrameHelper;
import example.instapicaso.sqllite.FrameModel;
import example.instapicaso.utils.AppControl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The template library: posts for the template list (LibraryParamsRequest), stores the answer in
 * the local table with the new cache number, and shows the templates by category (tabs) and type
 * (TemaplateTypeController). The list's address and the password are settings of the machine
 * (content.server, content.server.password).
 */
public class LibraryActivity extends AppCompatActivity {
    FrameslistActivityBinding binding;
    TemaplateTypeController controller;
    FrameHelper helper;
    RequestQueue requestQueue;
    String PTYPE = FrameHelper.ALL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FrameslistActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        helper = new FrameHelper(this);
        binding.btnRetry.setText(R.string.Retry);
        binding.adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        binding.adView.show();
        controller = new TemaplateTypeController(this, binding);
        clieklall();
        getDataApi();
    }

    static String access$100(LibraryActivity libraryActivity) {
        return AppControl.setting("content.server.password");
    }

    void clieklall() {
        binding.ivBack.setOnClickListener(new LibraryClickListener(this));
        binding.btnRetry.setOnClickListener(new LibraryClickListener(this));
    }

    void _lambda$clieklall$1$example_instapicaso_activitiy_libarayscreenMVC_LibraryActivity(View view) {
        if (view == binding.ivBack) {
            onBackPressed();
        } else {
            getDataApi();
        }
    }

    void getDataApi() {
        requestQueue = getDataApi(this, binding, requestQueue, new LibraryResponseListener(this));
    }

    /**
     * Asks the server for the templates newer than the stored cache number, for this screen or the
     * template list (the same layout); the answer goes to listener, which stores it with storeData.
     */
    public static RequestQueue getDataApi(Context context, FrameslistActivityBinding binding, RequestQueue requestQueue, Response.Listener listener) {
        binding.loutRetryView.setVisibility(View.GONE);
        binding.rlProgress.setVisibility(View.VISIBLE);
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context);
        }
        // no activity: access$100 reads the password from the machine's settings
        LibraryParamsRequest request = new LibraryParamsRequest(null, Request.Method.POST, AppControl.serverUrl() + "library",
                listener, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        binding.rlProgress.setVisibility(View.GONE);
                        binding.loutRetryView.setVisibility(View.VISIBLE);
                    }
                });
        request.setShouldCache(false);
        requestQueue.add(request);
        return requestQueue;
    }

    void _lambda$getDataApi$0$example_instapicaso_activitiy_libarayscreenMVC_LibraryActivity(String response) {
        if (storeData(binding, helper, response)) {
            controller.viewDataFromLBD();
        }
    }

    /** The answer: {"cache": n, "data": [{name, category, type, mask_count, thumb, zip}, ...]}; false when unreadable. */
    public static boolean storeData(FrameslistActivityBinding binding, FrameHelper helper, String response) {
        binding.rlProgress.setVisibility(View.GONE);
        try {
            JSONObject json = new JSONObject(response);
            JSONArray data = json.optJSONArray("data");
            String server = AppControl.serverUrl();
            for (int i = 0; data != null && i < data.length(); i++) {
                JSONObject item = data.getJSONObject(i);
                helper.addFrame(new FrameModel(item.getString("name"), item.getString("category"), item.getString("type"),
                        item.getInt("mask_count"), server + item.getString("thumb"), server + item.getString("zip"), i));
            }
            AppControl.PREFERENCE.setInteger("cache", json.getInt("cache"));
        } catch (JSONException e) {
            binding.loutRetryView.setVisibility(View.VISIBLE);
            return false;
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        if (requestQueue != null) {
            requestQueue.stop();
        }
        controller.disposables.clear();
        helper.close();
        super.onDestroy();
    }
}
