/*
 * Checks that ImageCutActivity hands its photo to EraserActivity and takes the eraser's cut-out
 * back. When saved, it must return that cut-out, not the original photo. The Rx IO scheduler is
 * swapped for a trampoline so background work runs synchronously on the test thread. resetRx
 * undoes this after each test, so later tests get the normal schedulers.
 */
package com.myapp.pictureframe.activity;

import static com.myapp.pictureframe.ToolsTestSupport.readPng;
import static com.myapp.pictureframe.ToolsTestSupport.writePng;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import com.myapp.pictureframe.R;
import com.myapp.pictureframe.imageeditor.EraserActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageCutActivityTest {

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
    }

    @Test
    public void cutOutFromTheEraserIsReturned() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        Bitmap photo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.YELLOW);
        String photoPath = writePng(photo, "cut.png");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageCutActivity.class).putExtra("picture", photoPath);
        ImageCutActivity activity = Robolectric.buildActivity(ImageCutActivity.class, intent).setup().get();

        activity.findViewById(R.id.rel_cutpaste).performClick();
        Intent eraser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(EraserActivity.class.getName(), eraser.getComponent().getClassName());
        assertEquals(photoPath, eraser.getStringExtra("picture"));

        // A new ARGB_8888 bitmap starts fully transparent, so this cut-out is clear everywhere
        // except one yellow pixel at (20, 20). The checks on the output at (20, 20) and (5, 5) can
        // only both pass if the saved picture is this cut-out rather than the opaque yellow photo.
        Bitmap cutOut = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        cutOut.setPixel(20, 20, Color.YELLOW);
        shadowOf(activity).receiveResult(eraser, Activity.RESULT_OK, new Intent().putExtra("picture", writePng(cutOut, "cutout.png")));
        activity.findViewById(R.id.save).performClick();
        // Idling the main looper lets any work posted by the save click finish before the result
        // code and intent are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Bitmap out = readPng(shadowOf(activity).getResultIntent().getStringExtra("picture"));
        assertEquals(Color.YELLOW, out.getPixel(20, 20));
        assertEquals(0, Color.alpha(out.getPixel(5, 5)));
    }
}
