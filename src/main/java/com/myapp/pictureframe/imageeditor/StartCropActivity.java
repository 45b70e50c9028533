/*
 * Crops a picture decoded from the file path in the "picture" extra using the SimpleCropView crop
 * widget. Each shape button switches the frame's crop mode, and rotate turns the image a quarter
 * turn per click. The flip buttons swap in a flipped bitmap. Either done button saves the cropped
 * area as a PNG in internal storage and returns its path in "picture".
 */
package com.myapp.pictureframe.imageeditor;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.isseiaoki.simplecropview.CropImageView;
import com.myapp.pictureframe.databinding.ActivityStartCropBinding;
import com.myapp.pictureframe.utils.Constant;

/**
 * The crop screen: the picture (extra "picture", a file path) in a crop frame of the chosen mode;
 * rotate and flip; done returns the cropped image as a file (result extra "picture").
 */
public class StartCropActivity extends AppCompatActivity {
    ActivityStartCropBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStartCropBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Bitmap picture = BitmapFactory.decodeFile(getIntent().getStringExtra("picture"));
        // A missing or undecodable file ends the screen before any widget is wired.
        if (picture == null) {
            finish();
            return;
        }
        binding.cropImageView.setImageBitmap(picture);
        // Free crop is the starting mode; the mode buttons below change it later.
        binding.cropImageView.setCropMode(CropImageView.CropMode.FREE);
        mode(binding.rlCropFree, CropImageView.CropMode.FREE);
        mode(binding.rlCropFitimage, CropImageView.CropMode.FIT_IMAGE);
        mode(binding.rlCropSquare, CropImageView.CropMode.SQUARE);
        mode(binding.rlCropCircle, CropImageView.CropMode.CIRCLE);
        mode(binding.rlCropCircleSquare, CropImageView.CropMode.CIRCLE_SQUARE);
        mode(binding.rlCropRatio169, CropImageView.CropMode.RATIO_16_9);
        mode(binding.rlCropRatio916, CropImageView.CropMode.RATIO_9_16);
        mode(binding.rlCropRatio34, CropImageView.CropMode.RATIO_3_4);
        mode(binding.rlCropRatio43, CropImageView.CropMode.RATIO_4_3);
        // Each click rotates a further 90 degrees, so four clicks bring the image back to where it
        // started.
        binding.relRotate.setOnClickListener(v -> binding.cropImageView.rotateImage(CropImageView.RotateDegrees.ROTATE_90D));
        binding.flipHorizontal.setOnClickListener(v -> flip(Constant.FLIP_HORIZONTAL));
        binding.flipVertical.setOnClickListener(v -> flip(Constant.FLIP_VERTICAL));
        binding.doneCrop.setOnClickListener(v -> done());
        binding.cvDone.setOnClickListener(v -> done());
    }

    /**
     * Binds one shape button to a crop mode. The mode is captured per button, so each click sets
     * only its own mode.
     */
    void mode(View button, CropImageView.CropMode mode) {
        button.setOnClickListener(v -> binding.cropImageView.setCropMode(mode));
    }

    /**
     * Passes the widget's current bitmap and the flip type to Constant.flip and shows what comes
     * back, so repeated flips build on each other.
     */
    void flip(int type) {
        binding.cropImageView.setImageBitmap(Constant.flip(binding.cropImageView.getImageBitmap(), type));
    }

    /**
     * The cropped region is written to a file named with the current time in milliseconds, so
     * successive crops get different names. The string form of the saved location is returned as
     * the path.
     */
    void done() {
        String path = Constant.saveImageToInternalStorage(this, binding.cropImageView.getCroppedBitmap(), "crop_" + System.currentTimeMillis() + ".png").toString();
        setResult(RESULT_OK, new Intent().putExtra("picture", path));
        finish();
    }
}
