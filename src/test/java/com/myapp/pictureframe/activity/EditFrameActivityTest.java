/*
 * Robolectric tests of the frame editor. They write frame PNGs with a transparent window and feed
 * the editor a photo from a test media store, a file or the gallery screen. Then they press Save
 * and read back the picture handed to the save screen, checking which colour shows through the
 * window and on the frame. setUp makes RxJava io work run in line, and a local content server
 * supplies a downloadable sticker; tearDown stops that server and resets the RxJava hooks so later
 * tests start clean.
 */
package com.myapp.pictureframe.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.myapp.pictureframe.R;
import com.myapp.pictureframe.gallery.GalleryView;
import com.myapp.pictureframe.gallery.TestMediaStore;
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
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import contentserver.ContentServer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditFrameActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    ContentServer server;

    @Before
    public void setUp() {
        // Runs work scheduled on Schedulers.io() on the calling thread, so loads finish before the
        // test's next step instead of on a background thread.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        // Only the first test starts a server, so the field can be null here.
        if (server != null) {
            server.stop();
        }
        RxJavaPlugins.reset();
    }

    // a frame of one colour with a transparent window in its middle third
    static void frame(File file, int color) throws Exception {
        file.getParentFile().mkdirs();
        // 60x90 with the window at x 20..39 and y 30..59, i.e. the middle third both ways, so a
        // picture's centre falls in the window and points near its corners fall on the frame.
        Bitmap bitmap = Bitmap.createBitmap(60, 90, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        for (int x = 20; x < 40; x++) {
            for (int y = 30; y < 60; y++) {
                bitmap.setPixel(x, y, Color.TRANSPARENT);
            }
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // saves the picture; returns the saved image that the save screen is given
    static Bitmap save(EditFrameActivity editor) {
        // getNextStartedActivity takes the oldest started intent off the queue, so a later call to
        // save reads the intent of the newer save as long as nothing else was started in between.
        editor.binding.btnSave.performClick();
        Intent saved = shadowOf(editor).getNextStartedActivity();
        assertEquals(SaveImageActivity.class.getName(), saved.getComponent().getClassName());
        return BitmapFactory.decodeFile(saved.getStringExtra("path"));
    }

    @Test
    public void photoShowsThroughTheFrameAfterAChangeOfFrameAndWithASticker() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Static state shared with the app; set to the same category whose folder the frames are
        // written to.
        Constant.cateName = "Love";
        File frames = new File(app.getFilesDir(), app.getString(R.string.file_folder) + "/Love");
        frame(new File(frames, "1.png"), Color.BLUE);
        frame(new File(frames, "2.png"), Color.YELLOW);
        // Grants the media permission the app requests, so the picker below can list the test
        // store's images.
        shadowOf(app).grantPermissions(RequestPermissionsActivity.mediaPermission());
        TestMediaStore media = TestMediaStore.install();
        String photo = media.addImage(tmp.getRoot(), 1, "Camera", Color.RED, 100);

        // the picker, started for a frame, goes on to the frame editor with the photo and the frame
        String framePath = new File(frames, "1.png").getAbsolutePath();
        Intent pick = new Intent(app, GalleryView.class).putExtra("fromWhere", Constant.FROM_FRAME).putExtra("framePath", framePath);
        GalleryView gallery = Robolectric.buildActivity(GalleryView.class, pick).setup().get();
        // Lets the picker load its album list before the first row is clicked; the next idle does
        // the same for the album's image grid.
        idle();
        ((RecyclerView) gallery.findViewById(R.id.bucketlist)).getChildAt(0).findViewById(R.id.listItemRel).performClick();
        idle();
        ((RecyclerView) gallery.findViewById(R.id.gridbucket)).getChildAt(0).findViewById(R.id.albumimages).performClick();
        Intent edit = shadowOf(gallery).getNextStartedActivity();
        assertEquals(EditFrameActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(photo, edit.getStringExtra("path"));
        assertEquals(framePath, edit.getStringExtra("framePath"));

        // The editor is built from the exact intent the picker started, so the test covers the
        // extras it passes on.
        EditFrameActivity editor = Robolectric.buildActivity(EditFrameActivity.class, edit).setup().get();
        idle();
        Bitmap picture = save(editor);
        int w = picture.getWidth(), h = picture.getHeight();
        // The saved picture keeps the frame's 60:90 shape; the centre lies in the window and shows
        // the photo, and two points just inside opposite corners lie on the frame.
        assertEquals(60f / 90f, w / (float) h, 0.02f);
        assertEquals(Color.RED, picture.getPixel(w / 2, h / 2));
        assertEquals(Color.BLUE, picture.getPixel(2, 2));
        assertEquals(Color.BLUE, picture.getPixel(w - 3, h - 3));

        // change of frame: the list of the category's frames
        RecyclerView list = editor.binding.rvListandFont;
        assertEquals(2, list.getAdapter().getItemCount());
        // File.list gives no fixed order, so the row to click is the index of 2.png in that
        // listing, which assumes the list shows files in the same order.
        int second = Arrays.asList(frames.list()).indexOf("2.png");
        list.getChildAt(second).performClick();
        idle();
        picture = save(editor);
        assertEquals(Color.RED, picture.getPixel(w / 2, h / 2));
        // The photo still shows through the window while the border now has the second frame's
        // colour.
        assertEquals(Color.YELLOW, picture.getPixel(2, 2));

        // a sticker from the content server
        File root = tmp.newFolder("server");
        Bitmap sticker = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        sticker.eraseColor(Color.GREEN);
        new File(root, "Sticker").mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(root, "Sticker/heart.png"))) {
            sticker.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        server = new ContentServer(root);
        server.start();
        Preference preference = new Preference(app);
        // The address is stored minus its last character, and framelist names one sticker,
        // heart.png, which the server serves from its Sticker folder.
        preference.setString("url", server.address().substring(0, server.address().length() - 1));
        preference.setString("framelist", "{\"category\":[],\"sticker\":[\"heart.png\"]}");
        editor.binding.btnSticker.performClick();
        idle();
        // In sticker mode the same list shows the one sticker named in framelist.
        assertEquals(1, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        // The sticker comes from the server, so poll up to 200 times, 25 ms apart, until the
        // sticker view holds one before saving.
        for (int i = 0; i < 200 && EditFrameActivity.mCustomStickerView.stickers.isEmpty(); i++) {
            idle();
            Thread.sleep(25);
        }
        idle();
        picture = save(editor);
        // The new sticker covers the photo at the centre, while the corner still shows the yellow
        // frame.
        assertEquals(Color.GREEN, picture.getPixel(w / 2, h / 2));
        assertEquals(Color.YELLOW, picture.getPixel(2, 2));
    }

    @Test
    public void photoFromThePickerAndStickerFromTheImageGrid() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Constant.cateName = "Love";
        File frame = new File(app.getFilesDir(), app.getString(R.string.file_folder) + "/Love/1.png");
        frame(frame, Color.BLUE);
        TestMediaStore media = TestMediaStore.install();
        String red = media.addImage(tmp.getRoot(), 1, "Camera", Color.RED, 100);
        String green = media.addImage(tmp.getRoot(), 1, "Camera", Color.GREEN, 200);
        // The editor is opened straight away with the red photo and the single blue frame, without
        // going through the picker.
        Intent edit = new Intent(app, EditFrameActivity.class).putExtra("path", red).putExtra("framePath", frame.getPath());
        EditFrameActivity editor = Robolectric.buildActivity(EditFrameActivity.class, edit).setup().get();
        idle();

        // Photo: the picker's photo replaces the one under the frame
        editor.binding.btnGalary.performClick();
        // getNextStartedActivityForResult returns the request, so receiveResult below can hand the
        // editor a result as if the picker had returned the green photo.
        Intent picker = shadowOf(editor).getNextStartedActivityForResult().intent;
        assertEquals(GalleryView.class.getName(), picker.getComponent().getClassName());
        Intent result = new Intent().setData(android.net.Uri.parse(green)).putExtra("path", green);
        shadowOf(editor).receiveResult(picker, android.app.Activity.RESULT_OK, result);
        Bitmap picture = save(editor);
        int w = picture.getWidth(), h = picture.getHeight();
        assertEquals(Color.GREEN, picture.getPixel(w / 2, h / 2));

        // a sticker from the image grid, then deleted
        editor.binding.btnSticker.performClick();
        editor.binding.btnAdd.performClick();
        Intent grid = shadowOf(editor).getNextStartedActivityForResult().intent;
        assertEquals(ImageGridActivity.class.getName(), grid.getComponent().getClassName());
        // The same asset path is loaded directly to know the colour the sticker should leave at
        // the picture's centre.
        Bitmap sticker = Constant.getbitmapfromsticker(app, "stickers/1/1.png");
        shadowOf(editor).receiveResult(grid, android.app.Activity.RESULT_OK, new Intent().putExtra("path", "stickers/1/1.png"));
        assertEquals(sticker.getPixel(0, 0), save(editor).getPixel(w / 2, h / 2));
        // Makes the added sticker the current one before pressing delete; afterwards the centre
        // shows the green photo again.
        EditFrameActivity.mCustomStickerView.current = EditFrameActivity.mCustomStickerView.stickers.get(0);
        editor.binding.btnDelete.performClick();
        assertEquals(Color.GREEN, save(editor).getPixel(w / 2, h / 2));
    }

    @Test
    public void photoMovesWithAFinger() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Constant.cateName = "Love";
        File frame = new File(app.getFilesDir(), app.getString(R.string.file_folder) + "/Love/1.png");
        frame(frame, Color.BLUE);
        TestMediaStore.install();
        // left half red, right half green
        Bitmap photo = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.GREEN);
        for (int x = 0; x < 40; x++) {
            for (int y = 0; y < 80; y++) {
                photo.setPixel(x, y, Color.RED);
            }
        }
        File file = tmp.newFile("photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent edit = new Intent(app, EditFrameActivity.class).putExtra("path", android.net.Uri.fromFile(file).toString()).putExtra("framePath", frame.getPath());
        EditFrameActivity editor = Robolectric.buildActivity(EditFrameActivity.class, edit).setup().get();
        idle();
        Bitmap picture = save(editor);
        int w = picture.getWidth(), h = picture.getHeight();
        // w/2 + 4 sits just right of the red/green border at the photo's centre, so it starts
        // green.
        assertEquals(Color.GREEN, picture.getPixel(w / 2 + 4, h / 2));

        // Touch positions reuse the saved picture's size as the frame area's size: the finger goes
        // down at the centre and slides a quarter width to the right.
        long t = android.os.SystemClock.uptimeMillis();
        android.widget.FrameLayout area = editor.binding.frameRel;
        area.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, w / 2f, h / 2f, 0));
        area.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10, android.view.MotionEvent.ACTION_MOVE, w / 2f + w / 4f, h / 2f, 0));
        area.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 20, android.view.MotionEvent.ACTION_UP, w / 2f + w / 4f, h / 2f, 0));
        // Dragging right carries the photo with it, so the red left half now covers the point that
        // was green.
        assertEquals(Color.RED, save(editor).getPixel(w / 2 + 4, h / 2));
    }
}
