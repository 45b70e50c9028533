/*
 * Checks the photo-editor path from the home screen through to the editor. A click on the editor
 * button must open the gallery picker, tagged as coming from the main screen. The picker's result
 * must make HomeActivity start ImageEditorMainActivity. That editor, built from the exact intent
 * it was given, must display the picked photo. Robolectric only records started activities, so
 * each hop is read with getNextStartedActivity and passed on by hand.
 */
package com.myapp.pictureframe.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import com.myapp.pictureframe.ToolsTestSupport;
import com.myapp.pictureframe.gallery.GalleryView;
import com.myapp.pictureframe.imageeditor.ImageEditorMainActivity;
import com.myapp.pictureframe.utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeEditorButtonTest {

    @Test
    public void editorButtonPicksAPhotoAndOpensItInTheEditor() throws Exception {
        // A 30x20 solid green bitmap is distinctive, so a width of 30 and a green pixel in the
        // editor show that this image arrived unscaled in width, not some default.
        Bitmap photo = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.GREEN);
        String picked = Uri.fromFile(new File(ToolsTestSupport.writePng(photo, "picked.png"))).toString();

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.binding.btnPicEditor.performClick();
        Intent toPicker = shadowOf(home).getNextStartedActivity();
        assertEquals(GalleryView.class.getName(), toPicker.getComponent().getClassName());
        assertEquals(Constant.FROM_MAIN_ACTIVITY, toPicker.getIntExtra("fromWhere", 0));

        // The picked file is sent both as the result's data URI and as a "path" extra, so the test
        // holds whichever of the two HomeActivity reads.
        shadowOf(home).receiveResult(toPicker, Activity.RESULT_OK, new Intent().setData(Uri.parse(picked)).putExtra("path", picked));
        Intent toEditor = shadowOf(home).getNextStartedActivity();
        assertEquals(ImageEditorMainActivity.class.getName(), toEditor.getComponent().getClassName());

        ImageEditorMainActivity editor = Robolectric.buildActivity(ImageEditorMainActivity.class, toEditor).setup().get();
        Bitmap shown = ((BitmapDrawable) ((android.widget.ImageView) editor.findViewById(com.myapp.pictureframe.R.id.ivMain)).getDrawable()).getBitmap();
        assertEquals(30, shown.getWidth());
        assertEquals(Color.GREEN, shown.getPixel(5, 5));
    }
}
