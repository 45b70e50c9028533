/*
 * Erases parts of a picture. A mutable ARGB_8888 copy is shown in drawingImageView, and every edit
 * draws on that copy through drawCanvas. Touches are mapped from view pixels to bitmap pixels by
 * inverting the image matrix, and the mode decides what a gesture does. Each edit first pushes a
 * full copy of the bitmap onto undoList; undo and redo swap whole bitmaps between the two lists.
 * The auto fill runs on a worker thread. While it runs, filling blocks touches, undo, redo and
 * reset. Done saves an immutable copy on a worker thread, then shows an interstitial before
 * returning the result.
 */
package com.myapp.pictureframe.imageeditor;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.myapp.pictureframe.R;
import com.myapp.pictureframe.databinding.ActivityEraserBinding;
import com.myapp.pictureframe.utils.Constant;
import com.myapp.pictureframe.utils.ImageUtils;
import com.ralrirex.googlead.InterstitialAdManager;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Background eraser: the picture (String extra "picture", a path or uri) is made transparent where
 * the user erases: auto (the touched colour region within the threshold), manual brush, lasso
 * (everything outside the drawn outline); restore paints the original back; zoom moves the view.
 * Done keeps the cut-out in Constant.bitmapCropErase and returns RESULT_OK with the saved PNG's
 * path in the "picture" extra.
 */
public class EraserActivity extends AppCompatActivity {
    /**
     * Editing modes; selectMode shows the seek bars each mode uses.
     */
    static final int AUTO = 0, MANUAL = 1, LASSO = 2, RESTORE = 3, ZOOM = 4;

