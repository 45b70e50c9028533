/*
 * Lists the templates that fit the photos handed over by the picker, and lets the user fetch the
 * library's list again. onCreate reads the photos and the slot count before building
 * GrideTemaplateTypeController, whose constructor at once reads the categories with that count.
 * When the local table holds none, the controller calls getDataApi; the answer is stored through
 * LibraryActivity.storeData and then read again. onDestroy stops the request queue and the pending
 * category read.
 */
package example.instapicaso.activitiy.grideframelistacreenMVC;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.ralrirex.googlead.GoogleNativeAdManager;

import example.instapicaso.activitiy.libarayscreenMVC.LibraryActivity;
import example.instapicaso.databinding.FrameslistActivityBinding;
import example.instapicaso.sqllite.FrameHelper;

import java.util.ArrayList;

/**
 * The templates of the local table with as many photo slots as photos were picked, by category
 * (tabs) and type; a template goes on to editing with the photos. Intent extras:
 * "image_array_list" (the photos) and "MASK_COUNT".
 */
public class GrideFrameListActivity extends AppCompatActivity {
    public FrameslistActivityBinding binding;
    public int MASK_COUNT;
    public ArrayList<String> image_array_list;
    GrideTemaplateTypeController controller;
    /**
     * Created by the first getDataApi call and reused after it; once it is non-null, the
     * controller knows a fetch has already been tried.
     */
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FrameslistActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        image_array_list = getIntent().getStringArrayListExtra("image_array_list");
        // Without a "MASK_COUNT" extra the slot count equals the number of photos, so 4 photos
        // give 4 slots.
        MASK_COUNT = getIntent().getIntExtra("MASK_COUNT", image_array_list.size());
        binding.adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        binding.adView.show();
        // Must come after MASK_COUNT is set, because the controller's constructor starts the
        // category read that uses it.
        controller = new GrideTemaplateTypeController(this, binding);
        clieklall();
    }

    void clieklall() {
        binding.ivBack.setOnClickListener(new GrideFrameListActivity$$ExternalSyntheticLambda0(this));
        binding.btnRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry runs the same fetch and reuses the queue made by the first one.
                getDataApi();
            }
        });
    }

    public void _lambda$clieklall$0$example_instapicaso_activitiy_grideframelistacreenMVC_GrideFrameListActivity(View view) {
        finish();
    }

    /** The library's request for the template list; its answer is stored in the local table, then listed. */
    void getDataApi() {
        requestQueue = LibraryActivity.getDataApi(this, binding, requestQueue, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                FrameHelper helper = new FrameHelper(GrideFrameListActivity.this);
                // storeData returns false for an unreadable answer and shows the retry view
                // itself, so the list is read again only after a successful store.
                if (LibraryActivity.storeData(binding, helper, response)) {
                    controller.viewDataFromLBD();
                }
                // This helper serves only the store; the category read opens and closes its own.
                helper.close();
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (requestQueue != null) {
            // Stopping the queue and disposing the read keep late answers from touching this
            // screen's views after it is gone.
            requestQueue.stop();
        }
        if (controller.categoriesRead != null) {
            controller.categoriesRead.dispose();
        }
        super.onDestroy();
    }
}
