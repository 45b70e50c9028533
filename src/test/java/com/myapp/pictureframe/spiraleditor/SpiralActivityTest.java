/*
 * Two tests, the first against a local ContentServer that serves a folder laid out as Frame/thum,
 * Frame/front and Frame/back, each holding s1.png, with SpiralListHandler mounted on its list
 * path. Its address goes into the url preference, and the test runs crop screen, spiral screen,
 * picks the only list item and saves. It then checks the layers in the written PNG: front over
 * photo over back. The second test removes the active network and expects the internet_error
 * alert, which the positive button dismisses. tearDown resets the Rx scheduler override and stops
 * the server if one was started.
 */
package com.myapp.pictureframe.spiraleditor;

import static com.myapp.pictureframe.ToolsTestSupport.readPng;
import static com.myapp.pictureframe.ToolsTestSupport.waitFor;
import static com.myapp.pictureframe.ToolsTestSupport.writePng;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.myapp.pictureframe.R;
import com.myapp.pictureframe.activity.SaveImageActivity;
import com.myapp.pictureframe.utils.Preference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import contentserver.ContentServer;
import contentserver.SpiralListHandler;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpiralActivityTest {
    /**
     * Held in a field so tearDown can stop the server even when an assertion fails mid-test.
     */
    ContentServer server;

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        if (server != null) server.stop();
    }

    /**
     * Creates the parent folders first because the served files sit in nested Frame subfolders.
     */
    static void png(Bitmap bitmap, File file) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void cropThenPickedOverlayIsSavedFrontOverPhotoOverBack() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        File folder = Files.createTempDirectory("spiral").toFile();
        Bitmap front = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888);
        // The front layer is red in its first five columns; (3,50) in the saved image checks that
        // strip.
        for (int y = 0; y < 50; y++) for (int x = 0; x < 5; x++) front.setPixel(x, y, Color.RED);
        Bitmap back = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888);
        back.eraseColor(Color.BLUE);
        // One front bitmap serves as both thumbnail and front layer; the back layer is solid blue.
        png(front, new File(folder, "Frame/thum/s1.png"));
        png(front, new File(folder, "Frame/front/s1.png"));
        png(back, new File(folder, "Frame/back/s1.png"));
        server = new ContentServer(folder);
        server.handle(SpiralListHandler.PATH, new SpiralListHandler());
        server.start();
        String address = server.address();
        // The stored preference leaves out the last character of the server address.
        new Preference(RuntimeEnvironment.getApplication()).setString("url", address.substring(0, address.length() - 1));

        Bitmap photo = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.GREEN);
        // The green photo gets a transparent 20x20 hole in its top-right corner (x 80..99, y
        // 0..19); blue at (90,5) later shows that the back layer sits behind the photo.
        for (int y = 0; y < 20; y++) for (int x = 80; x < 100; x++) photo.setPixel(x, y, Color.TRANSPARENT);
        Intent cropIntent = new Intent(RuntimeEnvironment.getApplication(), SpiralCropActivity.class)
                .putExtra("picture", writePng(photo, "photo.png"));
        SpiralCropActivity crop = Robolectric.buildActivity(SpiralCropActivity.class, cropIntent).setup().get();
        crop.findViewById(R.id.rel_save).performClick();
        // Saving on the crop screen may finish asynchronously, so the test polls until the
        // activity is finishing.
        waitFor(crop::isFinishing);
        Intent next = shadowOf(crop).getNextStartedActivity();
        assertEquals(SpiralActivity.class.getName(), next.getComponent().getClassName());

        SpiralActivity spiral = Robolectric.buildActivity(SpiralActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = spiral.findViewById(R.id.recyclerViewspiral);
        // The served folder holds the single s1 set, so exactly one list entry is expected.
        assertEquals(1, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.layMain).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(((ImageView) spiral.findViewById(R.id.setfront)).getDrawable());

        // The external storage root is created before saving, so that directory exists when the
        // save runs.
        android.os.Environment.getExternalStorageDirectory().mkdirs();
        spiral.findViewById(R.id.rlSave).performClick();
        // Waits for a started activity without consuming it; the next line takes it.
        waitFor(() -> shadowOf(spiral).peekNextStartedActivity() != null);
        Intent saved = shadowOf(spiral).getNextStartedActivity();
        assertEquals(SaveImageActivity.class.getName(), saved.getComponent().getClassName());
        Bitmap out = readPng(saved.getStringExtra("path"));
        // Red from the front strip, green from the photo body, and blue through the photo's
        // transparent corner.
        assertEquals(Color.RED, out.getPixel(3, 50));
        assertEquals(Color.GREEN, out.getPixel(50, 50));
        assertEquals(Color.BLUE, out.getPixel(90, 5));
    }

    @Test
    public void offlineShowsTheAlert() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info the activity sees the device as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        Bitmap photo = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpiralActivity.class)
                .putExtra("picture", writePng(photo, "small.png"));
        Robolectric.buildActivity(SpiralActivity.class, intent).setup();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.internet_error), shadowOf(alert).getMessage());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(alert.isShowing());
    }
}
