package com.myapp.pictureframe.textStickerShapeLib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.myapp.pictureframe.R;

/**
 * A text sticker: the text in a frame, and a row of handles above it (delete, rotate, scale).
 * Dragging the frame moves it; the handles rotate and scale it; a touch selects it.
 */
public class TextAutoFitRelView extends RelativeLayout {

    public interface TouchEventListener {
        void onTouchDown(TextAutoFitRelView view);

        void onDelete(TextAutoFitRelView view);
    }

    public TextView textView;
    public FrameLayout textInputLayout;
    public LinearLayout iconHolder;
    private TouchEventListener listener;
    private int textColor = Color.BLACK;
    private int textAlpha = 255;
    private int bgColor = Color.TRANSPARENT;
    private int bgAlpha = 255;
    private Bitmap bgTexture;
    private float lastX, lastY;
    private float startDistance, startScale;
    private boolean moved;

    public TextAutoFitRelView(Context context) {
        super(context);
        addLayout();
    }

    private void addLayout() {
        iconHolder = new LinearLayout(getContext());
        iconHolder.setId(View.generateViewId());
        ImageView delete = icon(R.drawable.sticker_delete);
        ImageView rotate = icon(R.drawable.ic_rotate);
        ImageView scale = icon(R.drawable.ic_scale_white_18dp);
        iconHolder.addView(delete);
        iconHolder.addView(rotate);
        iconHolder.addView(scale);
        addView(iconHolder, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        textInputLayout = new FrameLayout(getContext());
        textView = new TextView(getContext());
        textView.setTextSize(30);
        textView.setTextColor(textColor);
        textView.setPadding(8, 8, 8, 8);
        textInputLayout.addView(textView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LayoutParams frameParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        frameParams.addRule(BELOW, iconHolder.getId());
        addView(textInputLayout, frameParams);

        delete.setOnClickListener(new AddLayoutClickListener(this));
        textInputLayout.setOnTouchListener(new AddLayoutTouchListener(this, iconHolder, textInputLayout));
        rotate.setOnTouchListener(new AddLayoutSecondTouchListener(this, iconHolder, textInputLayout));
        scale.setOnTouchListener(new TextAutoFitRelViewAddLayoutTouchListener(this, iconHolder, textInputLayout));
        setBorderVisibility(true);
    }

    private ImageView icon(int drawable) {
        ImageView view = new ImageView(getContext());
        view.setImageResource(drawable);
        view.setLayoutParams(new LinearLayout.LayoutParams(48, 48));
        return view;
    }

    public void setOnTouchCallbackListener(TouchEventListener listener) {
        this.listener = listener;
    }

    public void setText(String text) {
        textView.setText(text);
        post(new TextAutoFitRelViewSetTextTask(this));
    }

    public String getText() {
        return textView.getText().toString();
    }

    /** Replaces the text of a placed sticker, keeping its centre. */
    public void setNewText(String text) {
        textView.setText(text);
        post(new TextAutoFitRelViewSetNewTextTask(this));
    }

    public void setTextTypeface(Typeface typeface) {
        textView.setTypeface(typeface);
    }

    public void setTextColor(int color) {
        textColor = color;
        textView.setTextColor(Color.argb(textAlpha, Color.red(color), Color.green(color), Color.blue(color)));
    }

    public void setTextAlpha(int alpha) {
        textAlpha = alpha;
        setTextColor(textColor);
    }

    public void setBgColor(int color) {
        bgColor = color;
        bgTexture = null;
        applyBackground();
    }

    public void setBgAlpha(int alpha) {
        bgAlpha = alpha;
        applyBackground();
    }

    public void setBgTexture(Bitmap texture) {
        bgTexture = texture;
        applyBackground();
    }

    private void applyBackground() {
        if (bgTexture != null) {
            BitmapDrawable drawable = new BitmapDrawable(getResources(), bgTexture);
            drawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            drawable.setAlpha(bgAlpha);
            textView.setBackground(drawable);
        } else {
            textView.setBackground(new ColorDrawable(Color.argb(Color.alpha(bgColor) * bgAlpha / 255,
                    Color.red(bgColor), Color.green(bgColor), Color.blue(bgColor))));
        }
    }

    public void setTextShadow(int color) {
        textView.setShadowLayer(color == Color.TRANSPARENT ? 0 : 6, 4, 4, color);
    }

    public void setTextGravity(int gravity) {
        textView.setGravity(gravity);
    }

    public void setTextStyle(int typefaceStyle) {
        textView.setTypeface(Typeface.create(textView.getTypeface(), typefaceStyle));
    }

    public void setUnderLine(boolean underline) {
        int flags = textView.getPaintFlags();
        textView.setPaintFlags(underline ? flags | Paint.UNDERLINE_TEXT_FLAG : flags & ~Paint.UNDERLINE_TEXT_FLAG);
    }

    /** Handles and border on (selected) or off (not selected, or when the picture is saved). */
    public void setBorderVisibility(boolean visible) {
        int visibility = visible ? View.VISIBLE : View.INVISIBLE;
        iconHolder.setVisibility(visibility);
        post(new TextAutoFitRelViewSetVisibilityTask(this, visibility, visibility));
    }

    void _lambda$setText$0$com_myapp_pictureframe_textStickerShapeLib_TextAutoFitRelView() {
        post(new TextAutoFitRelViewMaxSizeTask(this, textView));
    }

    void _lambda$getMaxWidthAndHeight$1$com_myapp_pictureframe_textStickerShapeLib_TextAutoFitRelView(TextView view) {
        View parent = (View) getParent();
        if (parent != null && parent.getWidth() > 0) {
            view.setMaxWidth(parent.getWidth());
        }
    }

    void _lambda$setNewText$2$com_myapp_pictureframe_textStickerShapeLib_TextAutoFitRelView() {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) textInputLayout.getLayoutParams();
        post(new TextAutoFitRelViewSetNewTextWithParamsTask(this, params, textView));
    }

    void _lambda$setNewText$3$com_myapp_pictureframe_textStickerShapeLib_TextAutoFitRelView(RelativeLayout.LayoutParams params, TextView view) {
        textInputLayout.setLayoutParams(params);
        _lambda$getMaxWidthAndHeight$1$com_myapp_pictureframe_textStickerShapeLib_TextAutoFitRelView(view);
    }

    void _lambda$addLayout$4$com_myapp_pictureframe_textStickerShapeLib_TextAutoFitRelView(View view) {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
        if (listener != null) {
            listener.onDelete(this);
        }
    }

    /** Drag on the text: moves the sticker. */
    boolean _lambda$addLayout$5$com_myapp_pictureframe_textStickerShapeLib_TextAutoFitRelView(LinearLayout linearLayout, FrameLayout frameLayout, View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                moved = false;
                setBorderVisibility(true);
                if (listener != null) {
                    listener.onTouchDown(this);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                setX(getX() + event.getRawX() - lastX);
                setY(getY() + event.getRawY() - lastY);
                lastX = event.getRawX();
                lastY = event.getRawY();
                moved = true;
                break;
            case MotionEvent.ACTION_UP:
                post(new ActionUpRunnable(this, moved, false, (int) getX(), (int) getY()));
                break;
        }
        return true;
    }

    /** Drag on the rotate handle: turns the sticker towards the finger. */
    boolean _lambda$addLayout$6$com_myapp_pictureframe_textStickerShapeLib_TextAutoFitRelView(LinearLayout linearLayout, FrameLayout frameLayout, View view, MotionEvent event) {
        float[] centre = centreOnScreen();
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            double angle = Math.toDegrees(Math.atan2(event.getRawY() - centre[1], event.getRawX() - centre[0]));
            setRotation((float) angle + 90);
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            post(new ActionUpTwoRunnable(this, false, true));
        }
        return true;
    }

