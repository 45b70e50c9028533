/*
 * Drives the mask screen from its views. It keeps the loaded photo, the chosen shape, the filter
 * and the placement, and redraws the preview from them after each change. Loading runs on a
 * background thread and hands the bitmap back through a main-looper handler; gestures, shape taps
 * and rotate or flip taps also post their work to that handler. originalBitmap holds the
 * unfiltered photo after any rotations or flips, and photoBitmap holds the filtered copy that
 * render() cuts to the shape. MaskActivity calls render() again when saving.
 */
package com.myapp.pictureframe.activity.controller;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.myapp.pictureframe.R;
import com.myapp.pictureframe.activity.MaskActivity;
import com.myapp.pictureframe.adapter.MaskImageFilterAdapter;
import com.myapp.pictureframe.databinding.ShapitemBinding;
import com.myapp.pictureframe.utils.ImageUtils;

import java.io.IOException;

/**
 * The mask screen's work: the photo cut to the chosen shape (circle, square, heart, star), moved
 * with one finger and scaled with two inside it, rotated or flipped, with a filter on it.
 * render() gives the picture: transparent outside the shape.
 */
public class ImageMaskController {
    /**
     * The order here is the order of the shape list. Each name has its own case in shapePath, and
     * any other name draws a circle.
     */
    public static final String[] shapes = {"circle", "square", "heart", "star"};

    final MaskActivity activity;
    final Handler handler = new Handler(Looper.getMainLooper());
    final ImageView maskImageView;
    final RecyclerView shapeList, filterList;
    final View progressBar;
    /**
     * originalBitmap is the unfiltered photo after rotations and flips; photoBitmap is that photo
     * with the current filter, and it is what render() draws. Both are null until the first load.
     */
    Bitmap originalBitmap, photoBitmap;
    String shape = shapes[0];
    /**
     * Index of the chosen filter, applied again whenever originalBitmap changes.
     */
    int filterPosition;
    /**
     * View id of the last rotate or flip tap, read by runOptionAction.
     */
    int pendingOption;
    /**
     * Placement of the photo in the shape: its scale about its own centre, and the offset of that
     * centre from the square's centre, in picture pixels.
     */
    float scale = 1f, dx, dy;
    /**
     * Last position of the tracked finger in view pixels, so each move adds only the distance
     * since the previous event.
     */
    float lastX, lastY;

    public ImageMaskController(MaskActivity activity) {
        this.activity = activity;
        maskImageView = activity.findViewById(R.id.maskimgview);
        shapeList = activity.findViewById(R.id.shapelist);
        filterList = activity.findViewById(R.id.filter_recycleview);
        progressBar = activity.findViewById(R.id.progressbar);
        setOnCLick();
        setMaskAdapter();
    }

