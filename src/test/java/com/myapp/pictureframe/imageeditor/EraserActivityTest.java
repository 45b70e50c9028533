/*
 * Checks the eraser's auto, restore, undo, lasso and reset tools on generated photos, with native
 * graphics so pixels are real. A point in bitmap pixels is mapped through the image view's matrix
 * into view coordinates before being stroked, because touches arrive in view space. Results are
 * read from currentBitmap, and after done from the PNG handed back and from
 * Constant.bitmapCropErase. Background work is awaited through waitFor, and dialog callbacks are
 * run by idling the main looper.
 */
package com.myapp.pictureframe.imageeditor;

import static com.myapp.pictureframe.ToolsTestSupport.readPng;
import static com.myapp.pictureframe.ToolsTestSupport.stroke;
import static com.myapp.pictureframe.ToolsTestSupport.waitFor;
import static com.myapp.pictureframe.ToolsTestSupport.writePng;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import com.myapp.pictureframe.utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EraserActivityTest {

    @Test
    public void autoClearsTheBackgroundRestoreBringsBackUndoUndoes() throws Exception {
        // A 120 by 120 white photo with a red square covering x and y 40 to 79.
        Bitmap photo = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.WHITE);
        for (int y = 40; y < 80; y++) for (int x = 40; x < 80; x++) photo.setPixel(x, y, Color.RED);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EraserActivity.class)
                .putExtra("picture", writePng(photo, "subject.png"));
        EraserActivity activity = Robolectric.buildActivity(EraserActivity.class, intent).setup().get();
        View image = activity.binding.drawingImageView;

        // Auto mode clears the region joined to the touched point, so one tap at (5, 5) must clear
        // the whole white border.
        activity.binding.llAuto.performClick();
        float[] corner = {5, 5};
        activity.binding.drawingImageView.getImageMatrix().mapPoints(corner);
        // One point makes a tap at the mapped corner.
        stroke(image, corner);
        // Auto runs in the background, and the progress bar is hidden once it is done.
        waitFor(() -> activity.binding.progressBar.getVisibility() == View.GONE);
        // The far corner at (115, 115), never touched, is cleared too, while the red square at
        // (60, 60) is kept.
        assertEquals(0, Color.alpha(activity.currentBitmap.getPixel(115, 115)));
        assertEquals(Color.RED, activity.currentBitmap.getPixel(60, 60));

        activity.binding.llRestore.performClick();
        // A line from (10, 20) to (30, 20) in bitmap pixels; after restore, (20, 20) on it turns
        // white again.
        float[] line = {10, 20, 30, 20};
        activity.binding.drawingImageView.getImageMatrix().mapPoints(line);
        stroke(image, line);
        assertEquals(Color.WHITE, activity.currentBitmap.getPixel(20, 20));

        // Undo takes back the restore, so (20, 20) is transparent again.
        activity.binding.rlUnDo.performClick();
        assertEquals(0, Color.alpha(activity.currentBitmap.getPixel(20, 20)));

        activity.binding.cvDone.performClick();
        // Saving finishes the activity after background work, so the test waits for that rather
        // than checking at once.
        waitFor(() -> activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Bitmap cutOut = readPng(shadowOf(activity).getResultIntent().getStringExtra("picture"));
        assertEquals(0, Color.alpha(cutOut.getPixel(5, 110)));
        assertEquals(Color.RED, cutOut.getPixel(45, 75));
        // The same cut-out is also kept in Constant.bitmapCropErase.
        assertEquals(Color.RED, Constant.bitmapCropErase.getPixel(45, 75));
    }

    @Test
    public void lassoKeepsTheInsideAndResetBringsBackTheOriginal() throws Exception {
        // A 100 by 100 green photo, so any pixel the lasso erases becomes transparent.
        Bitmap photo = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.GREEN);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EraserActivity.class)
                .putExtra("picture", writePng(photo, "lasso.png"));
        EraserActivity activity = Robolectric.buildActivity(EraserActivity.class, intent).setup().get();

        activity.binding.llLasso.performClick();
        // a tap draws no outline and erases nothing
        stroke(activity.binding.drawingImageView, new float[]{50, 50});
        assertEquals(Color.GREEN, activity.currentBitmap.getPixel(5, 5));
        // A square outline with corners at 20 and 80; (50, 50) lies inside it, and (5, 5) and (90,
        // 50) lie outside.
        float[] outline = {20, 20, 80, 20, 80, 80, 20, 80};
        activity.binding.drawingImageView.getImageMatrix().mapPoints(outline);
        stroke(activity.binding.drawingImageView, outline);
        assertEquals(Color.GREEN, activity.currentBitmap.getPixel(50, 50));
        assertEquals(0, Color.alpha(activity.currentBitmap.getPixel(5, 5)));
        assertEquals(0, Color.alpha(activity.currentBitmap.getPixel(90, 50)));

        activity.binding.rlReset.performClick();
        // Reset asks for confirmation through a framework AlertDialog; the positive button's work
        // finishes once the looper is idled.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.GREEN, activity.currentBitmap.getPixel(5, 5));
    }
}
