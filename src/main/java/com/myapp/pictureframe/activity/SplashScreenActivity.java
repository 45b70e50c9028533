/*
 * Waits SPLASH_DELAY on the main thread and then replaces itself with Home; the pending jump is
 * dropped if the splash is destroyed first.
 */
package com.myapp.pictureframe.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.myapp.pictureframe.databinding.ActivitySplashScreenBinding;

/**
 * The launcher: shows the spinner for a moment, then opens Home.
 */
public class SplashScreenActivity extends AppCompatActivity {
    /**
     * In milliseconds, so the splash shows for two seconds.
     */
    public static final long SPLASH_DELAY = 2000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable openHome = () -> {
        startActivity(new Intent(SplashScreenActivity.this, HomeActivity.class));
        finish();
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashScreenBinding.inflate(getLayoutInflater()).getRoot());
        handler.postDelayed(openHome, SPLASH_DELAY);
    }

    @Override
    protected void onDestroy() {
        // Without this, Home would still open after the user has already left the splash.
        handler.removeCallbacks(openHome);
        super.onDestroy();
    }
}
