package example.instapicaso.activitiy;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import example.instapicaso.R;
import example.instapicaso.textstickershapelib.AutoFitEditText;

/**
 * Typing a text for the collage: Done returns it (extra "text"), Cancel and the keyboard's back
 * leave without one, Clear empties the field. An edited text comes in as the extra "text".
 */
public class TextActivity extends AppCompatActivity {
    AutoFitEditText etText;
    View rootView;
    int keyboardHeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text_activity);
        rootView = findViewById(R.id.rlText);
        etText = findViewById(R.id.etText);
        String text = getIntent().getStringExtra("text");
        if (text != null) {
            etText.setText(text);
            etText.setSelection(text.length());
        }
        etText.setOnKeyPreImeListener(new TextActivityBackPressedListener(this));
        clickAll();
    }

    void clickAll() {
        findViewById(R.id.tvDone).setOnClickListener(new TextActivityClickAll4Listener(this));
        findViewById(R.id.tvCancel).setOnClickListener(new TextActivityClickAll5Listener(this));
        findViewById(R.id.tvClear).setOnClickListener(new TextActivityClickAll6Listener(this));
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new TextActivityClickAll9Listener(this));
    }

    // Done.
    public void _lambda$clickAll$4$example_instapicaso_activitiy_TextActivity(View view) {
        String text = etText.getText().toString();
        if (text.trim().isEmpty()) {
            finish();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("text", text));
        finish();
    }

    // Cancel.
    public void _lambda$clickAll$5$example_instapicaso_activitiy_TextActivity(View view) {
        finish();
    }

    // Clear.
    public void _lambda$clickAll$6$example_instapicaso_activitiy_TextActivity(View view) {
        etText.setText("");
    }

    // The keyboard's height, kept as bottom room so the buttons stay above the keyboard.
    public void _lambda$clickAll$9$example_instapicaso_activitiy_TextActivity() {
        Rect visible = new Rect();
        rootView.getWindowVisibleDisplayFrame(visible);
        int height = Math.max(0, rootView.getRootView().getHeight() - visible.bottom);
        if (height != keyboardHeight) {
            keyboardHeight = height;
            rootView.setPadding(0, 0, 0, keyboardHeight);
        }
    }
}
