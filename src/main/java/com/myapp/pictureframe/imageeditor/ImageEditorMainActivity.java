/*
 * Runs the photo editor around one bitmap, mainBitmap, with undo and redo stacks kept in Constant.
 * Every lasting change goes through commit, which pushes the old bitmap and clears redo; the
 * adjust and effect panels instead rebuild previewBitmap from mainBitmap on each change and commit
 * it only on done. Tool screens receive the picture through one cache PNG and their result comes
 * back through takeToolResult. Texts and stickers stay separate views over the picture until save
 * draws them onto a full-size copy on the UI thread, writes it on an io thread and hands the path
 * to ImageEditorMainActivity$6. One shared seekListener routes every bar by which bar moved and
 * which panel is open.
 */
package com.myapp.pictureframe.imageeditor;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.myapp.pictureframe.R;
import com.myapp.pictureframe.activity.BetterActivityResult;
import com.myapp.pictureframe.activity.ImageCutActivity;
import com.myapp.pictureframe.databinding.ActivityImageEditorBinding;
import com.myapp.pictureframe.databinding.RecycleEffectImgBinding;
import com.myapp.pictureframe.image_sticker_lib.StickerResizableView;
import com.myapp.pictureframe.imageeditor.imagefiltres.utils.FilterUtils;
import com.myapp.pictureframe.imageeditor.imagefiltres.utils.GPUImageFilterTools;
import com.myapp.pictureframe.textStickerShapeLib.TextAutoFitRelView;
import com.myapp.pictureframe.spiraleditor.SpiralCropActivity;
import com.myapp.pictureframe.utils.Constant;
import com.myapp.pictureframe.utils.ImageUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageEmbossFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGammaFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGaussianBlurFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHazeFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSketchFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageVignetteFilter;

/**
 * The photo editor: one picture (extra "picture", a uri or path), adjusted, filtered, with text and
 * image stickers, undone and redone (Constant.bitmaps / reduBitmaps), and saved as a PNG that the
 * gallery sees; then the save screen. The tool buttons send the picture to their screens
 * (extra "picture", a file) and take back the image they return (result extra "picture", a file).
 */
public class ImageEditorMainActivity extends AppCompatActivity {
    /** The effects of each category card cvEC1..7, as FilterUtils indexes. */
    static final int[][] CATEGORIES = {{1, 17}, {18, 27}, {28, 31}, {32, 38}, {39, 44}, {45, 51}, {52, 81}};

