/*
 * Tests the photo picker against a fake MediaStore whose image files the test writes. The Rx io
 * scheduler is swapped for trampoline, so the picker's loading work runs on the test thread, and
 * idle() drains the main looper. One test covers the folder list with its counts, a folder's grid,
 * back, and the picked image handed back as the result. The other covers the dialog shown when the
 * media permission is refused: its settings button and its not-now button.
 */
package com.myapp.pictureframe.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.myapp.pictureframe.R;
import com.myapp.pictureframe.activity.RequestPermissionsActivity;
import com.myapp.pictureframe.utils.Constant;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GalleryViewTest {
    /**
     * Image files are written here and removed after each test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Set up fresh before each test and shut down after it.
     */
    private TestMediaStore media;

    @Before
    public void setUp() {
        // Trampoline makes each io subscription run at once on the calling thread, so the picker's
        // loads finish before the next line of the test.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // Registers the fake provider under the MediaStore authority, so the picker's queries read
        // its table.
        media = TestMediaStore.install();
    }

    @After
    public void tearDown() {
        // Without these resets, the scheduler hook and the open database would carry over into
        // later tests.
        RxJavaPlugins.reset();
        media.shutdown();
    }

    /** The rows of a RecyclerView as "text1 text2" of the TextViews given. */
    static List<String> rows(RecyclerView list, int... textIds) {
        // Builds one row per child the RecyclerView has laid out, not per adapter item, so it sees
        // only the rows on screen.
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder row = new StringBuilder();
            for (int id : textIds) {
                // A space goes before every text except the first, so bucketName "Camera" and
                // imageCount "(2)" give "Camera (2)". Each id must name a TextView, or the cast
                // fails.
                row.append(row.length() > 0 ? " " : "").append(((TextView) list.getChildAt(i).findViewById(id)).getText());
            }
            rows.add(row.toString());
        }
        return rows;
    }

    static void idle() {
        // Runs every task queued on the main looper up to now.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void foldersWithCounts_folderShowsItsImages_tappedImageIsReturned() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front, so the picker loads at once without asking.
        shadowOf(app).grantPermissions(RequestPermissionsActivity.mediaPermission());
        // Bucket 11 "Camera" gets a red image added at 100 and a green one at 300; bucket 22
        // "Screens" gets a blue one at 200.
        media.addImage(tmp.getRoot(), 11, "Camera", 0xFFFF0000, 100);
        media.addImage(tmp.getRoot(), 11, "Camera", 0xFF00FF00, 300);
        String screenshot = media.addImage(tmp.getRoot(), 22, "Screens", 0xFF0000FF, 200);

        // The picker is opened as it would be from the main screen.
        Intent intent = new Intent(app, GalleryView.class).putExtra("fromWhere", Constant.FROM_MAIN_ACTIVITY);
        GalleryView gallery = Robolectric.buildActivity(GalleryView.class, intent).setup().get();
        idle();
        RecyclerView folders = gallery.findViewById(R.id.bucketlist);
        // newest first: Camera's newest image (300) is newer than Screens' (200)
        assertEquals(List.of("Camera (2)", "Screens (1)"), rows(folders, R.id.bucketName, R.id.imageCount));

        // Camera: its two images; back returns to the folders
        folders.getChildAt(0).findViewById(R.id.listItemRel).performClick();
        idle();
        assertEquals(View.VISIBLE, gallery.findViewById(R.id.frame_grid).getVisibility());
        assertEquals(View.GONE, gallery.findViewById(R.id.frame).getVisibility());
        RecyclerView grid = gallery.findViewById(R.id.gridbucket);
        // The grid is counted by its adapter, which includes items that are not laid out.
        assertEquals(2, grid.getAdapter().getItemCount());
        gallery.findViewById(R.id.btn_back).performClick();
        idle();
        assertEquals(View.VISIBLE, gallery.findViewById(R.id.frame).getVisibility());
        assertEquals(View.GONE, gallery.findViewById(R.id.frame_grid).getVisibility());
        // Back from a folder's grid returns to the folder list and does not close the picker.
        assertTrue(!gallery.isFinishing());

        // Screens: tap its image, it is handed back
        folders.getChildAt(1).findViewById(R.id.listItemRel).performClick();
        idle();
        grid = gallery.findViewById(R.id.gridbucket);
        // The one laid-out cell is the screenshot, whose image view is tapped next.
        assertEquals(1, grid.getChildCount());
        grid.getChildAt(0).findViewById(R.id.albumimages).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(gallery).getResultCode());
        Intent result = shadowOf(gallery).getResultIntent();
        // Both the result's data and its "path" extra carry the content uri string that addImage
        // returned.
        assertEquals(screenshot, result.getData().toString());
        assertEquals(screenshot, result.getStringExtra("path"));
        assertTrue(gallery.isFinishing());
    }

    /** Starts the picker without the media permission and refuses it; returns the dialog shown. */
    static AlertDialog refusedDialog(GalleryView gallery) {
        // Also checks that the picker asked for exactly the media permission when it started.
        String[] asked = {RequestPermissionsActivity.mediaPermission()};
        assertEquals(asked[0], shadowOf(gallery).getLastRequestedPermission().requestedPermissions[0]);
        int requestCode = shadowOf(gallery).getLastRequestedPermission().requestCode;
        // -1 is PackageManager.PERMISSION_DENIED; the same request code is replayed so the picker
        // treats this as its own request being refused.
        gallery.onRequestPermissionsResult(requestCode, asked, new int[]{-1});
        idle();
        // The cast assumes the latest dialog is an androidx AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void permissionRefused_settingsDialogOpensSettingsOrCloses() throws Exception {
        // The controller is kept so the activity can be paused and resumed later.
        ActivityController<GalleryView> controller = Robolectric.buildActivity(GalleryView.class).setup();
        GalleryView gallery = controller.get();
        AlertDialog dialog = refusedDialog(gallery);
        dialog.findViewById(R.id.permissionSetting).performClick();
        assertTrue(!dialog.isShowing());
        Intent settings = shadowOf(gallery).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + gallery.getPackageName(), settings.getData().toString());
        // photos allowed there: coming back, the picker shows the folders
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(RequestPermissionsActivity.mediaPermission());
        media.addImage(tmp.getRoot(), 11, "Camera", 0xFFFF0000, 100);
        // Pause and resume stand in for coming back from settings; the resumed picker then loads
        // the folders.
        controller.pause().resume();
        idle();
        assertEquals(List.of("Camera (1)"), rows(gallery.findViewById(R.id.bucketlist), R.id.bucketName, R.id.imageCount));

        // Denied again, so the new picker asks for it again at start.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(RequestPermissionsActivity.mediaPermission());
        gallery = Robolectric.buildActivity(GalleryView.class).setup().get();
        dialog = refusedDialog(gallery);
        dialog.findViewById(R.id.permissionNotNow).performClick();
        assertTrue(!dialog.isShowing());
        Intent next = shadowOf(gallery).getNextStartedActivity();
        // "Not now" may start nothing or some other screen, but never app settings.
        assertTrue(next == null || !Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(next.getAction()));
    }
}
