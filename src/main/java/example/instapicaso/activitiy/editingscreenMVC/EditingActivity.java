/*
 * Builds a template collage on screen and saves it. onCreate decodes each picked photo once into
 * photos, then loadTemplate either reads a template folder already on the device or downloads and
 * unzips it first. setFrameLayout then fills three parallel lists with one entry per mask: the
 * mask scaled to the frame's size, the photo given to that slot, and the matrix placing that photo
 * in frame-bitmap coordinates. Rendering, hit-testing, touch editing and MaskImageController all
 * index these lists by the same slot number, with selectedMask naming the slot being edited, so a
 * change to one list must keep the others in step.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.ralrirex.googlead.InterstitialAdManager;
import com.ralrirex.googlead.PremiumPref;

import example.instapicaso.R;
import example.instapicaso.activitiy.SaveAndShareImageActivity;
import example.instapicaso.databinding.EditingActivityBinding;
import example.instapicaso.fragment.LibraryListAndGridViewFragment;
import example.instapicaso.sqllite.FrameModel;
import example.instapicaso.utils.ConnectionDetector;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * The template collage: the chosen template's frame with a picked photo in each of its masks.
 * A template's folder holds frame.png and mask1.png .. maskN.png, all of one size; a mask is
 * opaque where its photo shows. Photos move and zoom inside their masks by touch; the thumbnail
 * strip switches template; Save writes the composed image and opens the save-and-share screen.
 * Intent extras: "image_array_list" (the photos' uris), "MASK_COUNT" and "frame_name" (the
 * template of the local table to start with).
 */
public class EditingActivity extends AppCompatActivity {
    public int MASK_COUNT;
    /**
     * Replaced in onCreate by the intent's list; MaskImageController later writes a replacement
     * photo's uri into it.
     */
    public ArrayList<String> image_array_list = new ArrayList<>();
    public EditingActivityBinding binding;
    public String frame_name;
    TemplateController templateController;
    MaskImageController maskImageController;
    TextController textController;

