package com.myapp.pictureframe.gallery;

import android.os.Bundle;
import android.view.View;

import com.myapp.pictureframe.R;
import com.myapp.pictureframe.activity.RequestPermissionsActivity;
import com.myapp.pictureframe.databinding.GalaryviewBinding;
import com.ralrirex.googlead.GoogleNativeAdManager;

/**
 * The one-photo picker: the device's folders (ListFragment in frame), then the images of one
 * folder (GridFragment in frame_grid). Started with the int extra "fromWhere" (a Constant.FROM_*
 * value) and the optional String extras "framePath" and "myUrl"; a tapped image goes back as
 * RESULT_OK with the image's content uri as data and as the String extra "path".
 */
public class GalleryView extends RequestPermissionsActivity {
    GalaryviewBinding binding;
    int fromWhere;
    String framePath, myUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GalaryviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fromWhere = getIntent().getIntExtra("fromWhere", 0);
        framePath = getIntent().getStringExtra("framePath");
        myUrl = getIntent().getStringExtra("myUrl");

        binding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        binding.googleNativeAdView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        binding.googleNativeAdView.show();

        requestMediaPermission();
    }

    @Override
    protected void onMediaPermissionGranted() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame, ListFragment.newInstance(getIntent().getStringExtra("path"), framePath, myUrl))
                .commit();
    }

    public int getFromWhere() {
        return fromWhere;
    }

    /**
     * From a folder's grid back to the folders; from the folders the picker closes.
     */
    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
            binding.frameGrid.setVisibility(View.GONE);
            binding.frame.setVisibility(View.VISIBLE);
        } else {
            super.onBackPressed();
        }
    }
}
