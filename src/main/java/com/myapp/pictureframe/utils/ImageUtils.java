/*
 * Decodes images downsampled by a power of two, so the longer side stays within twice maxSize, and
 * getScaledBitmap can then shrink a bitmap to maxSize exactly. getCompressedBitmap sends file or
 * scheme-less uris to the path decoder. Other uris are read twice through the content resolver,
 * first for bounds only and then for pixels. Both routes share sampleSize, and getInstant caches
 * one instance per Context.
 */
package com.myapp.pictureframe.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Loads pictures at a size the editors can work on: a content or file uri, or a bare path.
 */
public class ImageUtils {
    public static int maxSize = 1280;

    private static ImageUtils instance;
    private final Context context;

    private ImageUtils(Context context) {
        this.context = context;
    }

    /**
     * Reuses the cached instance only when it was built for the very same Context object; any
     * other context replaces it.
     */
    public static ImageUtils getInstant(Context context) {
        if (instance == null || instance.context != context) {
            instance = new ImageUtils(context);
        }
        return instance;
    }

    public Bitmap getCompressedBitmap(Uri uri) throws IOException {
        // A null decode becomes an IOException, so the file route and the content route fail the
        // same way.
        if (uri.getScheme() == null || uri.getScheme().equals("file")) {
            Bitmap bitmap = getCompressedBitmap22(uri.getPath());
            if (bitmap == null) {
                throw new IOException("Cannot decode " + uri);
            }
            return bitmap;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // Each pass opens its own stream, because the bounds pass has already read the first one.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        options.inSampleSize = sampleSize(options.outWidth, options.outHeight);
        options.inJustDecodeBounds = false;
        Bitmap bitmap;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        if (bitmap == null) {
            throw new IOException("Cannot decode " + uri);
        }
        return bitmap;
    }

    public Bitmap getScaledBitmap(Bitmap bitmap) {
        int largest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (largest <= maxSize) {
            return bitmap;
        }
        // Example: a 4000x3000 bitmap with maxSize 1280 gives scale 0.32 and a 1280x960 result.
        float scale = maxSize / (float) largest;
        return Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                Math.round(bitmap.getHeight() * scale), true);
    }

    public static Bitmap getCompressedBitmap22(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decodeFile(path, options);
        options.inSampleSize = sampleSize(options.outWidth, options.outHeight);
        options.inJustDecodeBounds = false;
        return decodeFile(path, options);
    }

    private static Bitmap decodeFile(String path, BitmapFactory.Options options) {
        try (InputStream in = new BufferedInputStream(new FileInputStream(path))) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return null;
        }
    }

    private static int sampleSize(int width, int height) {
        int sample = 1;
        // Doubles until the longer side divided by the sample is at most 2560. For 4000 px, 4000/1
        // is over 2560 but 4000/2=2000 is not, so the result is 2. Unread bounds of 0 give 1.
        while (Math.max(width, height) / sample > maxSize * 2) {
            sample *= 2;
        }
        return sample;
    }
}
