/*
 * Static helpers and process-wide shared state for an image-editing screen flow. Bitmaps, colour
 * palettes, flags and request keys are held in public static fields, so every screen that touches
 * them reads and writes the same values. The methods turn views into bitmaps in three ways: by
 * measuring, laying out and drawing them, by an asynchronous PixelCopy of the window, or through
 * the drawing cache. Other methods save PNGs to the app's private "Images" directory, load bitmaps
 * from assets, convert between dp and pixels, check connectivity, and map normalised rectangles
 * onto a layout's pixel size. Shared Glide request options and a cache-clearing helper round it
 * out.
 */
package com.myapp.pictureframe.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.myapp.pictureframe.R;
import com.myapp.pictureframe.activity.HomeActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

/**
 * Has only static members, so callers use it without creating an instance.
 */
public class Constant {

    /**
     * Shared click timestamp that starts at 0. Any caller may overwrite it for all other readers.
     */
    public static long mLastClickTime = 0;

    /**
     * The same two list instances live for the whole process, so adding, removing or recycling a
     * bitmap in one screen changes what every other screen sees.
     */
    public static ArrayList<Bitmap> bitmaps = new ArrayList<>();
    public static ArrayList<Bitmap> reduBitmaps = new ArrayList<>();
    /**
     * Shared single bitmaps that stay null until some caller assigns them.
     */
    public static Bitmap fBitmap, CropBitmap, bitmapCropErase, sendbitmap;
    public static String frameselect,cateName;
    /**
     * Fourteen drawable ids in index order, from scale_00 to scale_13.
     */
    public static int[] crop_icons = new int[]{
            R.drawable.scale_00,
            R.drawable.scale_01,
            R.drawable.scale_02,
            R.drawable.scale_03,
            R.drawable.scale_04,
            R.drawable.scale_05,
            R.drawable.scale_06,
            R.drawable.scale_07,
            R.drawable.scale_08,
            R.drawable.scale_09,
            R.drawable.scale_10,
            R.drawable.scale_11,
            R.drawable.scale_12,
            R.drawable.scale_13,
    };

    /**
     * Forty-two "#rrggbb" strings in the form accepted by Color.parseColor.
     */
    public static String gridColorText[] = new String[]{
            "#000000",
            "#262626",
            "#545454",
            "#a8a8a8",
            "#d9d9d9",
            "#ffffff",
            "#ac1919",
            "#ff422d",
            "#ff7a33",
            "#ff9311",
            "#fbb334",
            "#ffde7d",
            "#ffcf69",
            "#ffff00",
            "#ffffa3",
            "#dcff5a",
            "#8bff16",
            "#23d70d",
            "#1aa437",
            "#248325",
            "#06583c",
            "#6bd6a1",
            "#7ce0ff",
            "#27ccff",
            "#3ba4ff",
            "#1673ff",
            "#0244cc",
            "#0d2d94",
            "#5b1ee5",
            "#5f27a2",
            "#bc54f0",
            "#c878ff",
            "#be00e7",
            "#CC00FF",
            "#d430b3",
            "#f571da",
            "#ff4e89",
            "#ff7fa0",
            "#ffa1c5",
            "#796947",
            "#683300",
            "#381b00"
    };

    /**
     * Same 42 entries in the same order as gridColorText, but it is a separate array, so editing
     * one does not change the other.
     */
    public static String gridColor[] = new String[]{

            "#000000",
            "#262626",
            "#545454",
            "#a8a8a8",
            "#d9d9d9",
            "#ffffff",
            "#ac1919",
            "#ff422d",
            "#ff7a33",
            "#ff9311",
            "#fbb334",
            "#ffde7d",
            "#ffcf69",
            "#ffff00",
            "#ffffa3",
            "#dcff5a",
            "#8bff16",
            "#23d70d",
            "#1aa437",
            "#248325",
            "#06583c",
            "#6bd6a1",
            "#7ce0ff",
            "#27ccff",
            "#3ba4ff",
            "#1673ff",
            "#0244cc",
            "#0d2d94",
            "#5b1ee5",
            "#5f27a2",
            "#bc54f0",
            "#c878ff",
            "#be00e7",
            "#CC00FF",
            "#d430b3",
            "#f571da",
            "#ff4e89",
            "#ff7fa0",
            "#ffa1c5",
            "#796947",
            "#683300",
            "#381b00"
    };

