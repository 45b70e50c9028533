package com.myapp.pictureframe.imageeditor;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.myapp.pictureframe.R;
import com.myapp.pictureframe.utils.Constant;

/**
 * The text input screen: type a new text, or change the one being edited (Constant.isfromEdit,
 * the old text in Constant.textstring). Done returns it in Constant.textstring; back cancels.
 */
public class AddTextActivity extends AppCompatActivity {
    EditText editText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text_activity_add);
        editText = findViewById(R.id.auto_fit_edit_text);
        editText.setHint(Constant.tsString);
        if (Constant.isfromEdit) {
            editText.setText(Constant.textstring);
            editText.setSelection(editText.length());
        }
        findViewById(R.id.tvDone).setOnClickListener(v -> done());
    }

    void done() {
        String text = editText.getText().toString();
        if (text.trim().isEmpty()) {
            text = Constant.tsString;
        }
        Constant.textstring = text;
        setResult(RESULT_OK);
        finish();
    }
}