    ActivityImageEditorBinding binding;
    /**
     * Built together with the activity object, before onCreate; each launch below passes the
     * intent together with the handler for its own result.
     */
    final BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);
    /** The picture as it stands (what undo saves and save writes). */
    Bitmap mainBitmap;
    /** The picture shown while an adjust or effect panel is open. */
    Bitmap previewBitmap;
    /**
     * FilterUtils index of the list effect in use; 0 is the plain picture, and showEffect and the
     * intensity bar read it.
     */
    int effectIndex;
    /**
     * Text sticker the text tools change, or null; each tool checks it or runs only when it is
     * set.
     */
    TextAutoFitRelView currentText;
    /**
     * Sticker the rotate, flip and delete buttons act on, or null.
     */
    StickerResizableView currentSticker;
    /**
     * Font family names and their shown names, read as parallel arrays by font list position; the
     * list length comes from fontNames.
     */
    String[] fontFamily;
    String[] fontNames;
    /**
     * Stays null until the sticker pages load with at least one folder, so opening the sticker
     * panel tries again.
     */
    StickerViewPagerAdapter stickerViewPagerAdapter;
    /**
     * One listener for every bar; it tells them apart by identity and by which panel is visible.
     */
    final SeekListener seekListener = new SeekListener();
    /** The shadow colour last picked for the text (its alpha comes from the shadow bar). */
    int shadowColor = Color.BLACK;
    /** The GPU filter that the intensity bar adjusts (null: the list effect at effectIndex). */
    GPUImageFilter adjustedFilter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityImageEditorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The stacks are static, so bitmaps from an earlier editor session would otherwise be
        // undoable here.
        Constant.bitmaps.clear();
        Constant.reduBitmaps.clear();
        mainBitmap = loadPicture(getIntent().getStringExtra("picture"));
        // No extra or an unreadable picture closes the editor before any view is wired.
        if (mainBitmap == null) {
            finish();
            return;
        }
        showPicture(mainBitmap);
        allClickes();
        initForAdject();
        initAllForFilter();
        clicksForText();
        stickerOperations();
    }

    Bitmap loadPicture(String picture) {
        // A missing string and a read failure both give null, so callers need only one check.
        if (picture == null) {
            return null;
        }
        try {
            return ImageUtils.getInstant(getApplicationContext()).getCompressedBitmap(Uri.parse(picture));
        } catch (IOException e) {
            return null;
        }
    }

    void showPicture(Bitmap bitmap) {
        // Display only: mainBitmap is not changed here, which is how previews can be shown and
        // then dropped.
        binding.ivMain.setImageBitmap(bitmap);
    }

    /** A change that undo can take back. */
    void commit(Bitmap bitmap) {
        // Example: undo stack [A], picture B, redo stack [C]; committing D gives undo [A, B],
        // picture D and an empty redo, since C belongs to a branch that no longer exists.
        Constant.bitmaps.add(mainBitmap);
        Constant.reduBitmaps.clear();
        mainBitmap = bitmap;
        showPicture(mainBitmap);
    }

    void undo() {
        // An empty stack does nothing. Example: undo [A, B], picture C; undo gives [A], picture B,
        // redo [C], and redo reverses it exactly.
        if (!Constant.bitmaps.isEmpty()) {
            Constant.reduBitmaps.add(mainBitmap);
            mainBitmap = Constant.bitmaps.remove(Constant.bitmaps.size() - 1);
            showPicture(mainBitmap);
        }
    }

    void redo() {
        // Mirror of undo: the current picture goes onto the undo stack and the last undone one
        // returns.
        if (!Constant.reduBitmaps.isEmpty()) {
            Constant.bitmaps.add(mainBitmap);
            mainBitmap = Constant.reduBitmaps.remove(Constant.reduBitmaps.size() - 1);
            showPicture(mainBitmap);
        }
    }

    void showPanel(View panel) {
        // Exactly one of the five bottom panels shows; a view not in this list hides all five.
        View[] panels = {binding.rlAdjectList, binding.rlEffectList, binding.textStickerOperationLayout, binding.stickerLayout, binding.stickerOperationLayout};
        for (View p : panels) {
            p.setVisibility(p == panel ? View.VISIBLE : View.GONE);
        }
    }

    // ---- header and tool buttons

    void allClickes() {
        binding.rlBack.setOnClickListener(v -> exitAct());
        binding.unDo.setOnClickListener(v -> undo());
        binding.reDo.setOnClickListener(v -> redo());
        binding.save.setOnClickListener(v -> save());
        binding.btnSave.setOnClickListener(v -> save());
        binding.rlAdjust.setOnClickListener(new AllClickesClickListener13(this));
        binding.rlCrop.setOnClickListener(new ImageEditorClickListener49(this));
        binding.rlBlur.setOnClickListener(new ImageEditorClickListener50(this));
        binding.rlButy.setOnClickListener(new AllClicksListener(this));
        binding.rlEffect.setOnClickListener(new ImageEditorMainActivityClickListener2(this));
        binding.rlSpiral.setOnClickListener(v -> _lambda$allClickes$26$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(v));
        binding.text.setOnClickListener(new ImageEditorMainActivityOnClickListener(this));
        binding.stickerData.setOnClickListener(new ImageEditorClickListener5(this));
        binding.tslay.setOnClickListener(v -> showPanel(binding.textStickerOperationLayout));
        binding.bgimg.setOnClickListener(new ImageEditorClickListener6(this));
    }

    /** The intent for a tool screen, with the picture as it stands in a file. */
    Intent toolIntent(Class<?> screen) {
        // The same cache file is overwritten on each launch, so it holds the picture for one tool
        // screen at a time.
        File file = new File(getCacheDir(), "editor_picture.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 is ignored and the tool gets every pixel. If
            // writing fails the stack trace is printed and the intent is still built with the
            // file's path.
            mainBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new Intent(this, screen).putExtra("picture", file.getAbsolutePath());
    }

    /** A tool screen's result: the image it returns becomes the picture. */
    void takeToolResult(ActivityResult result) {
        // Back or cancel from the tool leaves the picture as it is.
        if (result.getResultCode() != RESULT_OK) {
            return;
        }
        // The returned image is decoded like the start picture; a failed decode is dropped rather
        // than committed.
        Bitmap bitmap = loadPicture(result.getData().getStringExtra("picture"));
        if (bitmap != null) {
            // Through commit, so one undo returns to the picture before the tool ran.
            commit(bitmap);
        }
    }

    void _lambda$allClickes$13$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(View view) {
        // Bar 100 is neutral for brightness, contrast and saturation (each shows progress minus
        // 100) and sharpness 0 is off. The bars are reset before the panel shows, so the
        // listener's adjust branch, which runs only while the panel is visible, does not rebuild
        // the preview for these resets.
        binding.brightnessSeekBar.setProgress(100);
        binding.contrastSeekBar.setProgress(100);
        binding.saturationSeekBar.setProgress(100);
        binding.SharpnessSeekBar.setProgress(0);
        // The preview starts as the same object as mainBitmap; done compares them by identity to
        // tell whether anything changed.
        previewBitmap = mainBitmap;
        showPanel(binding.rlAdjectList);
    }

    void _lambda$allClickes$18$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(ActivityResult result) {
        takeToolResult(result);
    }

    void _lambda$allClickes$19$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(View view) {
        // The current picture goes to the crop screen through the cache file; the handler given
        // here receives its result.
        activityLauncher.launch(toolIntent(StartCropActivity.class), new ImageEditorMainActivity$$ExternalSyntheticLambda35(this));
    }

    void _lambda$allClickes$20$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(ActivityResult result) {
        takeToolResult(result);
    }

    void _lambda$allClickes$21$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(View view) {
        activityLauncher.launch(toolIntent(ImageBlurActivity.class), new ImageEditorMainActivity$$ExternalSyntheticLambda36(this));
    }

    void _lambda$allClickes$22$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(ActivityResult result) {
        takeToolResult(result);
    }

    void _lambda$allClickes$23$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(View view) {
        activityLauncher.launch(toolIntent(SkinSmoothningActivity.class), new ImageEditorMainActivity$$ExternalSyntheticLambda37(this));
    }

    void _lambda$allClickes$24$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(View view) {
        // The effect panel opens with no effect and no dialog filter, so the intensity bar drives
        // list effects until one is picked.
        previewBitmap = mainBitmap;
        effectIndex = 0;
        adjustedFilter = null;
        showPanel(binding.rlEffectList);
        // Shows the first category's list and marks its card.
        _lambda$initAllForFilter$32$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(binding.cvEC1);
    }

    void _lambda$allClickes$25$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(ActivityResult result) {
        takeToolResult(result);
    }

    void _lambda$allClickes$26$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(View view) {
        activityLauncher.launch(toolIntent(SpiralCropActivity.class), new ImageEditorMainActivity$$ExternalSyntheticLambda38(this));
    }

    void _lambda$allClickes$27$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(ActivityResult result) {
        takeToolResult(result);
    }

    void _lambda$allClickes$28$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(View view) {
        activityLauncher.launch(toolIntent(TextOprationActivity.class), new ImageEditorMainActivity$$ExternalSyntheticLambda39(this));
    }

    void _lambda$allClickes$29$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(View view) {
        showPanel(binding.stickerLayout);
        // Sticker folders are read only while no adapter exists; a read that found none leaves it
        // null, so the next open tries again.
        if (stickerViewPagerAdapter == null) {
            loadStickers();
        }
    }

    void _lambda$allClickes$30$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(ActivityResult result) {
        takeToolResult(result);
    }

    void _lambda$allClickes$31$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(View view) {
        activityLauncher.launch(toolIntent(ImageCutActivity.class), new ImageEditorMainActivityActivityResultListener(this));
    }

    // ---- adjust

    void initForAdject() {
        // The four adjust bars share seekListener, which rebuilds the preview only while the
        // adjust panel is visible.
        binding.brightnessSeekBar.setOnSeekBarChangeListener(seekListener);
        binding.contrastSeekBar.setOnSeekBarChangeListener(seekListener);
        binding.saturationSeekBar.setOnSeekBarChangeListener(seekListener);
        binding.SharpnessSeekBar.setOnSeekBarChangeListener(seekListener);
        binding.doneAdject.setOnClickListener(new InitForAdjectClickListener(this));
        // Done and cancel share one handler class; the handler tells them apart by the view.
        binding.cancleAdject.setOnClickListener(new InitForAdjectClickListener(this));
    }

    /** Done keeps the adjusted picture; cancel shows the picture as it was. */
    void _lambda$initForAdject$1$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(View view) {
        // An unchanged preview, still the same object, adds no undo step; otherwise the adjusted
        // copy becomes the picture.
        if (view == binding.doneAdject && previewBitmap != mainBitmap) {
            commit(previewBitmap);
        } else {
            // Cancel, or done with nothing changed, puts the unadjusted picture back on screen.
            showPicture(mainBitmap);
        }
        binding.rlAdjectList.setVisibility(View.GONE);
    }

    void adjustChanged() {
        // Each call starts again from mainBitmap, so bar moves never stack up on each other.
        int brightness = binding.brightnessSeekBar.getProgress() - 100;
        int contrast = binding.contrastSeekBar.getProgress() - 100;
        int saturation = binding.saturationSeekBar.getProgress() - 100;
        int sharpness = binding.SharpnessSeekBar.getProgress();
        binding.txtIndBrightness.setText(String.valueOf(brightness));
        binding.txtIndContrast.setText(String.valueOf(contrast));
        binding.txtIndSaturation.setText(String.valueOf(saturation));
        binding.txtIndSharpness.setText(String.valueOf(sharpness));
        ColorMatrix matrix = new ColorMatrix();
        // Saturation is 1 + s / 100: s = -100 gives 0, all grey, and s = 50 gives 1.5.
        matrix.setSaturation(1 + saturation / 100f);
        float scale = 1 + contrast / 100f;
        // Contrast scales each channel about mid-grey 128 and brightness adds 1.28 per step.
        // Example: contrast 50, brightness 20 give scale 1.5 and offset 128 x (1 - 1.5) + 25.6 =
        // -38.4, so 128 becomes 153.6 and 200 becomes 261.6, clamped to 255.
        float offset = 128 * (1 - scale) + brightness * 1.28f;
        // postConcat applies this after the saturation step, so saturation works on the unscaled
        // colours.
        matrix.postConcat(new ColorMatrix(new float[]{scale, 0, 0, 0, offset, 0, scale, 0, 0, offset, 0, 0, scale, 0, offset, 0, 0, 0, 1, 0}));
        // Sharpness is divided by 100, so bar 50 gives amount 0.5.
        previewBitmap = sharpen(withMatrix(mainBitmap, matrix), sharpness / 100f);
        showPicture(previewBitmap);
    }

    static Bitmap withMatrix(Bitmap source, ColorMatrix matrix) {
        // A new bitmap of the same size each time; the source is only read.
        Bitmap out = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(out).drawBitmap(source, 0, 0, paint);
        return out;
    }

    /** Unsharp 3x3: each pixel pushed away from the mean of its four neighbours. */
    static Bitmap sharpen(Bitmap source, float amount) {
        // Amount zero or below returns the very same object, with no copy.
        if (amount <= 0) {
            return source;
        }
        int w = source.getWidth(), h = source.getHeight();
        int[] in = new int[w * h], out = new int[w * h];
        source.getPixels(in, 0, w, 0, 0, w, h);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int c = in[y * w + x];
                // Left, right, up and down neighbours, clamped to the border so edge pixels reuse
                // themselves.
                int[] n = {in[y * w + Math.max(x - 1, 0)], in[y * w + Math.min(x + 1, w - 1)], in[Math.max(y - 1, 0) * w + x], in[Math.min(y + 1, h - 1) * w + x]};
                int[] rgb = new int[3];
                for (int ch = 0; ch < 3; ch++) {
                    int shift = 16 - ch * 8;
                    int mean = 0;
                    for (int p : n) {
                        mean += (p >> shift) & 0xff;
                    }
                    int v = (c >> shift) & 0xff;
                    // mean is the sum of the four, so mean / 4 is their average, and the pixel
                    // moves away from it by amount x 4 times the distance. Example: v = 100,
                    // neighbours averaging 80, amount 0.5 give 100 + 0.5 x 4 x 20 = 140; a flat
                    // area stays as it is.
                    rgb[ch] = Math.max(0, Math.min(255, Math.round(v + amount * 4 * (v - mean / 4f))));
                }
                // Alpha is kept from the source pixel.
                out[y * w + x] = (c & 0xff000000) | (rgb[0] << 16) | (rgb[1] << 8) | rgb[2];
            }
        }
        return Bitmap.createBitmap(out, w, h, Bitmap.Config.ARGB_8888);
    }

    class SeekListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // The intensity bar re-runs whichever effect is active: the dialog filter when
            // adjustedFilter is set, else the list effect at effectIndex.
            if (seekBar == binding.sbFProgress) {
                if (adjustedFilter != null) {
                    _lambda$initAllForFilter$41$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(adjustedFilter);
                } else {
                    showEffect();
                }
            } else if (seekBar == binding.opacitySeekBar || seekBar == binding.textColorAlphaSeekbar) {
                // Both bars set the text's alpha.
                if (currentText != null) currentText.setTextAlpha(progress);
            } else if (seekBar == binding.textBgAlphaSeekbar) {
                if (currentText != null) currentText.setBgAlpha(progress);
            } else if (seekBar == binding.textShodowAlphaSeekbar) {
                // The shadow alpha is joined with the red, green and blue of the last picked
                // shadow colour.
                if (currentText != null) currentText.setTextShadow(Color.argb(progress, Color.red(shadowColor), Color.green(shadowColor), Color.blue(shadowColor)));
            } else if (binding.rlAdjectList.getVisibility() == View.VISIBLE) {
                // Any other bar here is an adjust bar, and it rebuilds the preview only while the
                // adjust panel is open.
                adjustChanged();
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    // ---- effects

    void initAllForFilter() {
        binding.cvEC1.setOnClickListener(new ImageEditorMainActivity$$ExternalSyntheticLambda16(this));
        binding.cvEC2.setOnClickListener(new ImageEditorMainActivity$$ExternalSyntheticLambda17(this));
        binding.cvEC3.setOnClickListener(new ImageEditorMainActivityClickListener18(this));
        binding.cvEC4.setOnClickListener(new ImageEditorMainActivityClickListener19(this));
        binding.cvEC5.setOnClickListener(new ImageEditorMainActivityClickListener20(this));
        binding.cvEC6.setOnClickListener(new ImageEditorMainActivityClickListener21(this));
        binding.cvEC7.setOnClickListener(new FilterClickListener38(this));
        binding.btnGlitch.setOnClickListener(new FilterClickListener40(this));
        binding.btnChooseFilter.setOnClickListener(new FilterClickListener42(this));
        binding.sbFProgress.setOnSeekBarChangeListener(seekListener);
        binding.rcvFilterList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Done commits only a preview that differs from mainBitmap by identity, then hides the
        // panel.
        binding.EffectDone.setOnClickListener(v -> {
            if (previewBitmap != mainBitmap) {
                commit(previewBitmap);
            }
            binding.rlEffectList.setVisibility(View.GONE);
        });
        binding.EffectCancle.setOnClickListener(v -> {
            // Cancel restores the display; mainBitmap did not change while the preview was shown.
            showPicture(mainBitmap);
            binding.rlEffectList.setVisibility(View.GONE);
        });
    }

    void showCategory(int card) {
        // Only the picked card's mark shows.
        ImageView[] marks = {binding.ivECs1, binding.ivECs2, binding.ivECs3, binding.ivECs4, binding.ivECs5, binding.ivECs6, binding.ivECs7};
        for (int i = 0; i < marks.length; i++) {
            marks[i].setVisibility(i == card ? View.VISIBLE : View.GONE);
        }
        List<Integer> effects = new ArrayList<>();
        // Every category list begins with effect 0, the plain picture, then its index range: card
        // 2 lists 0, 28, 29, 30 and 31.
        effects.add(0);
        for (int i = CATEGORIES[card][0]; i <= CATEGORIES[card][1]; i++) {
            effects.add(i);
        }
        // A fresh adapter per card replaces the whole list.
        binding.rcvFilterList.setAdapter(new EffectAdapter(effects));
    }

    void _lambda$initAllForFilter$32$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(View view) {
        showCategory(0);
    }

    void _lambda$initAllForFilter$33$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(View view) {
        showCategory(1);
    }

    void _lambda$initAllForFilter$34$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(View view) {
        showCategory(2);
    }

    void _lambda$initAllForFilter$35$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(View view) {
        showCategory(3);
    }

    void _lambda$initAllForFilter$36$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(View view) {
        showCategory(4);
    }

    void _lambda$initAllForFilter$37$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(View view) {
        showCategory(5);
    }

    void _lambda$initAllForFilter$38$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(View view) {
        showCategory(6);
    }

    void _lambda$initAllForFilter$39$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(String[] ss, DialogInterface dialog, int which) {
        dialog.dismiss();
        // ss is the array the dialog was built from, so which indexes it directly.
        String name = ss[which];
        GPUImageFilter filter;
        // Names with a GPU filter take the GPU path below; the rest fall through to a colour
        // matrix.
        switch (name) {
            case "Gamma": filter = new GPUImageGammaFilter(2.0f); break;
            case "Blur": filter = new GPUImageGaussianBlurFilter(); break;
            case "Vignette": filter = new GPUImageVignetteFilter(); break;
            case "Emboss": filter = new GPUImageEmbossFilter(); break;
            case "Lookup": filter = GPUImageFilterTools.createFilterForType(this, "Lookup (Amatorka)"); break;
            case "Haze": filter = new GPUImageHazeFilter(); break;
            case "Sketch": filter = new GPUImageSketchFilter(); break;
            default: filter = null;
        }
        if (filter != null) {
            _lambda$initAllForFilter$41$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(filter);
            return;
        }
        // A name matched by neither switch keeps the identity matrix and gives an unchanged copy,
        // unless it is "Sharpen".
        ColorMatrix matrix = new ColorMatrix();
        switch (name) {
            case "Gray": matrix.setSaturation(0); break;
            // Exposure multiplies each colour channel by 1.4, so 150 becomes 210.
            case "Exposure": matrix.setScale(1.4f, 1.4f, 1.4f, 1); break;
            case "Hue": matrix.setRotate(0, 90); break;
            case "Sepia": matrix = sepia(); break;
            // Red, Green and Blue keep one channel and zero the other two.
            case "Red": matrix.setScale(1, 0, 0, 1); break;
            case "Green": matrix.setScale(0, 1, 0, 1); break;
            case "Blue": matrix.setScale(0, 0, 1, 1); break;
            case "Mono": matrix = mono(); break;
            case "Invert": matrix = invert(); break;
        }
        // Sharpen runs at amount 1, the same as sharpness 100 in the adjust panel.
        previewBitmap = name.equals("Sharpen") ? sharpen(mainBitmap, 1) : withMatrix(mainBitmap, matrix);
        // These effects have no intensity, so the bar hides.
        binding.sbFProgress.setVisibility(View.GONE);
        showPicture(previewBitmap);
    }

    void _lambda$initAllForFilter$40$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(View view) {
        String[] ss = FilterUtils.filterName;
        new AlertDialog.Builder(this).setItems(ss, new FilterDialogClickListener(this, ss)).create().show();
    }

    void _lambda$initAllForFilter$41$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(GPUImageFilter filter) {
        // Remembered so that moving the intensity bar re-runs this same filter object.
        adjustedFilter = filter;
        GPUImageFilterTools.FilterAdjuster adjuster = new GPUImageFilterTools.FilterAdjuster(filter);
        // The bar shows only for filters the adjuster can tune, and its current position sets the
        // filter's strength before rendering.
        binding.sbFProgress.setVisibility(adjuster.canAdjust() ? View.VISIBLE : View.GONE);
        if (adjuster.canAdjust()) {
            adjuster.adjust(binding.sbFProgress.getProgress());
        }
        // GPUImage renders mainBitmap through the filter off screen and returns a new bitmap,
        // which becomes the preview.
        GPUImage gpuImage = new GPUImage(this);
        gpuImage.setImage(mainBitmap);
        gpuImage.setFilter(filter);
        previewBitmap = gpuImage.getBitmapWithFilterApplied();
        showPicture(previewBitmap);
    }

    void _lambda$initAllForFilter$42$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(View view) {
        GPUImageFilterTools.showDialog(this, new ImageEditorMainActivityFilterChosenListener(this));
    }

    /** An effect of the list: FilterUtils index; the intensity bar shows where FEdit says so. */
    void applyEffect(int index) {
        // adjustedFilter is cleared before the bar is reset, so any listener call caused by
        // setProgress already takes the list-effect path.
        effectIndex = index;
        adjustedFilter = null;
        // FEdit tells per index whether the effect has an intensity.
        binding.sbFProgress.setVisibility(FilterUtils.FEdit[index] ? View.VISIBLE : View.GONE);
        // Each newly picked effect starts at full strength.
        binding.sbFProgress.setProgress(100);
        showEffect();
    }

    void showEffect() {
        // Nothing is computed while the effect panel is hidden, so bar changes outside it do no
        // work.
        if (binding.rlEffectList.getVisibility() != View.VISIBLE) {
            return;
        }
        // Intensity is the bar over 100 for tunable effects, else 1: bar 40 gives 0.4.
        float amount = FilterUtils.FEdit[effectIndex] ? binding.sbFProgress.getProgress() / 100f : 1f;
        // These indexes are GPU filters found by their Ftype name and rendered through the dialog
        // filter path, which also sets adjustedFilter.
        if (effectIndex >= 52 || effectIndex == 26 || effectIndex == 27 || (effectIndex >= 28 && effectIndex <= 31)) {
            String name = FilterUtils.Ftype[effectIndex];
            GPUImageFilter filter = GPUImageFilterTools.createFilterForType(this, name);
            _lambda$initAllForFilter$41$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(filter);
            return;
        }
        if (effectIndex == 25) {
            // Index 25 pixelates with block 2 + amount x 18, truncated: amount 1 gives 20, 0.5
            // gives 11, 0 gives 2.
            previewBitmap = ImageBlurActivity.pixelate(mainBitmap, 2 + (int) (amount * 18));
        } else {
            // The remaining indexes are colour matrices from effectMatrix.
            previewBitmap = withMatrix(mainBitmap, effectMatrix(effectIndex, amount));
        }
        showPicture(previewBitmap);
    }

    static ColorMatrix sepia() {
        // Each output channel is a weighted sum of the input red, green and blue, giving brown
        // tones; alpha is unchanged.
        return new ColorMatrix(new float[]{0.393f, 0.769f, 0.189f, 0, 0, 0.349f, 0.686f, 0.168f, 0, 0, 0.272f, 0.534f, 0.131f, 0, 0, 0, 0, 0, 1, 0});
    }

    static ColorMatrix mono() {
        // Each channel is a weighted sum of red, green and blue with the red row weighted highest,
        // giving a warm near-grey look.
        return new ColorMatrix(new float[]{0.6f, 0.3f, 0.1f, 0, 0, 0.5f, 0.3f, 0.1f, 0, 0, 0.4f, 0.25f, 0.1f, 0, 0, 0, 0, 0, 1, 0});
    }

    static ColorMatrix invert() {
        // Each channel becomes 255 minus itself, so 30 becomes 225.
        return new ColorMatrix(new float[]{-1, 0, 0, 0, 255, 0, -1, 0, 0, 255, 0, 0, -1, 0, 255, 0, 0, 0, 1, 0});
    }

    /**
     * The colour effects computed here (FilterUtils indexes 0-25 and 32-51): tints, channel swaps,
     * negative, false colours, light and duotones; amount 0..1 blends from the picture to the effect.
     */
    static ColorMatrix effectMatrix(int index, float amount) {
        // m is the 4 x 5 colour matrix in row order: entries 0-3, 5-8 and 10-13 weight the inputs
        // for red, green and blue, entries 4, 9 and 14 add offsets in 0..255 units, and 15-19 is
        // the alpha row.
        float[] m;
        if (index == 0) {
            m = new ColorMatrix().getArray();
        } else if (index <= 17) {
            // warm, cool and faded looks: saturation, then a tint per channel
            ColorMatrix look = new ColorMatrix();
            // Saturation 0.6 + (index mod 5) x 0.2 runs from 0.6 to 1.4; index 11 is fully grey.
            look.setSaturation(index == 11 ? 0 : 0.6f + (index % 5) * 0.2f);
            // Example index 7: saturation 1.0, red 1 + (49 mod 5 - 2) x 0.08 = 1.16, green 1 + (21
            // mod 5 - 2) x 0.05 = 0.95, blue 1 + (77 mod 5 - 2) x 0.08 = 1.0, and the offsets
            // below give 8, 8 and 18.
            float r = 1 + ((index * 7) % 5 - 2) * 0.08f, g = 1 + ((index * 3) % 5 - 2) * 0.05f, b = 1 + ((index * 11) % 5 - 2) * 0.08f;
            look.postConcat(new ColorMatrix(new float[]{r, 0, 0, 0, index % 3 * 8, 0, g, 0, 0, index % 2 * 8, 0, 0, b, 0, index % 4 * 6, 0, 0, 0, 1, 0}));
            m = look.getArray();
        } else if (index <= 23) {
            float[][] swaps = {
                    {0, 0, 1, 1, 0, 0, 0, 1, 0},  // RGB: channels turned round
                    {0, 0, 1, 0, 1, 0, 1, 0, 0},  // RB: red and blue swapped
                    {1, 0, 0, 0, 0, 1, 0, 1, 0},  // GB
                    {0, 1, 0, 1, 0, 0, 0, 0, 1},  // RG
                    {0, 1, 0, 0, 0, 1, 1, 0, 0},  // RGBScan: turned the other way
                    {1, 0, 0, 0, 0, 1, 0, 1, 0}}; // Glitch
            // Index 18 takes the first row; each row is nine weights read three at a time as the
            // new red, green and blue.
            float[] s = swaps[index - 18];
            // Index 23 also adds 40 to green.
            m = new float[]{s[0], s[1], s[2], 0, 0, s[3], s[4], s[5], 0, index == 23 ? 40 : 0, s[6], s[7], s[8], 0, 0, 0, 0, 0, 1, 0};
        } else if (index == 24) {
            m = invert().getArray();
        } else if (index <= 38) {
            // thermal: the brightness mapped onto a hot-cold colour axis
            int k = index - 32;
            // k runs 0..6 for indexes 32-38; at k = 0 the red row is 1.2, 0.6, -0.3 with offset
            // 20, and each step lowers red's own weight and raises its blue weight by 0.1.
            m = new float[]{1.2f - k * 0.1f, 0.6f, -0.3f + k * 0.1f, 0, 20, 0.2f, 0.4f + k * 0.05f, 0.2f, 0, 0, -0.3f + k * 0.08f, 0.3f, 1.0f - k * 0.1f, 0, 30, 0, 0, 0, 1, 0};
        } else if (index <= 44) {
            // light over: brighter with a coloured glow
            int k = index - 39;
            // k runs 0..5 for indexes 39-44: every channel x 1.1 plus offsets; k = 1 adds 38 to
            // red, 30 to green and 35 to blue.
            m = new float[]{1.1f, 0, 0, 0, 30 + k * 8, 0, 1.1f, 0, 0, 20 + (k % 3) * 10, 0, 0, 1.1f, 0, 10 + (k % 2) * 25, 0, 0, 0, 1, 0};
        } else {
            // D: duotones, the grey value between a dark and a light colour
            int k = index - 45;
            // k runs 0..6 for indexes 45-51; light holds each channel's factor on the grey value.
            float[] light = {1.0f - k * 0.08f, 0.6f + k * 0.05f, 0.3f + k * 0.1f};
            m = new float[20];
            for (int ch = 0; ch < 3; ch++) {
                // Grey is 0.3 R + 0.59 G + 0.11 B times the channel's factor, plus offsets 0, 20
                // and 40 for red, green and blue; white at k = 0 gives 255, 153 + 20 = 173 and
                // 76.5 + 40 = 116.5.
                m[ch * 5] = 0.3f * light[ch];
                m[ch * 5 + 1] = 0.59f * light[ch];
                m[ch * 5 + 2] = 0.11f * light[ch];
                m[ch * 5 + 4] = 20 * ch;
            }
            // Alpha passes through; the rest of the alpha row stays zero.
            m[18] = 1;
        }
        float[] identity = new ColorMatrix().getArray();
        for (int i = 0; i < m.length; i++) {
            // Each entry blends linearly from the identity: amount 0 gives the plain picture, 1
            // the full effect, and 0.5 turns a weight of 1.2 into 1.1 and an offset of 20 into 10.
            m[i] = identity[i] + (m[i] - identity[i]) * amount;
        }
        return new ColorMatrix(m);
    }

    class EffectAdapter extends RecyclerView.Adapter<EffectAdapter.Holder> {
        final List<Integer> effects;

        EffectAdapter(List<Integer> effects) {
            this.effects = effects;
        }

        class Holder extends RecyclerView.ViewHolder {
            final RecycleEffectImgBinding item;

            Holder(RecycleEffectImgBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(RecycleEffectImgBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            // index is fixed per bind, so a click applies the effect this row shows.
            int index = effects.get(position);
            holder.item.recycleImage.setImageResource(FilterUtils.Ftypethumb[index]);
            holder.item.txtEffect.setText(FilterUtils.Ftype[index]);
            holder.item.getRoot().setOnClickListener(v -> applyEffect(index));
        }

        @Override
        public int getItemCount() {
            return effects.size();
        }
    }

    // ---- text

    void clicksForText() {
        // Both arrays come from resources and are indexed together by font list position.
        fontFamily = getResources().getStringArray(R.array.FontFamily);
        fontNames = getResources().getStringArray(R.array.fontDisplayName);
        binding.addNewTab.setOnClickListener(new ImageEditorClickListener7(this));
        binding.fontStyleTab.setOnClickListener(new ImageEditorMainActivity$$ExternalSyntheticLambda8(this));
        binding.colorTab.setOnClickListener(new ImageEditorMainActivity$$ExternalSyntheticLambda9(this));
        binding.textTypeTab.setOnClickListener(new ClicksForTextListener5(this));
        binding.doneTab.setOnClickListener(new ClicksForTextListener6(this));
        binding.loutKeyboard.setOnClickListener(new ImageEditorMainActivity$$ExternalSyntheticLambda13(this));
        for (View align : new View[]{binding.alignLeft, binding.alignCenter, binding.alignRight}) {
            align.setOnClickListener(new ImageEditorMainActivity$$ExternalSyntheticLambda14(this));
        }
        for (View style : new View[]{binding.txtNormal, binding.txtBold, binding.txtItalic, binding.txtBoldItalic, binding.txtUnderline, binding.txtShadow}) {
            style.setOnClickListener(new ImageEditorMainActivity$$ExternalSyntheticLambda15(this));
        }
        binding.rvListandFont.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvListandFont.setAdapter(new FontListAdapter());
        // The colour strings become ints once and feed all three line pickers and the colour and
        // background rows.
        int[] colors = new int[Constant.gridColor.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(Constant.gridColor[i]);
        }
        binding.textColorLinepicker.setColors(colors);
        binding.textBgLinepicker.setColors(colors);
        binding.textShadowLinepicker.setColors(colors);
        binding.textColorLinepicker.setOnColorChangedListener(c -> { if (currentText != null) currentText.setTextColor(c); });
        binding.textBgLinepicker.setOnColorChangedListener(c -> { if (currentText != null) currentText.setBgColor(c); });
        // The shadow colour is kept so the shadow alpha bar can re-apply it with a new alpha.
        binding.textShadowLinepicker.setOnColorChangedListener(c -> { shadowColor = c; if (currentText != null) currentText.setTextShadow(c); });
        binding.textColorAlphaSeekbar.setOnSeekBarChangeListener(seekListener);
        binding.textBgAlphaSeekbar.setOnSeekBarChangeListener(seekListener);
        binding.textShodowAlphaSeekbar.setOnSeekBarChangeListener(seekListener);
        binding.opacitySeekBar.setOnSeekBarChangeListener(seekListener);
        binding.textColorGridRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // These callbacks need no null check because SwatchAdapter calls them only when a text is
        // selected.
        binding.textColorGridRecyclerview.setAdapter(new SwatchAdapter(colors, null, c -> currentText.setTextColor(c)));
        binding.textBgrec.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.textBgrec.setAdapter(new SwatchAdapter(colors, null, c -> currentText.setBgColor(c)));
        int[] textures = {R.drawable.textur1, R.drawable.textur2, R.drawable.textur3, R.drawable.textur4, R.drawable.textur5};
        binding.rectextureforText.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // A texture cell passes its drawable id, which is decoded on each tap.
        binding.rectextureforText.setAdapter(new SwatchAdapter(null, textures, t -> currentText.setBgTexture(BitmapFactory.decodeResource(getResources(), t))));
        // Both "none" cells clear the text's background to transparent.
        binding.llNonetextbg.setOnClickListener(v -> { if (currentText != null) currentText.setBgColor(Color.TRANSPARENT); });
        binding.llNonetexttexture.setOnClickListener(v -> { if (currentText != null) currentText.setBgColor(Color.TRANSPARENT); });
    }

    void showTextTool(View tool) {
        // Only one text tool container shows at a time.
        View[] tools = {binding.rvListandFont, binding.textColorContainer, binding.textBgContainer, binding.textShadowContainer};
        for (View t : tools) {
            t.setVisibility(t == tool ? View.VISIBLE : View.GONE);
        }
    }

    void _lambda$clicksForText$2$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(View view) {
        OpenTextActivity();
    }

    void _lambda$clicksForText$3$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(View view) {
        showTextTool(binding.rvListandFont);
    }

    void _lambda$clicksForText$4$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(View view) {
        showTextTool(binding.textColorContainer);
    }

    void _lambda$clicksForText$5$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(View view) {
        showTextTool(binding.textBgContainer);
    }

    void _lambda$clicksForText$6$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(View view) {
        // Done drops the selection, hiding every text's handles, then hides the text panel.
        selectText(null);
        binding.textStickerOperationLayout.setVisibility(View.GONE);
    }

    void _lambda$clicksForText$7$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(View view) {
        editTextactivity();
    }

    void _lambda$clicksForText$8$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(View view) {
        if (currentText != null) {
            // Left and right map to START and END; any other align view centres.
            currentText.setTextGravity(view == binding.alignLeft ? Gravity.START : view == binding.alignRight ? Gravity.END : Gravity.CENTER);
        }
    }

    void _lambda$clicksForText$9$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(View view) {
        // Shadow only opens its tool and works with no text selected; the other styles need one.
        if (view == binding.txtShadow) {
            showTextTool(binding.textShadowContainer);
        } else if (currentText == null) {
            return;
        } else if (view == binding.txtUnderline) {
            currentText.setUnderLine(true);
        } else {
            // A style button turns underline off; Normal, or any view not matched, gives
            // Typeface.NORMAL.
            currentText.setUnderLine(false);
            currentText.setTextStyle(view == binding.txtBold ? Typeface.BOLD : view == binding.txtItalic ? Typeface.ITALIC
                    : view == binding.txtBoldItalic ? Typeface.BOLD_ITALIC : Typeface.NORMAL);
        }
    }

    void OpenTextActivity() {
        // The entry screen and this one share the text through Constant fields: a new text starts
        // empty with isfromEdit false.
        Constant.isfromEdit = false;
        Constant.textstring = "";
        activityLauncher.launch(new Intent(this, AddTextActivity.class), new OpenTextActivityResultListener46(this));
    }

    void _lambda$OpenTextActivity$46$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(ActivityResult result) {
        // A cancelled entry adds nothing.
        if (result.getResultCode() != RESULT_OK) {
            return;
        }
        TextAutoFitRelView view = new TextAutoFitRelView(this);
        view.setText(Constant.textstring);
        // Touching a text selects it; deleting it clears currentText.
        view.setOnTouchCallbackListener(new TextAutoFitRelView.TouchEventListener() {
            @Override
            public void onTouchDown(TextAutoFitRelView v) {
                selectText(v);
            }

            @Override
            public void onDelete(TextAutoFitRelView v) {
                currentText = null;
            }
        });
        binding.relTextSticker.addView(view);
        selectText(view);
        // Centring waits for a layout pass, since before it the new view's width and height are
        // still 0.
        binding.relTextSticker.post(new ImageEditorOpenTextRunnable(this));
    }

    /** After a new text is laid out: it stands in the middle of the picture. */
    void _lambda$OpenTextActivity$47$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity() {
        if (currentText != null) {
            // Example: a layer 1000 wide and a text 300 wide give x = 350.
            currentText.setX((binding.relTextSticker.getWidth() - currentText.getWidth()) / 2f);
            currentText.setY((binding.relTextSticker.getHeight() - currentText.getHeight()) / 2f);
        }
    }

    void editTextactivity() {
        // Editing needs a selected text.
        if (currentText == null) {
            return;
        }
        Constant.isfromEdit = true;
        // The selected text seeds the entry screen through the shared Constant fields.
        Constant.textstring = currentText.getText();
        activityLauncher.launch(new Intent(this, AddTextActivity.class), new ImageEditorMainActivityEditTextResultListener(this));
    }

    void _lambda$editTextactivity$48$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK && currentText != null) {
            // The new text goes to whichever text is selected when the screen returns.
            currentText.setNewText(Constant.textstring);
        }
    }

    /** The text sticker that the text tools work on (null: none); its handles show, the others' hide. */
    void selectText(TextAutoFitRelView view) {
        currentText = view;
        // Every child of relTextSticker is cast to TextAutoFitRelView, so only such views may be
        // added to it.
        for (int i = 0; i < binding.relTextSticker.getChildCount(); i++) {
            View child = binding.relTextSticker.getChildAt(i);
            ((TextAutoFitRelView) child).setBorderVisibility(child == view);
        }
        if (view != null) {
            // Selecting a text deselects any sticker; selectSticker(null) does not call back here,
            // so the two never loop.
            selectSticker(null);
            showPanel(binding.textStickerOperationLayout);
        }
    }

    class FontListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Highlighted row; -1 highlights none.
         */
        int selected = -1;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView item = new TextView(ImageEditorMainActivity.this);
            item.setPadding(16, 8, 16, 8);
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            TextView item = (TextView) holder.itemView;
            item.setText(fontNames[position]);
            // Typeface.create takes a family name, so each fontFamily entry names a font family.
            item.setTypeface(Typeface.create(fontFamily[position], Typeface.NORMAL));
            item.setBackgroundColor(position == selected ? Color.LTGRAY : Color.TRANSPARENT);
            item.setOnClickListener(new ImageEditorMainActivity$FontListAdapter$$ExternalSyntheticLambda0(this, position));
        }

        @Override
        public int getItemCount() {
            return fontNames.length;
        }

        void _lambda$onBindViewHolder$0$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity$FontListAdapter(int position, View view) {
            if (currentText != null) {
                // The chosen face replaces the text's typeface, in NORMAL style.
                currentText.setTextTypeface(Typeface.create(fontFamily[position], Typeface.NORMAL));
            }
            selected = position;
            // Rebinds every row so the highlight moves.
            notifyDataSetChanged();
        }
    }

    interface Swatch {
        void chosen(int value);
    }

    /** A row of colour cells (colors) or texture cells (drawables). */
    class SwatchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final int[] colors;
        /**
         * One of colors and drawables is set; when colors is set it wins, and getItemCount reads
         * the same one.
         */
        final int[] drawables;
        final Swatch swatch;

        SwatchAdapter(int[] colors, int[] drawables, Swatch swatch) {
            this.colors = colors;
            this.drawables = drawables;
            this.swatch = swatch;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ImageView cell = new ImageView(ImageEditorMainActivity.this);
            // 36 x 36 raw pixels, not dp.
            cell.setLayoutParams(new RecyclerView.LayoutParams(36, 36));
            cell.setScaleType(ImageView.ScaleType.FIT_XY);
            return new RecyclerView.ViewHolder(cell) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ImageView cell = (ImageView) holder.itemView;
            if (colors != null) {
                cell.setBackgroundColor(colors[position]);
            } else {
                cell.setImageResource(drawables[position]);
            }
            cell.setOnClickListener(v -> {
                // Taps do nothing while no text is selected; a colour cell passes its colour, a
                // texture cell its drawable id.
                if (currentText != null) {
                    swatch.chosen(colors != null ? colors[position] : drawables[position]);
                }
            });
        }

        @Override
        public int getItemCount() {
            return colors != null ? colors.length : drawables.length;
        }
    }

    // ---- stickers

    void stickerOperations() {
        binding.stickDone.setOnClickListener(new StickerOperationsClickListener49(this));
        binding.stickDelete.setOnClickListener(new StickerOperationsClickListener50(this));
        // Cancel only hides the picker; placed stickers stay.
        binding.stickerCancel.setOnClickListener(v -> binding.stickerLayout.setVisibility(View.GONE));
        binding.addAnotherSticker.setOnClickListener(v -> binding.stickerLayout.setVisibility(View.VISIBLE));
        // Rotate and flip act on the selected sticker only.
        binding.rotateSticker.setOnClickListener(v -> { if (currentSticker != null) currentSticker.rotate(); });
        binding.flipHorizontal.setOnClickListener(v -> { if (currentSticker != null) currentSticker.flip(Constant.FLIP_HORIZONTAL); });
        binding.flipVertical.setOnClickListener(v -> { if (currentSticker != null) currentSticker.flip(Constant.FLIP_VERTICAL); });
        // Retry reads the asset folders again.
        binding.btnRetry.setOnClickListener(v -> loadStickers());
    }

    void _lambda$stickerOperations$49$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(View view) {
        // Done deselects and closes both sticker panels.
        selectSticker(null);
        binding.stickerOperationLayout.setVisibility(View.GONE);
        binding.stickerLayout.setVisibility(View.GONE);
    }

    void _lambda$stickerOperations$50$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(View view) {
        if (currentSticker != null) {
            // Delete removes the selected sticker and clears the selection; the tools panel stays
            // open.
            binding.layoutStickFreeFrame.removeView(currentSticker);
            currentSticker = null;
        }
    }

    /** The sticker that the sticker tools work on (null: none); its handle shows, the others' hide. */
    void selectSticker(StickerResizableView sticker) {
        currentSticker = sticker;
        // Every child of layoutStickFreeFrame is cast to StickerResizableView.
        for (int i = 0; i < binding.layoutStickFreeFrame.getChildCount(); i++) {
            View child = binding.layoutStickFreeFrame.getChildAt(i);
            ((StickerResizableView) child).setBorderVisibility(child == sticker);
        }
        if (sticker != null) {
            // Selecting a sticker deselects any text and shows the sticker tools.
            selectText(null);
            binding.stickerOperationLayout.setVisibility(View.VISIBLE);
        }
    }

    /** The sticker pages: one per folder of assets/stickers; the retry view when there are none. */
    void loadStickers() {
        binding.stickerProgress.setVisibility(View.VISIBLE);
        binding.loutRetryView.setVisibility(View.GONE);
        List<String> categories = new ArrayList<>();
        try {
            // Each entry under stickers, cut at its first slash, becomes one category, added once.
            for (String entry : getAssets().list("stickers")) {
                String name = entry.split("/")[0];
                if (!categories.contains(name)) {
                    categories.add(name);
                }
            }
        } catch (IOException e) {
            // A read failure counts as no stickers.
            categories.clear();
        }
        binding.stickerProgress.setVisibility(View.GONE);
        // With no categories the retry view shows and the adapter stays null.
        if (categories.isEmpty()) {
            binding.loutRetryView.setVisibility(View.VISIBLE);
            return;
        }
        stickerViewPagerAdapter = new StickerViewPagerAdapter(categories);
        binding.stickerRecyclerview.setAdapter(stickerViewPagerAdapter);
        binding.categoryRecyclerView.setDistributeEvenly(true);
        // The tab strip follows the pager, with tabs of equal width.
        binding.categoryRecyclerView.setViewPager(binding.stickerRecyclerview);
    }

    class StickerViewPagerAdapter extends PagerAdapter {
        final List<String> categories;
        final ImageEditorMainActivity$StickerViewPagerAdapter$1 onSticker = new ImageEditorMainActivity$StickerViewPagerAdapter$1(ImageEditorMainActivity.this);

        StickerViewPagerAdapter(List<String> categories) {
            this.categories = categories;
        }

        @Override
        public int getCount() {
            return categories.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return categories.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            RecyclerView page = new RecyclerView(ImageEditorMainActivity.this);
            // Each page is a five-column grid of its folder's files.
            page.setLayoutManager(new GridLayoutManager(ImageEditorMainActivity.this, 5));
            String folder = "stickers/" + categories.get(position);
            String[] files;
            try {
                files = getAssets().list(folder);
            } catch (IOException e) {
                // An unreadable folder gives an empty page.
                files = new String[0];
            }
            final String[] names = files;
            page.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                    ImageView cell = new ImageView(ImageEditorMainActivity.this);
                    cell.setLayoutParams(new RecyclerView.LayoutParams(64, 64));
                    return new RecyclerView.ViewHolder(cell) {
                    };
                }

                @Override
                public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
                    String path = folder + "/" + names[i];
                    ((ImageView) holder.itemView).setImageBitmap(Constant.getbitmapfromsticker(ImageEditorMainActivity.this, path));
                    // A tap reads the file again and places it through the shared sticker
                    // callback.
                    holder.itemView.setOnClickListener(v -> onSticker.FirstBase(Constant.getbitmapfromsticker(ImageEditorMainActivity.this, path)));
                }

                @Override
                public int getItemCount() {
                    return names.length;
                }
            });
            // The page is added to the container and returned as its own key, which
            // isViewFromObject matches by identity.
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    // ---- save and exit

    /** Handles off, then the picture with its texts and stickers is written and the save screen opens. */
    void save() {
        // Handles are hidden first so no borders are drawn into the saved picture.
        selectText(null);
        selectSticker(null);
        // compose runs inside this posted task on the UI thread, because Observable.just takes an
        // already built value; only writing the file moves to the io thread, and the path comes
        // back on the main thread.
        binding.parent.post(() -> Observable.just(compose(mainBitmap, binding.ivMain, binding.relTextSticker, binding.layoutStickFreeFrame))
                .map(this::writePicture)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ImageEditorMainActivity$6(this)));
    }

    /** The picture at its own size with the layers (texts, stickers) drawn over it as they stand on the view that shows it. */
    static Bitmap compose(Bitmap picture, View shown, View... layers) {
        // A mutable full-size copy, so mainBitmap is never drawn on.
        Bitmap out = picture.copy(Bitmap.Config.ARGB_8888, true);
        // The fit factor between view and picture: a 2000 x 1500 picture in a 1000 x 1000 view
        // gives min(0.5, 0.667) = 0.5, shown 1000 x 750 with 125 px above and below.
        float scale = Math.min((float) shown.getWidth() / out.getWidth(), (float) shown.getHeight() / out.getHeight());
        // A view with width or height 0 gives scale 0; then the bare copy is returned without
        // layers.
        if (scale <= 0) {
            return out;
        }
        Canvas canvas = new Canvas(out);
        canvas.scale(1 / scale, 1 / scale);
        // Scale first, then translate in view units: in the example a layer point (x, y) lands at
        // (2x, 2(y - 125)), mapping the shown image's area onto the whole picture.
        canvas.translate(-(shown.getWidth() - out.getWidth() * scale) / 2, -(shown.getHeight() - out.getHeight() * scale) / 2);
        for (View layer : layers) {
            // Each layer draws its children where they stand, in the order given, so stickers land
            // over texts.
            layer.draw(canvas);
        }
        return out;
    }

    String writePicture(Bitmap bitmap) throws IOException {
        // Named by the current time in milliseconds, in the folder Constant.getsavedir gives.
        File file = new File(Constant.getsavedir(this), "IMG_" + System.currentTimeMillis() + ".png");
        // The stream closes even when writing fails; an IOException leaves the chain as an error
        // and reaches the observer's onError.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The media scan makes the new PNG show in the gallery.
        MediaScannerConnection.scanFile(this, new String[]{file.getAbsolutePath()}, new String[]{"image/png"}, null);
        return file.getAbsolutePath();
    }

    @Override
    public void onBackPressed() {
        // Back asks before leaving instead of closing at once.
        exitAct();
    }

    void exitAct() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.confirm_exit)
                .setMessage("Discard the changes?")
                .setPositiveButton(R.string.exit, new ExitDialogClickListener(this))
                .setNegativeButton(R.string.no_thanks, ExitDialogListener.INSTANCE)
                .create().show();
    }

    void _lambda$exitAct$10$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity(DialogInterface dialog, int which) {
        // Exit closes the editor and drops unsaved changes.
        dialog.dismiss();
        finish();
    }

    static void _lambda$exitAct$11(DialogInterface dialog, int which) {
        // No thanks only closes the dialog.
        dialog.dismiss();
    }
}
