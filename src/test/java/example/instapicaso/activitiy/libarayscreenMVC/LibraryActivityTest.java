/*
 * Tests for the template library screens, run against a local ContentServer that serves zipped
 * templates plus PNG thumbnails from a temporary folder. Setup writes three templates across two
 * categories and registers a password-checking LibraryHandler. It passes the server address and
 * password through system properties and makes the Rx io scheduler run work inline; teardown
 * undoes each of these steps. Shared helpers open the library from Home, poll until the progress
 * view hides, join tab titles, and find a category's list by its fragment argument. The tests
 * cover category tabs, the type filter, download and unpacking, retry after a wrong password (from
 * both the library and the template list), and the offline alert.
 */
package example.instapicaso.activitiy.libarayscreenMVC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import contentserver.ContentServer;
import contentserver.LibraryHandler;

import example.instapicaso.R;
import example.instapicaso.activitiy.grideframelistacreenMVC.GrideFrameListActivity;
import example.instapicaso.activitiy.homescreenMVC.HomeActivity;
import example.instapicaso.fragment.LibraryListAndGridViewFragment;
import example.instapicaso.sqllite.FrameHelper;
import example.instapicaso.sqllite.FrameModel;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class LibraryActivityTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    ContentServer server;

    @Before
    public void startServer() throws Exception {
        File root = temp.newFolder("server");
        // Files land in templates/<category>/<type>/ on the server. Love gets a square and a
        // portrait template and Nature a banner, giving two tabs and, under Love, two type
        // headers.
        template(root, "Love", "square", "heart", 2);
        template(root, "Love", "portrait", "rose", 3);
        template(root, "Nature", "banner", "leaf", 1);
        server = new ContentServer(root);
        server.handle("/library", new LibraryHandler("secret"));
        server.start();
        System.setProperty("content.server", server.address());
        System.setProperty("content.server.password", "secret");
        // A trampoline scheduler runs io work on the subscribing thread, so network results are
        // ready once the main looper is idled.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("content.server");
        System.clearProperty("content.server.password");
        // Restores the default schedulers so later tests do not inherit the inline one.
        RxJavaPlugins.reset();
    }

    /**
     * Writes <name>.zip holding frame.png and mask1.png to mask<masks>.png, all the same image,
     * plus a <name>.png thumbnail beside it. For example, heart with 2 gives heart.zip with
     * frame.png, mask1.png and mask2.png.
     */
    static void template(File root, String category, String type, String name, int masks) throws Exception {
        File dir = new File(root, "templates/" + category + "/" + type);
        dir.mkdirs();
        byte[] png = png();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(dir, name + ".zip")))) {
            zip.putNextEntry(new ZipEntry("frame.png"));
            zip.write(png);
            // The loop is 1-based and inclusive, so the zip holds exactly masks mask entries.
            for (int i = 1; i <= masks; i++) {
                zip.putNextEntry(new ZipEntry("mask" + i + ".png"));
                zip.write(png);
            }
        }
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            out.write(png);
        }
    }

    static byte[] png() {
        // A 4x4 opaque red bitmap encoded as PNG. PNG is lossless, so the quality value has no
        // effect on the bytes.
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFFF0000);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    static LibraryActivity openFromHome() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.llLibrary).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(LibraryActivity.class.getName(), intent.getComponent().getClassName());
        LibraryActivity library = Robolectric.buildActivity(LibraryActivity.class, intent).setup().get();
        // The activity loads in the background, so its progress view has to clear before its tabs
        // and lists can be checked.
        await(library.binding.rlProgress);
        return library;
    }

    static void await(View progress) throws Exception {
        // Polls at most 200 times with 20 ms sleeps, about 4 seconds, while progress shows, idling
        // the main looper each round so posted results apply. It does not fail on timeout; the
        // caller's assertions catch an unfinished load.
        for (int i = 0; i < 200 && progress.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A final idle runs anything posted during the last round.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String tabs(TabLayout tabs) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Titles are comma-joined with no leading comma, for example "Love,Nature".
            text.append(i == 0 ? "" : ",").append(tabs.getTabAt(i).getText());
        }
        return text.toString();
    }

    static RecyclerView page(LibraryActivity library, String category) {
        for (Fragment fragment : library.getSupportFragmentManager().getFragments()) {
            // Pages are matched by their categoryName argument, not by tab position; a missing
            // page throws an AssertionError.
            if (fragment instanceof LibraryListAndGridViewFragment && category.equals(fragment.getArguments().getString("categoryName"))) {
                return fragment.getView().findViewById(R.id.recyclerViewInDownloadList);
            }
        }
        throw new AssertionError("no page " + category);
    }

    @Test
    public void tabsShowCategoriesTypeFilterNarrowsAndATemplateDownloads() throws Exception {
        LibraryActivity library = openFromHome();
        assertEquals("Love,Nature", tabs(library.binding.tlCategory));
        // One completed load leaves 1 stored under the cache preference.
        assertEquals(1, AppControl.PREFERENCE.getInteger("cache"));
        RecyclerView love = page(library, "Love");
        assertEquals(4, love.getAdapter().getItemCount()); // square header, heart, portrait header, rose

        // The square filter keeps only square templates. Nature has only a banner, so its tab
        // disappears, and Love drops to its square header plus heart: 2 items.
        library.binding.ivSqure.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Love", tabs(library.binding.tlCategory));
        // The page is looked up again after filtering instead of reusing the earlier reference.
        love = page(library, "Love");
        assertEquals(2, love.getAdapter().getItemCount());
        RecyclerView.ViewHolder header = love.findViewHolderForAdapterPosition(0);
        assertEquals("square", ((TextView) header.itemView).getText().toString());

        View heart = love.findViewHolderForAdapterPosition(1).itemView;
        // vv11 shows on a template that is not yet downloaded; the final assertion expects it GONE
        // once the download completes.
        assertEquals(View.VISIBLE, heart.findViewById(R.id.vv11).getVisibility());
        heart.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        File folder = new File(library.getFilesDir(), "templates/heart");
        assertTrue(new File(folder, "frame.png").isFile());
        assertTrue(new File(folder, "mask2.png").isFile());
        // After unpacking into templates/heart, the downloaded zip must not remain in the files
        // directory.
        assertFalse(new File(library.getFilesDir(), "templates/heart.zip").exists());
        FrameModel row = new FrameHelper(library).getFrame("heart");
        assertTrue(row.isDownloaded());
        assertEquals(folder.getAbsolutePath(), row.getPath());
        // The stored mask count matches the two mask entries written into heart.zip.
        assertEquals(2, row.getMaskCount());
        assertEquals(View.GONE, love.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.vv11).getVisibility());
    }

    @Test
    public void refusedRequestShowsRetryWhichAsksAgain() throws Exception {
        // A wrong password makes the first load fail, so the screen should show the retry view
        // with no tabs.
        System.setProperty("content.server.password", "wrong");
        LibraryActivity library = openFromHome();
        assertEquals(View.VISIBLE, library.binding.loutRetryView.getVisibility());
        assertEquals(0, library.binding.tlCategory.getTabCount());
        library.binding.btnRetry.performClick();
        // Retry shows progress synchronously, before the background work is awaited.
        assertEquals(View.VISIBLE, library.binding.rlProgress.getVisibility());
        await(library.binding.rlProgress);
        // Exactly two requests reach the server, the initial load and one retry.
        assertEquals(2, server.requests().size());
        assertEquals(View.VISIBLE, library.binding.loutRetryView.getVisibility());
    }

    @Test
    public void templateListOnAnEmptyTableAsksTheLibraryAndRetries() throws Exception {
        System.setProperty("content.server.password", "wrong");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GrideFrameListActivity.class)
                .putStringArrayListExtra("image_array_list", new ArrayList<>(Arrays.asList("a", "b")));
        GrideFrameListActivity list = Robolectric.buildActivity(GrideFrameListActivity.class, intent).setup().get();
        await(list.binding.rlProgress);
        // With the table empty, the list screen itself asks the library once.
        assertEquals(1, server.requests().size());
        assertEquals(View.VISIBLE, list.binding.loutRetryView.getVisibility());
        System.setProperty("content.server.password", "secret");
        list.binding.btnRetry.performClick();
        await(list.binding.rlProgress);
        // After the password is corrected, the retry loads and only the Love tab is expected.
        assertEquals("Love", tabs(list.binding.tlCategory));
    }

    @Test
    public void offlineTapShowsTheAlert() throws Exception {
        LibraryActivity library = openFromHome();
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline to code that asks
        // ConnectivityManager.
        shadowOf(manager).setActiveNetworkInfo(null);
        RecyclerView love = page(library, "Love");
        // Position 1 is heart, since position 0 holds the square header.
        love.findViewHolderForAdapterPosition(1).itemView.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(library.getString(R.string.internet_error), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The alert replaces the download, so no template folder is created.
        assertFalse(new File(library.getFilesDir(), "templates/heart").exists());
    }
}
