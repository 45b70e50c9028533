/*
 * Builds a 200x100 photo whose left half is red and right half blue, and opens the editor on it
 * through ImageEditorMainActivityTest.start. It clicks crop, builds the crop screen from the
 * intent the editor started, chooses a square frame, drags it left and clicks done. The crop
 * result is fed back into the editor, and the editor's mainBitmap must be the red 100x100 left
 * square. settle() is called after the crop screen is shown, so layout and pending work finish
 * before the test touches it.
 */
package com.myapp.pictureframe.imageeditor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.myapp.pictureframe.ToolsTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartCropActivityTest {

    @Test
    public void squareCropOfTheLeftPartComesBackToTheEditor() throws Exception {
        Bitmap photo = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        Paint red = new Paint();
        red.setColor(Color.RED);
        new Canvas(photo).drawRect(0, 0, 100, 100, red);
        ImageEditorMainActivity editor = ImageEditorMainActivityTest.start(photo);

        editor.binding.rlCrop.performClick();
        Intent toCrop = shadowOf(editor).getNextStartedActivity();
        // visible() lays the crop view out, so its width and height can give the drag coordinates.
        StartCropActivity crop = Robolectric.buildActivity(StartCropActivity.class, toCrop).setup().visible().get();
        ImageEditorMainActivityTest.settle();
        crop.binding.rlCropSquare.performClick();
        // the square frame starts in the middle (50..150); drag it to the left edge
        float y = crop.binding.cropImageView.getHeight() / 2f, x = crop.binding.cropImageView.getWidth() / 2f;
        // The stroke runs from the view's centre to 300 view pixels further left; the corner
        // checks below show where the frame ends up.
        ToolsTestSupport.stroke(crop.binding.cropImageView, new float[]{x, y, x - 300, y});
        crop.binding.cvDone.performClick();

        Intent result = shadowOf(crop).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        // receiveResult hands the crop result to the editor under the original request intent.
        shadowOf(editor).receiveResult(toCrop, Activity.RESULT_OK, result);
        Bitmap cropped = editor.mainBitmap;
        assertEquals(100, cropped.getWidth());
        assertEquals(100, cropped.getHeight());
        // Red at both (0,0) and (99,99) means the 100-pixel crop lies wholly in the red half and
        // not across the blue one.
        assertEquals(Color.RED, cropped.getPixel(0, 0));
        assertEquals(Color.RED, cropped.getPixel(99, 99));
    }
}
