/*
 * Shows an image, whose URI string arrives in the "picture" extra, in a free-form crop view where
 * the user can rotate it or save the crop. Saving runs in an AsyncTask: the background step crops,
 * scales and writes a PNG into the app's private "Images" directory. That step stores the path in
 * croppedImagePath, and onPostExecute reads it on the UI thread. If the path is set,
 * SpiralActivity starts with it under the same "picture" key. onCreate must run
 * Const.setFileExtension before any save, because the saved file name ends with Const.fileExt.
 */
package com.myapp.pictureframe.spiraleditor;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.isseiaoki.simplecropview.CropImageView;
import com.myapp.pictureframe.R;
import com.myapp.pictureframe.utils.CDialog;
import com.myapp.pictureframe.utils.ImageUtils;

import example.instapicaso.utils.Const;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class SpiralCropActivity extends AppCompatActivity implements View.OnClickListener {

    RelativeLayout exit,rotate,crop_apply,headerLayout,progress_rel;
    ProgressBar progressBar;
    public CropImageView mCropView ;
    Bundle bundle ;
    Uri uri;
    /**
     * Written on the background thread and read in onPostExecute; null means the save failed.
     */
    String croppedImagePath;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super so the closing activity uses the slide_out animation; the exit button
        // also comes through here.
        overridePendingTransition(0, R.anim.slide_out);
    }
    @Override
    public void onClick(View v) {

        switch (v.getId()) {


        case R.id.exit:
          onBackPressed();
           
            break;
        case R.id.rel_rotate:
            // Each tap turns the image a further 90 degrees, and the next crop reflects that turn.
            mCropView.rotateImage(CropImageView.RotateDegrees.ROTATE_90D);
            break;
        case R.id.rel_save:
            CropImageNow();
            break;
 
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crop_fragment);
        progressBar=findViewById(R.id.progresbar);
        progress_rel=findViewById(R.id.progressrel);
        headerLayout=findViewById(R.id.headerLayout);
        crop_apply= findViewById(R.id.rel_save);
        rotate = findViewById(R.id.rel_rotate);
        mCropView = (CropImageView) findViewById(R.id.cropImageView);
        crop_apply.setOnClickListener(this);
        rotate.setOnClickListener(this);
        headerLayout.setVisibility(View.VISIBLE);
        exit = findViewById(R.id.exit);
        exit.setOnClickListener(this);
        // FREE lets the crop frame take any aspect ratio.
        mCropView .setCropMode(CropImageView.CropMode.FREE);



        bundle = this.getIntent().getExtras();

        if (bundle != null) {
            uri = Uri.parse(bundle.getString("picture"));
            try {
                // Loading comes first, so a failed load finishes the activity before the extension
                // is set or old crops are deleted.
                mCropView.setImageBitmap(loadImageFromStorage(uri));
                Const.setFileExtension(this, uri);
                // Clears earlier crops so the private directory holds only files from this
                // session's saves.
                deleteAllFile();
            } catch (IOException e) {
                Toast.makeText(this, getString(R.string.no_image), Toast.LENGTH_SHORT).show();
                finish();
            } catch (IllegalArgumentException e) {
                Toast.makeText(this, getString(R.string.curr_image), Toast.LENGTH_SHORT).show();
                finish();
            }
        }





	}

    private Bitmap loadImageFromStorage(Uri uri) throws IOException, IllegalArgumentException {
        return ImageUtils.getInstant(getApplicationContext()).getCompressedBitmap(uri);
    }

    // Removes previously saved crops from the app's "app_Images" directory.
    private void deleteAllFile() {
        // The parent of getFilesDir() is the app data directory, where getDir("Images") creates
        // "app_Images", so this targets the folder saveImageToInternalStorage writes to.
        File dataDir = getApplicationContext().getFilesDir().getParentFile();
        if (dataDir.isDirectory()) {
            String[] children = dataDir.list();
            for (int i = 0; i < children.length; i++) {
                if (children[i].equals("app_Images")) {
                    File imagesDir = new File(dataDir.getAbsolutePath() + "/app_Images");
                    if (imagesDir.isDirectory()) {
                        String[] images = imagesDir.list();
                        for (int j = 0; j < images.length; j++) {
                            // Only files directly inside the folder are removed, and each delete
                            // result is ignored.
                            new File(imagesDir, images[j]).delete();
                        }
                    }
                }
            }
        }
    }

    private void CropImageNow() {
        new AsyncTask<Void, Integer, Void>() {

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                // Runs on the UI thread before doInBackground, so the loading dialog is up while
                // the crop is written.
                CDialog.showLoading(SpiralCropActivity.this);


            }

            @Override
            protected Void doInBackground(Void... arg0) {
                Bitmap originalBitmap = null;

                originalBitmap = mCropView.getCroppedBitmap();


                Bitmap mBitmap = ImageUtils.getInstant(
                        getApplicationContext()).getScaledBitmap(
                        originalBitmap);
                Uri savedUri = saveImageToInternalStorage(
                        getApplicationContext(), mBitmap);
                // Kept as a string so it can go into the Intent extra.
                croppedImagePath = savedUri != null ? savedUri.toString() : null;

                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                super.onPostExecute(result);
                CDialog.hideLoading();
                // On failure the user stays on the crop screen with a toast and can try saving
                // again.
                if (croppedImagePath == null) {
                    Toast.makeText(SpiralCropActivity.this, getString(R.string.collage_not_saved), Toast.LENGTH_SHORT).show();
                    return;
                }
                Log.d("V1_Original : ", " : " + croppedImagePath);

                Intent intent = new Intent(SpiralCropActivity.this, SpiralActivity.class);
                intent.putExtra("picture", croppedImagePath);
                startActivity(intent);
                overridePendingTransition(0, R.anim.slide_out);
                // Finishing here means pressing back in SpiralActivity does not return to this
                // crop screen.
                finish();

            }

        }.execute();
    }


    public static Uri saveImageToInternalStorage(Context context, Bitmap bmp) {

        ContextWrapper cw = new ContextWrapper(context);

        File directory = cw.getDir("Images", Context.MODE_PRIVATE);


        // The millisecond timestamp keeps names distinct across saves, e.g. 12345 gives
        // "snap_crop12345" followed by Const.fileExt.
        String fileName = "snap_" + "crop" + System.currentTimeMillis() + Const.fileExt;
        File myPath = new File(directory, fileName);

        OutputStream fos = null;
        try {

            fos = new FileOutputStream(myPath);
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();

        } catch (IOException e) {
            e.printStackTrace();
            // The finally block still runs before this null is returned, closing the stream if it
            // was opened.
            return null;
        } finally {
            // The stream is also closed in the try block, so this close matters mainly when
            // writing or flushing threw first.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Returns a bare absolute path with no scheme, or null when writing failed.
        return Uri.parse(myPath.getAbsolutePath());
    }
}