    /**
     * Stays null until the first template is shown; Save does nothing while it is null.
     */
    Bitmap frameBitmap;
    /**
     * One decoded bitmap per uri, in intent order; slots reuse these cyclically when a template
     * has more masks than there are photos.
     */
    final ArrayList<Bitmap> photos = new ArrayList<>();
    /**
     * Each mask is rescaled to the frame's size, so a mask pixel and a frame pixel share
     * coordinates.
     */
    final ArrayList<Bitmap> maskBitmaps = new ArrayList<>();
    final ArrayList<Bitmap> slotPhotos = new ArrayList<>();
    /**
     * Each matrix maps its slot photo's pixels into frame-bitmap coordinates, not view
     * coordinates.
     */
    final ArrayList<Matrix> slotMatrices = new ArrayList<>();
    /**
     * -1 means no slot is selected; setFrameLayout resets it to -1 for each new template.
     */
    int selectedMask = -1;
    boolean blurBackground = true;
    /**
     * Touch positions in view pixels: lastX and lastY are the previous move point, downX and downY
     * the touch-down point used to tell a tap from a drag, and lastDistance the previous spread
     * between two fingers.
     */
    private float lastX, lastY, lastDistance, downX, downY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = EditingActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The intent must carry this list, because its size is read on the next line as the
        // default mask count.
        image_array_list = getIntent().getStringArrayListExtra("image_array_list");
        MASK_COUNT = getIntent().getIntExtra("MASK_COUNT", image_array_list.size());
        frame_name = getIntent().getStringExtra("frame_name");
        for (String image : image_array_list) {
            photos.add(decodePhoto(image));
        }
        // The controllers are built before the listeners and the first template load, since
        // loadTemplate reads the frame through templateController.helper.
        templateController = new TemplateController(this, binding);
        maskImageController = new MaskImageController(this, binding);
        textController = new TextController(this, binding);
        setAllListener();
        loadTemplate(templateController.helper.getFrame(frame_name));
    }

    @Override
    protected void onDestroy() {
        // The helper is closed before the activity finishes tearing down, since no later code here
        // reads it.
        templateController.helper.close();
        super.onDestroy();
    }

    /**
     * Any failure to open or read the uri yields a 1x1 transparent bitmap, so every slot still has
     * a bitmap to draw and measure.
     */
    Bitmap decodePhoto(String image) {
        try (InputStream in = getContentResolver().openInputStream(Uri.parse(image))) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        }
    }

    void setAllListener() {
        binding.rlMain.setOnTouchListener(new EditingActivity$$ExternalSyntheticLambda3(this));
        binding.ivBack.setOnClickListener(new SetAllListenerClick1(this));
        binding.ivSave.setOnClickListener(new SetAllListenerClick2(this));
        binding.llTemplate.setOnClickListener(new SetAllListenerClick3(this));
        binding.llText.setOnClickListener(new SetAllListenerClick4(this));
        binding.rlProgress.setOnTouchListener(new EditingActivity$$ExternalSyntheticLambda4(this));
        binding.llBlur.setOnClickListener(new EditingActivity$$ExternalSyntheticLambda17(this));
        binding.llSlot.setOnClickListener(new EditingActivity$$ExternalSyntheticLambda18(this));
        binding.ivCollage.setOnClickListener(new EditingActivity$$ExternalSyntheticLambda2(this));
    }

    // A touch beside the collage closes the tool panels and hides the text handles.
    public boolean _lambda$setAllListener$0$example_instapicaso_activitiy_editingscreenMVC_EditingActivity(View view, MotionEvent event) {
        // Only ACTION_DOWN acts; returning true still consumes the rest of the gesture.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            showPanel(null);
            textController.hideHandles();
        }
        return true;
    }

    public void _lambda$setAllListener$1$example_instapicaso_activitiy_editingscreenMVC_EditingActivity(View view) {
        finish();
    }

    public void _lambda$setAllListener$2$example_instapicaso_activitiy_editingscreenMVC_EditingActivity(View view) {
        if (frameBitmap == null) {
            return;
        }
        // Panels and text handles are hidden first, because saveImage snapshots flFrame exactly as
        // it is drawn on screen.
        showPanel(null);
        textController.hideHandles();
        new saveImage().execute();
    }

    public void _lambda$setAllListener$3$example_instapicaso_activitiy_editingscreenMVC_EditingActivity(View view) {
        showPanel(binding.rvThumb);
    }

    public void _lambda$setAllListener$4$example_instapicaso_activitiy_editingscreenMVC_EditingActivity(View view) {
        showPanel(binding.llTextTools);
    }

    // The progress cover takes every touch while it shows.
    public boolean _lambda$setAllListener$5$example_instapicaso_activitiy_editingscreenMVC_EditingActivity(View view, MotionEvent event) {
        return true;
    }

    // Blurred photo behind the collage, on or off.
    public void _lambda$setAllListener$6$example_instapicaso_activitiy_editingscreenMVC_EditingActivity(View view) {
        blurBackground = !blurBackground;
        binding.ivBackground.setVisibility(blurBackground ? View.VISIBLE : View.INVISIBLE);
    }

    // The tools of the selected photo slot (the first one when none is selected).
    public void _lambda$setAllListener$7$example_instapicaso_activitiy_editingscreenMVC_EditingActivity(View view) {
        // With nothing selected yet, slot 0 is chosen so the tools always have a slot to act on.
        if (selectedMask < 0 && !slotPhotos.isEmpty()) {
            selectedMask = 0;
        }
        if (selectedMask >= 0) {
            showPanel(binding.llMaskTools);
        }
    }

    // A tap on the collage (not a move): hides the text handles.
    public void _lambda$setAllListener$9$example_instapicaso_activitiy_editingscreenMVC_EditingActivity(View view) {
        textController.hideHandles();
    }

    /** Shows one of the bottom panels (or none); the template strip shows when none is open. */
    void showPanel(View panel) {
        // At most one tool panel is visible at a time; the thumbnail strip shows for null or for
        // itself. For example, showPanel(llMaskTools) shows only the slot tools and hides the
        // strip.
        binding.llTextTools.setVisibility(panel == binding.llTextTools ? View.VISIBLE : View.GONE);
        binding.llMaskTools.setVisibility(panel == binding.llMaskTools ? View.VISIBLE : View.GONE);
        binding.llFilter.setVisibility(panel == binding.llFilter ? View.VISIBLE : View.GONE);
        binding.rvThumb.setVisibility(panel == null || panel == binding.rvThumb ? View.VISIBLE : View.GONE);
    }

    /** Shows a template: from its folder when on the device, else it is downloaded first. */
    void loadTemplate(FrameModel frame) {
        // frame_name is set before any download, so unzip can later mark this template as
        // downloaded.
        frame_name = frame.getName();
        // The downloaded flag alone is not trusted: if frame.png is missing, the template is
        // fetched again when online.
        if (frame.isDownloaded() && new File(frame.getPath(), "frame.png").exists()) {
            setFrameLayout(frame.getPath());
        } else if (new ConnectionDetector(this).isConnectingToInternet()) {
            DonloadFromUrl(frame.getZip(), frame.getName());
        } else {
            noInternetAlertShowing();
        }
    }

    void setFrameLayout(String folder) {
        frameBitmap = BitmapFactory.decodeFile(new File(folder, "frame.png").getPath());
        maskBitmaps.clear();
        slotPhotos.clear();
        slotMatrices.clear();
        // Masks are counted from mask1 upward, stopping at the first missing number. With mask1 to
        // mask3 present and two photos, the slots get photos 0, 1 and 0.
        for (int i = 1; new File(folder, "mask" + i + ".png").exists(); i++) {
            Bitmap mask = BitmapFactory.decodeFile(new File(folder, "mask" + i + ".png").getPath());
            // Scaling every mask to the frame's size is what lets renderCollage draw each mask at
            // (0, 0) and lets maskAt test one coordinate for all of them.
            maskBitmaps.add(Bitmap.createScaledBitmap(mask, frameBitmap.getWidth(), frameBitmap.getHeight(), true));
            Bitmap photo = photos.get((i - 1) % photos.size());
            slotPhotos.add(photo);
            slotMatrices.add(fitMatrix(photo, maskBitmaps.get(i - 1)));
        }
        selectedMask = -1;
        // Sizing is posted so it runs after rlMain has been laid out and has a real width and
        // height.
        binding.rlMain.post(new EditingActivity$$ExternalSyntheticLambda6(this));
    }

    // Sizes the collage to the largest box of the frame's shape that fits the screen.
    public void _lambda$setFrameLayout$11$example_instapicaso_activitiy_editingscreenMVC_EditingActivity() {
        // Fits the frame inside rlMain while keeping its shape. For example, with rlMain at
        // 1080x1500 and a 2000x2000 frame, scale = min(0.54, 0.75) = 0.54, so flFrame becomes
        // 1080x1080.
        float scale = Math.min((float) binding.rlMain.getWidth() / frameBitmap.getWidth(),
                (float) binding.rlMain.getHeight() / frameBitmap.getHeight());
        ViewGroup.LayoutParams params = binding.flFrame.getLayoutParams();
        // The minimum of 1 keeps the size positive when rlMain has not been measured yet.
        params.width = Math.max(1, Math.round(frameBitmap.getWidth() * scale));
        params.height = Math.max(1, Math.round(frameBitmap.getHeight() * scale));
        binding.flFrame.setLayoutParams(params);
        setMaskImages();
    }

    void setMaskImages() {
        // The touch listener is attached only once a frame exists, since it reads frameBitmap; the
        // blurred background is made from slot 0's photo.
        binding.ivCollage.setOnTouchListener(new EditingActivity$$ExternalSyntheticLambda5(this));
        drawCollage();
        applyBlurStyleTherad(slotPhotos.get(0));
    }

    /** The photo scaled to cover the opaque part of its mask, centred on it. */
    static Matrix fitMatrix(Bitmap photo, Bitmap mask) {
        RectF box = maskBounds(mask);
        // The larger ratio makes the photo cover the box, with overflow clipped by the mask. For
        // example, a 400x300 box and an 800x400 photo give scale max(0.5, 0.75) = 0.75, so the
        // photo becomes 600x300, centred, with 100 px spilling over each side.
        float scale = Math.max(box.width() / photo.getWidth(), box.height() / photo.getHeight());
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        matrix.postTranslate(box.centerX() - photo.getWidth() * scale / 2, box.centerY() - photo.getHeight() * scale / 2);
        return matrix;
    }

    static RectF maskBounds(Bitmap mask) {
        // Scans every pixel on each call, so the cost grows with the frame's size; transform calls
        // this on every flip, rotate and fit.
        int w = mask.getWidth(), h = mask.getHeight();
        int[] pixels = new int[w * h];
        mask.getPixels(pixels, 0, w, 0, 0, w, h);
        int left = w, top = h, right = -1, bottom = -1;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                // The unsigned shift isolates the alpha byte, so any pixel that is not fully
                // transparent counts.
                if ((pixels[y * w + x] >>> 24) > 0) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        // Right and bottom are exclusive: opaque columns 10 to 19 give left 10 and right 20, a
        // width of 10. A fully transparent mask falls back to the whole bitmap.
        return right < 0 ? new RectF(0, 0, w, h) : new RectF(left, top, right + 1, bottom + 1);
    }

    /** The collage at the frame's size: each photo inside its mask, the frame over them. */
    Bitmap renderCollage() {
        int w = frameBitmap.getWidth(), h = frameBitmap.getHeight();
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint photoPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
        Paint maskPaint = new Paint();
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        for (int i = 0; i < maskBitmaps.size(); i++) {
            // Each slot gets its own layer so that DST_IN clips only that slot's photo to its
            // mask, keeping the photo's pixels only where the mask is opaque and scaled by its
            // alpha; a photo spilling past its box never covers another slot.
            Bitmap layer = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas layerCanvas = new Canvas(layer);
            layerCanvas.drawBitmap(slotPhotos.get(i), slotMatrices.get(i), photoPaint);
            layerCanvas.drawBitmap(maskBitmaps.get(i), 0, 0, maskPaint);
            // Later slots are drawn over earlier ones, and the frame goes last so its opaque parts
            // cover every photo.
            canvas.drawBitmap(layer, 0, 0, null);
        }
        canvas.drawBitmap(frameBitmap, 0, 0, null);
        return result;
    }

    void drawCollage() {
        // This renders a full frame-size bitmap each time, and it is called on every move event
        // while dragging or pinching.
        binding.ivCollage.setImageBitmap(renderCollage());
    }

    /** The slot whose mask is opaque under this point of the collage view, or -1. */
    int maskAt(float viewX, float viewY) {
        // Converts view pixels to frame pixels per axis. For example, a 1080-wide view over a
        // 2000-wide frame maps a tap at x = 540 to x = 1000.
        int x = (int) (viewX * frameBitmap.getWidth() / binding.ivCollage.getWidth());
        int y = (int) (viewY * frameBitmap.getHeight() / binding.ivCollage.getHeight());
        // The search runs from the last slot down, matching draw order, so where masks overlap the
        // slot drawn on top wins.
        for (int i = maskBitmaps.size() - 1; i >= 0; i--) {
            Bitmap mask = maskBitmaps.get(i);
            if (x >= 0 && y >= 0 && x < mask.getWidth() && y < mask.getHeight() && (mask.getPixel(x, y) >>> 24) > 0) {
                return i;
            }
        }
        return -1;
    }

    // Moves (one finger) or zooms (two fingers) the photo of the touched slot inside its mask.
    public boolean _lambda$setMaskImages$10$example_instapicaso_activitiy_editingscreenMVC_EditingActivity(View view, MotionEvent event) {
        // The matrices live in frame coordinates, so view distances are multiplied by this ratio;
        // one ratio, taken from the widths, is used for both axes and for the pinch midpoint.
        float toFrame = (float) frameBitmap.getWidth() / view.getWidth();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The slot is chosen once, at touch-down, and is kept for the whole gesture; a
                // touch on no mask closes the panels unless the text tools are open.
                selectedMask = maskAt(event.getX(), event.getY());
                if (selectedMask < 0 && binding.llTextTools.getVisibility() != View.VISIBLE) {
                    showPanel(null);
                }
                lastX = downX = event.getX();
                lastY = downY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Records the starting spread, so the first two-finger move scales relative to it
                // rather than to a stale value.
                lastDistance = distance(event);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // When a finger lifts, the anchor moves to a finger that stays down, so the next
                // one-finger move does not jump by the gap between the fingers.
                int kept = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(kept);
                lastY = event.getY(kept);
                break;
            case MotionEvent.ACTION_MOVE:
                if (selectedMask < 0) {
                    break;
                }
                Matrix matrix = slotMatrices.get(selectedMask);
                if (event.getPointerCount() > 1) {
                    float d = distance(event);
                    // Scales by the change in spread since the last move, about the fingers'
                    // midpoint: a spread going from 200 to 220 gives a factor of 1.1. The check on
                    // lastDistance avoids dividing by zero.
                    if (lastDistance > 0) {
                        float midX = (event.getX(0) + event.getX(1)) / 2 * toFrame;
                        float midY = (event.getY(0) + event.getY(1)) / 2 * toFrame;
                        matrix.postScale(d / lastDistance, d / lastDistance, midX, midY);
                    }
                    lastDistance = d;
                } else {
                    matrix.postTranslate((event.getX() - lastX) * toFrame, (event.getY() - lastY) * toFrame);
                    lastX = event.getX();
                    lastY = event.getY();
                }
                drawCollage();
                break;
            case MotionEvent.ACTION_UP:
                // A release within 10 view pixels of the touch-down point on both axes counts as a
                // tap. performClick runs the collage's click listener, which hides the text
                // handles, and a tap on a slot also opens its tools.
                if (Math.abs(event.getX() - downX) < 10 && Math.abs(event.getY() - downY) < 10) {
                    view.performClick();
                    if (selectedMask >= 0) {
                        showPanel(binding.llMaskTools);
                    }
                }
                break;
        }
        return true;
    }

    private static float distance(MotionEvent event) {
        // Only the first two pointers are measured; any further fingers are ignored.
        float dx = event.getX(0) - event.getX(1), dy = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    void applyBlurStyleTherad(Bitmap bitmap) {
        // The blur runs on an io thread and the result is set on the main thread; an error is
        // swallowed and leaves the previous background in place.
        Observable.fromCallable(new EditingActivity$$ExternalSyntheticLambda7(bitmap))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object blurred) {
                        binding.ivBackground.setImageBitmap((Bitmap) blurred);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable error) {
                    }
                });
    }

    // A blurred copy: scaled down to a few pixels and back up with filtering.
    public static Object _lambda$applyBlurStyleTherad$15(Bitmap bitmap) {
        // Each side is cut to a sixteenth with a minimum of 1 pixel, then scaled back with
        // filtering. For example, 1600x1200 goes to 100x75 and back, which smooths away detail.
        int w = Math.max(1, bitmap.getWidth() / 16), h = Math.max(1, bitmap.getHeight() / 16);
        Bitmap small = Bitmap.createScaledBitmap(bitmap, w, h, true);
        return Bitmap.createScaledBitmap(small, bitmap.getWidth(), bitmap.getHeight(), true);
    }

    void noInternetAlertShowing() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.internet_error)
                .setPositiveButton(R.string.ok, NoInternetAlertClick.INSTANCE)
                .show();
    }

    public static void _lambda$noInternetAlertShowing$14(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /** Downloads a template's zip, then unzips it into the templates folder and shows it. */
    void DonloadFromUrl(String url, String name) {
        // The progress cover blocks touches until unzipping ends or either step fails.
        binding.rlProgress.setVisibility(View.VISIBLE);
        // Single-element arrays carry the zip's path and the template name out of the io-thread
        // callable to the main-thread subscriber.
        String[] paths = new String[1];
        String[] names = new String[1];
        Observable.fromCallable(new EditingActivity$$ExternalSyntheticLambda9(this, url, name, paths, names))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object zip) {
                        // The zip is unpacked into a folder named after the template, next to the
                        // zip inside the app's templates folder.
                        unzip(paths[0], new File(new File(getFilesDir(), "templates"), names[0]).getPath());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable error) {
                        binding.rlProgress.setVisibility(View.GONE);
                        // A failed download hides the cover and shows the same no-internet alert
                        // as being offline.
                        noInternetAlertShowing();
                    }
                });
    }

    public Object _lambda$DonloadFromUrl$17$example_instapicaso_activitiy_editingscreenMVC_EditingActivity(String url, String fileName, String[] paths, String[] names) throws Exception {
        File folder = new File(getFilesDir(), "templates");
        // The zip is written to templates/<name>.zip inside the app's private files folder.
        folder.mkdirs();
        paths[0] = LibraryListAndGridViewFragment.download(url, new File(folder, fileName + ".zip"));
        names[0] = fileName;
        return paths[0];
    }

    void unzip(String source, String target) {
        Observable.fromCallable(new EditingActivity$$ExternalSyntheticLambda8(this, source, target))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object folder) {
                        binding.rlProgress.setVisibility(View.GONE);
                        // The template is marked as downloaded with its folder, the thumbnail list
                        // is refreshed, and then it is shown. An unzip error only hides the cover
                        // and keeps the current template.
                        templateController.helper.setDownloaded(frame_name, target);
                        templateController.setFrameList();
                        setFrameLayout(target);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable error) {
                        binding.rlProgress.setVisibility(View.GONE);
                    }
                });
    }

    public Object _lambda$unzip$18$example_instapicaso_activitiy_editingscreenMVC_EditingActivity(String source, String target) throws Exception {
        return LibraryListAndGridViewFragment.unzipTo(source, target);
    }

    /** The collage as shown (photos, frame and texts), written to the pictures folder. */
    class saveImage extends AsyncTask<Void, Void, String> {
        /**
         * Captured on the main thread in onPreExecute, since view drawing belongs there; the
         * background step only compresses this bitmap.
         */
        Bitmap bitmap;

        @Override
        protected void onPreExecute() {
            binding.rlProgress.setVisibility(View.VISIBLE);
            // The snapshot has flFrame's size on screen, so the saved image has the display's
            // resolution, not frameBitmap's.
            bitmap = Bitmap.createBitmap(binding.flFrame.getWidth(), binding.flFrame.getHeight(), Bitmap.Config.ARGB_8888);
            binding.flFrame.draw(new Canvas(bitmap));
        }

        @Override
        protected String doInBackground(Void... voids) {
            File folder = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_PICTURES + "/TemplateCollage");
            folder.mkdirs();
            // A name built from the current time in milliseconds keeps one save from overwriting
            // an earlier one.
            File file = new File(folder, "collage_" + System.currentTimeMillis() + ".png");
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (Exception e) {
                // A null path tells onPostExecute that writing failed, and it shows a toast
                // instead of opening the file.
                return null;
            }
            return file.getPath();
        }

        @Override
        protected void onPostExecute(String path) {
            binding.rlProgress.setVisibility(View.GONE);
            if (path == null) {
                Toast.makeText(EditingActivity.this, R.string.collage_not_saved, Toast.LENGTH_SHORT).show();
                return;
            }
            // Premium users go straight to the saved image; others see an interstitial first, with
            // the open done in its callback. onPostExecute already runs on the main thread, so the
            // runOnUiThread call runs at once.
            if (new PremiumPref(EditingActivity.this).isPremiumUser()) {
                runOnUiThread(new EditingActivity$saveImage$$ExternalSyntheticLambda1(this, path));
            } else {
                InterstitialAdManager.showInterstitial(EditingActivity.this, new EditingActivity$saveImage$$ExternalSyntheticLambda0(this, path));
            }
        }

        public void _lambda$onPostExecute$0$example_instapicaso_activitiy_editingscreenMVC_EditingActivity$saveImage(String path) {
            openSaved(path);
        }

        public void _lambda$onPostExecute$1$example_instapicaso_activitiy_editingscreenMVC_EditingActivity$saveImage(String path) {
            openSaved(path);
        }

        private void openSaved(String path) {
            Intent intent = new Intent(EditingActivity.this, SaveAndShareImageActivity.class);
            intent.putExtra("path", path);
            startActivity(intent);
        }
    }
}
