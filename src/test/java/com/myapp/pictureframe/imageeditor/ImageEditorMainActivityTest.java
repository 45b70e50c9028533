/*
 * Drives the photo editor in Robolectric with native graphics on generated photos. start writes
 * the photo to a PNG, passes its file uri, and settles the looper. Each test then clicks through a
 * tool and checks either the bitmap shown or the file handed to the save screen. Text is typed by
 * running AddTextActivity and feeding its result back to the editor. Stickers are dragged with
 * strokes, and onPicture maps a view's centre into picture pixels to find it in the saved image.
 * GPUImage effects are checked only up to the filter they build.
 */
package com.myapp.pictureframe.imageeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.myapp.pictureframe.ToolsTestSupport;
import com.myapp.pictureframe.activity.SaveImageActivity;
import com.myapp.pictureframe.image_sticker_lib.StickerResizableView;
import com.myapp.pictureframe.textStickerShapeLib.TextAutoFitRelView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;

import com.myapp.pictureframe.imageeditor.imagefiltres.utils.FilterUtils;
import com.myapp.pictureframe.imageeditor.imagefiltres.utils.GPUImageFilterTools;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSepiaToneFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageToneCurveFilter;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageEditorMainActivityTest {
    /**
     * Set by each test through start, and read by save, shown and onPicture.
     */
    ImageEditorMainActivity activity;

    @Before
    public void ioOnThisThread() {
        // Runs the editor's io work on the calling thread, so it is done before settle returns.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
    }

    /** The editor on a photo of one colour, as the picker hands it over. */
    static ImageEditorMainActivity start(int width, int height, int color) throws Exception {
        Bitmap photo = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        photo.eraseColor(color);
        return start(photo);
    }

    static ImageEditorMainActivity start(Bitmap photo) throws Exception {
        // The photo reaches the editor the way the picker hands it over: a file uri string in
        // "picture".
        File file = new File(ToolsTestSupport.writePng(photo, "photo.png"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageEditorMainActivity.class)
                .putExtra("picture", android.net.Uri.fromFile(file).toString());
        // visible() attaches the views to a window, so they are laid out and have the sizes and
        // positions onPicture reads.
        ImageEditorMainActivity editor = Robolectric.buildActivity(ImageEditorMainActivity.class, intent).setup().visible().get();
        settle();
        return editor;
    }

    static void settle() {
        // idleFor moves the clock on 100 ms, so delayed posts run; idle then runs whatever they
        // queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Save: the file handed to the save screen. */
    Bitmap save() {
        activity.binding.btnSave.performClick();
        settle();
        // Save must start SaveImageActivity with the saved file's path in "path", and must pass
        // that path to the media scanner.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SaveImageActivity.class.getName(), next.getComponent().getClassName());
        String path = next.getStringExtra("path");
        assertTrue("the gallery is told", org.robolectric.shadows.ShadowMediaScannerConnection.getSavedPaths().contains(path));
        Bitmap saved = BitmapFactory.decodeFile(path);
        assertNotNull(saved);
        return saved;
    }

    Bitmap shown() {
        // The cast assumes the image view holds a BitmapDrawable.
        return ((BitmapDrawable) activity.binding.ivMain.getDrawable()).getBitmap();
    }

    @Test
    public void brightnessUpIsSavedAndUndoneAndRedone() throws Exception {
        // A 60 by 40 grey photo with each channel at 100.
        activity = start(60, 40, Color.rgb(100, 100, 100));
        activity.binding.rlAdjust.performClick();
        // Brightness is raised to 150 on the slider.
        activity.binding.brightnessSeekBar.setProgress(150);
        activity.binding.doneAdject.performClick();

        Bitmap saved = save();
        assertEquals(60, saved.getWidth());
        int brighter = Color.red(saved.getPixel(30, 20));
        // The red value must end up above 150.
        assertTrue("brighter: " + brighter, brighter > 150);

        activity.binding.unDo.performClick();
        // Undo shows the original grey; redo shows exactly the saved brightened value.
        assertEquals(Color.rgb(100, 100, 100), shown().getPixel(30, 20));
        activity.binding.reDo.performClick();
        assertEquals(brighter, Color.red(shown().getPixel(30, 20)));
    }

    @Test
    public void negativeFromTheEffectListIsSaved() throws Exception {
        // Negative turns each channel c into 255 - c, so (200, 50, 10) becomes (55, 205, 245).
        activity = start(40, 40, Color.rgb(200, 50, 10));
        activity.binding.rlEffect.performClick();
        activity.binding.cvEC2.performClick();
        settle();
        clickItem(activity.binding.rcvFilterList, "Negative");
        activity.binding.EffectDone.performClick();

        assertEquals(Color.rgb(55, 205, 245), save().getPixel(20, 20));
    }

    /**
     * GPUImage runs here as far as the chooser and the filters: drawing a GPUImage filter needs
     * OpenGL ES (GPUImage refuses to start without it, and Robolectric has no EGL natives), so the
     * effects that go through GPUImage are checked up to the filter they build.
     */
    @Test
    public void gpuChooserListsTheFiltersTheNamesAskFor() throws Exception {
        activity = start(10, 10, Color.WHITE);
        activity.binding.rlEffect.performClick();
        activity.binding.btnChooseFilter.performClick();
        android.app.AlertDialog dialog = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // the names from "Contrast" (FilterUtils.Ftype[52]) on, and the six lens and sketch effects
        assertEquals(FilterUtils.Ftype.length - 52 + 6, dialog.getListView().getAdapter().getCount());
        assertTrue(GPUImageFilterTools.createFilterForType(activity, "Sepia") instanceof GPUImageSepiaToneFilter);
        assertTrue(GPUImageFilterTools.createFilterForType(activity, "ToneCurve") instanceof GPUImageToneCurveFilter);
        // Contrast's adjuster reports that its strength can be set.
        GPUImageFilterTools.FilterAdjuster adjuster = new GPUImageFilterTools.FilterAdjuster(GPUImageFilterTools.createFilterForType(activity, "Contrast"));
        assertTrue(adjuster.canAdjust());
    }

    @Test
    public void textAndImageStickersAreSavedWhereTheyWereMoved() throws Exception {
        // A 200 by 200 white photo, so anything the stickers leave stands out.
        activity = start(200, 200, Color.WHITE);
        // a text, typed on the text input screen
        activity.binding.tslay.performClick();
        // Adding text opens the text input screen; its result is fed back by hand through
        // receiveResult.
        activity.binding.addNewTab.performClick();
        Intent input = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(input, Activity.RESULT_OK, type(input, "Hi"));
        settle();
        // The new text sticker is the first child of the text layer.
        TextAutoFitRelView text = (TextAutoFitRelView) activity.binding.relTextSticker.getChildAt(0);
        assertEquals("Hi", text.getText());
        activity.binding.textTypeTab.performClick();
        settle();
        // The first background item is black, and the text's centre is checked for black in the
        // saved file.
        activity.binding.textBgrec.getChildAt(0).performClick();  // black background
        drag(text.textInputLayout, 40, 30);

        // an image sticker from the first page
        activity.binding.stickerData.performClick();
        settle();
        // Each page of the sticker pager is a RecyclerView; the first sticker on the first page is
        // added.
        RecyclerView page = (RecyclerView) activity.binding.stickerRecyclerview.getChildAt(0);
        page.getChildAt(0).performClick();
        settle();
        StickerResizableView sticker = (StickerResizableView) activity.binding.layoutStickFreeFrame.getChildAt(0);
        drag(sticker.frameLayout, 90, 40);
        Bitmap stickerBitmap = ((BitmapDrawable) sticker.imageView.getDrawable()).getBitmap();
        // The colour at the centre of the sticker's own bitmap is the colour expected at its
        // centre in the saved file.
        int stickerColor = stickerBitmap.getPixel(stickerBitmap.getWidth() / 2, stickerBitmap.getHeight() / 2);

        // Positions are taken before saving, from the views as they were dragged.
        int[] textAt = onPicture(text.textView);
        int[] stickerAt = onPicture(sticker.imageView);
        Bitmap saved = save();
        assertEquals(Color.BLACK, saved.getPixel(textAt[0], textAt[1]));
        assertEquals(stickerColor, saved.getPixel(stickerAt[0], stickerAt[1]));
        // The corner at (2, 2) is untouched by either sticker and stays white.
        assertEquals(Color.WHITE, saved.getPixel(2, 2));
    }

    @Test
    public void editedTextReplacesTheOldOne() throws Exception {
        activity = start(50, 50, Color.WHITE);
        activity.binding.tslay.performClick();
        activity.binding.addNewTab.performClick();
        Intent input = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(input, Activity.RESULT_OK, type(input, "First"));
        settle();
        // The keyboard button opens AddTextActivity again with the current text filled in.
        activity.binding.loutKeyboard.performClick();
        Intent edit = shadowOf(activity).getNextStartedActivity();
        AddTextActivity editing = Robolectric.buildActivity(AddTextActivity.class, edit).setup().get();
        assertEquals("First", editing.editText.getText().toString());
        shadowOf(activity).receiveResult(edit, Activity.RESULT_OK, type(edit, "Second"));
        settle();
        // One child means the edited text replaced the sticker rather than adding a second one.
        assertEquals(1, activity.binding.relTextSticker.getChildCount());
        assertEquals("Second", ((TextAutoFitRelView) activity.binding.relTextSticker.getChildAt(0)).getText());
    }

    static Intent type(Intent input, String words) {
        // Runs the text screen with the editor's intent, types, taps done and returns its result
        // intent; done must set that result.
        AddTextActivity typing = Robolectric.buildActivity(AddTextActivity.class, input).setup().get();
        typing.editText.setText(words);
        typing.findViewById(com.myapp.pictureframe.R.id.tvDone).performClick();
        return shadowOf(typing).getResultIntent();
    }

    /** The centre of a view, in the picture's pixels (the picture fits the editor's image view). */
    int[] onPicture(View view) {
        // Takes the view's centre relative to the image view, subtracts the margin from fitting,
        // and divides by the scale. For example, a 400 by 300 view showing a 200 by 200 picture
        // gets scale min(2, 1.5) = 1.5 and a side margin of (400 - 300) / 2 = 50. A point at x 200
        // then maps to (200 - 50) / 1.5 = 100.
        int[] v = new int[2], image = new int[2];
        view.getLocationInWindow(v);
        activity.binding.ivMain.getLocationInWindow(image);
        Bitmap picture = activity.mainBitmap;
        View iv = activity.binding.ivMain;
        float scale = Math.min((float) iv.getWidth() / picture.getWidth(), (float) iv.getHeight() / picture.getHeight());
        float x = v[0] - image[0] + view.getWidth() * view.getScaleX() / 2 - (iv.getWidth() - picture.getWidth() * scale) / 2;
        float y = v[1] - image[1] + view.getHeight() / 2f - (iv.getHeight() - picture.getHeight() * scale) / 2;
        return new int[]{(int) (x / scale), (int) (y / scale)};
    }

    static void drag(View view, float dx, float dy) {
        // A stroke from (100, 100) moved by dx and dy in the view's coordinates, then the looper
        // is settled so the move is applied.
        ToolsTestSupport.stroke(view, new float[]{100, 100, 100 + dx, 100 + dy});
        settle();
    }

    static void clickItem(RecyclerView list, String name) {
        // Pages through the list at most 20 times, scrolling half its width each time. Every
        // laid-out item must contain txt_effect. If the name never appears, it fails with an
        // AssertionError.
        for (int page = 0; page < 20; page++) {
            for (int i = 0; i < list.getChildCount(); i++) {
                ViewGroup item = (ViewGroup) list.getChildAt(i);
                TextView label = item.findViewById(com.myapp.pictureframe.R.id.txt_effect);
                if (label.getText().toString().equals(name)) {
                    item.performClick();
                    return;
                }
            }
            list.scrollBy(list.getWidth() / 2, 0);
            settle();
        }
        throw new AssertionError(name + " not in the list");
    }
}
