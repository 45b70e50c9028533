/*
 * Edits the slot selected in EditingActivity by changing that activity's slotPhotos and
 * slotMatrices in place and redrawing the collage after each change. Flip, rotate and fit all go
 * through transform, which post-multiplies the slot's matrix about the centre of the mask's opaque
 * box. Opening the filter strip saves the slot's photo in unfiltered; applyFilter always filters
 * from that saved photo, Apply makes the current photo the new base, and Cancel restores the base.
 * Gallery replacement decodes the chosen uri on a worker thread, then hands the bitmap back on the
 * main thread for the slot recorded in pickedSlot.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.provider.MediaStore;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.recyclerview.widget.LinearLayoutManager;

import example.instapicaso.activityResult.BetterActivityResult;
import example.instapicaso.adapter.MaskImageFilterAdapter;
import example.instapicaso.databinding.EditingActivityBinding;
import example.instapicaso.filter.FilterUtils;

/**
 * The tools of the selected photo slot: replace its photo from the gallery, flip, rotate, fit,
 * and a colour filter (computed here with a ColorMatrix) with cancel and apply.
 */
public class MaskImageController {
    final EditingActivity editingActivity;
    final EditingActivityBinding binding;
    final BetterActivityResult<Intent, ActivityResult> activityLauncher;
    MaskImageFilterAdapter filterAdapter;
    // The slot's photo before the filter, kept while the filter strip is open.
    Bitmap unfiltered;
    // The slot that a photo picked from the gallery goes into.
    int pickedSlot;

    public MaskImageController(EditingActivity editingActivity, EditingActivityBinding binding) {
        this.editingActivity = editingActivity;
        this.binding = binding;
        // Registered in the constructor, which EditingActivity calls during onCreate.
        activityLauncher = BetterActivityResult.registerActivityForResult(editingActivity);
        setOnCLick();
        setMaskAdapter();
    }

    void setOnCLick() {
        binding.tvReplace.setOnClickListener(new MaskImageClickListener0(this));
        binding.tvFlip.setOnClickListener(new MaskImageController$$ExternalSyntheticLambda8(this));
        binding.tvFilterSave.setOnClickListener(new MaskImageClickListener11(this));
        binding.tvMaskClose.setOnClickListener(new MaskImageClickListener12(this));
        binding.tvRotate.setOnClickListener(new MaskImageClickListener13(this));
        binding.tvFilter.setOnClickListener(new MaskImageController$$ExternalSyntheticLambda9(this));
        binding.tvFilterCancel.setOnClickListener(new MaskImageClickListener10(this));
    }

