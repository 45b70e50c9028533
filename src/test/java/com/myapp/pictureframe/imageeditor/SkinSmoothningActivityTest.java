/*
 * Builds a noisy, skin-toned 60x60 PNG, opens the smoothing screen on it and drags the smoothing
 * bar to its right end. It then checks that the shown picture's green-channel variance falls below
 * half of the input's. Holding the compare button must show the original, and releasing it must
 * bring back the same smoothed Bitmap object. Done must return RESULT_OK with a PNG path that
 * reads back with the smoothed variance. The Rx io scheduler is replaced by trampoline so
 * background work runs inline, and the @After hook undoes that.
 */
package com.myapp.pictureframe.imageeditor;

import static com.myapp.pictureframe.ToolsTestSupport.readPng;
import static com.myapp.pictureframe.ToolsTestSupport.writePng;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.myapp.pictureframe.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Random;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SkinSmoothningActivityTest {

    @After
    public void resetRx() {
        // Clears the trampoline override set inside the test so it does not carry over to other
        // tests run in the same JVM.
        RxJavaPlugins.reset();
    }

    /**
     * Population variance E[g²] − E[g]² of the green channel over the 40x40 square with x and y in
     * 10..49, so n is always 1600.
     */
    static double variance(Bitmap b) {
        double sum = 0, sq = 0;
        int n = 0;
        for (int y = 10; y < 50; y++) for (int x = 10; x < 50; x++) {
            int g = Color.green(b.getPixel(x, y));
            sum += g;
            // g is at most 255, so g*g is at most 65025 and the int product cannot overflow.
            sq += g * g;
            n++;
        }
        return sq / n - (sum / n) * (sum / n);
    }

    /**
     * Sends a single event at horizontal position x and the view's vertical centre, with down time
     * and event time both set to now and no meta state.
     */
    static void touch(View view, int action, float x) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, view.getHeight() / 2f, 0));
    }

    @Test
    public void levelSmoothsSkinCompareShowsOriginalDoneSavesIt() throws Exception {
        // Trampoline runs the activity's io work on the calling thread, so results are ready once
        // the main looper has idled.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        Bitmap skin = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        Random random = new Random(1);
        for (int y = 0; y < 60; y++) for (int x = 0; x < 60; x++) {
            // d lies in −12..12, so green spans 160..184 while red moves by only d/2 (integer
            // division, e.g. −7/2 = −3); green therefore carries the noise that variance()
            // measures.
            int d = random.nextInt(25) - 12;
            skin.setPixel(x, y, Color.rgb(224 + d / 2, 172 + d, 140 + d));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SkinSmoothningActivity.class)
                .putExtra("picture", writePng(skin, "skin.png"));
        SkinSmoothningActivity activity = Robolectric.buildActivity(SkinSmoothningActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View bar = activity.findViewById(R.id.smoothingBar);
        // A touch at the last pixel column puts the bar at its far right end.
        touch(bar, MotionEvent.ACTION_DOWN, bar.getWidth() - 1);
        touch(bar, MotionEvent.ACTION_UP, bar.getWidth() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        ImageView shown = activity.findViewById(R.id.mainImageView);
        Bitmap smoothed = ((BitmapDrawable) shown.getDrawable()).getBitmap();
        assertTrue(variance(smoothed) < variance(skin) / 2);

        View compare = activity.findViewById(R.id.btnShowOriginal);
        touch(compare, MotionEvent.ACTION_DOWN, 1);
        // While compare is held, the shown bitmap must match the input's variance to within 0.01.
        assertEquals(variance(skin), variance(((BitmapDrawable) shown.getDrawable()).getBitmap()), 0.01);
        touch(compare, MotionEvent.ACTION_UP, 1);
        // assertSame requires the very same Bitmap instance after release, not a recomputed copy.
        assertSame(smoothed, ((BitmapDrawable) shown.getDrawable()).getBitmap());

        activity.findViewById(R.id.doneBeauty).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result's picture extra is a file path; comparing variances tolerates the PNG round
        // trip.
        Bitmap saved = readPng(shadowOf(activity).getResultIntent().getStringExtra("picture"));
        assertEquals(variance(smoothed), variance(saved), 0.01);
        assertTrue(activity.isFinishing());
    }
}
