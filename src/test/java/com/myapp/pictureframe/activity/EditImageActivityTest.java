/*
 * Robolectric tests of the collage editor in grid and free-style modes. Each test writes PNG
 * photos into the app cache, starts the editor with their file URIs, works its tool panels and its
 * sticker, text and mask screens, then presses Save. The save helper checks the save screen's
 * intent and the matching media store row and returns the decoded file, which is judged by
 * near-colour pixel probes and counts. setUp makes io work synchronous and resets the static crop
 * position, because both outlast a single test.
 */
package com.myapp.pictureframe.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.myapp.pictureframe.R;
import com.myapp.pictureframe.gallery.GalleryView;
import com.myapp.pictureframe.imageeditor.AddTextActivity;
import com.myapp.pictureframe.textStickerShapeLib.TextAutoFitRelView;
import com.myapp.pictureframe.utils.Constant;
import com.myapp.pictureframe.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditImageActivityTest {
    /**
     * Colour of the fourth background swatch, which the grid test picks at position 3.
     */
    static final int GREY = Color.parseColor(Constant.gridColor[3]);

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Static, so a crop picked in one test would otherwise carry into the next.
        Constants.cropPos = 0;
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void gridCollageSavesBothPhotosInTheirCellsAtTheRatioOnTheBackground() throws Exception {
        EditImageActivity activity = start(Constant.GRID, photo(Color.RED, 0), photo(Color.BLUE, 0));

        activity.findViewById(R.id.cropRatio).performClick();
        // Position 3 of the crop list is expected to give a 4:3 picture, and the colour at
        // position 3 of the background list is GREY.
        clickItem(activity, R.id.cropModeRecyclerView, 3);
        activity.findViewById(R.id.background).performClick();
        clickItem(activity, R.id.bgColorRecyclerView, 3);
        activity.findViewById(R.id.border).performClick();
        ((SeekBar) activity.findViewById(R.id.radiusSeekbar)).setProgress(40);
        idle();

        Bitmap saved = save(activity);
        assertEquals(4f / 3f, (float) saved.getWidth() / saved.getHeight(), 0.02f);
        int w = saved.getWidth();
        int h = saved.getHeight();
        // Two photos in a grid sit side by side: the centre of the left half is red and of the
        // right half blue; points 2 px in from the left and top edges show the background.
        assertColor(Color.RED, saved.getPixel(w / 4, h / 2));
        assertColor(Color.BLUE, saved.getPixel(3 * w / 4, h / 2));
        assertColor(GREY, saved.getPixel(2, h / 2));
        assertColor(GREY, saved.getPixel(w / 2, 2));
        // A point 3 px inside a 10 dp corner square is background once the radius slider has
        // moved, while 40 px further in the red photo shows.
        int corner = Math.round(10 * activity.getResources().getDisplayMetrics().density) + 3;
        assertColor(GREY, saved.getPixel(corner, corner));
        assertColor(Color.RED, saved.getPixel(corner + 40, corner + 40));
    }

    @Test
    public void aTextStickerShowsInTheSavedImage() throws Exception {
        EditImageActivity activity = start(Constant.GRID, photo(Color.RED, 0), photo(Color.BLUE, 0));
        // The starting collage has no near-black pixels, so any found later come from the text.
        assertEquals(0, darkPixels(save(activity)));

        activity.findViewById(R.id.text).performClick();
        idle();
        Intent textScreen = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(AddTextActivity.class.getName(), textScreen.getComponent().getClassName());
        AddTextActivity input = Robolectric.buildActivity(AddTextActivity.class, textScreen).setup().get();
        ((EditText) input.findViewById(R.id.auto_fit_edit_text)).setText("WWWW");
        input.findViewById(R.id.tvDone).performClick();
        // The text screen's own result intent is passed back, so the test covers both sides of the
        // exchange.
        shadowOf(activity).receiveResult(textScreen, Activity.RESULT_OK, shadowOf(input).getResultIntent());
        idle();

        // Reopens the text screen for the sticker already placed; it must come up holding the
        // current text.
        activity.findViewById(R.id.loutKeyboard).performClick();
        Intent editScreen = shadowOf(activity).getNextStartedActivityForResult().intent;
        AddTextActivity edit = Robolectric.buildActivity(AddTextActivity.class, editScreen).setup().get();
        EditText field = edit.findViewById(R.id.auto_fit_edit_text);
        assertEquals("WWWW", field.getText().toString());
        field.setText("WWWWWW");
        edit.findViewById(R.id.tvDone).performClick();
        shadowOf(activity).receiveResult(editScreen, Activity.RESULT_OK, shadowOf(edit).getResultIntent());
        idle();
        TextAutoFitRelView sticker = (TextAutoFitRelView) activity.binding.relTextSticker.getChildAt(0);
        assertEquals("WWWWWW", sticker.textView.getText().toString());
        // saved while selected: no selection frame in the file
        Bitmap selected = save(activity);
        activity.findViewById(R.id.doneTab).performClick();
        idle();

        Bitmap saved = save(activity);
        // At least 50 near-black pixels show the text reached the file once deselected.
        assertTrue(darkPixels(saved) > 50);
        // Equal near-white counts mean the save made while the sticker was selected drew nothing
        // extra in white.
        assertEquals(count(saved, Color.WHITE), count(selected, Color.WHITE));
    }

    @Test
    public void aStickerFromTheStickerTabsShowsInTheSavedImage() throws Exception {
        EditImageActivity activity = start(Constant.GRID, photo(Color.RED, 0), photo(Color.BLUE, 0));
        Bitmap before = save(activity);

        activity.findViewById(R.id.stickerData).performClick();
        idle();
        // The retry view must stay hidden, so the sticker pages loaded.
        assertEquals(View.GONE, activity.binding.loutRetryView.getVisibility());
        RecyclerView page = (RecyclerView) activity.binding.stickerRecyclerview.getChildAt(0);
        idle();
        // findViewHolderForAdapterPosition returns a holder only for a bound row, so the idle
        // before it lets the page fill in.
        page.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        Bitmap selected = save(activity);
        activity.findViewById(R.id.stickDone).performClick();
        idle();

        Bitmap after = save(activity);
        // Same check as for text, that the selected save has no extra near-white pixels; then over
        // 400 pixels must differ from the save before the sticker.
        assertEquals(count(after, Color.WHITE), count(selected, Color.WHITE));
        int changed = 0;
        for (int x = 0; x < after.getWidth(); x++) {
            for (int y = 0; y < after.getHeight(); y++) {
                changed += after.getPixel(x, y) != before.getPixel(x, y) ? 1 : 0;
            }
        }
        assertTrue(changed > 400);
    }

    @Test
    public void aShapeCutInTheMaskScreenIsAddedAsASticker() throws Exception {
        EditImageActivity activity = start(Constant.GRID, photo(Color.RED, 0), photo(Color.BLUE, 0));
        Bitmap before = save(activity);
        activity.binding.shapeImageSticker.performClick();
        Intent mask = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MaskActivity.class.getName(), mask.getComponent().getClassName());
        // The mask screen is given the collage's first photo to cut.
        assertEquals(activity.imageList.get(0), mask.getStringExtra("picture"));
        Bitmap shape = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        shape.eraseColor(Color.GREEN);
        File file = File.createTempFile("shape", ".png", RuntimeEnvironment.getApplication().getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            shape.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The mask screen's result is built by hand, naming a 60x60 green PNG as the cut shape.
        shadowOf(activity).receiveResult(mask, Activity.RESULT_OK, new Intent().putExtra("picture", file.getPath()));
        idle();
        activity.findViewById(R.id.stickDone).performClick();
        idle();
        Bitmap after = save(activity);
        // The shape sits over the centre, while the corner matches the save made before it.
        assertColor(Color.GREEN, after.getPixel(after.getWidth() / 2, after.getHeight() / 2));
        assertColor(before.getPixel(2, 2), after.getPixel(2, 2));
    }

    @Test
    public void freeStyleSavesBothPhotos() throws Exception {
        EditImageActivity activity = start(Constant.FREE, photo(Color.RED, 0), photo(Color.BLUE, 0));
        // Free-style adds its photo views after start, so wait up to 100 rounds of 20 ms until
        // both exist.
        for (int i = 0; i < 100 && activity.binding.rLayFree.getChildCount() < 2; i++) {
            Thread.sleep(20);
            idle();
        }
        idle();
        Bitmap saved = save(activity);
        assertTrue(count(saved, Color.RED) > 500);
        assertTrue(count(saved, Color.BLUE) > 500);
        int w = saved.getWidth();
        int h = saved.getHeight();
        // The second photo covers the lower right area, so the point at 70% of width and height is
        // blue.
        assertColor(Color.BLUE, saved.getPixel(7 * w / 10, 7 * h / 10));

        View free = activity.binding.rLayFree;
        // Touch positions use the saved size as view coordinates: a drag along one row from 70% to
        // 30% of the width.
        long t = SystemClock.uptimeMillis();
        free.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0.7f * w, 0.7f * h, 0));
        free.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 0.5f * w, 0.7f * h, 0));
        free.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 0.3f * w, 0.7f * h, 0));
        free.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 0.3f * w, 0.7f * h, 0));
        idle();
        saved = save(activity);
        // The blue photo has moved left with the finger, and the spot 20% of the width right of
        // its old point is now white.
        assertColor(Color.BLUE, saved.getPixel(3 * w / 10, 7 * h / 10));
        assertColor(Color.WHITE, saved.getPixel(7 * w / 10 + w / 5, 7 * h / 10));

        // saved with a tool panel open: the whole canvas, as the screen shows it after Save
        activity.findViewById(R.id.background).performClick();
        idle();
        Bitmap withPanel = save(activity);
        // With the background panel open the save keeps the full height and the same amount of
        // blue, so the panel does not shrink the canvas.
        assertEquals(h, withPanel.getHeight());
        assertEquals(count(saved, Color.BLUE), count(withPanel, Color.BLUE));
    }

    @Test
    public void aFlippedAndTurnedCellShowsItsPhotoTheOtherWay() throws Exception {
        // The left cell's photo is red on its left half and green on its right, so flips and turns
        // show up as colour swaps.
        EditImageActivity activity = start(Constant.GRID, photo(Color.RED, Color.GREEN), photo(Color.BLUE, 0));
        View cell = activity.binding.rlay.getChildAt(0);
        // Clicks the first cell before each tool, as the tools are expected to act on the selected
        // cell.
        cell.performClick();
        activity.findViewById(R.id.flipImageH).performClick();
        idle();
        Bitmap saved = save(activity);
        int w = saved.getWidth();
        int h = saved.getHeight();
        // The left cell covers x 0..w/2; after a horizontal flip the point w/8 is green and 3w/8
        // is red.
        assertColor(Color.GREEN, saved.getPixel(w / 8, h / 2));
        assertColor(Color.RED, saved.getPixel(3 * w / 8, h / 2));

        cell.performClick();
        activity.findViewById(R.id.rotateImage).performClick();
        idle();
        saved = save(activity);
        // After a quarter turn the halves stack at the cell's centre line w/4: green in the top
        // eighth, red in the bottom eighth.
        assertColor(Color.GREEN, saved.getPixel(w / 4, h / 8));
        assertColor(Color.RED, saved.getPixel(w / 4, 7 * h / 8));
    }

    @Test
    public void homeCollageAndFreeStyleOpenThePickerInTheirMode() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.btn_pic_collage).performClick();
        // Each button starts the image picker with its mode under the Constant.data key, the same
        // key start() uses for the editor.
        Intent picker = shadowOf(home).getNextStartedActivity();
        assertEquals(ImagePicker.class.getName(), picker.getComponent().getClassName());
        assertEquals(Constant.GRID, picker.getStringExtra(Constant.data));
        home.findViewById(R.id.btn_pic_free_Style).performClick();
        picker = shadowOf(home).getNextStartedActivity();
        assertEquals(ImagePicker.class.getName(), picker.getComponent().getClassName());
        assertEquals(Constant.FREE, picker.getStringExtra(Constant.data));
    }

    @Test
    public void theSelectedCellTakesThePhotoPickedInTheGallery() throws Exception {
        EditImageActivity activity = start(Constant.GRID, photo(Color.RED, 0), photo(Color.BLUE, 0));
        // Selects the second, right-hand cell before asking to change its image.
        activity.binding.rlay.getChildAt(1).performClick();
        activity.findViewById(R.id.changeImage).performClick();
        Intent gallery = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(GalleryView.class.getName(), gallery.getComponent().getClassName());
        Uri green = photo(Color.GREEN, 0);
        // The result carries the new photo both as data and as a path extra.
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(green).putExtra("path", green.toString()));
        idle();

        Bitmap saved = save(activity);
        assertColor(Color.RED, saved.getPixel(saved.getWidth() / 4, saved.getHeight() / 2));
        // Only the selected cell changes: the left stays red and the right is now green.
        assertColor(Color.GREEN, saved.getPixel(3 * saved.getWidth() / 4, saved.getHeight() / 2));
    }

    /**
     * Starts the editor with the photos' URI strings in the imageList extra and the mode under
     * Constant.data, then runs its posted work.
     */
    EditImageActivity start(String mode, Uri... photos) {
        ArrayList<String> list = new ArrayList<>();
        for (Uri uri : photos) {
            list.add(uri.toString());
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditImageActivity.class)
                .putStringArrayListExtra("imageList", list)
                .putExtra(Constant.data, mode);
        EditImageActivity activity = Robolectric.buildActivity(EditImageActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /** A 300x200 photo of one colour, or the left half in one colour and the right in another. */
    static Uri photo(int left, int right) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(left);
        // 0 means one colour, so Color.TRANSPARENT, which is 0, cannot be used as the right
        // colour.
        if (right != 0) {
            for (int x = 150; x < 300; x++) {
                for (int y = 0; y < 200; y++) {
                    bitmap.setPixel(x, y, right);
                }
            }
        }
        File file = File.createTempFile("photo", ".png", RuntimeEnvironment.getApplication().getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /**
     * Five steps of 20 ms move the paused main looper's clock 100 ms forward, running tasks posted
     * with short delays as well as immediate ones.
     */
    static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    static void clickItem(Activity activity, int listId, int position) {
        idle();
        RecyclerView list = activity.findViewById(listId);
        // RecyclerView binds only rows in view, so scroll first; the holder check fails the test
        // if the row is still not bound.
        list.scrollToPosition(position);
        idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        holder.itemView.performClick();
        idle();
    }

    /** Saves, checks the save screen and the gallery entry, and returns the saved picture. */
    static Bitmap save(EditImageActivity activity) throws Exception {
        activity.findViewById(R.id.save).performClick();
        idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SaveImageActivity.class.getName(), next.getComponent().getClassName());
        String path = next.getStringExtra("path");
        String name = new File(path).getName();
        // Looks up the media store row by the saved file's display name and checks it opens as an
        // image, so each save must also reach the gallery.
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns._ID}, MediaStore.MediaColumns.DISPLAY_NAME + "=?", new String[]{name}, null)) {
            assertTrue(cursor.moveToFirst());
            Uri inGallery = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0));
            try (InputStream in = activity.getContentResolver().openInputStream(inGallery)) {
                assertNotNull(BitmapFactory.decodeStream(in));
            }
        }
        Bitmap saved = BitmapFactory.decodeFile(path);
        assertNotNull(saved);
        return saved;
    }

    /**
     * Sums the absolute red, green and blue differences, ignoring alpha; under 40 counts as a
     * match, e.g. red against 240,10,5 gives 15+10+5=30.
     */
    static boolean near(int expected, int actual) {
        return Math.abs(Color.red(expected) - Color.red(actual)) + Math.abs(Color.green(expected) - Color.green(actual))
                + Math.abs(Color.blue(expected) - Color.blue(actual)) < 40;
    }

    static void assertColor(int expected, int actual) {
        // The message masks off alpha so both colours print as six hex digits.
        assertTrue(String.format("expected #%06X, got #%06X", expected & 0xffffff, actual & 0xffffff), near(expected, actual));
    }

    /**
     * Counts every pixel near the colour, scanning the whole bitmap.
     */
    static int count(Bitmap bitmap, int color) {
        int n = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                n += near(color, bitmap.getPixel(x, y)) ? 1 : 0;
            }
        }
        return n;
    }

    static int darkPixels(Bitmap bitmap) {
        return count(bitmap, Color.BLACK);
    }
}
