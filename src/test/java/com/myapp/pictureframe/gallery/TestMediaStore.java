/*
 * Serves a MediaStore image table for tests from an in-memory SQLite database. Tests call
 * install(), which creates the provider and registers it under the MediaStore authority. addImage
 * writes a solid-colour PNG file and inserts a row pointing at it. query reads that table, and
 * openFile opens the file named by a row's _data. insert, delete and update through a resolver
 * change nothing.
 */
package com.myapp.pictureframe.gallery;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The device's image table for tests: a MediaStore provider on an in-memory SQLite table with the
 * columns the pickers read, and image files that the test draws.
 */
public class TestMediaStore extends ContentProvider {
    /**
     * Created in onCreate and closed in shutdown, so it lives for one installed instance.
     */
    private SQLiteDatabase db;

    public static TestMediaStore install() {
        // Robolectric builds the provider, calls onCreate and registers it under the authority
        // before returning it.
        return Robolectric.setupContentProvider(TestMediaStore.class, MediaStore.AUTHORITY);
    }

    /** Draws a solid PNG in dir and adds it to the table; returns its content uri. */
    public String addImage(File dir, long bucketId, String bucketName, int color, long dateAdded) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        // The file is named from bucket and date, e.g. "Camera100.png". Two images with the same
        // name and date share one file.
        File file = new File(dir, bucketName + dateAdded + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ContentValues values = new ContentValues();
        values.put("bucket_id", bucketId);
        values.put("bucket_display_name", bucketName);
        values.put("_data", file.getAbsolutePath());
        values.put("date_added", dateAdded);
        // Because _id is INTEGER PRIMARY KEY it is the row id, so the returned id is the row's
        // _id.
        long id = db.insert("images", null, values);
        // For example, the first image gives the external images uri ending in /1, and openFile
        // reads that last segment back.
        return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id).toString();
    }

    @Override
    public boolean onCreate() {
        // A null path gives an in-memory database.
        db = SQLiteDatabase.create(null);
        // Has only the columns the pickers read.
        db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, bucket_id INTEGER, bucket_display_name TEXT, _data TEXT, date_added INTEGER)");
        return true;
    }

    @Override
    public void shutdown() {
        db.close();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // The uri is ignored, so every uri queries the same table with the caller's projection,
        // selection and order.
        return db.query("images", projection, selection, args, null, null, sortOrder);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The last segment of the uri is the _id that addImage appended.
        try (Cursor cursor = db.query("images", new String[]{"_data"}, "_id=?",
                new String[]{uri.getLastPathSegment()}, null, null, null)) {
            // The uri must name a row added by addImage; the cursor is read without checking that
            // a row was found.
            cursor.moveToFirst();
            return ParcelFileDescriptor.open(new File(cursor.getString(0)), ParcelFileDescriptor.MODE_READ_ONLY);
        }
    }

    @Override
    public String getType(Uri uri) {
        // Every uri is reported as PNG, since addImage writes only PNGs.
        return "image/png";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Writes through a resolver are ignored; rows are added only by addImage.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
