/*
 * Hosts the shape-mask editor: it loads the chosen photo into ImageMaskController and, when asked
 * to save, renders and writes the masked picture off the UI thread. The controller keeps all the
 * editing state. It calls cropShape to save and uses the public activityLauncher to pick another
 * photo.
 */
package com.myapp.pictureframe.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;

import com.myapp.pictureframe.R;
import com.myapp.pictureframe.activity.controller.ImageMaskController;
import com.myapp.pictureframe.utils.CDialog;
import com.myapp.pictureframe.utils.Constant;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Shape mask: the photo (String extra "picture", a path or uri) cut to a shape, placed and
 * filtered in it (ImageMaskController). Save returns RESULT_OK with the path of the PNG
 * (transparent outside the shape) in the "picture" extra.
 */
public class MaskActivity extends AppCompatActivity {
    /**
     * Public so the controller can launch the gallery picker through it.
     */
    public final BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);
    ImageMaskController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mask);
        // The controller looks up its views in the layout, so it has to be created after
        // setContentView.
        controller = new ImageMaskController(this);
        // A plain path and a content uri both reach the controller as a Uri.
        controller.loadPhoto(Uri.parse(getIntent().getStringExtra("picture")));
    }

    public void cropShape() {
        // The loading dialog is hidden on both success and failure.
        CDialog.showLoading(this);
        Observable.fromCallable(new CropShapeCallable(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object path) {
                        CDialog.hideLoading();
                        setResult(RESULT_OK, new Intent().putExtra("picture", (String) path));
                        finish();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        CDialog.hideLoading();
                        Toast.makeText(MaskActivity.this, R.string.collage_not_saved, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    // Worker: saves the photo in its shape.
    Object _lambda$cropShape$0$com_myapp_pictureframe_activity_MaskActivity() {
        // render() runs here on the I/O thread and uses the controller's current shape, scale and
        // offsets.
        return Constant.saveImageToInternalStorage(this, controller.render(), "mask_" + System.currentTimeMillis() + ".png").toString();
    }
}