    /**
     * Thirty "#rrggbb" strings, some repeated. This is the same length as xValues and yValues, so
     * one index in 0..29 is in range for all three.
     */
    public static String textcolor[] = new String[]{

            "#ffffff",
            "#ac2e33",
            "#ffffff",
            "#ff0300",
            "#e44a3c",
            "#636464",
            "#8a632f",
            "#0089a6",
            "#b60064",
            "#ffffff",
            "#ffd9b0",
            "#3d221b",
            "#361010",
            "#ffffff",
            "#ffffff",
            "#ffffff",
            "#ffffff",
            "#293f68",
            "#ffffff",
            "#ffffff",
            "#ffffff",
            "#f43b43",
            "#f0f0f0",
            "#b11b31",
            "#444444",
            "#ffffff",
            "#ffffff",
            "#ffffff",
            "#464545",
            "#ffffff"
    };

    public static String textstring = "";
    public static boolean isfromEdit;

    /**
     * Mutable shared counters and limits; not final, so any code can change them for everyone.
     */
    public static int totalStickerCnt = 0;
    public static String CatKey = "CategoryKey";
    public static int createLimit = 12;
    public static String data = "data", CREATE = "create", EDITOR = "Editor";
    public static String GRID = "grid";
    public static String FREE = "free";
    public static String tsString = "Hello!";
    /**
     * Distinct origin codes: FROM_STICKER is 1, FROM_MAIN_ACTIVITY 2, FROM_FRAME 3 and
     * FROM_FRAMECAKE 4. Callers compare against these, so they must stay distinct.
     */
    public static int FROM_MAIN_ACTIVITY = 2;
    public static int FROM_FRAME = 3;
    public static int FROM_FRAMECAKE = 4;
    public static float eff = 2.0f;
    public static int selection = 0;
    public static int FROM_STICKER = 1;
    /**
     * Parallel coordinate arrays of 30 entries each; index i of xValues pairs with index i of
     * yValues.
     */
    public static float xValues[] = new float[]{102f, 102f, 102f, 102f, 61f, 285f, 102f, 139f, 264f, 150f, 150f, 150f, 150f, 150f, 150f, 112f, 334f, 196f, 279f, 186f, 64f, 181f, 181f, 180f, 166f, 166f, 300f, 161f, 161f, 161f};
    public static float yValues[] = new float[]{321f, 726f, 126f, 680f, 457f, 685f, 275f, 539f, 448f, 209f, 398f, 429f, 381f, 207f, 213f, 248f, 556f, 740f, 333f, 425f, 298f, 288f, 271f, 190f, 357f, 265f, 185f, 231f, 240f, 137f};

