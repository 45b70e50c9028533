package com.myapp.pictureframe.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.myapp.pictureframe.R;

/**
 * Base of the photo pickers: before a picker reads the MediaStore it asks for the media
 * permission (READ_MEDIA_IMAGES from API 33, READ_EXTERNAL_STORAGE before). When that is refused
 * it shows the settings dialog (dialog_setting_permission).
 */
public class RequestPermissionsActivity extends AppCompatActivity {

    private final ActivityResultLauncher<String> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(), new ActivityResultCallback<Boolean>() {
                @Override
                public void onActivityResult(Boolean granted) {
                    if (granted) {
                        onMediaPermissionGranted();
                    } else {
                        SettingsDialog();
                    }
                }
            });
    private boolean openedSettings;

    public static String mediaPermission() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
    }

    /**
     * Runs onMediaPermissionGranted at once when the permission is held, else asks for it.
     */
    protected void requestMediaPermission() {
        if (ContextCompat.checkSelfPermission(this, mediaPermission()) == PackageManager.PERMISSION_GRANTED) {
            onMediaPermissionGranted();
        } else {
            permissionLauncher.launch(mediaPermission());
        }
    }

    /**
     * Back from the system settings with the permission now held, the picker loads once.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (openedSettings && ContextCompat.checkSelfPermission(this, mediaPermission()) == PackageManager.PERMISSION_GRANTED) {
            openedSettings = false;
            onMediaPermissionGranted();
        }
    }

    /**
     * The picker reads the MediaStore here.
     */
    protected void onMediaPermissionGranted() {
    }

    void SettingsDialog() {
        View view = getLayoutInflater().inflate(R.layout.dialog_setting_permission, null);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(view).create();
        view.findViewById(R.id.permissionSetting).setOnClickListener(new SettingsDialogPositiveListener(this, dialog));
        view.findViewById(R.id.permissionNotNow).setOnClickListener(new SettingsDialogNegativeListener(this, dialog));
        dialog.show();
    }

    /**
     * Settings: opens this app's page in the system settings.
     */
    public void _lambda$SettingsDialog$0$com_myapp_pictureframe_activity_RequestPermissionsActivity(AlertDialog dialog, View view) {
        dialog.dismiss();
        openedSettings = true;
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null)));
    }

    /**
     * Not now: closes the dialog.
     */
    public void _lambda$SettingsDialog$1$com_myapp_pictureframe_activity_RequestPermissionsActivity(AlertDialog dialog, View view) {
        dialog.dismiss();
    }
}
