package com.myapp.pictureframe.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.myapp.pictureframe.databinding.ActivityTutorialBinding;

/**
 * The tutorial pages, opened from the settings. Its button (android:onClick in the layout) or
 * back closes it.
 */
public class TutorialActivity extends AppCompatActivity {
    ActivityTutorialBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTutorialBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    public void onDone(View view) {
        finish();
    }
}
