/*
 * Looks up each row by id in the inflated root and gives it a click listener in clickall, after
 * onCreate has hidden the review and tutorial rows and made reset visible. Each action starts an
 * intent from its own method. The exception is reset, which asks in an AlertDialog and then runs
 * deleteLibrary synchronously inside the dialog's click callback.
 */
package example.instapicaso.activitiy;

import android.content.DialogInterface;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import example.instapicaso.R;
import example.instapicaso.databinding.ActivitySettingBinding;
import example.instapicaso.sqllite.FrameHelper;
import example.instapicaso.utils.AppControl;

import java.io.File;

/**
 * Settings of the template part: back, share the app, feedback, privacy policy, more apps and
 * reset library (deletes the downloaded templates, their rows and the library's cache number, so
 * the library loads the whole list again). The layout is shared with the app's settings screen;
 * its review and tutorial rows have no handler here and stay hidden.
 */
public class SettingActivity extends AppCompatActivity {
    ActivitySettingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.getRoot().findViewById(R.id.rReview).setVisibility(View.GONE);
        binding.getRoot().findViewById(R.id.rTutorial).setVisibility(View.GONE);
        // Set visible explicitly, so reset shows whatever the shared layout's default is.
        binding.getRoot().findViewById(R.id.rReset_library).setVisibility(View.VISIBLE);
        clickall();
    }

    void clickall() {
        View root = binding.getRoot();
        root.findViewById(R.id.img_back).setOnClickListener(new ClickAllListener0(this));
        root.findViewById(R.id.rShare).setOnClickListener(new ClickAllListener1(this));
        root.findViewById(R.id.rFeedback).setOnClickListener(new ClickAllListener3(this));
        root.findViewById(R.id.rPrivacy_policy).setOnClickListener(new ClickAllListener4(this));
        root.findViewById(R.id.rMore_app).setOnClickListener(new SettingActivity$$ExternalSyntheticLambda8(this));
        root.findViewById(R.id.rReset_library).setOnClickListener(new SettingActivity$$ExternalSyntheticLambda9(this));
    }

    void _lambda$clickall$0$example_instapicaso_activitiy_SettingActivity(View view) {
        onBackPressed();
    }

    void _lambda$clickall$1$example_instapicaso_activitiy_SettingActivity(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Sends the store listing for this package id as plain text through a chooser.
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(intent, getString(R.string.Share_App)));
    }

    void _lambda$clickall$3$example_instapicaso_activitiy_SettingActivity(View view) {
        // ACTION_SENDTO with a mailto uri offers only apps that handle mail; the address and the
        // subject come from string resources.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.company_email)));
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback));
        startActivity(Intent.createChooser(intent, getString(R.string.feedback)));
    }

    void _lambda$clickall$4$example_instapicaso_activitiy_SettingActivity(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.policy_url))));
    }

    void _lambda$clickall$5$example_instapicaso_activitiy_SettingActivity(View view) {
        // With no app to handle the market scheme, startActivity throws ActivityNotFoundException;
        // it is swallowed, so the tap does nothing.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + getString(R.string.dev_name))));
        } catch (ActivityNotFoundException ignored) {
        }
    }

    void _lambda$clickall$7$example_instapicaso_activitiy_SettingActivity(View view) {
        resetLibaray();
    }

    void resetLibaray() {
        // Deletion happens only on yes, and the dialog is dismissed after deleteLibrary returns.
        new AlertDialog.Builder(this)
                .setTitle(R.string.reset_library)
                .setMessage(R.string.tp_reset_library_msg)
                .setPositiveButton(R.string.tp_yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        deleteLibrary();
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(R.string.tp_no, ResetLibraryListener.INSTANCE)
                .show();
    }

    static void _lambda$resetLibaray$10(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /** Deletes the downloaded templates' files (all in templates/), the rows of the local table and the cache number. */
    void deleteLibrary() {
        FrameHelper helper = new FrameHelper(this);
        deleteFiles(new File(getFilesDir(), "templates"));
        helper.deleteAll();
        helper.close();
        // Writes 0 instead of removing the key, so later reads find a stored zero.
        AppControl.PREFERENCE.setInteger("cache", 0);
    }

    /**
     * Depth-first: a directory's children are deleted before the directory itself, because
     * File.delete fails on a non-empty directory. listFiles returns null for a plain file or a
     * missing path, which ends the recursion. The results of delete are ignored, so a file that
     * cannot be deleted stays with no error raised.
     */
    static void deleteFiles(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFiles(child);
            }
        }
        file.delete();
    }
}