    void setMaskAdapter() {
        // The strip lists FilterUtils.filterNameList, so a position in it is the index that
        // filtered expects.
        filterAdapter = new MaskImageFilterAdapter(editingActivity, FilterUtils.filterNameList, new MaskImageFilterCallbackListener(this));
        binding.rvFilter.setLayoutManager(new LinearLayoutManager(editingActivity, LinearLayoutManager.HORIZONTAL, false));
        binding.rvFilter.setAdapter(filterAdapter);
        binding.tvFit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fit passes no flip, 0 degrees and scale 1, so after the matrix is reset
                // transform only redraws.
                binding.ivCollage.post(new MaskImageController$$ExternalSyntheticLambda5(MaskImageController.this, false, 0f, 1f, 1f));
            }
        });
    }

    // Replace: a photo from the gallery goes into the selected slot.
    public void _lambda$setOnCLick$0$example_instapicaso_activitiy_editingscreenMVC_MaskImageController(View view) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        activityLauncher.launch(intent, new MaskImageActivityResultListener(this));
    }

    public void onGalleryResult(ActivityResult result) {
        // Acts only when the picker returned OK with a uri; otherwise the slot keeps its photo.
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null && result.getData().getData() != null) {
            String image = result.getData().getData().toString();
            // The slot is recorded now, because the selection can change before decoding finishes.
            pickedSlot = editingActivity.selectedMask;
            // Slots share uris cyclically, so the modulo finds this slot's entry: with 2 uris and
            // 3 slots, slot 2 writes index 0.
            editingActivity.image_array_list.set(pickedSlot % editingActivity.image_array_list.size(), image);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    editingActivity.runOnUiThread(new MaskImageBitmapRunnable(MaskImageController.this, editingActivity.decodePhoto(image)));
                }
            }).start();
        }
    }

    public void onBitmapReady(Bitmap bitmap) {
        int slot = pickedSlot;
        editingActivity.slotPhotos.set(slot, bitmap);
        // The shared photos entry is replaced too, so the new photo stays in place when the
        // template changes; other slots reusing that entry keep the old bitmap until the next
        // setFrameLayout.
        editingActivity.photos.set(slot % editingActivity.photos.size(), bitmap);
        // The new photo is fitted to the mask from scratch, since the old matrix was sized for the
        // old photo.
        editingActivity.slotMatrices.set(slot, EditingActivity.fitMatrix(bitmap, editingActivity.maskBitmaps.get(slot)));
        editingActivity.drawCollage();
    }

    // Flip: mirrors the slot's photo left to right.
    public void _lambda$setOnCLick$1$example_instapicaso_activitiy_editingscreenMVC_MaskImageController(View view) {
        binding.ivCollage.post(new MaskImageController$$ExternalSyntheticLambda6(this, true, 0f, 1f, 1f));
    }

    // Apply: keeps the filtered photo.
    public void _lambda$setOnCLick$2$example_instapicaso_activitiy_editingscreenMVC_MaskImageController(View view) {
        editingActivity.runOnUiThread(new MaskImageSaveRunnable(this));
    }

    public void _lambda$setOnCLick$4$example_instapicaso_activitiy_editingscreenMVC_MaskImageController() {
        editingActivity.showPanel(null);
    }

    // Done: closes the slot tools.
    public void _lambda$setOnCLick$5$example_instapicaso_activitiy_editingscreenMVC_MaskImageController(View view) {
        binding.llMaskTools.post(new MaskImageRunnable1(this));
    }

    public void _lambda$setOnCLick$6$example_instapicaso_activitiy_editingscreenMVC_MaskImageController(boolean flip, float degrees, float scaleX, float scaleY) {
        transform(flip, degrees, scaleX, scaleY);
    }

    // Rotate: turns the slot's photo by a quarter.
    public void _lambda$setOnCLick$8$example_instapicaso_activitiy_editingscreenMVC_MaskImageController(View view) {
        binding.ivCollage.post(new MaskImageController$$ExternalSyntheticLambda7(this, false, 90f, 1f, 1f));
    }

    public void _lambda$setOnCLick$9$example_instapicaso_activitiy_editingscreenMVC_MaskImageController(boolean flip, float degrees, float scaleX, float scaleY) {
        transform(flip, degrees, scaleX, scaleY);
    }

    // Filter: opens the filter strip for the selected slot.
    public void _lambda$setOnCLick$11$example_instapicaso_activitiy_editingscreenMVC_MaskImageController(View view) {
        // This base is what every filter choice starts from and what Cancel restores.
        unfiltered = editingActivity.slotPhotos.get(editingActivity.selectedMask);
        editingActivity.showPanel(binding.llFilter);
    }

    // Cancel: back to the photo before the filter.
    public void _lambda$setOnCLick$12$example_instapicaso_activitiy_editingscreenMVC_MaskImageController(View view) {
        editingActivity.runOnUiThread(new MaskImageCancelRunnable(this));
    }

    // Fit: the photo fitted to its mask again.
    public void _lambda$setMaskAdapter$13$example_instapicaso_activitiy_editingscreenMVC_MaskImageController(boolean flip, float degrees, float scaleX, float scaleY) {
        int slot = editingActivity.selectedMask;
        // The matrix is rebuilt from fitMatrix, discarding every earlier move, zoom, flip and
        // rotation of this slot.
        editingActivity.slotMatrices.set(slot, EditingActivity.fitMatrix(editingActivity.slotPhotos.get(slot), editingActivity.maskBitmaps.get(slot)));
        transform(flip, degrees, scaleX, scaleY);
    }

    /** Flips, rotates and scales the selected slot's photo about the centre of its mask. */
    void transform(boolean flip, float degrees, float scaleX, float scaleY) {
        int slot = editingActivity.selectedMask;
        // All three steps pivot on the mask box's centre in frame coordinates, so they act in
        // place whatever the photo's earlier moves were.
        android.graphics.RectF box = EditingActivity.maskBounds(editingActivity.maskBitmaps.get(slot));
        Matrix matrix = editingActivity.slotMatrices.get(slot);
        if (flip) {
            // A mirror about the box's centre: a point at x goes to 2 * centerX - x.
            matrix.postScale(-1, 1, box.centerX(), box.centerY());
        }
        // Steps are post-multiplied in the order flip, rotate, scale, each applied after the
        // existing placement; four 90-degree turns bring the photo back to where it started.
        matrix.postRotate(degrees, box.centerX(), box.centerY());
        matrix.postScale(scaleX, scaleY, box.centerX(), box.centerY());
        editingActivity.drawCollage();
    }

    public void onFilterSelected(String filterName, int position) {
        editingActivity.runOnUiThread(new MaskImageFilterRunnable(this, position, filterName));
    }

    public void applyFilter(int filterIndex, String filterName) {
        // Each choice is computed from unfiltered, so picking a second filter replaces the first
        // instead of stacking on it.
        editingActivity.slotPhotos.set(editingActivity.selectedMask, filtered(unfiltered, filterIndex));
        editingActivity.drawCollage();
    }

    public void onCancelClick() {
        // The saved base goes back into the slot and the slot tools show again.
        editingActivity.slotPhotos.set(editingActivity.selectedMask, unfiltered);
        editingActivity.drawCollage();
        editingActivity.showPanel(binding.llMaskTools);
    }

    public void onSaveClick() {
        // The current, filtered photo becomes the new base, so a later Cancel returns to it.
        unfiltered = editingActivity.slotPhotos.get(editingActivity.selectedMask);
        editingActivity.showPanel(binding.llMaskTools);
    }

    /**
     * The photo through filter number index of FilterUtils.filterNameList: 0 ("Normal") leaves it,
     * "Inkwell" is grey, the others change saturation, contrast and warmth by their number.
     */
    static Bitmap filtered(Bitmap photo, int index) {
        if (index == 0) {
            // Index 0 returns the same bitmap object, unchanged.
            return photo;
        }
        boolean inkwell = "Inkwell".equals(FilterUtils.filterNameList[index]);
        ColorMatrix matrix = new ColorMatrix();
        // Inkwell removes all colour and warmth. For index 5: saturation 0.5 + 1 * 0.3 = 0.8,
        // contrast 1 + 2 * 0.1 = 1.2, warmth (0 - 2) * 0.06 = -0.12, so red is scaled by 1.08,
        // blue by 1.32, and each channel is offset by -24.
        matrix.setSaturation(inkwell ? 0f : 0.5f + (index % 4) * 0.3f);
        float contrast = 1f + (index % 3) * 0.1f;
        float warm = inkwell ? 0f : ((index % 5) - 2) * 0.06f;
        // postConcat applies this channel matrix after the saturation step.
        matrix.postConcat(new ColorMatrix(new float[]{
                contrast + warm, 0, 0, 0, -12 * (index % 3),
                0, contrast, 0, 0, -12 * (index % 3),
                0, 0, contrast - warm, 0, -12 * (index % 3),
                0, 0, 0, 1, 0}));
        // The filter draws into a new bitmap and leaves the source untouched, so unfiltered stays
        // usable.
        Bitmap result = Bitmap.createBitmap(photo.getWidth(), photo.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(result).drawBitmap(photo, 0, 0, paint);
        return result;
    }
}
