/*
 * Shows a picture loaded from a path passed in, lets the user choose a smoothing level on a seek
 * bar, and runs the smoothing engine on an io thread each time the thumb is released. Each run
 * reloads the picture, processes it and stores the output in processedBitmap. That field is shared
 * between the worker and the main-thread handlers, which display it once the run emits. Holding
 * the compare button swaps in the original until release. On done, a processed picture, if one
 * exists, is written as PNG and its path becomes the screen's result.
 */
package com.myapp.pictureframe.imageeditor;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import com.amnix.skinsmoothness.AmniXSkinSmooth;
import com.myapp.pictureframe.R;
import com.myapp.pictureframe.utils.ImageUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class SkinSmoothningActivity extends AppCompatActivity {
    /**
     * processedBitmap stays null until a smoothing run assigns it, and the done and compare
     * handlers both check for that.
     */
    Bitmap baseBitmap, processedBitmap;
    String imagePath;
    ImageView mainImageView;

  // Shared skin smoothing engine instance
  private final AmniXSkinSmooth amniXSkinSmooth = AmniXSkinSmooth.getInstance();

    // The picture comes as a path in the "picture" extra; done returns RESULT_OK with the path of
    // the smoothed picture in the same extra.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_skin_smoothing);
        imagePath = getIntent().getStringExtra("picture");
        baseBitmap = ImageUtils.getCompressedBitmap22(imagePath);
        mainImageView = findViewById(R.id.mainImageView);
        mainImageView.setImageBitmap(baseBitmap);
        ((SeekBar) findViewById(R.id.smoothingBar)).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Smoothing starts only on release, so dragging does not queue one run per
                // progress step; the raw progress value is the level.
                ApplySmoothning(seekBar.getProgress());
            }
        });
        allClikes();
    }

    /**
     * The back arrow acts like system back, which finishes without setting a result.
     */
    void allClikes() {
        findViewById(R.id.doneBeauty).setOnClickListener(new SkinSmoothningClickListener(this));
        findViewById(R.id.btnShowOriginal).setOnTouchListener(new SkinSmoothningTouchListener(this));
        findViewById(R.id.loutBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    // Smooths in the background, then shows the result.
    void ApplySmoothning(int level) {
        // The callable's return value is ignored; the main-thread consumer reads processedBitmap,
        // which the worker assigned before returning.
        Observable.fromCallable(new SkinSmoothningSmoothCallable(this, level))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object result) {
                        mainImageView.setImageBitmap(processedBitmap);
                    }
                });
    }

    // Saves into the app's "Images" folder and sets the screen's result to the saved file.
    void saveImageToInternalStorage(Context context, Bitmap bitmap) {
        File file = new File(context.getDir("Images", Context.MODE_PRIVATE), "smooth_" + System.currentTimeMillis() + ".png");
        try {
            new SkinSmoothningSaveCallable(file, bitmap).call();
        } catch (Exception e) {
            e.printStackTrace();
            // Returning here leaves the screen's result unset when writing fails.
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("picture", file.getAbsolutePath()));
    }

    void _lambda$allClikes$0$com_myapp_pictureframe_imageeditor_SkinSmoothningActivity(View view) {
        handleAllClicks(view);
    }

    // Holding the compare button shows the original picture.
    boolean _lambda$allClikes$1$com_myapp_pictureframe_imageeditor_SkinSmoothningActivity(View view, MotionEvent event) {
        // getActionMasked strips pointer-index bits, so a down or up from any pointer still
        // matches.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mainImageView.setImageBitmap(baseBitmap);
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            // If no run has finished yet, releasing keeps showing the original.
            mainImageView.setImageBitmap(processedBitmap != null ? processedBitmap : baseBitmap);
        }
        // Consuming the down event is what lets the later up or cancel of the same gesture reach
        // this listener.
        return true;
    }

    static Object _lambda$saveImageToInternalStorage$2(File file, Bitmap bitmap) throws Exception {
        return writeBitmapToFile(file, bitmap);
    }

    Object _lambda$ApplySmoothning$3$com_myapp_pictureframe_imageeditor_SkinSmoothningActivity(int level) throws Exception {
        return applySkinSmoothing(level);
    }

    // Writes the bitmap as PNG into the given file.
    static String writeBitmapToFile(File file, Bitmap bitmap) throws Exception {
        try {

            OutputStream fout = new FileOutputStream(file);

            // The quality argument is ignored for lossless PNG; compress returns false on failure,
            // and the stream is closed before throwing.
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, fout)) {
                fout.close();
                throw new IOException("Could not write " + file.getAbsolutePath());
            }
            Log.d("V1_Original : ", " : " + file.getAbsolutePath());
            fout.flush();
            fout.close();
        } catch (IOException e) {
            e.printStackTrace();
            // Rethrowing after logging lets the caller see the failure.
            throw e;
        }


        // The empty string carries no data and only marks completion.
        return "";
    }

    public String applySkinSmoothing(int value) throws Exception {
        // Locking the shared engine makes runs from quick successive releases execute one after
        // another instead of interleaving on the same instance.
        synchronized (amniXSkinSmooth) {

        try {
            ImageUtils.getInstant(getApplicationContext());
            // If reloading fails, the failure is only logged and the previous baseBitmap is
            // processed.
            baseBitmap = ImageUtils.getCompressedBitmap22(imagePath);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Each run follows store, init, process, read-and-free, then uninit, so every initSdk is
        // paired with an unInitSdk.
        amniXSkinSmooth.storeBitmap(baseBitmap, false);
        amniXSkinSmooth.initSdk();
        amniXSkinSmooth.startSkinSmoothness(value);
        processedBitmap = amniXSkinSmooth.getBitmapAndFree();
        amniXSkinSmooth.unInitSdk();
        }

        return "";
    }

    public void handleAllClicks(View view) {
        // With no finished run, nothing is saved, and the caller receives the default canceled
        // result.
        if (processedBitmap != null) {
            saveImageToInternalStorage(getApplicationContext(), processedBitmap);
        }
        finish();
        // Passing 0 gives the screen being revealed no enter animation.
        overridePendingTransition(0, R.anim.slide_out);
    }


}
