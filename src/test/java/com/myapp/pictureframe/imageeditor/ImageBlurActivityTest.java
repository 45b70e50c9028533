package com.myapp.pictureframe.imageeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageBlurActivityTest {

    static String writePng(Bitmap bitmap, String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    static Bitmap readPng(String path) throws Exception {
        try (java.io.InputStream in = new java.io.BufferedInputStream(new java.io.FileInputStream(path))) {
            return BitmapFactory.decodeStream(in);
        }
    }

    // Touches down at the first point, moves through the rest and lifts (view coordinates).
    static void stroke(View view, float[] points) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, points[0], points[1], 0));
        for (int i = 2; i < points.length; i += 2) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE, points[i], points[i + 1], 0));
        }
        int n = points.length;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + n, MotionEvent.ACTION_UP, points[n - 2], points[n - 1], 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void strokeAcrossAnEdgeBlursItAndLeavesTheRest() throws Exception {
        Bitmap edge = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        edge.eraseColor(Color.WHITE);
        for (int y = 0; y < 100; y++) for (int x = 0; x < 100; x++) edge.setPixel(x, y, Color.BLACK);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageBlurActivity.class)
                .putExtra("picture", writePng(edge, "edge.png"));
        ImageBlurActivity activity = Robolectric.buildActivity(ImageBlurActivity.class, intent).setup().get();
        waitFor(() -> activity.effectBitmap != null);
        shadowOf(Looper.getMainLooper()).idle();

        float[] line = {60, 50, 100, 50, 140, 50};
        activity.binding.scratchView.getDrawMatrix().mapPoints(line);
        stroke(activity.binding.scratchView, line);
        activity.binding.cvDone.performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Bitmap out = readPng(shadowOf(activity).getResultIntent().getStringExtra("picture"));
        int nearBlack = Color.red(out.getPixel(97, 50));
        int nearWhite = Color.red(out.getPixel(102, 50));
        assertTrue("edge softened: " + nearBlack, nearBlack > 20 && nearBlack < 235);
        assertTrue("edge softened: " + nearWhite, nearWhite > 20 && nearWhite < 235);
        assertEquals(Color.BLACK, out.getPixel(97, 5));
        assertEquals(Color.WHITE, out.getPixel(102, 95));
        assertTrue(activity.isFinishing());
    }
}