    void setOnCLick() {
        activity.findViewById(R.id.rlBack).setOnClickListener(new ImageMaskController$$ExternalSyntheticLambda5(this));
        activity.findViewById(R.id.rel_shape).setOnClickListener(new ImageMaskOnClickListener7(this));
        activity.findViewById(R.id.rel_filterBtn).setOnClickListener(new ImageMaskOnClickListener8(this));
        activity.findViewById(R.id.btn_galary).setOnClickListener(new ImageMaskOnClickListener9(this));
        activity.findViewById(R.id.save).setOnClickListener(new ImageMaskController$$ExternalSyntheticLambda6(this));
        activity.findViewById(R.id.img_rotate).setOnClickListener(new ImageMaskControllerOnClickListener(this));
        activity.findViewById(R.id.img_flip).setOnClickListener(new ImageMaskControllerOnClickListener(this));
        ScaleGestureDetector pinch = new ScaleGestureDetector(activity, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Multiplies the current scale by the step the gesture reports and posts it with
                // the offsets unchanged; for example, scale 1.5 with factor 1.2 asks for 1.8.
                handler.post(new ImageMaskController$$ExternalSyntheticLambda4(ImageMaskController.this, false, scale * detector.getScaleFactor(), dx, dy));
                return true;
            }
        });
        maskImageView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // The pinch detector sees every event first; single-finger moves are handled
                // below.
                pinch.onTouchEvent(event);
                if (event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getPointerCount() == 1 && photoBitmap != null) {
                    // view pixels to picture pixels
                    float toPicture = side() / (float) Math.min(view.getWidth(), view.getHeight());
                    handler.post(new ImageMaskController$$ExternalSyntheticLambda4(ImageMaskController.this, false, scale,
                            dx + (event.getX() - lastX) * toPicture, dy + (event.getY() - lastY) * toPicture));
                }
                // after a pinch, the finger that stays down goes on moving the photo
                int kept = event.getActionMasked() == MotionEvent.ACTION_POINTER_UP && event.getActionIndex() == 0 ? 1 : 0;
                // On ACTION_POINTER_UP the lifted finger is still in the event; when it is index
                // 0, index 1 is the finger that stays, so the next move does not jump.
                lastX = event.getX(kept);
                lastY = event.getY(kept);
                // Consumes every event, so the view keeps receiving the rest of the gesture.
                return true;
            }
        });
    }

    void setMaskAdapter() {
        shapeList.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        shapeList.setAdapter(new MaskAdapter());
        filterList.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
    }

    // Loads the photo off the UI thread.
    public void loadPhoto(Uri uri) {
        // A runnable is posted after either outcome to end the load.
        progressBar.setVisibility(View.VISIBLE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Decoding runs here, off the main thread, and the bitmap is handed to the
                    // main-looper handler.
                    Bitmap bitmap = ImageUtils.getInstant(activity.getApplicationContext()).getCompressedBitmap(uri);
                    handler.post(new ImageMaskController$$ExternalSyntheticLambda2(ImageMaskController.this, bitmap));
                } catch (IOException e) {
                    // A failed decode keeps the current photo and only shows the no-image toast.
                    e.printStackTrace();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(activity, R.string.no_image, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                handler.post(new ImageMaskController$$ExternalSyntheticLambda13(ImageMaskController.this));
            }
        }).start();
    }

    // back
    void _lambda$setOnCLick$1$com_myapp_pictureframe_activity_controller_ImageMaskController(View view) {
        activity.onBackPressed();
    }

    // The photo is loaded: it goes into the shape, centred, and the filter list shows it.
    void _lambda$setOnCLick$2$com_myapp_pictureframe_activity_controller_ImageMaskController(Bitmap bitmap) {
        originalBitmap = bitmap;
        // A newly loaded photo keeps the last chosen filter.
        photoBitmap = MaskImageFilterAdapter.applyFilter(bitmap, filterPosition);
        // Divisor for the filter thumbnails: a 1200 x 1600 photo gives 15 and an 80 x 106
        // thumbnail. A photo whose short side is under 160 px gives 1 and keeps its full size.
        int thumb = Math.max(1, Math.min(bitmap.getWidth(), bitmap.getHeight()) / 80);
        filterList.setAdapter(new MaskImageFilterAdapter(activity,
                Bitmap.createScaledBitmap(bitmap, Math.max(1, bitmap.getWidth() / thumb), Math.max(1, bitmap.getHeight() / thumb), true),
                new ImageMaskControllerFilterCallback(this)));
        // A new photo starts centred at scale 1.
        _lambda$setOnCLick$5$com_myapp_pictureframe_activity_controller_ImageMaskController(true, 1f, 0f, 0f);
    }

    // the shape list
    void _lambda$setOnCLick$4$com_myapp_pictureframe_activity_controller_ImageMaskController(View view) {
        shapeList.setVisibility(View.VISIBLE);
        filterList.setVisibility(View.GONE);
    }

    // The photo's place in the shape: its scale and its offset from the centre (picture pixels).
    void _lambda$setOnCLick$5$com_myapp_pictureframe_activity_controller_ImageMaskController(boolean reset, float newScale, float newDx, float newDy) {
        // A reset restores scale 1 with no offset. Otherwise the scale is clamped to the range 0.2
        // to 5, so 5.4 becomes 5 and 0.1 becomes 0.2; offsets have no limit.
        scale = reset ? 1f : Math.max(0.2f, Math.min(5f, newScale));
        dx = reset ? 0f : newDx;
        dy = reset ? 0f : newDy;
        if (photoBitmap != null) {
            // The preview is rendered again in full on every placement change; before a photo
            // loads, only the fields change.
            maskImageView.setImageBitmap(render());
        }
    }

    void _lambda$setOnCLick$6$com_myapp_pictureframe_activity_controller_ImageMaskController() {
        progressBar.setVisibility(View.GONE);
    }

    // the filter list
    void _lambda$setOnCLick$7$com_myapp_pictureframe_activity_controller_ImageMaskController(View view) {
        filterList.setVisibility(View.VISIBLE);
        shapeList.setVisibility(View.GONE);
    }

    // another photo from the gallery
    void _lambda$setOnCLick$9$com_myapp_pictureframe_activity_controller_ImageMaskController(View view) {
        activity.activityLauncher.launch(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
                new ImageMaskControllerActivityResultCallback(this));
    }

    // save
    void _lambda$setOnCLick$10$com_myapp_pictureframe_activity_controller_ImageMaskController(View view) {
        if (photoBitmap != null) {
            activity.cropShape();
        }
    }

    // A new shape keeps the photo centred in it.
    void _lambda$setMaskAdapter$11$com_myapp_pictureframe_activity_controller_ImageMaskController(boolean reset, float newScale, float newDx, float newDy) {
        _lambda$setOnCLick$5$com_myapp_pictureframe_activity_controller_ImageMaskController(reset, newScale, newDx, newDy);
        // Rebinds every shape icon so the highlight moves to the new shape.
        shapeList.getAdapter().notifyDataSetChanged();
    }

    public void handleActivityResult(ActivityResult result) {
        // A cancelled pick, or one without a uri, leaves the current photo.
        if (result.getResultCode() == MaskActivity.RESULT_OK && result.getData() != null && result.getData().getData() != null) {
            loadPhoto(result.getData().getData());
        }
    }

    public void handleOptionClick(View view) {
        // Stored in a field because the work is posted and runs later.
        pendingOption = view.getId();
        handler.post(new ImageMaskControllerClickRunnable(this));
    }

    // rotate a quarter turn, or flip left to right
    public void runOptionAction() {
        // Nothing to turn before the first photo has loaded.
        if (originalBitmap == null) {
            return;
        }
        Matrix matrix = new Matrix();
        if (pendingOption == R.id.img_rotate) {
            // A quarter turn swaps width and height; side() stays the same because it takes the
            // shorter one.
            matrix.postRotate(90);
        } else {
            matrix.postScale(-1, 1);
        }
        // Turns the unfiltered original and keeps the result as the new original, so a filter is
        // never baked in.
        originalBitmap = Bitmap.createBitmap(originalBitmap, 0, 0, originalBitmap.getWidth(), originalBitmap.getHeight(), matrix, true);
        photoBitmap = MaskImageFilterAdapter.applyFilter(originalBitmap, filterPosition);
        // The placement is kept; only the picture under it changes.
        _lambda$setOnCLick$5$com_myapp_pictureframe_activity_controller_ImageMaskController(false, scale, dx, dy);
    }

    public void applyFilter(String filterName, int position) {
        filterPosition = position;
        // Always filters from originalBitmap, so a new filter replaces the previous one instead of
        // stacking on it.
        photoBitmap = MaskImageFilterAdapter.applyFilter(originalBitmap, position);
        _lambda$setOnCLick$5$com_myapp_pictureframe_activity_controller_ImageMaskController(false, scale, dx, dy);
    }

    public void applyMaskAdapterItem(int index, String name) {
        shape = name;
        // Changing the shape resets the placement: reset true, scale 1 and no offset.
        handler.post(new ImageMaskController$$ExternalSyntheticLambda3(this, true, 1f, 0f, 0f));
    }

    // The side of the square picture: the photo's shorter side.
    int side() {
        // Needs photoBitmap to be loaded. The picture is a square of this side, so a 1200 x 1600
        // photo gives a 1200 x 1200 picture.
        return Math.min(photoBitmap.getWidth(), photoBitmap.getHeight());
    }

    // The photo in the shape; transparent outside it.
    public Bitmap render() {
        int side = side();
        // The new bitmap starts fully transparent.
        Bitmap result = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setColor(Color.BLACK);
        // The opaque shape is drawn first, because the destination decides where the photo may
        // appear.
        canvas.drawPath(shapePath(shape, side), paint);
        // SRC_IN keeps the photo only where the shape has alpha, scaled by it, so everything
        // outside stays transparent and the anti-aliased edges blend.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        Matrix matrix = new Matrix();
        // Moves the photo's centre to the origin, scales about it, then moves it to the square's
        // centre plus the offset. A 1200 x 1600 photo at scale 1 with no offset loses 200 px at
        // the top and at the bottom.
        matrix.postTranslate(-photoBitmap.getWidth() / 2f, -photoBitmap.getHeight() / 2f);
        matrix.postScale(scale, scale);
        matrix.postTranslate(side / 2f + dx, side / 2f + dy);
        canvas.drawBitmap(photoBitmap, matrix, paint);
        return result;
    }

    /**
     * Builds each shape inside a size x size square; unknown names fall through to the circle.
     */
    static Path shapePath(String name, float size) {
        Path path = new Path();
        float c = size / 2f;
        switch (name) {
            case "square":
                path.addRect(0, 0, size, size, Path.Direction.CW);
                break;
            case "heart":
                // The heart starts at its bottom tip, curves up the left lobe to the notch at a
                // quarter of the height, then back down the right lobe. Control points reach
                // outside the square to round the lobes.
                path.moveTo(c, size * 0.95f);
                path.cubicTo(-size * 0.2f, size * 0.45f, size * 0.2f, -size * 0.1f, c, size * 0.25f);
                path.cubicTo(size * 0.8f, -size * 0.1f, size * 1.2f, size * 0.45f, c, size * 0.95f);
                path.close();
                break;
            case "star":
                // Ten points, 36 degrees apart and starting at the top, alternate between the full
                // radius and 45% of it. At size 64 the tips sit 32 px and the inner corners 14.4
                // px from the centre.
                for (int i = 0; i < 10; i++) {
                    double angle = Math.PI / 5 * i - Math.PI / 2;
                    float r = i % 2 == 0 ? c : c * 0.45f;
                    float x = c + (float) (r * Math.cos(angle)), y = c + (float) (r * Math.sin(angle));
                    if (i == 0) path.moveTo(x, y); else path.lineTo(x, y);
                }
                path.close();
                break;
            default:
                // A circle touching all four sides.
                path.addCircle(c, c, c, Path.Direction.CW);
        }
        return path;
    }

    // The shape list: a tap picks the shape.
    class MaskAdapter extends RecyclerView.Adapter<MaskAdapter.Holder> {
        class Holder extends RecyclerView.ViewHolder {
            final ShapitemBinding binding;

            Holder(ShapitemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(ShapitemBinding.inflate(LayoutInflater.from(activity), parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            // Each bind draws a new 64 px icon: the chosen shape in the selected colour, the
            // others in white.
            Bitmap icon = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(shapes[position].equals(shape) ? activity.getResources().getColor(R.color.tool_selected) : Color.WHITE);
            new Canvas(icon).drawPath(shapePath(shapes[position], 64), paint);
            holder.binding.shapeimages.setImageBitmap(icon);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads the position when the tap happens; a tap gets NO_POSITION while the
                    // list is changing and is ignored.
                    int index = holder.getAdapterPosition();
                    if (index == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // Passes the index and the name together, so the tap identifies the shape
                    // directly.
                    handler.post(new ImageMaskControllerMaskRunnable(ImageMaskController.this, index, shapes[index]));
                }
            });
        }

        @Override
        public int getItemCount() {
            return shapes.length;
        }
    }
}
