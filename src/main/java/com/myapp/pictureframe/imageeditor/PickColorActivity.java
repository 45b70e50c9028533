/*
 * Lets the user sample a colour from a picture decoded from the file path in the "picture" extra.
 * Each touch on the image is mapped back to bitmap pixels, and the pixel there becomes the colour
 * shown in the preview. Done hands the last sampled colour back in "color". Back, or done with no
 * touch inside the picture, ends the screen without setting a result.
 */
package com.myapp.pictureframe.imageeditor;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.myapp.pictureframe.databinding.ActivityPickColorBinding;

/**
 * The colour screen: the picture (extra "picture", a file path); a touch takes the colour of the
 * pixel under the finger and shows it; done returns it (result extra "color").
 */
public class PickColorActivity extends AppCompatActivity {
    ActivityPickColorBinding binding;
    Bitmap picture;
    int color;
    /**
     * Set on the first touch inside the picture, so that a sampled fully transparent pixel (value
     * 0) is told apart from nothing having been picked.
     */
    boolean picked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPickColorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        picture = BitmapFactory.decodeFile(getIntent().getStringExtra("picture"));
        // A missing or undecodable file closes the screen at once, and the return keeps the
        // listeners from being bound to a null bitmap.
        if (picture == null) {
            finish();
            return;
        }
        binding.imgBase.setImageBitmap(picture);
        binding.imgBase.setOnTouchListener((v, event) -> {
            float[] point = {event.getX(), event.getY()};
            // Undoes the ImageView's scaling and shift. With a scale of 0.5 and a shift of (0,
            // 100), a touch at (50, 150) becomes pixel (100, 100).
            Matrix inverse = new Matrix();
            binding.imgBase.getImageMatrix().invert(inverse);
            inverse.mapPoints(point);
            int x = (int) point[0], y = (int) point[1];
            // Touches in the empty margins around the fitted picture map outside the bitmap and
            // are ignored, which keeps getPixel in range.
            if (x >= 0 && y >= 0 && x < picture.getWidth() && y < picture.getHeight()) {
                color = picture.getPixel(x, y);
                picked = true;
                binding.imgPutcolor.setBackgroundColor(color);
            }
            // Keeps receiving the gesture until it is cancelled, so dragging the finger keeps
            // updating the colour.
            return event.getAction() != MotionEvent.ACTION_CANCEL;
        });
        binding.btnBack.setOnClickListener(v -> finish());
        binding.btnDone.setOnClickListener(v -> {
            if (picked) {
                setResult(RESULT_OK, new Intent().putExtra("color", color));
            }
            finish();
        });
    }
}
