/*
 * Lets the user paint a blur or pixelation onto one picture and returns the result as a saved PNG.
 * onCreate decodes the picture from the "picture" extra and gives it to scratchView; a background
 * thread then builds the effect copy from originalBitmap with blur or pixelate, and the UI thread
 * hands that copy to scratchView, which shows it where strokes are painted. Each change of mode or
 * strength starts a new worker, and a ticket counter shared under the activity's lock lets only
 * the newest worker's copy through. The three brush bars feed scratchView's size, offset and
 * softness, and the adjust panel can roll them back to the values it opened with.
 */
package com.myapp.pictureframe.imageeditor;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.myapp.pictureframe.R;
import com.myapp.pictureframe.databinding.ActivityBlurDrawBinding;
import com.myapp.pictureframe.utils.Constant;
import com.myapp.pictureframe.utils.ImageUtils;

import java.io.IOException;

/**
 * Blur and pixelate brush: the picture (String extra "picture", a path or uri) is shown, and the
 * blurred or pixelated copy shows through where the finger paints. Done returns RESULT_OK with
 * the path of the saved picture in the "picture" extra.
 */
public class ImageBlurActivity extends AppCompatActivity {
    ActivityBlurDrawBinding binding;
    /**
     * originalBitmap is the decoded picture and the only input to every effect run; effectBitmap
     * holds the newest finished copy and is written only inside the lock.
     */
    Bitmap originalBitmap, effectBitmap;
    /**
     * Chosen effect, read by workers in their locked snapshot: true pixelates, false blurs.
     */
    boolean pixelMode;
    /**
     * Blur radius or pixel block size; it starts at 10, the value the bar is given in onCreate,
     * and the bar keeps it at 1 or more.
     */
    int strength = 10;
    /**
     * Brush bar values taken when the adjust panel opens, so its cancel can restore them.
     */
    int savedSize, savedOffset, savedBlur;
    /**
     * Ticket counter for effect runs; only the run holding the latest ticket may publish its copy.
     */
    private int effectRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBlurDrawBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // If decoding fails the screen shows a message and closes without setting a result; the
        // return keeps the code below from using a null bitmap.
        try {
            originalBitmap = ImageUtils.getInstant(getApplicationContext())
                    .getCompressedBitmap(Uri.parse(getIntent().getStringExtra("picture")));
        } catch (IOException e) {
            Toast.makeText(this, getString(R.string.no_image), Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        // The frame takes the picture's width-to-height ratio, for example 4:3 for a 4000 x 3000
        // picture.
        binding.fAspect.setAspectRatio(originalBitmap.getWidth(), originalBitmap.getHeight());
        binding.scratchView.setImageBitmap(originalBitmap);
        // Set before ClikeLisener installs the bar's listener, so this starts no worker; the
        // thread at the end of onCreate builds the first copy.
        binding.sbBlureRadiuse.setProgress(strength);
        // Blur is marked at start, matching pixelMode's default of false.
        binding.rlBlur.setSelected(true);
        ClikeLisener();
        new Thread(new ImageBlurRunnable1(this)).start();
    }

    void ClikeLisener() {
        binding.rlBlur.setOnClickListener(new ImageBlurClickListener2(this));
        binding.rlPixel.setOnClickListener(new ImageBlurClickListener3(this));
        binding.rlAdject.setOnClickListener(new ImageBlurClickListener4(this));
        binding.doneAdject.setOnClickListener(new ImageBlurClickListener5(this));
        binding.cancleAdject.setOnClickListener(new ImageBlurClickListener6(this));
        binding.rlUnDo.setOnClickListener(new ImageBlurClickListener7(this));
        binding.rlRedo.setOnClickListener(new ImageBlurClickListener8(this));
        binding.rlReset.setOnClickListener(new ImageBlurClickListener9(this));
        binding.cvDone.setOnClickListener(new ImageBlurClickListener0(this));
        binding.doneBlure.setOnClickListener(new ImageBlurClickListener0(this));
        binding.sbBlureRadiuse.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Radius 0 would average a window of one pixel and change nothing, so the bar's
                // value is raised to at least 1.
                strength = Math.max(1, seekBar.getProgress());
                // Only letting go of the bar starts a worker, so dragging does not launch one per
                // step.
                new Thread(new ImageBlurRunnable1(ImageBlurActivity.this)).start();
            }
        });
        SeekBar.OnSeekBarChangeListener brush = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Brush settings are cheap and go to the view on every step of any of the three
                // bars.
                applyBrush();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        binding.seekbarSizeWidth.setOnSeekBarChangeListener(brush);
        binding.seekbarOffset.setOnSeekBarChangeListener(brush);
        binding.seekbarBlur.setOnSeekBarChangeListener(brush);
        // Pushes the bars' starting values to the view before any bar moves.
        applyBrush();
    }

    void applyBrush() {
        // 8 dp is added so the brush never shrinks to nothing: bar 0 gives 8 dp, bar 20 gives 28
        // dp.
        binding.scratchView.setRevealSize(Constant.dpToPx(8 + binding.seekbarSizeWidth.getProgress()));
        binding.scratchView.setOffset(Constant.dpToPx(binding.seekbarOffset.getProgress()));
        // Softness is a quarter of the bar's value in pixels: bar 40 gives the pixels of 10 dp.
        binding.scratchView.setSoftness(Constant.dpToPx(binding.seekbarBlur.getProgress()) / 4f);
    }

    // On the UI thread: the new blurred or pixelated copy is what the brush reveals.
    void _lambda$ClikeLisener$0$com_myapp_pictureframe_imageeditor_ImageBlurActivity() {
        binding.scratchView.setScratchBitmap(effectBitmap);
    }

    // Worker: makes the blurred or pixelated copy of the picture.
    void _lambda$ClikeLisener$1$com_myapp_pictureframe_imageeditor_ImageBlurActivity() {
        final int request;
        final boolean pixel;
        final int size;
        synchronized (this) {
            // Ticket, mode and strength are taken together, so the run works with one consistent
            // setting.
            request = ++effectRequest;
            pixel = pixelMode;
            size = strength;
        }
        // The heavy work runs outside the lock, so a newer run can take a ticket meanwhile.
        Bitmap bitmap = pixel ? pixelate(originalBitmap, size) : blur(originalBitmap, size);
        synchronized (this) {
            // A newer run has started, so this copy is stale and dropped: if runs 1 and 2 start
            // and run 1 finishes after run 2 took its ticket, 1 no longer equals 2.
            if (request != effectRequest) {
                return;
            }
            effectBitmap = bitmap;
        }
        // The view is touched only from the UI thread.
        runOnUiThread(new ImageBlurRunnable10(this));
    }

    void _lambda$ClikeLisener$2$com_myapp_pictureframe_imageeditor_ImageBlurActivity(View view) {
        setPixelMode(false);
    }

    void _lambda$ClikeLisener$3$com_myapp_pictureframe_imageeditor_ImageBlurActivity(View view) {
        setPixelMode(true);
    }

    void _lambda$ClikeLisener$4$com_myapp_pictureframe_imageeditor_ImageBlurActivity(View view) {
        // Remembers the brush as it was when the panel opened.
        savedSize = binding.seekbarSizeWidth.getProgress();
        savedOffset = binding.seekbarOffset.getProgress();
        savedBlur = binding.seekbarBlur.getProgress();
        binding.llAdjectList.setVisibility(View.VISIBLE);
        binding.bottum.setVisibility(View.GONE);
    }

    void _lambda$ClikeLisener$5$com_myapp_pictureframe_imageeditor_ImageBlurActivity(View view) {
        // Done keeps the bar values; only the panels swap back.
        binding.llAdjectList.setVisibility(View.GONE);
        binding.bottum.setVisibility(View.VISIBLE);
    }

    void _lambda$ClikeLisener$6$com_myapp_pictureframe_imageeditor_ImageBlurActivity(View view) {
        // Setting the bars fires the brush listener, which puts the old size, offset and softness
        // back on the view.
        binding.seekbarSizeWidth.setProgress(savedSize);
        binding.seekbarOffset.setProgress(savedOffset);
        binding.seekbarBlur.setProgress(savedBlur);
        binding.llAdjectList.setVisibility(View.GONE);
        binding.bottum.setVisibility(View.VISIBLE);
    }

    void _lambda$ClikeLisener$7$com_myapp_pictureframe_imageeditor_ImageBlurActivity(View view) {
        binding.scratchView.undo();
    }

    void _lambda$ClikeLisener$8$com_myapp_pictureframe_imageeditor_ImageBlurActivity(View view) {
        binding.scratchView.redo();
    }

    void _lambda$ClikeLisener$9$com_myapp_pictureframe_imageeditor_ImageBlurActivity(View view) {
        binding.scratchView.reset();
    }

    void _lambda$ClikeLisener$10$com_myapp_pictureframe_imageeditor_ImageBlurActivity(View view) {
        Bitmap result = binding.scratchView.getResultBitmap();
        // Saved under a name built from the current time in milliseconds; the path goes back in
        // the same "picture" extra the editor reads.
        String path = Constant.saveImageToInternalStorage(this, result, "blur_" + System.currentTimeMillis() + ".png").toString();
        setResult(RESULT_OK, new Intent().putExtra("picture", path));
        finish();
    }

    void setPixelMode(boolean pixel) {
        // The mode changes at once; the worker started below rebuilds the copy from originalBitmap
        // in the new mode.
        pixelMode = pixel;
        binding.rlBlur.setSelected(!pixel);
        binding.rlPixel.setSelected(pixel);
        new Thread(new ImageBlurRunnable1(this)).start();
    }

    // Three passes of a box blur (close to a gaussian blur) of the given radius.
    static Bitmap blur(Bitmap source, int radius) {
        // Each round blurs rows from pixels into temp, then columns from temp back into pixels, so
        // the result always ends in pixels. Cost grows with the radius: about 6 x (2r + 1) reads
        // per pixel, 126 at r = 10.
        int w = source.getWidth(), h = source.getHeight();
        int[] pixels = new int[w * h];
        source.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] temp = new int[w * h];
        for (int pass = 0; pass < 3; pass++) {
            boxBlur(pixels, temp, w, h, radius, 1, w);
            // Swapped length and lines with step w and lineStep 1 walk columns: pixel k of column
            // c sits at c + k x w.
            boxBlur(temp, pixels, h, w, radius, w, 1);
        }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    }

    // Blurs each of the `lines` lines of `length` pixels (pixel step `step`, line step `lineStep`).
    private static void boxBlur(int[] in, int[] out, int length, int lines, int radius, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            // For the row pass, row line starts at line x w and its pixels are 1 apart.
            int start = line * lineStep;
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                // The window is cut at the edges and n counts the pixels actually summed, so edge
                // pixels average fewer samples: at i = 0 with radius 2, k runs 0..2 and n is 3.
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int p = in[start + k * step];
                    // The unsigned shift keeps alpha in 0..255; a signed shift would carry the
                    // sign bit for alpha above 127.
                    a += p >>> 24;
                    r += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                    n++;
                }
                // Each channel is a truncated mean of at most 255, so the shifted channels cannot
                // overlap.
                out[start + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }

    // Each block of size x size pixels takes the mean colour of the block.
    static Bitmap pixelate(Bitmap source, int size) {
        // Blocks are at least 2 pixels wide, since a block of 1 would leave the picture unchanged.
        int block = Math.max(2, size);
        int w = source.getWidth(), h = source.getHeight();
        int[] pixels = new int[w * h];
        source.getPixels(pixels, 0, w, 0, 0, w, h);
        // Blocks at the right and bottom edges are cut to what remains: a picture 10 pixels wide
        // with block 4 has blocks 4, 4 and 2 wide.
        for (int by = 0; by < h; by += block) {
            for (int bx = 0; bx < w; bx += block) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                for (int y = by; y < Math.min(h, by + block); y++) {
                    for (int x = bx; x < Math.min(w, bx + block); x++) {
                        int p = pixels[y * w + x];
                        a += p >>> 24;
                        r += (p >> 16) & 0xff;
                        g += (p >> 8) & 0xff;
                        b += p & 0xff;
                        n++;
                    }
                }
                // Integer division truncates each channel's mean, for example 7 / 2 gives 3.
                int mean = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
                // The block is overwritten in place only after its sum is done; blocks never
                // overlap, so later blocks still read unchanged pixels.
                for (int y = by; y < Math.min(h, by + block); y++) {
                    for (int x = bx; x < Math.min(w, bx + block); x++) {
                        pixels[y * w + x] = mean;
                    }
                }
            }
        }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    }
}
