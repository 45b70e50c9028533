package com.myapp.pictureframe.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.myapp.pictureframe.R;
import com.myapp.pictureframe.databinding.ActivityGalaryviewBinding;
import com.myapp.pictureframe.fragment.ImagePickerListFragment;
import com.myapp.pictureframe.utils.Constant;
import com.ralrirex.googlead.GoogleNativeAdManager;

import java.util.ArrayList;

/**
 * The multi-photo picker: the device's folders (ImagePickerListFragment in frame), the images of
 * one folder (ImagePickerFragment in frame_grid) and the strip of picked photos. Started with the
 * String extra Constant.data (Constant.GRID or Constant.FREE); next hands the picked photos to
 * EditImageActivity as "imageList" with the same Constant.data.
 */
public class ImagePicker extends RequestPermissionsActivity {
    ActivityGalaryviewBinding binding;
    public ArrayList<String> imageArrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGalaryviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        binding.nextbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next();
            }
        });
        binding.googleNativeAdView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        binding.googleNativeAdView.show();

        requestMediaPermission();
    }

    @Override
    protected void onMediaPermissionGranted() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame, new ImagePickerListFragment())
                .commit();
    }

    void next() {
        if (imageArrayList.isEmpty()) {
            return;
        }
        Intent intent = new Intent(this, EditImageActivity.class);
        intent.putStringArrayListExtra("imageList", new ArrayList<>(imageArrayList));
        intent.putExtra(Constant.data, getIntent().getStringExtra(Constant.data));
        startActivity(intent);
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
