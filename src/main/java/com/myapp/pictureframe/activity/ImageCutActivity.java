/*
 * Lets the user turn a photo into a cut-out through the eraser screen and hands the saved result
 * back to the caller. cutOutBitmap stays null until the eraser returns RESULT_OK, and save does
 * nothing until then. Saving waits for the interstitial to close, writes the PNG on an I/O thread
 * and finishes on the main thread. The caller therefore only gets the path once the file has been
 * written.
 */
package com.myapp.pictureframe.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;

import com.myapp.pictureframe.R;
import com.myapp.pictureframe.imageeditor.EraserActivity;
import com.myapp.pictureframe.utils.Constant;
import com.myapp.pictureframe.utils.ImageUtils;
import com.ralrirex.googlead.InterstitialAdManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Cut-out: shows the photo (String extra "picture", a path); "Cut out" opens the background
 * eraser on it and shows the cut-out it returns. Done (after the interstitial) saves the cut-out
 * and returns RESULT_OK with its path in the "picture" extra.
 */
public class ImageCutActivity extends AppCompatActivity {
    final BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);
    /**
     * Never changed after onCreate and sent to the eraser as it is, so every new cut-out starts
     * from the source photo, not from the last cut-out.
     */
    String picturePath;
    /**
     * Null until a cut-out comes back; each later cut-out replaces it.
     */
    Bitmap cutOutBitmap;
    ImageView cutOutView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_images_cut);
        picturePath = getIntent().getStringExtra("picture");
        cutOutView = findViewById(R.id.img_cutout_main);
        // The view shows the compressed source photo until a cut-out replaces it.
        cutOutView.setImageBitmap(ImageUtils.getCompressedBitmap22(picturePath));
        findViewById(R.id.rlBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        findViewById(R.id.rel_cutpaste).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activityLauncher.launch(new Intent(ImageCutActivity.this, EraserActivity.class).putExtra("picture", picturePath),
                        new BetterActivityResult.OnActivityResult<ActivityResult>() {
                            @Override
                            public void onActivityResult(ActivityResult result) {
                                // Cancelling the eraser keeps the current picture and cut-out.
                                if (result.getResultCode() == RESULT_OK) {
                                    cutOutBitmap = ImageUtils.getCompressedBitmap22(result.getData().getStringExtra("picture"));
                                    cutOutView.setImageBitmap(cutOutBitmap);
                                }
                            }
                        });
            }
        });
        findViewById(R.id.save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping save before any cut-out exists does nothing.
                if (cutOutBitmap != null) {
                    AdsOperation();
                }
            }
        });
    }

    void AdsOperation() {
        InterstitialAdManager.showInterstitial(this, new InterstitialAdManager.InterstitialAdListener() {
            @Override
            public void onAddClose() {
                // The save starts only after the ad is closed and runs on an I/O thread. Success
                // and failure are both delivered on the main thread, where finishing and toasts
                // may run.
                Observable.fromCallable(new ImageCutAdsCallable(ImageCutActivity.this))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Object>() {
                            @Override
                            public void accept(Object path) {
                                // The caller reads the saved file's path from the "picture" extra.
                                setResult(RESULT_OK, new Intent().putExtra("picture", (String) path));
                                finish();
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                // Saving failed: stay on this screen.
                                Toast.makeText(ImageCutActivity.this, R.string.collage_not_saved, Toast.LENGTH_SHORT).show();
                            }
                        });
            }
        });
    }

    // Worker: saves the cut-out.
    Object _lambda$AdsOperation$0$com_myapp_pictureframe_activity_ImageCutActivity() {
        // Runs on the I/O thread and reads cutOutBitmap, which was set earlier on the main thread.
        // The name is "cut_" plus the current time in milliseconds, so a save at a later time
        // writes a new file.
        return Constant.saveImageToInternalStorage(this, cutOutBitmap, "cut_" + System.currentTimeMillis() + ".png").toString();
    }
}
