package com.myapp.pictureframe.imageeditor;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.amnix.skinsmoothness.AmniXSkinSmooth;
import com.myapp.pictureframe.R;
import com.myapp.pictureframe.utils.ImageUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class SkinSmoothningActivity extends AppCompatActivity {
    Bitmap baseBitmap, processedBitmap;
    String imagePath;


    private final AmniXSkinSmooth amniXSkinSmooth = AmniXSkinSmooth.getInstance();

    // Writes the bitmap as PNG into the given file.
    static String writeBitmapToFile(File file, Bitmap bitmap) throws Exception {
        try {

            OutputStream fout = new FileOutputStream(file);

            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fout);
            Log.d("V1_Original : ", " : " + file.getAbsolutePath());
            fout.flush();
            fout.close();
        } catch (IOException e) {
            e.printStackTrace();
        }


        return "";
    }

    public String applySkinSmoothing(int value) throws Exception {

        try {
            ImageUtils.getInstant(getApplicationContext());
            baseBitmap = ImageUtils.getCompressedBitmap22(imagePath);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A failed load is only printed, so baseBitmap keeps whatever it held before this call.
        amniXSkinSmooth.storeBitmap(baseBitmap, false);
        amniXSkinSmooth.initSdk();
        amniXSkinSmooth.startSkinSmoothness(value);
        processedBitmap = amniXSkinSmooth.getBitmapAndFree();
        // The SDK is initialised and uninitialised around every pass, so each call handles one
        // bitmap.
        amniXSkinSmooth.unInitSdk();

        return "";
    }

    public void handleAllClicks(View view) {
        // Saving happens only after a smoothing pass; the screen closes either way.
        if (processedBitmap != null) {
            saveImageToInternalStorage(getApplicationContext(), processedBitmap);
        }
        finish();
        // Zero means no enter animation for the next screen.
        overridePendingTransition(0, R.anim.slide_out);
    }


}
