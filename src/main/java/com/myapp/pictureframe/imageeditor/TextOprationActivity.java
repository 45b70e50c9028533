/*
 * Places editable text stickers over a picture decoded from the file path in the "picture" extra
 * and styles whichever sticker is selected. New and edited text comes from AddTextActivity through
 * the shared static fields Constant.textstring and Constant.isfromEdit. Colours can also be
 * sampled from the same picture through PickColorActivity. All launches go through one
 * activity-result launcher with a callback per launch. currentText holds the selected sticker, and
 * the styling handlers guard against it being null. On done the selection is cleared, the picture
 * and stickers are composed into one bitmap and saved as a PNG, and its path is returned in
 * "picture".
 */
package com.myapp.pictureframe.imageeditor;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.myapp.pictureframe.R;
import com.myapp.pictureframe.activity.BetterActivityResult;
import com.myapp.pictureframe.databinding.ActivityTextOprationBinding;
import com.myapp.pictureframe.textStickerShapeLib.TextAutoFitRelView;
import com.myapp.pictureframe.utils.Constant;

/**
 * The text screen: texts on the picture (extra "picture", a file path) with font, colours (also
 * picked from the picture on the colour screen), background colour or texture, shadow, alignment
 * and style; done returns the picture with its texts as a file (result extra "picture").
 */
