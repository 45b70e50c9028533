/*
 * Routes the user from the start screen into the four editors and the settings, keeping the screen
 * in immersive mode and showing a native ad. The photo editor goes through the gallery picker
 * first: its result comes back through activityLauncher and opens the editor with the chosen path.
 * The rate dialog keeps its star count in a one-element array that the bar's listener writes and
 * the okay button reads. Back does not close the screen; it opens an exit sheet instead.
 */
package com.myapp.pictureframe.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.myapp.pictureframe.R;
import com.myapp.pictureframe.databinding.ActivityHomeBinding;
import com.myapp.pictureframe.databinding.RateDBinding;
import com.myapp.pictureframe.gallery.GalleryView;
import com.myapp.pictureframe.imageeditor.ImageEditorMainActivity;
import com.myapp.pictureframe.utils.Constant;
import com.ralrirex.googlead.GoogleNativeAdManager;

/**
 * The hub: the four editors, the settings, the rate dialog after a save and the exit sheet.
 */
public class HomeActivity extends AppCompatActivity {
    /**
     * Hides the navigation bar and keeps the layout stable; the sticky variant lets a swipe show
     * the bars for a moment before they hide again. SYSTEM_UI_FLAG_FULLSCREEN is not among these
     * flags, so the status bar stays.
     */
    private static final int IMMERSIVE_FLAGS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    ActivityHomeBinding binding;
    /**
     * Created as a field, so it exists as soon as the activity is constructed; each launch passes
     * its own result callback.
     */
    final BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(IMMERSIVE_FLAGS);
        decorView.setOnSystemUiVisibilityChangeListener(new HomeActivity$$ExternalSyntheticLambda10(this));

        binding.adView1.setCallback(new HomeActivity$$ExternalSyntheticLambda1(binding.nativeAdLyt));
        binding.adView1.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        binding.adView1.show();
        binding.imgSetting.setOnClickListener(v -> startActivity(new Intent(this, SettingActivity.class)));
        binding.btnPicFrame.setOnClickListener(view -> startActivity(new Intent(this, MainActivity.class)));
        binding.btnPicEditor.setOnClickListener(view -> activityLauncher.launch(new Intent(this, GalleryView.class).putExtra("fromWhere", Constant.FROM_MAIN_ACTIVITY), new HomeActivity$$ExternalSyntheticLambda2(this)));
        binding.btnPicCollage.setOnClickListener(view -> startActivity(new Intent(this, ImagePicker.class).putExtra(Constant.data, Constant.GRID)));
        binding.btnPicFreeStyle.setOnClickListener(view -> startActivity(new Intent(this, ImagePicker.class).putExtra(Constant.data, Constant.FREE)));

        // back from a save (Constant.exitToHome): the rate dialog
        if (getIntent().getBooleanExtra("isBackHome", false)) {
            dialogBox();
        }
    }

    /**
     * Runs on a system UI visibility change. IMMERSIVE_FLAGS never sets SYSTEM_UI_FLAG_FULLSCREEN,
     * so any change whose flags lack that bit re-applies the immersive flags and hides the
     * navigation bar again.
     */
    void _lambda$onCreate$0$com_myapp_pictureframe_activity_HomeActivity(int visibility) {
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            getWindow().getDecorView().setSystemUiVisibility(IMMERSIVE_FLAGS);
        }
    }

    /**
     * Static and given the ad container as its argument, so it needs no activity; it only makes
     * that container visible.
     */
    static void _lambda$onCreate$1(RelativeLayout nativeAdLyt) {
        nativeAdLyt.setVisibility(View.VISIBLE);
    }

    /** The photo picked for the editor opens in it. */
    void _lambda$onCreate$3$com_myapp_pictureframe_activity_HomeActivity(ActivityResult result) {
        // A cancelled pick, or a result without a data intent, opens nothing; the picker's "path"
        // extra is passed on as the editor's "picture" extra.
        if (result.getResultCode() == RESULT_OK && result.getData() != null) {
            startActivity(new Intent(this, ImageEditorMainActivity.class).putExtra("picture", result.getData().getStringExtra("path")));
        }
    }

    @Override
    public void onBackPressed() {
        // Back never closes Home directly; the exit sheet decides.
        exitDialog();
    }

    void dialogBox() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        RateDBinding rateBinding = RateDBinding.inflate(getLayoutInflater());
        dialog.setContentView(rateBinding.getRoot());
        // A one-element array, so the rating listener can store a value that the okay button's
        // listener reads later; 0 means no star has been set yet.
        int[] rating = {0};
        rateBinding.ratingBar.setOnRatingBarChangeListener(new HomeActivity$$ExternalSyntheticLambda11(rating, rateBinding.okayText));
        rateBinding.okay.setOnClickListener(new HomeDialogConfirmListener(this, rating, rateBinding.okayText, dialog));
        rateBinding.cancel.setOnClickListener(new HomeDialogClickListener(this, dialog));
        dialog.show();
    }

    /**
     * The bar's float is truncated: 3.5 stars becomes 3 and shows the feedback label, while 4.0
     * becomes 4 and shows the write-review label.
     */
    static void _lambda$dialogBox$8(int[] rating, TextView okayText, RatingBar ratingBar, float value, boolean fromUser) {
        rating[0] = (int) value;
        okayText.setText(rating[0] >= 4 ? R.string.write_review : R.string.feedback);
    }

    void _lambda$dialogBox$9$com_myapp_pictureframe_activity_HomeActivity(int[] rating, TextView okayText, Dialog dialog, View view) {
        // 4 or 5 stars open the app's store page, and without a store app the
        // ActivityNotFoundException is swallowed. 1 to 3 stars open a mail chooser to the feedback
        // address. 0 only closes the dialog.
        if (rating[0] >= 4) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            } catch (ActivityNotFoundException ignored) {
            }
        } else if (rating[0] > 0) {
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.company_email)));
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback));
            startActivity(Intent.createChooser(intent, getString(R.string.feedback)));
        }
        dialog.dismiss();
    }

    void _lambda$dialogBox$10$com_myapp_pictureframe_activity_HomeActivity(Dialog dialog, View view) {
        dialog.dismiss();
    }

    void exitDialog() {
        BottomSheetDialog sheet = new BottomSheetDialog(this);
        sheet.setContentView(R.layout.dialog_exit);
        // Both buttons share one handler, which tells them apart by view id.
        sheet.findViewById(R.id.yes).setOnClickListener(new HomeActivity$$ExternalSyntheticLambda0(sheet, this));
        sheet.findViewById(R.id.no).setOnClickListener(new HomeActivity$$ExternalSyntheticLambda0(sheet, this));
        sheet.show();
    }

    static void _lambda$exitDialog$11(BottomSheetDialog sheet, Activity activity, View view) {
        sheet.dismiss();
        if (view.getId() == R.id.yes) {
            // Closes Home together with the activities below it in the task that share its
            // affinity, which leaves the app.
            activity.finishAffinity();
        }
    }
}
