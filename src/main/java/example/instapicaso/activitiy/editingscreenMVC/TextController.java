/*
 * Puts editable text views onto the collage frame and styles the one held in currentText. Tapping
 * add text, or tapping a placed text, opens the text screen through one shared result launcher.
 * Its answer either creates a centred view or replaces that view's text. The three colour strips
 * and the photo colour picker then recolour whichever view currentText last pointed at, and done
 * hides the handles of all texts in flFrame and closes the panel. The launcher is registered in
 * the constructor, so the controller must be built before the editing screen is started.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResult;

import example.instapicaso.activitiy.PickColorsActivity;
import example.instapicaso.activitiy.TextActivity;
import example.instapicaso.activityResult.BetterActivityResult;
import example.instapicaso.databinding.EditingActivityBinding;
import example.instapicaso.textstickershapelib.TextAutoFitRelView;

/**
 * The text tools: add a text (typed in TextActivity), its colour, background and shadow from
 * three colour strips, or its colour picked from a photo; a tap on a placed text edits it.
 */
public class TextController {
    final EditingActivity editingActivity;
    final EditingActivityBinding binding;
    /**
     * One registration serves all three launches here (add, edit, pick colour); each launch
     * replaces the pending callback, so only the latest launch's callback sees a result.
     */
    final BetterActivityResult<Intent, ActivityResult> activityLauncher;
    /**
     * The text the colour strips act on: set by addText and editText and null until then, in which
     * case colour changes are ignored.
     */
    TextAutoFitRelView currentText;

    public TextController(EditingActivity editingActivity, EditingActivityBinding binding) {
        this.editingActivity = editingActivity;
        this.binding = binding;
        activityLauncher = BetterActivityResult.registerActivityForResult(editingActivity);
        setOnClick();
    }

    void setOnClick() {
        binding.tvAddText.setOnClickListener(new TextController$$ExternalSyntheticLambda7(this));
        binding.textColorPicker.setOnColorChangedListener(new TextController$$ExternalSyntheticLambda6(this));
        binding.textBgPicker.setOnColorChangedListener(new TextController$$ExternalSyntheticLambda4(this));
        binding.textShadowPicker.setOnColorChangedListener(new TextController$$ExternalSyntheticLambda5(this));
        binding.tvPickColor.setOnClickListener(new TextController$$ExternalSyntheticLambda8(this));
        binding.tvTextDone.setOnClickListener(new TextController$$ExternalSyntheticLambda9(this));
    }

    // Add text: typed in the text screen, placed in the middle of the collage.
    public void _lambda$setOnClick$1$example_instapicaso_activitiy_editingscreenMVC_TextController(View view) {
        activityLauncher.launch(new Intent(editingActivity, TextActivity.class), new BetterActivityResult.OnActivityResult<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                // A cancelled text screen, or one that returns no data, adds nothing.
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    addText(result.getData().getStringExtra("text"));
                }
            }
        });
    }

    void addText(String text) {
        TextAutoFitRelView textView = new TextAutoFitRelView(editingActivity);
        // A new text starts in the colour the text colour strip currently shows, so the strip and
        // the text agree.
        textView.setTextColor(binding.textColorPicker.getColor());
        textView.setOnEditListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editText((TextAutoFitRelView) v);
            }
        });
        // Wrap-content size with centre gravity puts the new text in the middle of flFrame,
        // whatever its length.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = android.view.Gravity.CENTER;
        binding.flFrame.addView(textView, params);
        // The view is attached before its text is set; it then becomes the target of the colour
        // strips.
        textView.setText(text);
        currentText = textView;
    }

    void editText(TextAutoFitRelView textView) {
        // Set before the text screen opens, so the strips shown by showPanel act on the tapped
        // text even if the user cancels the edit.
        currentText = textView;
        editingActivity.showPanel(binding.llTextTools);
        Intent intent = new Intent(editingActivity, TextActivity.class);
        // The current text goes along as the "text" extra so the text screen can start from it.
        intent.putExtra("text", textView.getText());
        activityLauncher.launch(intent, new BetterActivityResult.OnActivityResult<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    // setNewText changes this view in place instead of adding a new one; a
                    // cancelled edit leaves it unchanged.
                    textView.setNewText(result.getData().getStringExtra("text"));
                }
            }
        });
    }

    // Text colour.
    public void _lambda$setOnClick$9$example_instapicaso_activitiy_editingscreenMVC_TextController(int color) {
        if (currentText != null) {
            currentText.setTextColor(color);
        }
    }

    // Background colour behind the text.
    public void _lambda$setOnClick$10$example_instapicaso_activitiy_editingscreenMVC_TextController(int color) {
        if (currentText != null) {
            currentText.setTextBackgroundColor(color);
        }
    }

    // Shadow colour.
    public void _lambda$setOnClick$11$example_instapicaso_activitiy_editingscreenMVC_TextController(int color) {
        if (currentText != null) {
            currentText.setShadowColor(color);
        }
    }

    // Text colour picked from the selected photo.
    public void _lambda$setOnClick$12$example_instapicaso_activitiy_editingscreenMVC_TextController(View view) {
        // A negative selectedMask falls back to slot 0, and the modulo keeps the index inside the
        // photo list: with 3 photos, selectedMask 5 picks photo 5 % 3 = 2.
        int slot = Math.max(0, editingActivity.selectedMask);
        Intent intent = new Intent(editingActivity, PickColorsActivity.class);
        intent.putExtra("image", editingActivity.image_array_list.get(slot % editingActivity.image_array_list.size()));
        activityLauncher.launch(intent, new BetterActivityResult.OnActivityResult<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    // The picked colour takes the same path as the text colour strip; a missing
                    // "color" extra gives 0.
                    _lambda$setOnClick$9$example_instapicaso_activitiy_editingscreenMVC_TextController(result.getData().getIntExtra("color", 0));
                }
            }
        });
    }

    // Done: closes the text tools.
    public void _lambda$setOnClick$13$example_instapicaso_activitiy_editingscreenMVC_TextController(View view) {
        // Handles are hidden before the panel closes, so no placed text is left in its editing
        // state.
        hideHandles();
        editingActivity.showPanel(null);
    }

    /** Hides the handles of every placed text. */
    void hideHandles() {
        for (int i = 0; i < binding.flFrame.getChildCount(); i++) {
            // Other kinds of children of flFrame are skipped.
            if (binding.flFrame.getChildAt(i) instanceof TextAutoFitRelView) {
                ((TextAutoFitRelView) binding.flFrame.getChildAt(i)).hideHandlesNow();
            }
        }
    }
}
