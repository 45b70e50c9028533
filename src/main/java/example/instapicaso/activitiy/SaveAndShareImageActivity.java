/*
 * Shows the image at the "path" extra and asks the media scanner to index it as image/png. The
 * static scannedUri is cleared on each create and set by _lambda$onCreate$0 with the uri that
 * method is given. Share uses that uri when it is set. Otherwise it builds a FileProvider uri for
 * the file under the package's ".provider" authority, and either way the receiving app gets read
 * permission.
 */
package example.instapicaso.activitiy;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import example.instapicaso.activitiy.homescreenMVC.HomeActivity;
import example.instapicaso.databinding.SaveimageviewframeBinding;

import java.io.File;

/**
 * The saved collage (extra "path", the image file): shown, scanned into the gallery, shared
 * (ACTION_SEND: its gallery uri, else the app's file provider), or back home.
 */
public class SaveAndShareImageActivity extends AppCompatActivity {
    // The gallery's uri of the last scanned image.
    static Uri scannedUri;
    SaveimageviewframeBinding binding;
    String path;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SaveimageviewframeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        path = getIntent().getStringExtra("path");
        // Cleared before the scan, so a uri left from an earlier saved image is never shared for
        // this one.
        scannedUri = null;
        binding.ivImage.setImageBitmap(BitmapFactory.decodeFile(path));
        MediaScannerConnection.scanFile(this, new String[]{path}, new String[]{"image/png"}, ScanCompletedListener.INSTANCE);
        onclikeall();
    }

    public static void _lambda$onCreate$0(String path, Uri uri) {
        // A null uri keeps share on the FileProvider route.
        scannedUri = uri;
    }

    void onclikeall() {
        binding.ivBack.setOnClickListener(new ClickListener1(this));
        binding.ivHome.setOnClickListener(new ClickListener2(this));
        binding.ivShare.setOnClickListener(new ClickListener3(this));
    }

    public void _lambda$onclikeall$1$example_instapicaso_activitiy_SaveAndShareImageActivity(View view) {
        finish();
    }

    // Home: back to the template part's home screen, the screens above it closed.
    public void _lambda$onclikeall$2$example_instapicaso_activitiy_SaveAndShareImageActivity(View view) {
        // SINGLE_TOP together with CLEAR_TOP hands the intent to a HomeActivity already in the
        // task instead of recreating it.
        startActivity(new Intent(this, HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }

    public void _lambda$onclikeall$3$example_instapicaso_activitiy_SaveAndShareImageActivity(View view) {
        Uri uri = scannedUri != null ? scannedUri : FileProvider.getUriForFile(this, getPackageName() + ".provider", new File(path));
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/*");
        share.putExtra(Intent.EXTRA_STREAM, uri);
        // Without this flag the chosen app could not open a content uri from the provider.
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(share, null));
    }
}
