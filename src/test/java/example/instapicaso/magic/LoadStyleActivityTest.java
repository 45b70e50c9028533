/*
 * Tests for the magic-style screen, run against a local ContentServer whose MagicThemesHandler
 * lists two themes in an Art category. Each theme has a green thumbnail and a zip whose style.png
 * is a 10x10 image with an opaque blue border and a transparent middle. NATIVE graphics mode makes
 * bitmap pixels real, so saved output can be checked pixel by pixel. One test downloads a theme,
 * picks a photo, rejects a non-image and checks the composed result. The other unlocks a locked
 * theme through the rating dialog.
 */
package example.instapicaso.magic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import contentserver.ContentServer;
import contentserver.MagicThemesHandler;

import example.instapicaso.R;
import example.instapicaso.utils.AppControl;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoadStyleActivityTest {
    static final int BLUE = 0xFF0000FF;
    static final int RED = 0xFFFF0000;
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    ContentServer server;

    @Before
    public void startServer() throws Exception {
        File root = temp.newFolder("server");
        new File(root, "magic/Art").mkdirs();
        for (String id : new String[]{"glow", "ink"}) {
            Bitmap thumb = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
            // Thumbnails are plain green, so they cannot be confused with the blue style or the
            // red photo.
            thumb.eraseColor(0xFF00FF00);
            try (FileOutputStream out = new FileOutputStream(new File(root, "magic/Art/" + id + ".png"))) {
                thumb.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // the style: an opaque blue border around a clear middle
            Bitmap style = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
            for (int x = 0; x < 10; x++) {
                for (int y = 0; y < 10; y++) {
                    // Pixels whose x or y is 0, 1, 8 or 9 are blue and 2 to 7 are fully
                    // transparent, which gives a 2-pixel border.
                    style.setPixel(x, y, x < 2 || y < 2 || x > 7 || y > 7 ? BLUE : 0);
                }
            }
            try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(root, "magic/" + id + ".zip")))) {
                zip.putNextEntry(new ZipEntry("style.png"));
                // The style is compressed straight into the open zip entry, and try-with-resources
                // finishes the archive.
                style.compress(Bitmap.CompressFormat.PNG, 100, zip);
            }
        }
        server = new ContentServer(root);
        server.handle("/magic/themes", new MagicThemesHandler());
        server.start();
        System.setProperty("content.server", server.address());
        // Runs Rx io work inline so theme downloads complete on the calling thread.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("content.server");
        RxJavaPlugins.reset();
    }

    static GridView open(LoadStyleActivity activity) throws Exception {
        // Polls for up to about 4 seconds until categories arrive, idling the main looper each
        // round, then returns the grid of the first CategoryFragment.
        for (int i = 0; i < 200 && activity.categories.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CategoryFragment) {
                return fragment.getView().findViewById(R.id.grid);
            }
        }
        throw new AssertionError("no category page");
    }

    static void tap(GridView grid, int position) {
        // Clicks the item at position, using the position as the item id too, then drains the
        // looper so the handler's effects show.
        grid.performItemClick(grid.getChildAt(position), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void themeDownloadsThenStylesAndSavesThePickedPhoto() throws Exception {
        LoadStyleActivity activity = Robolectric.buildActivity(LoadStyleActivity.class).setup().get();
        GridView grid = open(activity);
        assertEquals("Art", activity.tabs.getTabAt(0).getText().toString());
        // One grid cell per theme, glow and ink.
        assertEquals(2, grid.getChildCount());

        // The first tap on a theme not yet downloaded fetches its zip into magic_styles and marks
        // the cell as downloaded.
        tap(grid, 0);
        File zip = new File(activity.getFilesDir(), "magic_styles/glow.zip");
        assertTrue(zip.isFile());
        assertEquals(View.VISIBLE, grid.getChildAt(0).findViewById(R.id.magic_downloaded).getVisibility());

        // A second tap on the downloaded theme opens an image picker with request code 1 and
        // records the zip path in Utils.pth.
        tap(grid, 0);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(1, pick.requestCode);
        assertEquals(zip.getAbsolutePath(), Utils.pth);

        // a picked file that is no picture: a message, and the themes stay
        File text = temp.newFile("notes.txt");
        Files.write(text.toPath(), "no picture".getBytes());
        // Feeding back a text file checks the failure path: a magic_failed toast, and the result
        // view stays hidden.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(text)));
        assertEquals(activity.getString(R.string.magic_failed), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.result.getVisibility());

        Bitmap photo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        photo.eraseColor(RED);
        File photoFile = temp.newFile("photo.png");
        try (FileOutputStream out = new FileOutputStream(photoFile)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photoFile)));
        Bitmap saved = BitmapFactory.decodeFile(activity.savedPath);
        // The saved image keeps the photo's 40-pixel width. If the style is stretched from 10 to
        // 40, its 2-pixel border becomes 8 pixels: x 0–7 and 32–39 are blue, while the 8–31 middle
        // shows the red photo. (2,2) and (37,20) fall on the border and (20,20) in the middle.
        assertEquals(40, saved.getWidth());
        assertEquals(RED, saved.getPixel(20, 20));
        assertEquals(BLUE, saved.getPixel(2, 2));
        assertEquals(BLUE, saved.getPixel(37, 20));
        assertEquals(View.VISIBLE, activity.result.getVisibility());
        // Back while a result is shown only hides the result, and the activity keeps running.
        activity.onBackPressed();
        assertEquals(View.GONE, activity.result.getVisibility());
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void lockedThemeAsksForARatingWhichUnlocksIt() throws Exception {
        LoadStyleActivity activity = Robolectric.buildActivity(LoadStyleActivity.class).setup().get();
        GridView grid = open(activity);
        // glow is unlocked and ink is locked.
        assertEquals(View.GONE, grid.getChildAt(0).findViewById(R.id.magic_lock).getVisibility());
        assertEquals(View.VISIBLE, grid.getChildAt(1).findViewById(R.id.magic_lock).getVisibility());

        tap(grid, 1);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.rate_msg), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Tapping the locked theme shows the rating request without downloading anything.
        assertTrue(!new File(activity.getFilesDir(), "magic_styles/ink.zip").exists());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming stores ratingGiven, which removes the lock from the ink cell.
        assertTrue(AppControl.PREFERENCE.getBoolean("ratingGiven"));
        assertEquals(View.GONE, grid.getChildAt(1).findViewById(R.id.magic_lock).getVisibility());
    }
}