    /** Drag on the scale handle: grows or shrinks the sticker with the finger's distance from its centre. */
    boolean _lambda$addLayout$7$com_myapp_pictureframe_textStickerShapeLib_TextAutoFitRelView(LinearLayout linearLayout, FrameLayout frameLayout, View view, MotionEvent event) {
        float[] centre = centreOnScreen();
        float distance = (float) Math.hypot(event.getRawX() - centre[0], event.getRawY() - centre[1]);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startDistance = Math.max(1, distance);
            startScale = getScaleX();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float scale = Math.max(0.2f, startScale * distance / startDistance);
            setScaleX(scale);
            setScaleY(scale);
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            post(new ActionUpTwoRunnable(this, false, true));
        }
        return true;
    }

    private float[] centreOnScreen() {
        int[] location = new int[2];
        ((View) getParent()).getLocationOnScreen(location);
        return new float[]{location[0] + getX() + getWidth() / 2f, location[1] + getY() + getHeight() / 2f};
    }

    void _lambda$setVisibility$8$com_myapp_pictureframe_textStickerShapeLib_TextAutoFitRelView(int iconVisibility, int borderVisibility) {
        iconHolder.setVisibility(iconVisibility);
        if (borderVisibility == View.VISIBLE) {
            GradientDrawable border = new GradientDrawable();
            border.setStroke(2, Color.WHITE);
            textInputLayout.setForeground(border);
        } else {
            textInputLayout.setForeground(null);
        }
    }

    /** After a drag: the sticker stays where it was let go. */
    void _lambda$actionUp$9$com_myapp_pictureframe_textStickerShapeLib_TextAutoFitRelView(boolean wasMoved, boolean wasResized, int x, int y) {
        setX(x);
        setY(y);
        _lambda$actionUp2$10$com_myapp_pictureframe_textStickerShapeLib_TextAutoFitRelView(wasMoved, wasResized);
    }

    /** A touch that neither moved nor resized it is a tap: the sticker is selected. */
    void _lambda$actionUp2$10$com_myapp_pictureframe_textStickerShapeLib_TextAutoFitRelView(boolean wasMoved, boolean wasResized) {
        if (!wasMoved && !wasResized && listener != null) {
            listener.onTouchDown(this);
        }
    }
}