    /**
     * Masks the screen-size bits out of screenLayout and compares them against LARGE, so both
     * large and xlarge screens return true, while small and normal return false.
     */
    public static boolean isTablet(Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static int rateCnt = 3;

    /**
     * Uses the system display density, which needs no Context, and truncates. For example, 10 dp
     * at density 2.75 gives 27.5, which becomes 27.
     */
    public static int dpToPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density);
    }

    /**
     * Callback for takeScreenShot. onFailure receives a PixelCopy result code, or ERROR_UNKNOWN
     * when the request itself was rejected.
     */
    public interface PostTake {
        public void onSuccess(Bitmap screenshot);

        public void onFailure(int FailureCode);
    }

    /**
     * Width and height are in dp and are converted with dpToPx. If either is 0 or less, the view
     * keeps its previous measurement. An unmeasured view then has size 0, and Bitmap.createBitmap
     * throws on a zero size.
     */
    public static Bitmap createBitmapFromView(View view, int width, int height) {
        if (width > 0 && height > 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(dpToPx(width), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(dpToPx(height), View.MeasureSpec.EXACTLY));
        }
        // The layout pass must follow the measure pass so the children get positions before
        // drawing. Without it, draw would use stale or empty bounds.
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The background drawable is painted onto the canvas before the view draws itself.
        Drawable bgDrawable = view.getBackground();
        if (bgDrawable != null) {
            bgDrawable.draw(canvas);
        }

        view.draw(canvas);
        return bitmap;

    }

    /**
     * Asynchronously copies the window pixels that lie under the view. The result arrives later
     * through the callback, not as a return value. new Handler() binds to the calling thread's
     * Looper, so the callback runs on that thread. PixelCopy needs API 26 or later.
     */
    public static void takeScreenShot(View view, final Activity activity, final PostTake callback) {
        if (callback == null) {
            throw new IllegalArgumentException("Screenshot request without a callback");
        }

        // The bitmap matches the view's current size, so the view must already be laid out. A zero
        // width or height throws here, outside the try block.
        final Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        int[] locView = new int[2];
        view.getLocationInWindow(locView);
        // The source rectangle is in window coordinates. For example, a 300x100 view at (40, 200)
        // gives Rect(40, 200, 340, 300).
        Rect rect = new Rect(locView[0], locView[1], locView[0] + view.getWidth(), locView[1] + view.getHeight());
        final PixelCopy.OnPixelCopyFinishedListener listener = new PixelCopy.OnPixelCopyFinishedListener() {
            @Override
            public void onPixelCopyFinished(int copyResult) {
                if (copyResult == PixelCopy.SUCCESS) {
                    callback.onSuccess(bitmap);
                } else {
                    callback.onFailure(copyResult);
                }
            }
        };
        // An IllegalArgumentException from the request is routed to onFailure as ERROR_UNKNOWN, so
        // callers handle every outcome through the callback alone.
        try {
            PixelCopy.request(activity.getWindow(), rect, bitmap, listener, new Handler());
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
            callback.onFailure(PixelCopy.ERROR_UNKNOWN);
        }
    }

    /**
     * Maps a point from the view's local space to its parent's space. It applies the view's scale,
     * then its rotation, both about the pivot, and then adds getX/getY. Example: a view at (100,
     * 50) with scale 2, no rotation and pivot (0, 0) maps (10, 5) to (20, 10), then to (120, 60).
     */
    public static float[] getRAViewXY(float xy[], View v) {
        float x = xy[0];
        float y = xy[1];

        float px = v.getX();
        float py = v.getY();

        float sx = v.getScaleX();
        float sy = v.getScaleY();

        float angle = v.getRotation();

        float px1 = v.getPivotX();
        float py1 = v.getPivotY();

        float src[] = new float[2];
        src[0] = x;
        src[1] = y;

        Matrix m1 = new Matrix();

        // Scale is applied before rotation. With unequal scales, swapping the two steps lands the
        // point somewhere else.
        m1.postScale(sx, sy, px1, py1);
        m1.postRotate(angle, px1, py1);
        m1.mapPoints(src);
        float x1 = px + src[0];
        float y1 = py + src[1];

        // The int cast truncates toward zero, so 120.7 becomes 120.0 and -3.6 becomes -3.0, even
        // though the array holds floats.
        float[] result = {(int) x1, (int) y1};
        return result;
    }

    /**
     * Does nothing. Passing a boolean result to it lets a caller discard that result explicitly.
     */
    public static void IGNORE_RESULT(boolean pResult) {
    }

    /**
     * Truncates the product. For example, ratio 0.25 with size 1081 gives 270.25, which becomes
     * 270.
     */
    public static int ratioCalc(float ratio, float size) {
        return (int) (size * ratio);
    }

    /**
     * Divides by densityDpi/160 and rounds to the nearest whole number, but returns a float. For
     * example, 300 px at 480 dpi gives a scale of 3 and returns 100.0.
     */
    public static float convertPixelsToDp(float px) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        float dp = px / ((float) metrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT);
        return Math.round(dp);
    }

    /**
     * Reads the system Resources display metrics, so it needs no Context or window.
     */
    public static int getScreenWidth() {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        int screenWidth = displayMetrics.widthPixels;
        return screenWidth;
    }

    public static int getScreenHeight() {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        int screenWidth = displayMetrics.heightPixels;
        return screenWidth;
    }


    /**
     * Returns true only when an active network exists and reports connected. A null active network
     * gives false.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }


    /**
     * Reads the MediaStore DATA column from the first row. It returns null when the query returns
     * no rows, and the cursor is closed in both cases.
     */
    public static String getPath(Uri uri, Activity activity) {
        String result = null;
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor cursor = activity.getContentResolver().query(uri, proj, null, null, null);
        if (cursor.moveToFirst()) {
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            result = cursor.getString(column_index);
        }
        cursor.close();
        return result;
    }


    /**
     * Adds calendar days in the default time zone, rolling over month and year boundaries. A
     * negative count moves backwards.
     */
    public static Date addDays(Date date, int days) {
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTime(date);
        cal.add(Calendar.DATE, days);
        return cal.getTime();
    }

    /**
     * Writes a PNG into the private "Images" directory, which getDir creates if needed. The file
     * name is fixed, so each call overwrites the previous snapshot. The returned Uri is a bare
     * absolute path with no file scheme. If an IOException occurs, it is printed and the path is
     * still returned.
     */
    public static Uri saveImageToInternalStorage(Context context, Bitmap bitmapImage) {
        ContextWrapper cw = new ContextWrapper(context);
        // private app directory "Images"
        File directory = cw.getDir("Images", Context.MODE_PRIVATE);
        File mypath = new File(directory, "snap_1.png");

        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(mypath);

            // Use the compress method on the BitMap object to write image to the OutputStream
            bitmapImage.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return Uri.parse(mypath.getAbsolutePath());
    }

    /**
     * Same as the overload above, but the caller chooses the file name. Reusing a name replaces
     * that file.
     */
    public static Uri saveImageToInternalStorage(Context context, Bitmap bitmapImage, String filename) {
        ContextWrapper cw = new ContextWrapper(context);
        // private app directory "Images"
        File directory = cw.getDir("Images", Context.MODE_PRIVATE);
        File mypath = new File(directory, filename);

        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(mypath);

            // Use the compress method on the BitMap object to write image to the OutputStream
            bitmapImage.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return Uri.parse(mypath.getAbsolutePath());
    }

    /**
     * image_url is a path relative to the assets folder. The result is null when opening or
     * decoding fails, and the stream is closed on every path by closeQuietly.
     */
    public static Bitmap getbitmapfromsticker(Context mContext, String image_url) {
        InputStream istr = null;
        Bitmap bitmap = null;
        try {
            Log.d("ffffffffff", "getbitmapfromsticker: "+image_url);
            istr = mContext.getAssets().open(image_url);
            bitmap = BitmapFactory.decodeStream(istr);
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            closeQuietly(istr);
        }
        return bitmap;
    }

    /**
     * Builds names from 1 to size inclusive. ("frame", 3) gives frame_1, frame_2 and frame_3. A
     * size of 0 or less gives an empty list.
     */
    public static ArrayList<String> getImagesFromDra(String name, int size) {
        ArrayList<String> list = new ArrayList<String>();
        for (int i = 1; i <= size; i++) {
            list.add(name + "_" + i);
        }
        return list;
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an existing HomeActivity in the task.
     * The isBackHome extra tells HomeActivity how it was reached. The calling activity is not
     * finished here explicitly.
     */
    public static void exitToHome(final Activity activity) {
        Intent intent = new Intent(activity, HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("isBackHome", true);
        activity.startActivity(intent);
    }


    /**
     * Removes text from the last dot onward. "a.b.png" becomes "a.b", and "photo" is returned
     * unchanged. Because the test is pos > 0, a name whose only dot is first, such as ".hidden",
     * is also kept whole.
     */
    public static String stripExtension(String str) {
        // Handle null case specially.

        if (str == null) return null;

        // Get position of last '.'.

        int pos = str.lastIndexOf(".");

        // If there wasn't any '.' just return the string as is.

        if (pos > 0) {
            return str.substring(0, str.lastIndexOf("."));
        } else return str;
    }

    /**
     * Returns a new mirrored bitmap, with filtering, using a negative scale on one axis. Any type
     * other than FLIP_VERTICAL or FLIP_HORIZONTAL returns null.
     */
    public static Bitmap flip(Bitmap src, int type) {
        Matrix matrix = new Matrix();
        if (type == FLIP_VERTICAL) {
            matrix.preScale(1.0f, -1.0f);
        } else if (type == FLIP_HORIZONTAL) {
            matrix.preScale(-1.0f, 1.0f);
        } else {
            return null;
        }

        return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
    }

    public static final int FLIP_VERTICAL = 1;
    public static final int FLIP_HORIZONTAL = 2;

    /**
     * Truncates, whereas convertPixelsToDp rounds. For example, 299 px at 480 dpi gives 99.67,
     * which becomes 99 here but 100 there.
     */
    public static int pxToDp(int px) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        int dp = (int) (px / ((float) displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT));
        return dp;
    }

    /**
     * Both ends are inclusive, because nextInt(max - min + 1) yields 0..max-min. For example, (3,
     * 7) returns a value from 3 to 7. min must be strictly less than max. A new Random is created
     * on each call.
     */
    public static int getRandomNumberInRange(int min, int max) {
        if (min >= max) {
            throw new IllegalArgumentException("max must be greater than min");
        }
        Random r = new Random();
        return r.nextInt((max - min) + 1) + min;
    }

    /**
     * Same connectivity test as isNetworkAvailable.
     */
    public static boolean isOnline(Context con) {
        ConnectivityManager cm = (ConnectivityManager)
                con.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected()) {
            return true;
        }
        return false;
    }

    /**
     * Shows a non-cancelable dialog with the internet_error message. The empty OK listener still
     * closes it, because AlertDialog dismisses on a button click. ctx must be able to host a
     * window, such as an Activity.
     */
    public static void open(Context ctx) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(ctx, R.style.AlertDialogDanger);
        dialog.setMessage(ctx.getString(R.string.internet_error));
        dialog.setCancelable(false);
        dialog.setPositiveButton(ctx.getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        dialog.create().show();
    }

    /**
     * Inserts a MediaStore row pointing at filePath, with DATE_TAKEN set to now in milliseconds.
     * The MIME type is always image/jpeg whatever the file holds. The returned Uri is discarded.
     */
    public static void addImageToGallery(final String filePath, final Context context) {

        ContentValues values = new ContentValues();

        values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.MediaColumns.DATA, filePath);

        context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    public static File getsavedir(Context context) {
        // Folder named after the app_name string under the external storage root. mkdir creates
        // only this one level, and its result is not checked.
        File myDir = new File(Environment.getExternalStorageDirectory(), "/" + context.getString(R.string.app_name));
        if (!myDir.exists()) {
            myDir.mkdir();
        }
        return myDir;
    }


    /**
     * Crops away the border where every pixel is 0, that is, fully transparent black. Any set ARGB
     * bit counts as content. An all-transparent source gives a negative start, which createBitmap
     * rejects.
     */
    public static Bitmap TrimBitmap(Bitmap source) {
        int minx, miny, maxx, maxy;
        int StartX = 0;
        int StartY = 0;
        // StartX and StartY stay 0, so every getPixel reads the source at the loop coordinates.
        int maxHeight = source.getHeight();
        int maxWidth = source.getWidth();
        int col;
        minx = miny = -1;
        maxx = maxy = 0;

        // Scans columns from left to right. The first column holding any non-zero pixel sets minx,
        // and the outer check stops the scan once it is set. Example: content in columns 2..5 and
        // rows 3..4 of a 10x10 source yields createBitmap(source, 2, 3, 4, 2).
        for (int x = 0; x < maxWidth; x++) {
            if (minx != -1) break;
            for (int y = 0; y < maxHeight; y++) {
                col = source.getPixel(x + StartX, y + StartY);
                if (col != 0) {
                    minx = x;
                    break;
                }
            }
        }

        // Scans from the right. Here 0 means "not found yet", so if content ends in column 0 the
        // loop runs to the end, but maxx still ends at the correct value of 0.
        for (int x = maxWidth - 1; x >= 0; x--) {
            if (maxx != 0) break;
            for (int y = 0; y < maxHeight; y++) {
                col = source.getPixel(x + StartX, y + StartY);
                if (col != 0) {
                    maxx = x;
                    break;
                }
            }
        }

        // Same search as for minx, but over rows from the top, giving the first non-empty row.
        for (int y = 0; y < maxHeight; y++) {
            if (miny != -1) break;
            for (int x = 0; x < maxWidth; x++) {
                col = source.getPixel(x + StartX, y + StartY);
                if (col != 0) {
                    miny = y;
                    break;
                }
            }
        }

        // Same search as for maxx, but over rows from the bottom.
        for (int y = maxHeight - 1; y >= 0; y--) {
            if (maxy != 0) break;
            for (int x = 0; x < maxWidth; x++) {
                col = source.getPixel(x + StartX, y + StartY);
                if (col != 0) {
                    maxy = y;
                    break;
                }
            }
        }

        return Bitmap.createBitmap(source, minx, miny, (maxx - minx + 1), (maxy - miny + 1));
    }

    /**
     * On an IOException this returns null. The finally block still closes the stream before the
     * return completes.
     */
    public static Bitmap getBitmapFromAsset(Context context, String strName) {
        InputStream istr = null;
        Bitmap bitmap = null;
        try {
            istr = context.getAssets().open(strName);
            bitmap = BitmapFactory.decodeStream(istr);
        } catch (IOException ex) {
            Log.e("", "");
            return null;
        } finally {
            closeQuietly(istr);
        }
        return bitmap;
    }

    /**
     * Tolerates null, because the stream is null when open failed. Errors from close are swallowed
     * so they cannot replace the caller's result.
     */
    private static void closeQuietly(InputStream istr) {
        if (istr != null) {
            try {
                istr.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Stretches the whole source into a new w by h ARGB bitmap without keeping its aspect ratio. A
     * null source returns null, and a w or h of 0 or less makes createBitmap throw.
     */
    public static Bitmap scaleBitmap(Bitmap b, int w, int h) {
        if (b == null) return null;
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(result);
        Rect rect = new Rect(0, 0, b.getWidth(), b.getHeight());
        Rect rect2 = new Rect(0, 0, w, h);
        c.drawBitmap(b, rect, rect2, null);
        return result;
    }

    /**
     * Builds a one-line summary in the form "System info(App v<version>, Model <model>, OS
     * v<release>, Screen <w>x<h>, <dpi>Dpi, <language>, <GMT offset>)". The version falls back to
     * "N/A" when the package lookup fails.
     */
    public static String getDeviceDetails(Context context) {
        PackageManager manager = context.getPackageManager();
        String packageName = context.getPackageName();
        String version;
        try {
            PackageInfo info = manager.getPackageInfo(packageName, 0);
            version = info.versionName;
        } catch (final PackageManager.NameNotFoundException ignored) {
            version = "N/A";
        }
        int screenWidth, screenHeight;
        String model, androidOS, language, displayLanguage, timezone;
        model = Build.MODEL;
        androidOS = Build.VERSION.RELEASE;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        int dpi = metrics.densityDpi;
        Configuration config = context.getResources().getConfiguration();
        Locale locale = config.locale;
        displayLanguage = locale.getDisplayLanguage();
        language = locale.getLanguage();
        long millis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(millis);
        timezone = getTimeZone();
        String deviceDetails = "System info(" +
                "App v" + version + ", " +
                "Model " + model + ", " +
                "OS v" + androidOS + ", " +
                "Screen " + screenWidth + "x" + screenHeight + ", " +
                dpi + "Dpi" + ", " +
                language + ", " +
                timezone + ")";
        return deviceDetails;
    }

    /**
     * Uses the raw offset, which excludes daylight saving. Example: -12600000 ms gives 3 hours,
     * and -12600000/60000 = -210, -210 % 60 = -30, whose absolute value is 30, so the result is
     * "GMT-03:30".
     */
    public static String getTimeZone() {
        TimeZone timezone = TimeZone.getDefault();
        int offset = timezone.getRawOffset();
        // sign is printed separately, so hours are formatted without it
        int offsetHours = Math.abs(offset) / (1000 * 60 * 60);
        int offsetMinutes = Math.abs((offset / (1000 * 60)) % 60);
        return String.format("GMT%s%02d:%02d", (offset >= 0 ? "+" : "-"), offsetHours, offsetMinutes);
    }

    /**
     * Shared option objects. SIZE_ORIGINAL loads at the source's full size, and
     * DiskCacheStrategy.ALL caches both the original and the transformed data. albumoption and
     * albumoptionad have identical settings but are separate objects.
     */
    public static RequestOptions albumoption = new RequestOptions()
            .placeholder(R.drawable.empty_place)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .override(Target.SIZE_ORIGINAL);
    /**
     * Shows the placeholder while loading and ic_choose_image if the load fails. Caching uses
     * Glide's defaults.
     */
    public static RequestOptions albumoptionglid = new RequestOptions()
            .placeholder(R.drawable.image_placeholder)
            .error(R.drawable.ic_choose_image);

    public static RequestOptions albumoptionad = new RequestOptions()
            .placeholder(R.drawable.empty_place)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .override(Target.SIZE_ORIGINAL);

    public static RequestOptions albumoptionassert = new RequestOptions()
            .placeholder(R.drawable.empty_place);

    public static RequestOptions thumoption = new RequestOptions()
            .placeholder(R.drawable.empty_place)
            .diskCacheStrategy(DiskCacheStrategy.ALL);


    /**
     * clearDiskCache runs on a new thread because Glide does not allow it on the main thread.
     * clearMemory runs on the calling thread, which must be the main thread.
     */
    public static void clearGlideCache(final Context context) {
        new Thread() {
            @Override
            public void run() {
                Glide.get(context).clearDiskCache();
            }
        }.start();
        Glide.get(context).clearMemory();
    }

    /**
     * The alternation tries \r\n first, so a CRLF pair counts as a single break. split drops
     * trailing empty strings, so "a\nb\n" gives 2, "" gives 1 and "\n\n" gives 0.
     */
    public static int getLineCount(String str) {
        return str.split("\r\n|\r|\n").length;
    }

    /**
     * Copies the view through its drawing cache. Focus and pressed state are cleared first so
     * their highlight is not captured. A non-zero cache background colour forces the cache to be
     * destroyed so it is rebuilt with a transparent background.
     */
    public static Bitmap getViewBitmap(View v) {
        v.clearFocus();
        v.setPressed(false);

        boolean willNotCache = v.willNotCacheDrawing();
        v.setWillNotCacheDrawing(false);
        int color = v.getDrawingCacheBackgroundColor();
        v.setDrawingCacheBackgroundColor(0);
        if (color != 0) {
            v.destroyDrawingCache();
        }
        v.buildDrawingCache();
        Bitmap cacheBitmap = v.getDrawingCache();
        if (cacheBitmap == null) {
            Log.e("bgbgbgbg", "failed getViewBitmap(" + v + ")", new RuntimeException());
            return null;
        }
        // The copy is taken before destroyDrawingCache, so the returned bitmap does not depend on
        // the cache. The caching flag and background colour are then restored.
        Bitmap bitmap = Bitmap.createBitmap(cacheBitmap);
        v.destroyDrawingCache();
        v.setWillNotCacheDrawing(willNotCache);
        v.setDrawingCacheBackgroundColor(color);
        return bitmap;
    }

    /**
     * Returns the real display height minus the usable height. For example, a real height of 2340
     * and a usable height of 2214 give 126. It returns 0 when there is no difference or when any
     * exception occurs.
     */
    public static int getSoftButtonsBarHeight(Activity activity) {
        try {
            DisplayMetrics metrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int usableHeight = metrics.heightPixels;
            activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
            int realHeight = metrics.heightPixels;
            if (realHeight > usableHeight)
                return realHeight - usableHeight;
            else
                return 0;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Takes [x, y, width, height] as fractions of the layout size and converts them to pixels. If
     * width is 0, x and y are read in units of 500, so 250 becomes 0.5, and the size comes from
     * the bitmap divided by 500. The array is changed in place only on success, and any exception
     * returns null with the array untouched.
     */
    public static float[] setXYPoint(float[] getTouchPoints, Bitmap bitmap, String drawableName, RelativeLayout relativeLayout) {
        try {
            float mPosX = getTouchPoints[0];
            float mPosY = getTouchPoints[1];
            float mWidth = getTouchPoints[2];
            float mHeight = getTouchPoints[3];

            if (mWidth == 0) {
                mPosX = mPosX / 500;
                mPosY = mPosY / 500;
                mWidth = bitmap.getWidth() / 500f;
                mHeight = bitmap.getHeight() / 500f;
            }

            float newX = 0, newY = 0, newWidth = 0, newHeight = 0;

            // For drawables whose name contains "shape", the bitmap is fitted inside the rectangle
            // with its aspect ratio kept and centred. Example: a 1000x800 layout with rectangle
            // (0.1, 0.1, 0.5, 0.5) gives 100, 80, 500, 400. A 200x100 bitmap then gets ratio
            // min(2.5, 4) = 2.5, so 500x250 placed at (100, 155).
            if (bitmap != null && drawableName.contains("shape")) {

                // Portrait / Landscape
                float oldMarginXRL = mPosX * relativeLayout.getLayoutParams().width;
                float oldMarginYRL = mPosY * relativeLayout.getLayoutParams().height;
                float oldWidthRL = mWidth * relativeLayout.getLayoutParams().width;
                float oldHeightRL = mHeight * relativeLayout.getLayoutParams().height;

                float ratio = Math.min(oldWidthRL / bitmap.getWidth(), oldHeightRL / bitmap.getHeight());

                float targetWidth = bitmap.getWidth() * ratio;
                float targetHeight = bitmap.getHeight() * ratio;

                newX = oldMarginXRL + (oldWidthRL - targetWidth) / 2;
                newY = oldMarginYRL + (oldHeightRL - targetHeight) / 2;

                newWidth = targetWidth;
                newHeight = targetHeight;

            } else {
                // Uses the layout params, so the width and height must be explicit pixel sizes.
                // MATCH_PARENT is -1 and would yield negative results. Here each value is a
                // truncated fraction, so the bitmap is stretched to fill the rectangle.
                int irRl = relativeLayout.getLayoutParams().width;//irRl is width
                int irRl1 = relativeLayout.getLayoutParams().height;//irRl1 is height
                newX = ratioCalc(mPosX, (float) irRl);
                newY = ratioCalc(mPosY, (float) irRl1);
                newWidth = ratioCalc(mWidth, (float) irRl);
                newHeight = ratioCalc(mHeight, (float) irRl1);
            }

            getTouchPoints[0] = newX;
            getTouchPoints[1] = newY;
            getTouchPoints[2] = newWidth;
            getTouchPoints[3] = newHeight;

            return getTouchPoints;

        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Draws the view into a bitmap of its current size. The finally block destroys the drawing
     * cache even when createBitmap throws on a zero size, and that exception still reaches the
     * caller.
     */
    public static Bitmap getMainViewBitmap(View v) {
        // Define a bitmap with the same size as the view
        Bitmap returnedBitmap = null;
        try {
            returnedBitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
            // Bind a canvas to it
            Canvas canvas = new Canvas(returnedBitmap);
            // draw the view on the canvas
            v.draw(canvas);
            // return the bitmap
        } finally {
            v.destroyDrawingCache();
        }
        return returnedBitmap;
    }
}
