/*
 * Static helpers for Robolectric tests: they write and read PNG files in the app cache, poll a
 * condition while running main-looper tasks, and send a one-finger touch gesture to a view.
 */
package com.myapp.pictureframe;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/** Pictures, touches and waiting shared by the tool screens' tests. */
public final class ToolsTestSupport {
    public static String writePng(Bitmap bitmap, String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /**
     * Polls up to 500 times, running queued main-looper tasks and sleeping 10 ms between checks,
     * so a condition has roughly five seconds; the final assert fails the test if it never became
     * true.
     */
    public static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    public static Bitmap readPng(String path) throws Exception {
        try (java.io.InputStream in = new java.io.BufferedInputStream(new java.io.FileInputStream(path))) {
            return BitmapFactory.decodeStream(in);
        }
    }

    // Touches down at the first point, moves through the rest and lifts (view coordinates).
    public static void stroke(View view, float[] points) {
        // points holds x,y pairs; event times step by the array index so each event is later than
        // the one before, and a single pair gives a down then an up at the same place.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, points[0], points[1], 0));
        for (int i = 2; i < points.length; i += 2) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE, points[i], points[i + 1], 0));
        }
        int n = points.length;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + n, MotionEvent.ACTION_UP, points[n - 2], points[n - 1], 0));
        // Runs whatever the gesture posted to the main looper before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

}