    ActivityEraserBinding binding;
    /**
     * originalBitmap is never drawn on; restore and reset read from it. currentBitmap is the one
     * shown and edited.
     */
    Bitmap originalBitmap, currentBitmap;
    Canvas drawCanvas;
    /**
     * Each entry is a whole bitmap copy. A new edit empties redoList.
     */
    final ArrayList<Bitmap> undoList = new ArrayList<>();
    final ArrayList<Bitmap> redoList = new ArrayList<>();
    int mode = MANUAL;
    /**
     * Seed pixel for the fill; set on the UI thread before the worker starts and read by it.
     */
    int fillX, fillY;
    /**
     * drawPath is in bitmap pixels for drawing; viewPath is in view pixels for the lasso overlay.
     */
    Path drawPath, viewPath;
    Dialog saveDialog;
    String resultPath;
    boolean filling;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEraserBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        try {
            // If the picture cannot be read, the screen shows a message and closes; the return
            // skips the rest of setup.
            originalBitmap = ImageUtils.getInstant(getApplicationContext())
                    .getCompressedBitmap(Uri.parse(getIntent().getStringExtra("picture")));
        } catch (IOException e) {
            Toast.makeText(this, getString(R.string.no_image), Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        // The container takes the picture's proportions.
        binding.fAspect.setAspectRatio(originalBitmap.getWidth(), originalBitmap.getHeight());
        // Canvas needs a mutable bitmap, so the decoded image is copied.
        setCurrentBitmap(originalBitmap.copy(Bitmap.Config.ARGB_8888, true));
        binding.drawingImageView.setOnTouchListener(new EraserActivity$$ExternalSyntheticLambda2(this));
        binding.progressBar.setVisibility(View.GONE);
        setOnClickActionsMethods();
        selectMode(MANUAL);
    }

    void setOnClickActionsMethods() {
        binding.llAuto.setOnClickListener(new EraserSetOnClickActionsListener9(this));
        binding.llManual.setOnClickListener(new EraserSetOnClickActionsListener2(this));
        binding.llLasso.setOnClickListener(new EraserSetOnClickActionsListener3(this));
        binding.llRestore.setOnClickListener(new EraserActivity$$ExternalSyntheticLambda13(this));
        binding.llZoom.setOnClickListener(new EraserActivity$$ExternalSyntheticLambda14(this));
        binding.rlUnDo.setOnClickListener(new EraserActivity$$ExternalSyntheticLambda15(this));
        binding.rlRedo.setOnClickListener(new EraserActivity$$ExternalSyntheticLambda16(this));
        binding.cvDone.setOnClickListener(new EraserSetOnClickActionsListener1(this));
        binding.rlReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetBtnClicked();
            }
        });
        SeekBar.OnSeekBarChangeListener labels = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                showValues();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        binding.seekbarSizeWidth.setOnSeekBarChangeListener(labels);
        binding.seekbarOffset.setOnSeekBarChangeListener(labels);
        binding.seekbarThreshold.setOnSeekBarChangeListener(labels);
        showValues();
    }

    void showValues() {
        binding.txtSize.setText("Size " + binding.seekbarSizeWidth.getProgress());
        binding.txtOffset.setText("Offset " + binding.seekbarOffset.getProgress());
        binding.threshold.setText("Threshold " + binding.seekbarThreshold.getProgress());
    }

    void selectMode(int newMode) {
        mode = newMode;
        binding.llAuto.setSelected(mode == AUTO);
        binding.llManual.setSelected(mode == MANUAL);
        binding.llLasso.setSelected(mode == LASSO);
        binding.llRestore.setSelected(mode == RESTORE);
        binding.llZoom.setSelected(mode == ZOOM);
        // Auto shows the threshold bar; manual and restore show size and offset; lasso and zoom
        // show neither.
        binding.llSingleSeekbar.setVisibility(mode == AUTO ? View.VISIBLE : View.GONE);
        binding.llDoubleSeekbar.setVisibility(mode == MANUAL || mode == RESTORE ? View.VISIBLE : View.GONE);
    }

    void setCurrentBitmap(Bitmap bitmap) {
        currentBitmap = bitmap;
        // A new canvas for each swapped bitmap, so drawing always lands on the one shown.
        drawCanvas = new Canvas(currentBitmap);
        binding.drawingImageView.setImageBitmap(currentBitmap);
    }

    void pushUndo() {
        // Called before each change, so undo returns to the state just before it.
        undoList.add(currentBitmap.copy(Bitmap.Config.ARGB_8888, true));
        redoList.clear();
    }

    boolean _lambda$onCreate$0$com_myapp_pictureframe_imageeditor_EraserActivity(View view, MotionEvent event) {
        // In zoom mode touches only move or scale the view and never edit.
        if (mode == ZOOM) {
            return binding.drawingImageView.handleZoom(event);
        }
        if (filling) {
            return true;
        }
        // The working point sits offset above the finger so the finger does not hide it. With size
        // 16, the diameter is dpToPx(20) and the radius half of that.
        float offset = Constant.dpToPx(binding.seekbarOffset.getProgress());
        float radius = Constant.dpToPx(4 + binding.seekbarSizeWidth.getProgress()) / 2f;
        Matrix inverse = new Matrix();
        // The image matrix maps bitmap to view, so its inverse maps the touch into bitmap pixels.
        binding.drawingImageView.getImageMatrix().invert(inverse);
        float[] point = {event.getX(), event.getY() - offset};
        inverse.mapPoints(point);
        // Bitmap pixels per view pixel: with the picture shown at half size this is 2, so a 20 px
        // brush becomes a 40 px stroke in the bitmap.
        float scale = inverse.mapRadius(1f);
        int action = event.getActionMasked();
        if (mode == AUTO) {
            // The fill starts only when the finger lifts.
            if (action == MotionEvent.ACTION_UP) {
                fillX = (int) point[0];
                fillY = (int) point[1];
                // Taps outside the picture do nothing, which also keeps floodFill's index inside
                // the pixel array.
                if (fillX >= 0 && fillY >= 0 && fillX < currentBitmap.getWidth() && fillY < currentBitmap.getHeight()) {
                    pushUndo();
                    applyFloodFillWithProgressBar();
                }
            }
            return true;
        }
        if (mode == LASSO) {
            if (action == MotionEvent.ACTION_DOWN) {
                drawPath = new Path();
                drawPath.moveTo(point[0], point[1]);
                viewPath = new Path();
                viewPath.moveTo(event.getX(), event.getY());
            } else if (action == MotionEvent.ACTION_MOVE) {
                drawPath.lineTo(point[0], point[1]);
                viewPath.lineTo(event.getX(), event.getY());
                binding.brushContainingView.setLasso(viewPath);
            } else if (action == MotionEvent.ACTION_UP) {
                RectF outline = new RectF();
                drawPath.computeBounds(outline, true);
                // A tap or a perfectly straight line has no area, so the lasso is dropped without
                // an undo entry.
                if (outline.isEmpty()) {
                    binding.brushContainingView.hide();
                    return true;
                }
                drawPath.close();
                // INVERSE_WINDING fills everything outside the outline, so clearing it keeps only
                // what was circled.
                drawPath.setFillType(Path.FillType.INVERSE_WINDING);
                pushUndo();
                Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);
                clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                drawCanvas.drawPath(drawPath, clear);
                binding.brushContainingView.hide();
                binding.drawingImageView.invalidate();
            }
            return true;
        }
        // manual erase or restore: a brush stroke
        if (action == MotionEvent.ACTION_DOWN) {
            // One undo entry per stroke, taken at touch-down.
            pushUndo();
            drawPath = new Path();
            drawPath.moveTo(point[0], point[1]);
            // A tiny second point makes a tap without movement still paint a round dot.
            drawPath.lineTo(point[0] + 0.1f, point[1]);
        } else if (action == MotionEvent.ACTION_MOVE) {
            drawPath.lineTo(point[0], point[1]);
        }
        // Release or cancel only hides the brush; the stroke was already drawn on the moves.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            binding.brushContainingView.hide();
        } else {
            binding.brushContainingView.setBrush(event.getX(), event.getY() - offset, radius);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeWidth(radius * 2 * scale);
            if (mode == RESTORE) {
                // Restore paints the original back. The shader is in bitmap coordinates, matching
                // drawPath, and SRC replaces pixels, alpha included.
                paint.setShader(new BitmapShader(originalBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
            } else {
                // CLEAR sets the stroked pixels to fully transparent.
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            }
            // The whole path is redrawn on each move; with CLEAR or SRC, drawing over the same
            // pixels again gives the same result.
            drawCanvas.drawPath(drawPath, paint);
            binding.drawingImageView.invalidate();
        }
        return true;
    }

    void _lambda$setOnClickActionsMethods$1$com_myapp_pictureframe_imageeditor_EraserActivity(View view) {
        selectMode(AUTO);
    }

    void _lambda$setOnClickActionsMethods$2$com_myapp_pictureframe_imageeditor_EraserActivity(View view) {
        selectMode(MANUAL);
    }

    void _lambda$setOnClickActionsMethods$3$com_myapp_pictureframe_imageeditor_EraserActivity(View view) {
        selectMode(LASSO);
    }

    void _lambda$setOnClickActionsMethods$4$com_myapp_pictureframe_imageeditor_EraserActivity(View view) {
        selectMode(RESTORE);
    }

    void _lambda$setOnClickActionsMethods$5$com_myapp_pictureframe_imageeditor_EraserActivity(View view) {
        selectMode(ZOOM);
    }

    void _lambda$setOnClickActionsMethods$6$com_myapp_pictureframe_imageeditor_EraserActivity(View view) {
        // Undo moves the current bitmap to redo and shows the last undo state; redo below does the
        // reverse.
        if (!filling && !undoList.isEmpty()) {
            redoList.add(currentBitmap);
            setCurrentBitmap(undoList.remove(undoList.size() - 1));
        }
    }

    void _lambda$setOnClickActionsMethods$7$com_myapp_pictureframe_imageeditor_EraserActivity(View view) {
        if (!filling && !redoList.isEmpty()) {
            undoList.add(currentBitmap);
            setCurrentBitmap(redoList.remove(redoList.size() - 1));
        }
    }

    // On the UI thread once the cut-out is saved.
    void _lambda$setOnClickActionsMethods$8$com_myapp_pictureframe_imageeditor_EraserActivity(String path) {
        // saveDialog was set by the worker before it posted this.
        saveDialog.dismiss();
        resultPath = path;
        passIntent();
    }

    void _lambda$setOnClickActionsMethods$9$com_myapp_pictureframe_imageeditor_EraserActivity(View view) {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(new ProgressBar(this));
        dialog.setCancelable(false);
        dialog.show();
        // An immutable copy, so later edits cannot change what is being saved.
        SaveProgress(currentBitmap.copy(Bitmap.Config.ARGB_8888, false), dialog);
    }

    void resetBtnClicked() {
        new AlertDialog.Builder(this)
                .setMessage("Undo all changes and start again from the original picture?")
                .setPositiveButton("Reset", new EraserResetDialogListener(this))
                .setNegativeButton("Cancel", null)
                .show();
    }

    void _lambda$resetBtnClicked$11$com_myapp_pictureframe_imageeditor_EraserActivity(DialogInterface dialogInterface, int which) {
        if (filling) {
            return;
        }
        // Reset pushes an undo entry first, so it can itself be undone.
        pushUndo();
        setCurrentBitmap(originalBitmap.copy(Bitmap.Config.ARGB_8888, true));
    }

    void applyFloodFillWithProgressBar() {
        filling = true;
        binding.progressBar.setVisibility(View.VISIBLE);
        new Thread(new EraserActivityFloodFillProgressRunnable(this)).start();
    }

    // On the UI thread after the fill.
    void _lambda$applyFloodFillWithProgressBar$12$com_myapp_pictureframe_imageeditor_EraserActivity() {
        filling = false;
        binding.progressBar.setVisibility(View.GONE);
        binding.drawingImageView.invalidate();
    }

    // Worker: clears the region around (fillX, fillY) whose colour is within the threshold of the
    // touched pixel's colour.
    void _lambda$applyFloodFillWithProgressBar$13$com_myapp_pictureframe_imageeditor_EraserActivity() {
        // The threshold is read when the worker starts, so moving the bar during the fill has no
        // effect on it.
        floodFill(currentBitmap, fillX, fillY, binding.seekbarThreshold.getProgress());
        runOnUiThread(new EraserActivityFloodFillRunnable(this));
    }

    static void floodFill(Bitmap bitmap, int x, int y, int threshold) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        // Colour of the touched pixel. A transparent seed is already erased, so nothing happens.
        int seed = pixels[y * w + x];
        if (Color.alpha(seed) == 0) {
            return;
        }
        // Breadth-first search over flat indices. seen lets each pixel enter the queue at most
        // once, so a queue of w*h entries cannot overflow.
        boolean[] seen = new boolean[w * h];
        int[] queue = new int[w * h];
        int head = 0, tail = 0;
        queue[tail++] = y * w + x;
        seen[y * w + x] = true;
        while (head < tail) {
            int i = queue[head++];
            pixels[i] = Color.TRANSPARENT;
            int px = i % w, py = i / w;
            // Four neighbours, with -1 marking off-edge ones. With w = 100, index 250 is (50, 2),
            // with neighbours 249, 251, 150 and 350.
            int[] next = {px > 0 ? i - 1 : -1, px < w - 1 ? i + 1 : -1, py > 0 ? i - w : -1, py < h - 1 ? i + w : -1};
            for (int j : next) {
                // Each neighbour is compared with the seed colour, not with its neighbour, so the
                // fill cannot drift along a gradient. Transparent pixels stop it.
                if (j >= 0 && !seen[j] && Color.alpha(pixels[j]) != 0 && close(pixels[j], seed, threshold)) {
                    seen[j] = true;
                    queue[tail++] = j;
                }
            }
        }
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
    }

    private static boolean close(int a, int b, int threshold) {
        // Per-channel match, alpha ignored: with threshold 10 and seed (100,100,100), (110,95,100)
        // matches and (111,100,100) does not.
        return Math.abs(Color.red(a) - Color.red(b)) <= threshold
                && Math.abs(Color.green(a) - Color.green(b)) <= threshold
                && Math.abs(Color.blue(a) - Color.blue(b)) <= threshold;
    }

    void passIntent() {
        InterstitialAdManager.showInterstitial(this, new EraserActivityAdCloseListener(this));
    }

    void _lambda$passIntent$14$com_myapp_pictureframe_imageeditor_EraserActivity() {
        // The caller gets the saved PNG's path in the "picture" extra.
        setResult(RESULT_OK, new Intent().putExtra("picture", resultPath));
        finish();
    }

    void SaveProgress(Bitmap bitmap, Dialog dialog) {
        new Thread(new EraserActivitySaveProgressRunnable(this, bitmap, dialog)).start();
    }

    // Worker: saves the cut-out and keeps it for the next screen.
    void _lambda$SaveProgress$16$com_myapp_pictureframe_imageeditor_EraserActivity(Bitmap bitmap, Dialog dialog) {
        // The timestamp makes each file name new; PNG keeps the erased pixels transparent.
        String path = Constant.saveImageToInternalStorage(this, bitmap, "erase_" + System.currentTimeMillis() + ".png").toString();
        Constant.bitmapCropErase = bitmap;
        saveDialog = dialog;
        runOnUiThread(new EraserActivityOnClickRunnable(this, path));
    }
}