public class TextOprationActivity extends AppCompatActivity implements SeekBar.OnSeekBarChangeListener {
    ActivityTextOprationBinding binding;
    /**
     * One launcher serves text entry and all three colour samplings; what happens with each result
     * depends on the callback passed to that launch.
     */
    final BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);
    String picturePath;
    Bitmap picture;
    /**
     * The selected sticker. It is set by select(), cleared when a sticker is deleted or on done,
     * and read by each styling handler.
     */
    TextAutoFitRelView currentText;
    /**
     * Remembered so the shadow alpha seekbar can rebuild the shadow with a new alpha but the same
     * hue; black until a colour is chosen.
     */
    int shadowColor = Color.BLACK;
    /**
     * Font family names used to create typefaces, indexed in step with the display names shown in
     * the font list.
     */
    String[] fontFamily;
    int[] colors;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTextOprationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        picturePath = getIntent().getStringExtra("picture");
        picture = BitmapFactory.decodeFile(picturePath);
        // A missing or undecodable file closes the screen before any tool is wired.
        if (picture == null) {
            finish();
            return;
        }
        binding.ivMain.setImageBitmap(picture);
        clicksForText();
        initForText();
    }

    void clicksForText() {
        binding.addNewTab.setOnClickListener(v -> OpenTextActivity());
        binding.loutKeyboard.setOnClickListener(v -> editTextactivity());
        binding.fontStyleTab.setOnClickListener(new TextClickListener3(this));
        binding.colorTab.setOnClickListener(new TextClickListener4(this));
        binding.textTypeTab.setOnClickListener(new TextClickListener5(this));
        binding.colorOpacityLayout.setOnClickListener(v -> showTool(binding.textShadowContainer));
        binding.doneTab.setOnClickListener(v -> done());
        // Left maps to START, right to END, and the centre button to CENTER.
        for (View align : new View[]{binding.alignLeft, binding.alignCenter, binding.alignRight}) {
            align.setOnClickListener(v -> {
                if (currentText != null) currentText.setTextGravity(v == binding.alignLeft ? Gravity.START : v == binding.alignRight ? Gravity.END : Gravity.CENTER);
            });
        }
        for (View style : new View[]{binding.txtNormal, binding.txtBold, binding.txtItalic, binding.txtBoldItalic, binding.txtUnderline}) {
            style.setOnClickListener(v -> {
                if (currentText == null) return;
                // The underline button only turns underline on and leaves the typeface style
                // alone. Any of the four style buttons turns underline off and then sets its
                // style, with Normal as the fallback.
                currentText.setUnderLine(v == binding.txtUnderline);
                if (v != binding.txtUnderline) {
                    currentText.setTextStyle(v == binding.txtBold ? Typeface.BOLD : v == binding.txtItalic ? Typeface.ITALIC : v == binding.txtBoldItalic ? Typeface.BOLD_ITALIC : Typeface.NORMAL);
                }
            });
        }
        binding.txtShadow1.setOnClickListener(v -> showTool(binding.textShadowContainer));
    }

    void showTool(View tool) {
        // Exactly one of the four tool panels is shown at a time; a view that is not one of them
        // hides them all.
        for (View t : new View[]{binding.rvListandFont, binding.textColorContainer, binding.textBgContainer, binding.textShadowContainer}) {
            t.setVisibility(t == tool ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Shows the font list panel; the next two methods do the same for the text colour panel and
     * the background panel.
     */
    void _lambda$clicksForText$3$com_myapp_pictureframe_imageeditor_TextOprationActivity(View view) {
        showTool(binding.rvListandFont);
    }

    void _lambda$clicksForText$4$com_myapp_pictureframe_imageeditor_TextOprationActivity(View view) {
        showTool(binding.textColorContainer);
    }

    void _lambda$clicksForText$5$com_myapp_pictureframe_imageeditor_TextOprationActivity(View view) {
        showTool(binding.textBgContainer);
    }

    void initForText() {
        // The family and display-name arrays must be parallel, with at least as many families as
        // display names. The font list counts by display names and indexes families by the same
        // position.
        fontFamily = getResources().getStringArray(R.array.FontFamily);
        String[] fontNames = getResources().getStringArray(R.array.fontDisplayName);
        colors = new int[Constant.gridColor.length];
        // Each Constant.gridColor string is parsed once. Color.parseColor throws
        // IllegalArgumentException on a string it cannot read, which would stop the screen from
        // starting.
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(Constant.gridColor[i]);
        }
        binding.textColorLinepicker.setColors(colors);
        binding.textBgLinepicker.setColors(colors);
        binding.textShadowLinepicker.setColors(colors);
        binding.textColorLinepicker.setOnColorChangedListener(new TextColorListener11(this));
        binding.textBgLinepicker.setOnColorChangedListener(new TextColorListener12(this));
        // A shadow colour from the line picker is both remembered for the alpha seekbar and
        // applied at once.
        binding.textShadowLinepicker.setOnColorChangedListener(c -> { shadowColor = c; if (currentText != null) currentText.setTextShadow(c); });
        binding.llNonetextbg.setOnClickListener(new TextOprationActivity$$ExternalSyntheticLambda22(this));
        binding.llNonetexttexture.setOnClickListener(new TextOprationActivity$$ExternalSyntheticLambda23(this));
        binding.btnTextpicColor.setOnClickListener(new TextOprationActivity$$ExternalSyntheticLambda3(this));
        binding.btnTextpicBgcolor.setOnClickListener(new TextOprationActivity$$ExternalSyntheticLambda4(this));
        binding.btnTextpicShadowcolor.setOnClickListener(v -> _lambda$initForText$17$com_myapp_pictureframe_imageeditor_TextOprationActivity(v));
        // All four seekbars share onProgressChanged, which tells them apart by identity.
        binding.textColorAlphaSeekbar.setOnSeekBarChangeListener(this);
        binding.textBgAlphaSeekbar.setOnSeekBarChangeListener(this);
        binding.textShodowAlphaSeekbar.setOnSeekBarChangeListener(this);
        binding.opacitySeekBar.setOnSeekBarChangeListener(this);
        list(binding.rvListandFont, fontNames.length, (cell, i) -> {
            TextView name = new TextView(this);
            name.setText(fontNames[i]);
            name.setTypeface(Typeface.create(fontFamily[i], Typeface.NORMAL));
            return name;
        }, i -> currentText.setTextTypeface(Typeface.create(fontFamily[i], Typeface.NORMAL)));
        list(binding.textColorGridRecyclerview, colors.length, (cell, i) -> swatch(colors[i], 0), i -> currentText.setTextColor(colors[i]));
        list(binding.textBgrec, colors.length, (cell, i) -> swatch(colors[i], 0), i -> currentText.setBgColor(colors[i]));
        int[] textures = {R.drawable.textur1, R.drawable.textur2, R.drawable.textur3, R.drawable.textur4, R.drawable.textur5};
        list(binding.rectextureforText, textures.length, (cell, i) -> swatch(0, textures[i]),
                i -> currentText.setBgTexture(BitmapFactory.decodeResource(getResources(), textures[i])));
    }

    interface Cell {
        View make(ViewGroup parent, int position);
    }

    interface Chosen {
        void chosen(int position);
    }

    /**
     * Builds a 36 by 36 cell in raw pixels, not dp. A color of 0 leaves the background transparent
     * and a drawable of 0 adds no image, so colour cells pass drawable 0 and texture cells pass
     * color 0.
     */
    View swatch(int color, int drawable) {
        ImageView cell = new ImageView(this);
        cell.setLayoutParams(new RecyclerView.LayoutParams(36, 36));
        cell.setBackgroundColor(color);
        if (drawable != 0) {
            cell.setImageResource(drawable);
        }
        return cell;
    }

    /** A horizontal row of cells; a click on one acts on the selected text. */
    void list(RecyclerView view, int count, Cell cell, Chosen chosen) {
        view.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        view.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemViewType(int position) {
                // Making every position its own view type means onCreateViewHolder receives the
                // position as its type argument. Each cell is therefore built once for its own
                // index, and binding has nothing left to do.
                return position;
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
                View item = cell.make(parent, position);
                // Padding, click handling and the null check are added here for every kind of
                // cell.
                item.setPadding(8, 4, 8, 4);
                item.setOnClickListener(v -> {
                    if (currentText != null) chosen.chosen(position);
                });
                return new RecyclerView.ViewHolder(item) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return count;
            }
        });
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Moving a slider with no sticker selected changes nothing and is not remembered for the
        // next sticker.
        if (currentText == null) {
            return;
        }
        if (seekBar == binding.textBgAlphaSeekbar) {
            currentText.setBgAlpha(progress);
        } else if (seekBar == binding.textShodowAlphaSeekbar) {
            // Keeps the shadow hue and takes only the alpha from the slider. With shadowColor
            // black, progress 128 gives argb(128, 0, 0, 0).
            currentText.setTextShadow(Color.argb(progress, Color.red(shadowColor), Color.green(shadowColor), Color.blue(shadowColor)));
        } else {
            // Both the text alpha slider and the general opacity slider end up here and set the
            // text alpha.
            currentText.setTextAlpha(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Applies a text colour. The next method does the same for the background colour, and the two
     * after it clear the background to transparent.
     */
    void _lambda$initForText$11$com_myapp_pictureframe_imageeditor_TextOprationActivity(int color) {
        if (currentText != null) currentText.setTextColor(color);
    }

    void _lambda$initForText$12$com_myapp_pictureframe_imageeditor_TextOprationActivity(int color) {
        if (currentText != null) currentText.setBgColor(color);
    }

    void _lambda$initForText$13$com_myapp_pictureframe_imageeditor_TextOprationActivity(View view) {
        if (currentText != null) currentText.setBgColor(Color.TRANSPARENT);
    }

    void _lambda$initForText$14$com_myapp_pictureframe_imageeditor_TextOprationActivity(View view) {
        if (currentText != null) currentText.setBgColor(Color.TRANSPARENT);
    }

    /** The colour screen, on this picture. */
    Intent pickColor() {
        return new Intent(this, PickColorActivity.class).putExtra("picture", picturePath);
    }

    /**
     * Used only after a RESULT_OK check. PickColorActivity sets "color" whenever it returns OK, so
     * the black fallback applies only if the extra is absent.
     */
    static int pickedColor(ActivityResult result) {
        return result.getData().getIntExtra("color", Color.BLACK);
    }

    void _lambda$initForText$16$com_myapp_pictureframe_imageeditor_TextOprationActivity(ActivityResult result) {
        // A sampled shadow colour is stored so later alpha changes keep its hue, then applied with
        // the sampled pixel's own alpha.
        if (result.getResultCode() == RESULT_OK && currentText != null) {
            shadowColor = pickedColor(result);
            currentText.setTextShadow(shadowColor);
        }
    }

    void _lambda$initForText$17$com_myapp_pictureframe_imageeditor_TextOprationActivity(View view) {
        // Opens the colour screen on the same picture. The next four methods repeat this pairing
        // for text and background colour, and each result is applied only on OK with a sticker
        // selected.
        activityLauncher.launch(pickColor(), new InitForTextResultCallback16(this));
    }

    void _lambda$initForText$18$com_myapp_pictureframe_imageeditor_TextOprationActivity(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK && currentText != null) currentText.setTextColor(pickedColor(result));
    }

    void _lambda$initForText$19$com_myapp_pictureframe_imageeditor_TextOprationActivity(View view) {
        activityLauncher.launch(pickColor(), new InitForTextResultCallback18(this));
    }

    void _lambda$initForText$20$com_myapp_pictureframe_imageeditor_TextOprationActivity(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK && currentText != null) currentText.setBgColor(pickedColor(result));
    }

    void _lambda$initForText$21$com_myapp_pictureframe_imageeditor_TextOprationActivity(View view) {
        activityLauncher.launch(pickColor(), new InitForTextResultCallback20(this));
    }

    /**
     * Resets the shared fields so AddTextActivity starts from empty text in add mode; the result
     * text is read back from Constant.textstring.
     */
    void OpenTextActivity() {
        Constant.isfromEdit = false;
        Constant.textstring = "";
        activityLauncher.launch(new Intent(this, AddTextActivity.class), new TextOprationActivity$$ExternalSyntheticLambda5(this));
    }

    void _lambda$OpenTextActivity$22$com_myapp_pictureframe_imageeditor_TextOprationActivity(ActivityResult result) {
        if (result.getResultCode() != RESULT_OK) {
            return;
        }
        // Each accepted text becomes a new sticker. Touching it selects it, and deleting any
        // sticker clears the selection.
        TextAutoFitRelView view = new TextAutoFitRelView(this);
        view.setText(Constant.textstring);
        view.setOnTouchCallbackListener(new TextAutoFitRelView.TouchEventListener() {
            @Override
            public void onTouchDown(TextAutoFitRelView v) {
                select(v);
            }

            @Override
            public void onDelete(TextAutoFitRelView v) {
                currentText = null;
            }
        });
        // Added before select() so that the border loop over the container's children reaches it.
        binding.relTextSticker.addView(view);
        select(view);
    }

    void editTextactivity() {
        if (currentText == null) {
            return;
        }
        // Puts the selected text into the shared field so AddTextActivity can open with it in edit
        // mode.
        Constant.isfromEdit = true;
        Constant.textstring = currentText.getText();
        activityLauncher.launch(new Intent(this, AddTextActivity.class), new EditTextResultCallback(this));
    }

    void _lambda$editTextactivity$23$com_myapp_pictureframe_imageeditor_TextOprationActivity(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK && currentText != null) {
            currentText.setNewText(Constant.textstring);
        }
    }

    void select(TextAutoFitRelView view) {
        currentText = view;
        // Every child of the sticker container is cast to TextAutoFitRelView, so only stickers may
        // be added there. Passing null hides every border.
        for (int i = 0; i < binding.relTextSticker.getChildCount(); i++) {
            View child = binding.relTextSticker.getChildAt(i);
            ((TextAutoFitRelView) child).setBorderVisibility(child == view);
        }
        binding.textStickerOperationLayout.setVisibility(View.VISIBLE);
    }

    /** Handles off, then the picture with its texts goes back as a file. */
    void done() {
        select(null);
        // The capture is posted, so it runs on a later turn of the main thread than the border
        // changes made by select(null).
        binding.parent.post(() -> {
            Bitmap out = ImageEditorMainActivity.compose(picture, binding.ivMain, binding.relTextSticker);
            // The file name carries the current time in milliseconds, so each run writes a new
            // file.
            String path = Constant.saveImageToInternalStorage(this, out, "text_" + System.currentTimeMillis() + ".png").toString();
            setResult(RESULT_OK, new Intent().putExtra("picture", path));
            finish();
        });
    }
}
