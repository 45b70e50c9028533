/*
 * Builds a white 200x200 picture with a red strip in columns 0..19 and opens it in the editor,
 * then on the text screen. It adds the text WWW through the input screen's result and picks a text
 * shadow colour. It then checks that the shadow opacity seekbar changes only the alpha. Next it
 * picks the text colour from the picture in PickColorActivity by touching the red strip. After
 * done, the editor's bitmap must contain more than 20 pure red pixels right of the strip, while
 * the pixel at (100,5) stays white.
 */
package com.myapp.pictureframe.imageeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
public class TextOprationActivityTest {

    /**
     * Counts exactly opaque red pixels in every row but only from column fromX on; with fromX 30
     * the strip is left out, so only drawn text counts.
     */
    static int redPixels(Bitmap bitmap, int fromX) {
        int count = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = fromX; x < bitmap.getWidth(); x++) {
                if (bitmap.getPixel(x, y) == Color.RED) count++;
            }
        }
        return count;
    }

    @Test
    public void textColouredFromThePictureComesBackInTheImage() throws Exception {
        // white, with a red strip on the left to pick the colour from
        Bitmap photo = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.WHITE);
        Paint red = new Paint();
        red.setColor(Color.RED);
        new Canvas(photo).drawRect(0, 0, 20, 200, red);
        ImageEditorMainActivity editor = ImageEditorMainActivityTest.start(photo);

        editor.binding.text.performClick();
        Intent toText = shadowOf(editor).getNextStartedActivity();
        TextOprationActivity screen = Robolectric.buildActivity(TextOprationActivity.class, toText).setup().visible().get();
        ImageEditorMainActivityTest.settle();

        screen.binding.addNewTab.performClick();
        Intent input = shadowOf(screen).getNextStartedActivity();
        shadowOf(screen).receiveResult(input, Activity.RESULT_OK, ImageEditorMainActivityTest.type(input, "WWW"));
        ImageEditorMainActivityTest.settle();

        // a picked shadow colour keeps its colour when its opacity changes
        screen.binding.txtShadow1.performClick();
        ImageEditorMainActivityTest.settle();
        // A one-point stroke at the picker's horizontal middle, 5 pixels from its top.
        ToolsTestSupport.stroke(screen.binding.textShadowLinepicker, new float[]{screen.binding.textShadowLinepicker.getWidth() / 2f, 5});
        int shadow = screen.binding.textShadowLinepicker.getColor();
        // Masking with 0xFFFFFF drops alpha; the picked RGB must not be black, so a lost colour
        // would show in the next assertion.
        assertTrue((shadow & 0xFFFFFF) != 0);
        screen.binding.textShodowAlphaSeekbar.setProgress(128);
        // Progress 128 must become shadow alpha 128 while red, green and blue stay as picked.
        assertEquals(Color.argb(128, Color.red(shadow), Color.green(shadow), Color.blue(shadow)), screen.currentText.textView.getShadowColor());

        screen.binding.colorTab.performClick();
        screen.binding.btnTextpicColor.performClick();
        Intent toPick = shadowOf(screen).getNextStartedActivity();
        PickColorActivity pick = Robolectric.buildActivity(PickColorActivity.class, toPick).setup().visible().get();
        ImageEditorMainActivityTest.settle();
        // touch the red strip: the shown picture is centred in img_base
        float scale = Math.min(pick.binding.imgBase.getWidth() / 200f, pick.binding.imgBase.getHeight() / 200f);
        // Left margin plus the strip's centre column 10, scaled; with the numbers above, (400 −
        // 300)/2 + 15 = 65. The vertical centre works because the strip covers every row.
        float x = (pick.binding.imgBase.getWidth() - 200 * scale) / 2 + 10 * scale, y = pick.binding.imgBase.getHeight() / 2f;
        ToolsTestSupport.stroke(pick.binding.imgBase, new float[]{x, y});
        pick.binding.btnDone.performClick();
        Intent picked = shadowOf(pick).getResultIntent();
        assertEquals(Color.RED, picked.getIntExtra("color", 0));
        shadowOf(screen).receiveResult(toPick, Activity.RESULT_OK, picked);

        screen.binding.doneTab.performClick();
        ImageEditorMainActivityTest.settle();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        shadowOf(editor).receiveResult(toText, Activity.RESULT_OK, shadowOf(screen).getResultIntent());
        assertTrue(redPixels(editor.mainBitmap, 30) > 20);
        // The top middle of the picture must stay white, so the red text was not painted over the
        // whole image.
        assertEquals(Color.WHITE, editor.mainBitmap.getPixel(100, 5));
    }
}
