/*
 * Drives ImagePicker against a fake media store. Photos are added with TestMediaStore, the picker
 * is opened in a mode, a folder is opened, and photos are tapped into the selection strip. The
 * Next button must then hand the selected paths and the same mode to EditImageActivity. setUp
 * makes Rx IO work synchronous and grants the media permission so the picker loads at once without
 * asking. tearDown resets Rx and shuts the fake store down.
 */
package com.myapp.pictureframe.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.myapp.pictureframe.R;
import com.myapp.pictureframe.gallery.TestMediaStore;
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

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImagePickerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * picker is set by openFirstFolder and read afterwards, so each test must call that helper
     * before touching picker.
     */
    private TestMediaStore media;
    private ImagePicker picker;

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        media = TestMediaStore.install();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(RequestPermissionsActivity.mediaPermission());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        media.shutdown();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the picker in the given mode and opens the first folder; returns its grid. */
    private RecyclerView openFirstFolder(String mode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImagePicker.class).putExtra(Constant.data, mode);
        picker = Robolectric.buildActivity(ImagePicker.class, intent).setup().get();
        // Idling here and again after the folder click lets the folder list, then the folder's
        // grid, finish loading before their views are read. getChildAt indexes laid-out rows, not
        // adapter positions.
        idle();
        RecyclerView folders = picker.findViewById(R.id.bucketlist);
        folders.getChildAt(0).findViewById(R.id.listItemRel).performClick();
        idle();
        return picker.findViewById(R.id.gridbucket);
    }

    private void tap(RecyclerView grid, int position) {
        // Only children currently laid out can be tapped this way; the idle afterwards lets the
        // selection strip update before the next check.
        grid.getChildAt(position).findViewById(R.id.albumimages).performClick();
        idle();
    }

    @Test
    public void twoPicked_oneRemoved_nextHandsTheOtherOnWithTheMode() throws Exception {
        String first = media.addImage(tmp.getRoot(), 11, "Camera", 0xFFFF0000, 200);
        String second = media.addImage(tmp.getRoot(), 11, "Camera", 0xFF00FF00, 100);
        RecyclerView grid = openFirstFolder(Constant.FREE);
        tap(grid, 0);
        tap(grid, 1);
        RecyclerView strip = picker.findViewById(R.id.horizontal_recycler_view);
        assertEquals(2, strip.getChildCount());

        // Removing strip item 0 must drop first, since the list handed on afterwards contains only
        // second.
        strip.getChildAt(0).findViewById(R.id.canclevie).performClick();
        idle();
        assertEquals(1, strip.getChildCount());

        picker.findViewById(R.id.nextbutton).performClick();
        Intent next = shadowOf(picker).getNextStartedActivity();
        assertEquals(EditImageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(List.of(second), next.getStringArrayListExtra("imageList"));
        assertEquals(Constant.FREE, next.getStringExtra(Constant.data));
    }

    @Test
    public void theStripHoldsAtMostTheLimit_andKeepsItsPhotosAcrossFolders() throws Exception {
        media.addImage(tmp.getRoot(), 11, "Camera", 0xFFFF0000, 200);
        media.addImage(tmp.getRoot(), 22, "Screens", 0xFF0000FF, 100);
        RecyclerView grid = openFirstFolder(Constant.GRID);
        tap(grid, 0);
        picker.findViewById(R.id.finish).performClick();
        idle();
        // After finish the frame view must be showing, and the folder list must still work for
        // opening the second folder.
        assertEquals(View.VISIBLE, picker.findViewById(R.id.frame).getVisibility());
        RecyclerView folders = picker.findViewById(R.id.bucketlist);
        folders.getChildAt(1).findViewById(R.id.listItemRel).performClick();
        idle();
        grid = picker.findViewById(R.id.gridbucket);
        RecyclerView strip = picker.findViewById(R.id.horizontal_recycler_view);
        // The one photo chosen in the first folder is still in the strip after switching folders.
        assertEquals(1, strip.getAdapter().getItemCount());
        // Each folder holds a single photo, so the loop taps the same photo createLimit + 2 times.
        // The strip must stop growing at createLimit even though the taps continue.
        for (int i = 0; i < Constant.createLimit + 2; i++) {
            tap(grid, 0);
        }
        assertEquals(Constant.createLimit, strip.getAdapter().getItemCount());

        picker.findViewById(R.id.nextbutton).performClick();
        Intent next = shadowOf(picker).getNextStartedActivity();
        assertEquals(Constant.createLimit, next.getStringArrayListExtra("imageList").size());
        assertEquals(Constant.GRID, next.getStringExtra(Constant.data));
    }
}
