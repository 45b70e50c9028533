/*
 * Builds a text sticker as a row of three coloured dot handles above a framed TextView, and moves,
 * turns and scales the whole view through its own translation, rotation and scale from touches on
 * them. Work that needs layout, such as wrapping the text to the parent's width or calling the
 * edit listener, is posted to the view's queue so it runs after the current pass. The touch
 * handlers share the down point, the moved flag and the start values, each reset on its own
 * ACTION_DOWN.
 */
package example.instapicaso.textstickershapelib;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * A text placed on a picture. Dragging the text moves it; its handles delete it (red), rotate it
 * (blue) and scale it (green); a tap on the text reports an edit to the edit listener.
 */
public class TextAutoFitRelView extends RelativeLayout {
    public TextView textView;
    LinearLayout iconHolder;
    FrameLayout textInputLayout;
    View.OnClickListener onEditListener;
    /**
     * startValue holds the scale for the scale handle and the rotation for the rotate handle;
     * downRawX and downRawY are screen coordinates of the last drag step.
     */
    private float downRawX, downRawY, startValue, startSpan, startAngle;
    /**
     * Set once a drag passes 8 px and kept until the next press; it tells a tap from a drag.
     */
    private boolean moved;

    public TextAutoFitRelView(Context context) {
        super(context);
        addLayout();
    }

    /** Told when the text is tapped, to edit it. */
    public void setOnEditListener(View.OnClickListener onEditListener) {
        this.onEditListener = onEditListener;
    }

    void addLayout() {
        Context context = getContext();
        // Handles are 24 dp square, e.g. 72 px at density 3.
        int icon = (int) (24 * getResources().getDisplayMetrics().density);
        iconHolder = new LinearLayout(context);
        // The generated id lets the text frame's BELOW rule refer to the handle row.
        iconHolder.setId(View.generateViewId());
        iconHolder.setOrientation(LinearLayout.HORIZONTAL);
        ImageView delete = handle(Color.RED, icon);
        ImageView rotate = handle(Color.BLUE, icon);
        ImageView scale = handle(Color.GREEN, icon);
        iconHolder.addView(delete);
        iconHolder.addView(rotate);
        iconHolder.addView(scale);

        textInputLayout = new FrameLayout(context);
        textView = new TextView(context);
        textView.setTextSize(28);
        textView.setTextColor(Color.BLACK);
        // Padding is in pixels, the size 28 in sp.
        textView.setPadding(12, 6, 12, 6);
        textInputLayout.addView(textView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        addView(iconHolder, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textParams.addRule(RelativeLayout.BELOW, iconHolder.getId());
        addView(textInputLayout, textParams);

        // The delete handle needs only clicks; the others' touch handlers get this view, the
        // handle row and the text frame.
        delete.setOnClickListener(new TextAutoFitRelViewOnClickListener(this));
        scale.setOnTouchListener(new TextAutoFitRelViewAddLayoutTouchListener(this, iconHolder, textInputLayout));
        rotate.setOnTouchListener(new TextAutoFitRelViewAddLayoutTouchListener2(this, iconHolder, textInputLayout));
        textInputLayout.setOnTouchListener(new TextAutoFitRelView$$ExternalSyntheticLambda4(this, iconHolder, textInputLayout));
    }

    private ImageView handle(int color, int size) {
        ImageView handle = new ImageView(getContext());
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(color);
        handle.setImageDrawable(shape);
        handle.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        return handle;
    }

    public void setText(String text) {
        textView.setText(text);
        // Posting defers the wrapping until the view has been through layout with the new text.
        post(new TextAutoFitRelView$$ExternalSyntheticLambda6(this));
    }

    public String getText() {
        return textView.getText().toString();
    }

    public void _lambda$setText$0$example_instapicaso_textstickershapelib_TextAutoFitRelView() {
        getMaxWidthAndHeight();
    }

    void getMaxWidthAndHeight() {
        post(new TextAutoFitRelView$$ExternalSyntheticLambda9(this, textView));
    }

    // The text wraps within the picture's width.
    public void _lambda$getMaxWidthAndHeight$1$example_instapicaso_textstickershapelib_TextAutoFitRelView(TextView textView) {
        // Caps the text at nine tenths of the parent's width so long text wraps, e.g. 972 px in a
        // 1080 px parent; with no parent or before the parent is measured the cap stays as it was.
        View parent = (View) getParent();
        if (parent != null && parent.getWidth() > 0) {
            textView.setMaxWidth(parent.getWidth() * 9 / 10);
        }
    }

    /** Changes the text of a placed text (after an edit). */
    public void setNewText(String text) {
        textView.setText(text);
        post(new TextAutoFitRelView$$ExternalSyntheticLambda5(this));
    }

    public void _lambda$setNewText$2$example_instapicaso_textstickershapelib_TextAutoFitRelView() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        post(new TextAutoFitRelView$$ExternalSyntheticLambda8(this, new RelativeLayout.LayoutParams(params), textView));
    }

    public void _lambda$setNewText$3$example_instapicaso_textstickershapelib_TextAutoFitRelView(RelativeLayout.LayoutParams params, TextView textView) {
        // Resetting the text view to wrap content makes it take the new text's size before it is
        // wrapped to the parent again.
        textView.setLayoutParams(new FrameLayout.LayoutParams(params.width, params.height));
        getMaxWidthAndHeight();
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }

    public void setTextBackgroundColor(int color) {
        textView.setBackgroundColor(color);
    }

    public void setShadowColor(int color) {
        // Shadow of radius 6 px, offset 3 px right and down.
        textView.setShadowLayer(6f, 3f, 3f, color);
    }

    /** Shows or hides the handles and the outline (hidden on the saved picture). */
    public void setHandlesVisible(boolean visible) {
        // INVISIBLE keeps the handle row's space, so the text laid out below it doesn't jump up
        // when handles hide.
        post(new TextAutoFitRelView$$ExternalSyntheticLambda7(this, visible ? View.VISIBLE : View.INVISIBLE, visible ? Color.LTGRAY : Color.TRANSPARENT));
    }

    public void hideHandlesNow() {
        // Applies at once rather than posted, so a capture right after already has no handles or
        // outline.
        _lambda$setVisibility$8$example_instapicaso_textstickershapelib_TextAutoFitRelView(View.INVISIBLE, Color.TRANSPARENT);
    }

    public void _lambda$setVisibility$8$example_instapicaso_textstickershapelib_TextAutoFitRelView(int visibility, int outline) {
        iconHolder.setVisibility(visibility);
        GradientDrawable border = new GradientDrawable();
        // A new 2 px border each time; a transparent stroke hides the outline.
        border.setStroke(2, outline);
        textInputLayout.setBackground(border);
    }

    // Delete handle.
    public void _lambda$addLayout$4$example_instapicaso_textstickershapelib_TextAutoFitRelView(View view) {
        ((ViewGroup) getParent()).removeView(this);
    }

    // Scale handle: the distance from the centre sets the size.
    public boolean _lambda$addLayout$5$example_instapicaso_textstickershapelib_TextAutoFitRelView(LinearLayout iconHolder, FrameLayout textInputLayout, View view, MotionEvent event) {
        // The centre is in screen coordinates like the raw touch: the parent's screen position
        // plus this view's position, which includes its translation.
        float cx = centreX(), cy = centreY();
        float span = (float) Math.hypot(event.getRawX() - cx, event.getRawY() - cy);
        // getAction isn't masked, so second-finger presses and releases match no branch.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            startValue = getScaleX();
            // Keeping the start span at least 1 px avoids dividing by zero for a press on the
            // centre.
            startSpan = Math.max(1f, span);
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // Scale follows the ratio of distances, floored at 0.3: from scale 1 and a 100 px
            // start span, 150 px gives 1.5 and 20 px gives 0.3.
            float scale = Math.max(0.3f, startValue * span / startSpan);
            setScaleX(scale);
            setScaleY(scale);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            actionUp2(true, false);
        }
        return true;
    }

