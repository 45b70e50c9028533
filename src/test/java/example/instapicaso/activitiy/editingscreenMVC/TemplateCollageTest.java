/*
 * Installs a test media store with red, green and blue photos in a Camera folder and a yellow one
 * in Other. It also registers three downloaded templates in the local FrameHelper table, each a
 * 300x100 frame in FRAME colour with transparent holes and one black mask PNG per hole. The tests
 * drive the whole flow from home through the picker, template list and editor to the save and
 * share screens, then exercise EditingActivity alone. Those tests cover switching template,
 * selecting, replacing and filtering a slot, adding, colouring and deleting text, downloading a
 * missing template, picking a colour and dragging a photo. Saved images are read from the path
 * extra of the save screen's intent and sampled at fractions of the 300x100 layout, so checks do
 * not depend on the output size.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import com.myapp.pictureframe.gallery.TestMediaStore;

import example.instapicaso.R;
import example.instapicaso.activitiy.ImagePickerActivity;
import example.instapicaso.activitiy.PickColorsActivity;
import example.instapicaso.activitiy.SaveAndShareImageActivity;
import example.instapicaso.activitiy.TextActivity;
import example.instapicaso.activitiy.grideframelistacreenMVC.GrideFrameListActivity;
import example.instapicaso.activitiy.homescreenMVC.HomeActivity;
import example.instapicaso.sqllite.FrameHelper;
import example.instapicaso.sqllite.FrameModel;
import example.instapicaso.textstickershapelib.AutoFitEditText;
import example.instapicaso.textstickershapelib.TextAutoFitRelView;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TemplateCollageTest {
    /**
     * The colour outside the holes; the frame checks below sample gaps between slots and the band
     * above them.
     */
    static final int FRAME = 0xFFFF00FF;
    Context context;
    /**
     * Order red, green, blue is what the picker must hand on and what slots 1, 2 and 3 of the
     * three template show.
     */
    ArrayList<String> photos = new ArrayList<>();
    /**
     * The string addImage returns for the yellow picture, used later as the picked data Uri and as
     * the expected image extra.
     */
    String yellow;

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        context = RuntimeEnvironment.getApplication();
        TestMediaStore media = TestMediaStore.install();
        File dir = context.getCacheDir();
        photos.add(media.addImage(dir, 1, "Camera", Color.RED, 4));
        photos.add(media.addImage(dir, 1, "Camera", Color.GREEN, 3));
        photos.add(media.addImage(dir, 1, "Camera", Color.BLUE, 2));
        // Two folders result: Camera with three pictures and Other with one, which the picker test
        // counts.
        yellow = media.addImage(dir, 2, "Other", Color.YELLOW, 1);
        // three slots side by side; the same three in the other order; and a two-slot one
        template("three", FrameHelper.SQUARE, new Rect(10, 10, 90, 90), new Rect(110, 10, 190, 90), new Rect(210, 10, 290, 90));
        // The same holes listed right to left, so mask1 is the right-hand hole and the first photo
        // ends up on the right.
        template("threeSwapped", FrameHelper.SQUARE, new Rect(210, 10, 290, 90), new Rect(110, 10, 190, 90), new Rect(10, 10, 90, 90));
        template("two", FrameHelper.SQUARE, new Rect(10, 10, 140, 90), new Rect(160, 10, 290, 90));
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    /** A downloaded template of the local table: a 300x100 frame with a hole per mask. */
    void template(String name, String type, Rect... masks) throws Exception {
        // Files go to filesDir/templates/<name>; setDownloaded below records that folder, so the
        // editor can open the template without fetching it.
        File folder = new File(context.getFilesDir(), "templates/" + name);
        folder.mkdirs();
        Bitmap frame = Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888);
        frame.eraseColor(FRAME);
        // Each mask i + 1 is black inside its rectangle, and the same rectangle is cleared in the
        // frame, so holes and masks always line up.
        for (int i = 0; i < masks.length; i++) {
            Bitmap mask = Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888);
            for (int x = masks[i].left; x < masks[i].right; x++) {
                for (int y = masks[i].top; y < masks[i].bottom; y++) {
                    mask.setPixel(x, y, Color.BLACK);
                    frame.setPixel(x, y, Color.TRANSPARENT);
                }
            }
            write(mask, new File(folder, "mask" + (i + 1) + ".png"));
        }
        write(frame, new File(folder, "frame.png"));
        FrameHelper helper = new FrameHelper(context);
        helper.addFrame(new FrameModel(name, "Party", type, masks.length, "thumb/" + name + ".png", "zip/" + name + ".zip", 1));
        helper.setDownloaded(name, folder.getPath());
        helper.close();
    }

    static void write(Bitmap bitmap, File file) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Runs only tasks queued on the main looper; work on other threads needs the polling in
     * waitForStart.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets background work and the main looper run until the activity starts another screen. */
    static Intent waitForStart(Activity activity) throws Exception {
        // Up to 200 rounds of idle plus 20 ms sleep, about four seconds, before failing; peeking
        // first consumes the intent only once it exists.
        for (int i = 0; i < 200; i++) {
            idle();
            Intent next = shadowOf(activity).peekNextStartedActivity();
            if (next != null) {
                return shadowOf(activity).getNextStartedActivity();
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no screen started");
    }

    /**
     * Maps fractions to pixels with truncation; e.g. 50/300 of a 600-wide image gives x = 100, and
     * 0.5 of 200 rows gives y = 100.
     */
    static int pixel(Bitmap bitmap, float fx, float fy) {
        return bitmap.getPixel((int) (fx * bitmap.getWidth()), (int) (fy * bitmap.getHeight()));
    }

    /**
     * Compares red, green and blue within 7 levels each and ignores alpha, so small blending or
     * compression changes still pass.
     */
    static void assertColor(int expected, int actual) {
        assertTrue(String.format("expected %08x got %08x", expected, actual),
                Math.abs(Color.red(expected) - Color.red(actual)) < 8 && Math.abs(Color.green(expected) - Color.green(actual)) < 8
                        && Math.abs(Color.blue(expected) - Color.blue(actual)) < 8);
    }

    /**
     * Opens the editor directly with the three photos and MASK_COUNT 3, skipping picker and list,
     * then idles once so setup posts run.
     */
    EditingActivity editing(String frameName) {
        Intent intent = new Intent(context, EditingActivity.class);
        intent.putStringArrayListExtra("image_array_list", photos);
        intent.putExtra("MASK_COUNT", 3);
        intent.putExtra("frame_name", frameName);
        EditingActivity activity = Robolectric.buildActivity(EditingActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /** Save: the Intent of the save screen it opens. */
    Intent saveIntent(EditingActivity activity) throws Exception {
        // Saving may finish off the main thread, so the save screen is awaited rather than read at
        // once.
        activity.binding.ivSave.performClick();
        Intent saved = waitForStart(activity);
        assertEquals(SaveAndShareImageActivity.class.getName(), saved.getComponent().getClassName());
        return saved;
    }

    static Bitmap image(Intent saved) throws Exception {
        // Decodes the file named by the save screen's path extra.
        try (java.io.InputStream in = new java.io.FileInputStream(saved.getStringExtra("path"))) {
            return BitmapFactory.decodeStream(in);
        }
    }

    Bitmap save(EditingActivity activity) throws Exception {
        return image(saveIntent(activity));
    }

    /**
     * A down and an up 50 ms apart at one point, then an idle so click handling posted to the
     * looper runs.
     */
    static void tap(View view, float x, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    @Test
    public void startPicksPhotosOffersMatchingTemplateSavesAndShares() throws Exception {
        // Grants media read permission so the picker can list the test media store.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.llStart).performClick();
        Intent toPicker = shadowOf(home).getNextStartedActivity();
        assertEquals(ImagePickerActivity.class.getName(), toPicker.getComponent().getClassName());

        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class, toPicker).setup().get();
        idle();
        // The folder list is the first child of the frame container; position 0 must be the folder
        // holding the three photos, which the grid count of 3 confirms.
        RecyclerView folders = (RecyclerView) ((android.view.ViewGroup) picker.findViewById(R.id.frame)).getChildAt(0);
        assertEquals(2, folders.getAdapter().getItemCount());
        folders.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        assertEquals(View.VISIBLE, picker.findViewById(R.id.frame_grid).getVisibility());
        RecyclerView grid = (RecyclerView) ((android.view.ViewGroup) picker.findViewById(R.id.frame_grid)).getChildAt(0);
        assertEquals(3, grid.getAdapter().getItemCount());
        // Selecting all three in order fills the strip and fixes the order handed to the template
        // list.
        for (int i = 0; i < 3; i++) {
            grid.findViewHolderForAdapterPosition(i).itemView.performClick();
        }
        idle();
        RecyclerView strip = picker.findViewById(R.id.horizontal_recycler_view);
        assertEquals(3, strip.getAdapter().getItemCount());
        picker.findViewById(R.id.nextbutton).performClick();
        Intent toList = shadowOf(picker).getNextStartedActivity();
        assertEquals(photos, toList.getStringArrayListExtra("image_array_list"));

        GrideFrameListActivity list = Robolectric.buildActivity(GrideFrameListActivity.class, toList).setup().get();
        idle();
        ViewPager pager = list.binding.vpBanner;
        // All templates share the Party category, so one page and one tab; three templates exist
        // but only the two with three masks are expected, with three first.
        assertEquals(1, pager.getAdapter().getCount());
        assertEquals("Party", list.binding.tlCategory.getTabAt(0).getText().toString());
        RecyclerView templates = pager.findViewById(R.id.recyclerViewInDownloadList);
        assertEquals(2, templates.getAdapter().getItemCount());
        templates.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.downloadListRelativeLayout).performClick();
        Intent toEditing = shadowOf(list).getNextStartedActivity();
        assertEquals("three", toEditing.getStringExtra("frame_name"));

        EditingActivity activity = Robolectric.buildActivity(EditingActivity.class, toEditing).setup().get();
        idle();
        Intent savedIntent = saveIntent(activity);
        Bitmap saved = image(savedIntent);
        // Slot centres must show their photos, and the gap at x = 100 and the top band at row 3 of
        // 100 must show the frame.
        assertColor(Color.RED, pixel(saved, 50 / 300f, 0.5f));
        assertColor(Color.GREEN, pixel(saved, 150 / 300f, 0.5f));
        assertColor(Color.BLUE, pixel(saved, 250 / 300f, 0.5f));
        assertColor(FRAME, pixel(saved, 100 / 300f, 0.5f));
        assertColor(FRAME, pixel(saved, 150 / 300f, 0.03f));

        SaveAndShareImageActivity shareScreen = Robolectric.buildActivity(SaveAndShareImageActivity.class, savedIntent).setup().get();
        shareScreen.findViewById(R.id.ivShare).performClick();
        Intent chooser = shadowOf(shareScreen).getNextStartedActivity();
        // The share button starts a chooser whose EXTRA_INTENT carries the actual send intent.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/*", share.getType());
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // Only file names are compared, since the shared Uri's path need not equal the saved file
        // path.
        assertEquals(new File(savedIntent.getStringExtra("path")).getName(), new File(stream.getPath()).getName());
        shareScreen.findViewById(R.id.ivHome).performClick();
        Intent backHome = shadowOf(shareScreen).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), backHome.getComponent().getClassName());
        // Home must be reopened with CLEAR_TOP set in its flags.
        assertTrue((backHome.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void switchingTemplateChangesTheSavedImage() throws Exception {
        EditingActivity activity = editing("three");
        // The background shows the first photo, so its centre is red.
        Bitmap background = ((android.graphics.drawable.BitmapDrawable) activity.binding.ivBackground.getDrawable()).getBitmap();
        assertColor(Color.RED, background.getPixel(background.getWidth() / 2, background.getHeight() / 2));
        RecyclerView thumbs = activity.binding.rvThumb;
        assertEquals(2, thumbs.getAdapter().getItemCount());
        // Thumbnail 1 is threeSwapped, so the saved slots come out blue, green and red from left
        // to right.
        thumbs.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        Bitmap saved = save(activity);
        assertColor(Color.BLUE, pixel(saved, 50 / 300f, 0.5f));
        assertColor(Color.GREEN, pixel(saved, 150 / 300f, 0.5f));
        assertColor(Color.RED, pixel(saved, 250 / 300f, 0.5f));
    }

    @Test
    public void slotPhotoReplacedAndFilteredShowInTheSavedImage() throws Exception {
        EditingActivity activity = editing("three");
        View collage = activity.binding.ivCollage;
        // A tap at frame x 150 selects the middle slot and shows the mask tools; a tap at x 100
        // lands on frame and hides them; the third tap selects the middle slot again for
        // replacing.
        tap(collage, collage.getWidth() * 150 / 300f, collage.getHeight() / 2f);
        assertEquals(View.VISIBLE, activity.binding.llMaskTools.getVisibility());
        tap(collage, collage.getWidth() * 100 / 300f, collage.getHeight() / 2f);
        assertEquals(View.GONE, activity.binding.llMaskTools.getVisibility());
        tap(collage, collage.getWidth() * 150 / 300f, collage.getHeight() / 2f);
        activity.binding.tvReplace.performClick();
        // The pick request is read and the started list cleared, so later getNextStartedActivity
        // calls see only new starts.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).clearNextStartedActivities();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        Bitmap before = activity.slotPhotos.get(1);
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse(yellow)));
        // Decoding the picked photo happens asynchronously; the loop waits up to 100 × 20 ms for
        // the slot Bitmap to become a new object, and the yellow check below catches a timeout.
        for (int i = 0; i < 100 && activity.slotPhotos.get(1) == before; i++) {
            Thread.sleep(20);
            idle();
        }
        activity.binding.tvPickColor.performClick();
        // Pick colour passes the selected slot's current picture, now the yellow one.
        assertEquals(yellow, shadowOf(activity).getNextStartedActivity().getStringExtra("image"));

        tap(collage, collage.getWidth() * 50 / 300f, collage.getHeight() / 2f);
        activity.binding.tvFilter.performClick();
        idle();
        RecyclerView filters = activity.binding.rvFilter;
        // Scrolling makes position 11 bound, so it has a view holder to read.
        filters.scrollToPosition(11);
        idle();
        TextView inkwell = (TextView) filters.findViewHolderForAdapterPosition(11).itemView;
        assertEquals("Inkwell", inkwell.getText().toString());
        inkwell.performClick();
        // a quick second tap, before the list is bound again
        inkwell.performClick();
        idle();
        activity.binding.tvFilterSave.performClick();
        idle();

        Bitmap saved = save(activity);
        int filtered = pixel(saved, 50 / 300f, 0.5f);
        // The left slot was pure red; after the filter it must be grey with red equal to green and
        // a value between 21 and 199.
        assertTrue(Integer.toHexString(filtered), Color.red(filtered) == Color.green(filtered) && Color.red(filtered) > 20 && Color.red(filtered) < 200);
        assertColor(Color.YELLOW, pixel(saved, 150 / 300f, 0.5f));
        assertColor(Color.BLUE, pixel(saved, 250 / 300f, 0.5f));
        assertColor(FRAME, pixel(saved, 100 / 300f, 0.5f));
    }

    /**
     * Counts pixels within 39 levels of the colour on each of red, green and blue, ignoring alpha.
     */
    static int countNear(Bitmap bitmap, int color) {
        int count = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                int p = bitmap.getPixel(x, y);
                if (Math.abs(Color.red(p) - Color.red(color)) < 40 && Math.abs(Color.green(p) - Color.green(color)) < 40
                        && Math.abs(Color.blue(p) - Color.blue(color)) < 40) {
                    count++;
                }
            }
        }
        return count;
    }

    @Test
    public void typedTextColouredShowsInTheSavedImageAndDeletingRemovesIt() throws Exception {
        EditingActivity activity = editing("three");
        activity.binding.llText.performClick();
        activity.binding.tvAddText.performClick();
        Intent toText = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).clearNextStartedActivities();
        TextActivity textScreen = Robolectric.buildActivity(TextActivity.class, toText).setup().get();
        ((AutoFitEditText) textScreen.findViewById(R.id.etText)).setText("HELLO");
        textScreen.findViewById(R.id.tvDone).performClick();
        assertTrue(textScreen.isFinishing());
        // The text screen's own result code and intent are passed back to the editor's
        // onActivityResult.
        shadowOf(activity).receiveResult(toText, shadowOf(textScreen).getResultCode(), shadowOf(textScreen).getResultIntent());
        idle();

        View colours = activity.binding.textColorPicker;
        // Taps 64 evenly spaced points across the picker until it reports yellow; e.g. a 640-wide
        // picker gets taps at 5, 15, 25 and so on. Without a yellow hit the loop stops after 64
        // and the count check fails.
        for (int i = 0; i < 64 && activity.binding.textColorPicker.getColor() != Color.YELLOW; i++) {
            tap(colours, colours.getWidth() * (i + 0.5f) / 64, colours.getHeight() / 2f);
        }
        Bitmap withText = save(activity);
        assertTrue(countNear(withText, Color.YELLOW) > 20);

        // Child 0 of flFrame is the collage and child 1 the added text; the innermost first child
        // clicked here removes it, leaving one child and no yellow in the next save.
        TextAutoFitRelView text = (TextAutoFitRelView) activity.binding.flFrame.getChildAt(1);
        ((android.view.ViewGroup) text.getChildAt(0)).getChildAt(0).performClick();
        idle();
        assertEquals(1, activity.binding.flFrame.getChildCount());
        assertEquals(0, countNear(save(activity), Color.YELLOW));
    }

    @Test
    public void templateNotOnTheDeviceDownloadsAndUnzipsFirstOfflineAlerts() throws Exception {
        // The zip is built from the three template's files written in setUp, so far unpacks into
        // the same frame and masks.
        File served = new File(context.getCacheDir(), "served");
        new File(served, "zip").mkdirs();
        File folder = new File(context.getFilesDir(), "templates/three");
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(new FileOutputStream(new File(served, "zip/far.zip")))) {
            for (String name : new String[]{"frame.png", "mask1.png", "mask2.png", "mask3.png"}) {
                zip.putNextEntry(new java.util.zip.ZipEntry(name));
                zip.write(java.nio.file.Files.readAllBytes(new File(folder, name).toPath()));
                zip.closeEntry();
            }
        }
        contentserver.ContentServer server = new contentserver.ContentServer(served);
        server.start();
        FrameHelper helper = new FrameHelper(context);
        // far is registered with absolute server URLs and is not marked downloaded, so opening it
        // needs the zip.
        helper.addFrame(new FrameModel("far", "Party", FrameHelper.SQUARE, 3, server.address() + "thumb/far.png", server.address() + "zip/far.zip", 2));
        helper.close();
        try {
            android.net.ConnectivityManager connectivity = context.getSystemService(android.net.ConnectivityManager.class);
            // The current network is kept so it can be restored once the offline part is done.
            android.net.NetworkInfo network = connectivity.getActiveNetworkInfo();
            shadowOf(connectivity).setActiveNetworkInfo(null);
            // Offline, opening far must show a dialog; after dismissing it, save and slot clicks
            // must start nothing and leave the mask tools hidden.
            EditingActivity empty = editing("far");
            android.app.Dialog alert = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            assertTrue(alert.isShowing());
            alert.dismiss();
            empty.binding.ivSave.performClick();
            empty.binding.llSlot.performClick();
            idle();
            assertEquals(null, shadowOf(empty).getNextStartedActivity());
            assertEquals(View.GONE, empty.binding.llMaskTools.getVisibility());

            shadowOf(connectivity).setActiveNetworkInfo(network);
            EditingActivity activity = editing("far");
            // The server's request log must contain the zip fetch, and the unpacked masks must sit
            // in templates/far.
            assertTrue(server.requests().contains("GET /zip/far.zip"));
            assertTrue(new File(context.getFilesDir(), "templates/far/mask3.png").exists());
            Bitmap saved = save(activity);
            assertColor(Color.RED, pixel(saved, 50 / 300f, 0.5f));
            assertColor(FRAME, pixel(saved, 100 / 300f, 0.5f));
        } finally {
            // The server is stopped even when an assertion fails.
            server.stop();
        }
    }

    @Test
    public void colourPickedFromThePhotoColoursTheText() throws Exception {
        EditingActivity activity = editing("three");
        // The text is added through the controller directly, skipping the text screen.
        activity.textController.addText("HI");
        idle();
        activity.binding.tvPickColor.performClick();
        Intent toPick = shadowOf(activity).getNextStartedActivityForResult().intent;
        PickColorsActivity pickScreen = Robolectric.buildActivity(PickColorsActivity.class, toPick).setup().get();
        idle();
        View base = pickScreen.findViewById(R.id.ivBase);
        // A tap in the middle of the pick screen's picture must yield red, the first photo's
        // colour.
        tap(base, base.getWidth() / 2f, base.getHeight() / 2f);
        pickScreen.findViewById(R.id.ivDone).performClick();
        shadowOf(activity).receiveResult(toPick, shadowOf(pickScreen).getResultCode(), shadowOf(pickScreen).getResultIntent());
        idle();
        TextAutoFitRelView text = (TextAutoFitRelView) activity.binding.flFrame.getChildAt(1);
        assertEquals(Color.RED, text.textView.getCurrentTextColor());
    }

    @Test
    public void draggingMovesThePhotoInsideItsMask() throws Exception {
        EditingActivity activity = editing("three");
        View collage = activity.binding.ivCollage;
        // Converts 300-wide frame units to view pixels; e.g. a 900-pixel-wide collage gives 3.
        float perFramePixel = collage.getWidth() / 300f;
        float x = 50 * perFramePixel, y = collage.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        collage.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Drags 30 frame units right, starting inside the left slot at frame x 50.
        collage.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x + 30 * perFramePixel, y, 0));
        collage.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, x + 30 * perFramePixel, y, 0));
        idle();
        Bitmap saved = save(activity);
        // After the move the left slot's start at x 15 is fully transparent, x 70 still shows red,
        // and the middle slot stays green, so only the dragged photo moved.
        assertEquals(0, Color.alpha(pixel(saved, 15 / 300f, 0.5f)));
        assertColor(Color.RED, pixel(saved, 70 / 300f, 0.5f));
        assertColor(Color.GREEN, pixel(saved, 120 / 300f, 0.5f));
    }
}
