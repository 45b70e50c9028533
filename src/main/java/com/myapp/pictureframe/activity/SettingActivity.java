/*
 * Handles each row of the settings screen by starting an activity or an outside intent: a text
 * share of the store link, a rate dialog, a feedback mail, the policy page, the developer's store
 * listing and the tutorial. The rate dialog works like Home's. A one-element array carries the
 * star count from the bar's listener to the okay button, which either opens the store page or
 * falls back to sendFeedback.
 */
package com.myapp.pictureframe.activity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.myapp.pictureframe.R;
import com.myapp.pictureframe.databinding.ActivitySettingBinding;
import com.myapp.pictureframe.databinding.RateDBinding;
import com.ralrirex.googlead.GoogleNativeAdManager;

/**
 * The settings list: back, share the app, rate it, feedback mail, privacy policy, more apps and
 * the tutorial.
 */
public class SettingActivity extends AppCompatActivity {
    ActivitySettingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.googleNativeAdView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        binding.googleNativeAdView.show();

        binding.imgBack.setOnClickListener(v -> onBackPressed());
        binding.rShare.setOnClickListener(v -> shareApp());
        binding.rReview.setOnClickListener(v -> dialogBox());
        binding.rFeedback.setOnClickListener(v -> sendFeedback());
        binding.rPrivacyPolicy.setOnClickListener(new SettingActivityOnCreateClickListener4(this));
        binding.rMoreApp.setOnClickListener(new SettingActivityOnCreateClickListener5(this));
        binding.rTutorial.setOnClickListener(new SettingActivityOnCreateClickListener6(this));
    }

    void shareApp() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        // The shared text is the share-link string followed by the web store link built from this
        // package name.
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.menu_share_link)
                + " https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(intent, getString(R.string.share_link_using)));
    }

    void sendFeedback() {
        // ACTION_SENDTO with a mailto uri limits the chooser to mail apps, and the subject is
        // filled in.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.company_email)));
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback));
        startActivity(Intent.createChooser(intent, getString(R.string.feedback)));
    }

    void _lambda$onCreate$4$com_myapp_pictureframe_activity_SettingActivity(View view) {
        // The policy address comes from the resources and opens in whatever app handles that uri.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.policy_url))));
    }

    void _lambda$onCreate$5$com_myapp_pictureframe_activity_SettingActivity(View view) {
        try {
            // Searches the store by publisher name; without a store app the exception is swallowed
            // and nothing opens.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + getString(R.string.dev_name))));
        } catch (ActivityNotFoundException ignored) {
        }
    }

    void _lambda$onCreate$6$com_myapp_pictureframe_activity_SettingActivity(View view) {
        startActivity(new Intent(this, TutorialActivity.class));
    }

    void dialogBox() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        RateDBinding rateBinding = RateDBinding.inflate(getLayoutInflater());
        dialog.setContentView(rateBinding.getRoot());
        // Stays 0 until the bar is touched; the okay button's listener reads it later.
        int[] rating = {0};
        rateBinding.ratingBar.setOnRatingBarChangeListener(new SettingActivityRatingChangeListener(rating, rateBinding.okayText));
        rateBinding.okay.setOnClickListener(new SettingActivityDialogClickListener(this, rating, rateBinding.okayText, dialog));
        rateBinding.cancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    static void _lambda$dialogBox$7(int[] rating, TextView okayText, RatingBar ratingBar, float value, boolean fromUser) {
        // Truncated: 4.5 stars becomes 4 and shows the write-review label, while 3.9 becomes 3 and
        // shows the feedback label.
        rating[0] = (int) value;
        okayText.setText(rating[0] >= 4 ? R.string.write_review : R.string.feedback);
    }

    void _lambda$dialogBox$8$com_myapp_pictureframe_activity_SettingActivity(int[] rating, TextView okayText, Dialog dialog, View view) {
        // 4 or 5 stars open the store page, 1 to 3 open the feedback mail, and 0 only closes the
        // dialog.
        if (rating[0] >= 4) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            } catch (ActivityNotFoundException ignored) {
            }
        } else if (rating[0] > 0) {
            sendFeedback();
        }
        dialog.dismiss();
    }
}