    // Rotate handle: the angle round the centre turns the text.
    public boolean _lambda$addLayout$6$example_instapicaso_textstickershapelib_TextAutoFitRelView(LinearLayout iconHolder, FrameLayout textInputLayout, View view, MotionEvent event) {
        // Screen y grows downward, so the angle grows clockwise like View rotation: moving from
        // right of the centre to below it adds 90 degrees.
        float angle = (float) Math.toDegrees(Math.atan2(event.getRawY() - centreY(), event.getRawX() - centreX()));
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            startValue = getRotation();
            startAngle = angle;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            setRotation(startValue + angle - startAngle);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            actionUp2(false, true);
        }
        return true;
    }

    // The text itself: dragged to move, tapped to edit.
    public boolean _lambda$addLayout$7$example_instapicaso_textstickershapelib_TextAutoFitRelView(LinearLayout iconHolder, FrameLayout textInputLayout, View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downRawX = event.getRawX();
            downRawY = event.getRawY();
            moved = false;
            setHandlesVisible(true);
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float dx = event.getRawX() - downRawX, dy = event.getRawY() - downRawY;
            // Moves within 8 px on both axes stay a tap; once either passes 8, each move adds its
            // shift and the down point follows the finger.
            if (moved || Math.abs(dx) > 8 || Math.abs(dy) > 8) {
                moved = true;
                setTranslationX(getTranslationX() + dx);
                setTranslationY(getTranslationY() + dy);
                downRawX = event.getRawX();
                downRawY = event.getRawY();
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            // A release with no drag counts as a tap; the translation is passed rounded to whole
            // pixels.
            actionUp(moved, !moved, (int) getTranslationX(), (int) getTranslationY());
        }
        return true;
    }

    void actionUp(boolean moved, boolean tapped, int x, int y) {
        post(new TextAutoFitRelViewActionUpRunnable(this, moved, tapped, x, y));
    }

    public void _lambda$actionUp$9$example_instapicaso_textstickershapelib_TextAutoFitRelView(boolean moved, boolean tapped, int x, int y) {
        // Only a tap reaches the edit listener, with this view as the clicked view; moved, x and y
        // go unused here.
        if (tapped && onEditListener != null) {
            onEditListener.onClick(this);
        }
    }

    void actionUp2(boolean scaled, boolean rotated) {
        post(new TextAutoFitRelViewActionUp2Runnable(this, scaled, rotated));
    }

    // After a scale or a turn the text wraps anew for its size.
    public void _lambda$actionUp2$10$example_instapicaso_textstickershapelib_TextAutoFitRelView(boolean scaled, boolean rotated) {
        // Only a scale rewraps the text; a turn leaves it as is.
        if (scaled) {
            getMaxWidthAndHeight();
        }
    }

    private float centreX() {
        int[] location = new int[2];
        ((View) getParent()).getLocationOnScreen(location);
        // getWidth is unscaled, and scale and rotation pivot on the view's centre by default, so
        // this point stays put while the handles act.
        return location[0] + getX() + getWidth() / 2f;
    }

    private float centreY() {
        int[] location = new int[2];
        ((View) getParent()).getLocationOnScreen(location);
        return location[1] + getY() + getHeight() / 2f;
    }
}
