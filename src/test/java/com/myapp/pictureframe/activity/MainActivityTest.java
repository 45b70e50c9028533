/*
 * Tests the frame catalogue screen, MainActivity, reached from Home's Frame button. It runs
 * against a local ContentServer that serves a frame list at "/" and image files from a temporary
 * folder. That folder holds two categories: Love with two frames and Nature with one, each frame
 * having a small JPEG thumbnail and a full PNG. The server's address is published in the
 * content.server system property, and every request is recorded. This lets tests count frame-list
 * POSTs and watch thumbnail GETs across the first online start, the offline alert, and the stored
 * list with its next-fetch date.
 */
package com.myapp.pictureframe.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.myapp.pictureframe.R;
import com.myapp.pictureframe.databinding.ActivityMainBinding;
import com.myapp.pictureframe.utils.Constant;
import com.myapp.pictureframe.utils.Preference;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import contentserver.ContentServer;
import contentserver.FrameListHandler;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Started anew before each test and stopped after it; its request log is what
     * frameListRequests and the thumbnail waits read.
     */
    ContentServer server;
    Context context;

    @Before
    public void startServer() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        context = RuntimeEnvironment.getApplication();
        File root = folder.getRoot();
        // Thumbnails are 6x9 or 9x6 and the full frames ten times that size. The download check
        // samples the green 60x90 Love/2.png at its centre, (30, 45).
        image(new File(root, "Frame/Love/thum/1.jpg"), Color.RED, 6, 9);
        image(new File(root, "Frame/Love/thum/2.jpg"), Color.GREEN, 6, 9);
        image(new File(root, "Frame/Love/1.png"), Color.RED, 60, 90);
        image(new File(root, "Frame/Love/2.png"), Color.GREEN, 60, 90);
        image(new File(root, "Frame/Nature/thum/1.jpg"), Color.BLUE, 9, 6);
        image(new File(root, "Frame/Nature/1.png"), Color.BLUE, 90, 60);
        server = new ContentServer(root);
        server.handle("/", new FrameListHandler(server));
        server.start();
        // stopServer clears this property and the Rx hook again, so neither carries into the next
        // test.
        System.setProperty("content.server", server.address());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("content.server");
        RxJavaPlugins.reset();
    }

    static void image(File file, int color, int w, int h) throws Exception {
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The format follows the extension: PNG for ".png" names and JPEG at quality 100
            // otherwise, which keeps the thumbnails as JPEG files.
            bitmap.compress(file.getName().endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
        }
    }

    /**
     * Polls up to 200 times, idling the main looper and sleeping 25 ms between checks, so it waits
     * about 5 seconds in all for work from server threads to be posted back. The final assert
     * fails the test if the condition never became true.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    long frameListRequests() {
        // Frame-list fetches are counted as POSTs to "/", so the GET requests for thumbnails are
        // left out.
        return server.requests().stream().filter(r -> r.equals("POST /")).count();
    }

    // Home's Frame button starts the catalogue; the system tells a new receiver that the network is up
    MainActivity start() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.binding.btnPicFrame.performClick();
        Intent frames = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), frames.getComponent().getClassName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, frames).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Idling after setup and again after the network broadcast lets the activity's start-up
        // work and its reaction to the broadcast both run before the caller checks anything.
        controller.get().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        // Each call builds a fresh HomeActivity and MainActivity, while stored preferences and
        // files in filesDir stay in place across calls within one test.
        return controller.get();
    }

    @Test
    public void firstStartShowsBothCategoriesAndATappedFrameIsDownloadedThenPicked() throws Exception {
        MainActivity activity = start();
        ActivityMainBinding binding = activity.mainBinding;
        waitFor(() -> binding.tabCate.getTabCount() == 2);
        assertEquals("Love", binding.tabCate.getTabAt(0).getText().toString());
        assertEquals("Nature", binding.tabCate.getTabAt(1).getText().toString());
        // A first start with nothing stored fetches the list exactly once.
        assertEquals(1, frameListRequests());
        // every tab's name stands out from the bar, the selected one in its own colour
        int bar = context.getColor(R.color.colorPrimary);
        int selected = binding.tabCate.getTabTextColors().getColorForState(new int[]{android.R.attr.state_selected}, 0);
        int other = binding.tabCate.getTabTextColors().getDefaultColor();
        assertNotEquals(bar, selected);
        assertNotEquals(bar, other);
        assertNotEquals(selected, other);

        // The pager's first child is expected to be the Love page, whose grid must show both Love
        // frames.
        RecyclerView love = binding.cViewPagerMain.getChildAt(0).findViewById(R.id.recycl_frame);
        waitFor(() -> love.getChildCount() == 2);
        waitFor(() -> server.requests().contains("GET /Frame/Love/thum/2.jpg"));
        // Switching to the Nature page must lead to its thumbnail being requested from the server.
        binding.cViewPagerMain.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> server.requests().contains("GET /Frame/Nature/thum/1.jpg"));

        ImageView second = love.getChildAt(1).findViewById(R.id.imgeViewGrid);
        second.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A tapped frame is saved under filesDir in the file_folder directory, keeping the
        // server's category and file-name layout. Its progress overlay must be hidden once the
        // download is done.
        File frame = new File(activity.getFilesDir(), activity.getString(R.string.file_folder) + "/Love/2.png");
        assertTrue(frame.exists());
        assertEquals(Color.GREEN, BitmapFactory.decodeFile(frame.getPath()).getPixel(30, 45));
        assertEquals(View.GONE, love.getChildAt(1).findViewById(R.id.progressLay).getVisibility());

        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.myapp.pictureframe.gallery.GalleryView", picker.getComponent().getClassName());
        assertEquals(Constant.FROM_FRAME, picker.getIntExtra("fromWhere", 0));
        assertEquals(frame.getAbsolutePath(), picker.getStringExtra("framePath"));
    }

    @Test
    public void firstStartOfflineShowsTheInternetAlert() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info the device counts as offline. The first start must therefore
        // show a dialog and send no request, and with nothing stored the tab bar stays empty.
        shadowOf(manager).setActiveNetworkInfo(null);
        MainActivity offline = start();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, offline.mainBinding.tabCate.getTabCount());
        assertEquals(0, frameListRequests());
    }

    @Test
    public void storedListIsUsedUntilTheNextFetchDateAndOfflineWithTheAlert() throws Exception {
        MainActivity first = start();
        waitFor(() -> first.mainBinding.tabCate.getTabCount() == 2);
        assertEquals(1, frameListRequests());
        // the next fetch is due in a day, written in 24-hour time
        String next = new Preference(context).getString("videoNextCallDt");
        // The stored value is parsed with the same pattern and compared with now. It must lie
        // within one minute of 24 hours (86,400,000 ms) ahead.
        long due = new SimpleDateFormat("yyyyMMdd HH:mm:ss", Locale.getDefault()).parse(next).getTime() - System.currentTimeMillis();
        assertTrue(Math.abs(due - 24 * 3600 * 1000L) < 60 * 1000L);

        // Before that date has passed, a new start shows the two stored tabs without another POST.
        MainActivity second = start();
        assertEquals(2, second.mainBinding.tabCate.getTabCount());
        assertEquals(1, frameListRequests());

        // the next-fetch date has passed (13:00 yesterday, a 24-hour time)
        Date yesterday = Constant.addDays(new Date(), -1);
        String past = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(yesterday) + " 13:00:00";
        // Written back before start, so the third start finds the date passed and fetches again,
        // raising the count to 2.
        new Preference(context).setString("videoNextCallDt", past);
        MainActivity third = start();
        waitFor(() -> frameListRequests() == 2);
        waitFor(() -> third.mainBinding.tabCate.getTabCount() == 2);

        // a list that asks to clear the cache deletes the downloaded frames
        File downloaded = new File(context.getFilesDir(), context.getString(R.string.file_folder) + "/Love/1.png");
        // A fake downloaded frame is placed where a real download would go, so its deletion can be
        // observed.
        image(downloaded, Color.RED, 6, 9);
        FrameListHandler list = new FrameListHandler(server);
        // Wraps the normal list handler and flips "clearCache" from false to true in its JSON, so
        // the next fetch receives a list asking for the cache to be cleared.
        server.handle("/", request -> ContentServer.Response.json(
                new String(list.handle(request).body, "UTF-8").replace("\"clearCache\":false", "\"clearCache\":true")));
        // Reset to the past so this start fetches again rather than relying on the stored list.
        new Preference(context).setString("videoNextCallDt", past);
        start();
        waitFor(() -> frameListRequests() == 3);
        waitFor(() -> !downloaded.exists());

        // the server cannot be reached: the stored list and the internet alert
        server.stop();
        new Preference(context).setString("videoNextCallDt", past);
        MainActivity failed = start();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(2, failed.mainBinding.tabCate.getTabCount());

        // offline with a stored list: the stored tabs, no request
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        MainActivity offline = start();
        assertEquals(2, offline.mainBinding.tabCate.getTabCount());
        // The count stays at 3: neither the failed fetch against the stopped server nor the
        // offline start adds a recorded POST.
        assertEquals(3, frameListRequests());
    }
}
