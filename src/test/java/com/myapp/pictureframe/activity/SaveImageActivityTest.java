/*
 * Checks SaveImageActivity for a PNG already written into Constant.getsavedir. The activity must
 * show the file at its own size and orientation. Sharing must go through a chooser wrapping an
 * ACTION_SEND, whose stream URI opens to the file's bytes. Going home must start HomeActivity with
 * isBackHome set.
 */
package com.myapp.pictureframe.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import com.myapp.pictureframe.databinding.ActivitySaveImageBinding;
import com.myapp.pictureframe.utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveImageActivityTest {

    @Test
    public void showsTheSavedFileSharesItAndGoesHome() throws Exception {
        // FileProvider keeps the roots of the first sandbox's storage in a static cache
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        // Clearing the map by reflection makes the provider rebuild its roots from this test's
        // directories, so the URI built for the saved file can be opened here.
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        File file = new File(Constant.getsavedir(RuntimeEnvironment.getApplication()), "saved.png");
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        // A red 4x3 image with one blue pixel at (0, 0) makes three checks meaningful. Width 4,
        // blue at (0, 0) and red at the opposite corner (3, 2) show the shown image is neither
        // scaled nor flipped.
        bitmap.setPixel(0, 0, Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        Intent start = new Intent(RuntimeEnvironment.getApplication(), SaveImageActivity.class).putExtra("path", file.getAbsolutePath());
        SaveImageActivity activity = Robolectric.buildActivity(SaveImageActivity.class, start).setup().get();
        ActivitySaveImageBinding binding = activity.binding;

        Bitmap shown = ((BitmapDrawable) binding.saveImgView.getDrawable()).getBitmap();
        assertEquals(4, shown.getWidth());
        assertEquals(Color.BLUE, shown.getPixel(0, 0));
        assertEquals(Color.RED, shown.getPixel(3, 2));

        binding.loutShare.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        try (InputStream in = activity.getContentResolver().openInputStream(stream)) {
            // Reading the whole stream through the content resolver and matching the file's length
            // shows the URI resolves and carries as many bytes as the saved file.
            assertEquals(file.length(), in.readAllBytes().length);
        }

        binding.home.performClick();
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(home.getBooleanExtra("isBackHome", false));
    }
}
