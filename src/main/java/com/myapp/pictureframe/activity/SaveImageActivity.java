/*
 * Shows a just-saved image from its absolute path and offers back, home and share. For sharing,
 * the file is turned into a FileProvider content uri with read access granted, because another app
 * cannot open the file path itself.
 */
package com.myapp.pictureframe.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.myapp.pictureframe.R;
import com.myapp.pictureframe.databinding.ActivitySaveImageBinding;
import com.myapp.pictureframe.utils.Constant;
import com.ralrirex.googlead.GoogleNativeAdManager;

import java.io.File;

/**
 * The save screen of the editors: shows the saved image (String extra "path", its absolute path),
 * shares it, or goes back to Home.
 */
public class SaveImageActivity extends AppCompatActivity {
    ActivitySaveImageBinding binding;
    String path;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySaveImageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        path = getIntent().getStringExtra("path");
        // decodeFile returns null for a path it cannot read, which leaves the view empty.
        binding.saveImgView.setImageBitmap(BitmapFactory.decodeFile(path));

        binding.googleNativeAdView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        binding.googleNativeAdView.show();

        binding.backimg.setOnClickListener(view -> finish());
        binding.home.setOnClickListener(view -> Constant.exitToHome(this));
        binding.loutShare.setOnClickListener(this::share);
    }

    void share(View view) {
        // The authority must match a provider declared as this package name plus ".provider", and
        // the file must lie in one of its configured paths, or getUriForFile throws
        // IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", new File(path));
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Lets the chosen app read the content uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, getString(R.string.share)));
    }
}
