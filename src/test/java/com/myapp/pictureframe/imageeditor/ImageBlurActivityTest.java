/*
 * Checks the blur and pixel tools on generated photos, with native graphics so pixels are real. At
 * start a worker builds effectBitmap, the effect to reveal. A stroke on the scratch view, mapped
 * into view coordinates through its draw matrix, reveals that effect along its path. Done hands
 * back a PNG, whose pixels near the stroke must change and whose pixels far from it must not.
 */
package com.myapp.pictureframe.imageeditor;

import static com.myapp.pictureframe.ToolsTestSupport.readPng;
import static com.myapp.pictureframe.ToolsTestSupport.stroke;
import static com.myapp.pictureframe.ToolsTestSupport.waitFor;
import static com.myapp.pictureframe.ToolsTestSupport.writePng;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageBlurActivityTest {

    // The worker sets effectBitmap and then posts it to the scratch view: let the post arrive.
    static void scratchViewTakesIt() throws InterruptedException {
        // The sleep gives the worker time to post; idle then delivers the post on the main looper.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void strokeAcrossAnEdgeBlursItAndLeavesTheRest() throws Exception {
        // A 200 by 100 picture, black for x below 100 and white from 100 on, so the edge is at x =
        // 100.
        Bitmap edge = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        edge.eraseColor(Color.WHITE);
        for (int y = 0; y < 100; y++) for (int x = 0; x < 100; x++) edge.setPixel(x, y, Color.BLACK);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageBlurActivity.class)
                .putExtra("picture", writePng(edge, "edge.png"));
        ImageBlurActivity activity = Robolectric.buildActivity(ImageBlurActivity.class, intent).setup().get();
        // effectBitmap is filled by a background worker, so the test waits until it is set.
        waitFor(() -> activity.effectBitmap != null);
        scratchViewTakesIt();

        // Three points along y = 50 from x 60 to 140, crossing the edge.
        float[] line = {60, 50, 100, 50, 140, 50};
        activity.binding.scratchView.getDrawMatrix().mapPoints(line);
        stroke(activity.binding.scratchView, line);
        activity.binding.cvDone.performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Bitmap out = readPng(shadowOf(activity).getResultIntent().getStringExtra("picture"));
        // Pixels 3 left and 2 right of the edge, on the stroke. A red value between 20 and 235 is
        // neither pure black nor pure white.
        int nearBlack = Color.red(out.getPixel(97, 50));
        int nearWhite = Color.red(out.getPixel(102, 50));
        assertTrue("edge softened: " + nearBlack, nearBlack > 20 && nearBlack < 235);
        assertTrue("edge softened: " + nearWhite, nearWhite > 20 && nearWhite < 235);
        // Rows 5 and 95 lie off the stroke, so they keep their original colours.
        assertEquals(Color.BLACK, out.getPixel(97, 5));
        assertEquals(Color.WHITE, out.getPixel(102, 95));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pixelModeRevealsBlocksOfOneColour() throws Exception {
        Bitmap ramp = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        // A horizontal ramp whose red value equals x, from 0 to 199, so any two columns differ.
        for (int y = 0; y < 100; y++) for (int x = 0; x < 200; x++) ramp.setPixel(x, y, Color.rgb(x, 0, 0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageBlurActivity.class)
                .putExtra("picture", writePng(ramp, "ramp.png"));
        ImageBlurActivity activity = Robolectric.buildActivity(ImageBlurActivity.class, intent).setup().get();
        waitFor(() -> activity.effectBitmap != null);
        // The blur result is kept so the switch to pixel mode can be detected when effectBitmap is
        // replaced.
        Bitmap blurred = activity.effectBitmap;
        activity.binding.rlPixel.performClick();
        waitFor(() -> activity.effectBitmap != blurred);
        scratchViewTakesIt();

        // A stroke along y = 55 from x 10 to 190.
        float[] line = {10, 55, 190, 55};
        activity.binding.scratchView.getDrawMatrix().mapPoints(line);
        stroke(activity.binding.scratchView, line);
        activity.binding.cvDone.performClick();

        Bitmap out = readPng(shadowOf(activity).getResultIntent().getStringExtra("picture"));
        // (21, 52) and (28, 57) fall in one block, so they share a colour. The ramp's red there is
        // 21 and 28, so at least one of them changed.
        assertEquals(out.getPixel(21, 52), out.getPixel(28, 57));
        assertTrue(out.getPixel(21, 52) != ramp.getPixel(21, 52) || out.getPixel(28, 57) != ramp.getPixel(28, 57));
        // Row 5 is off the stroke and keeps the ramp's colour.
        assertEquals(ramp.getPixel(21, 5), out.getPixel(21, 5));
    }
}
