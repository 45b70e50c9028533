/*
 * Decodes the full photo from the "image" uri and shows it. Each touch maps the touch point to a
 * photo pixel, stores that pixel's colour in selectedColor and paints it on a swatch. Done returns
 * the last colour picked, which is 0 (fully transparent) if nothing was touched.
 */
package example.instapicaso.activitiy;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import example.instapicaso.databinding.ActivityPickColorsBinding;

import java.io.InputStream;

/**
 * Picking a colour from a photo (extra "image", its uri): a touch on the photo takes the
 * colour under it; Done returns it as the int extra "color".
 */
public class PickColorsActivity extends AppCompatActivity {
    ActivityPickColorsBinding binding;
    Bitmap bitmap;
    int selectedColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPickColorsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A thrown failure, such as a missing extra or an unreadable uri, falls back to one
        // transparent pixel, so pickColor still has a bitmap to read.
        try (InputStream in = getContentResolver().openInputStream(Uri.parse(getIntent().getStringExtra("image")))) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        }
        binding.ivBase.setImageBitmap(bitmap);
        binding.ivBase.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                pickColor(v, event.getX(), event.getY());
                return true;
            }
        });
        binding.ivDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK, new Intent().putExtra("color", selectedColor));
                finish();
            }
        });
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    // The photo fills the view (fitXY), so the touch scales straight to the photo's pixels.
    void pickColor(View view, float x, float y) {
        // Scales view coordinates to bitmap pixels; Math.max(1, ...) avoids dividing by zero
        // before layout. Example: x=150 in a 300 px wide view over a 1000 px photo gives
        // px=150*1000/300=500.
        int px = (int) (x * bitmap.getWidth() / Math.max(1, view.getWidth()));
        int py = (int) (y * bitmap.getHeight() / Math.max(1, view.getHeight()));
        // Clamps into the bitmap, because a drag can report points outside the view: x=-5 becomes
        // 0, and a point past the right edge becomes width-1.
        px = Math.max(0, Math.min(bitmap.getWidth() - 1, px));
        py = Math.max(0, Math.min(bitmap.getHeight() - 1, py));
        selectedColor = bitmap.getPixel(px, py);
        binding.ivSelectedColor.setBackgroundColor(selectedColor);
    }
}
