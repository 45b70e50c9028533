/*
 * Combines a photo with a downloaded two-layer overlay and saves the result. onCreate loads the
 * photo and works out the server base address. It then fetches the overlay name list on an IO
 * thread into spiralList and spiralClick, which stay the same length and are indexed together. A
 * pick in the list (onClick) records selectedName and starts two downloads, front and back; each
 * result is shown only if it still belongs to the latest pick. saveImage stacks back, photo and
 * front at the photo's size on a background thread, and every Rx subscription goes into
 * disposables, cleared in onDestroy.
 */
package com.myapp.pictureframe.spiraleditor;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.myapp.pictureframe.R;
import com.myapp.pictureframe.activity.SaveImageActivity;
import com.myapp.pictureframe.adapter.SpiralThumbnailAdapter;
import com.myapp.pictureframe.utils.Constant;
import com.myapp.pictureframe.utils.ImageUtils;
import com.myapp.pictureframe.utils.Preference;
import com.ralrirex.googlead.InterstitialAdManager;

import org.json.JSONArray;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import example.instapicaso.utils.AppControl;
import example.instapicaso.utils.FixedAspectRatioFrameLayout;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Spiral effect: the cropped photo (String extra "picture", a path) between the front and the back
 * image of an overlay picked from the list. The overlays come from the content server (stored
 * setting "url"): the list Frame/spiral.json, thumbnails Frame/thum/<name>, images
 * Frame/front/<name> and Frame/back/<name>. Save writes back, photo and front into one picture and
 * opens the save screen.
 */
public class SpiralActivity extends AppCompatActivity implements SpiralThumbnailAdapter.OnClickViewHolderInterfaceSpiral {
    Preference preference;
    String url;
    /**
     * frontBitmap and backBitmap stay null until their downloads finish; saveImage skips a null
     * layer.
     */
    Bitmap photoBitmap, frontBitmap, backBitmap;
    ImageView setfront, setback;
    View skvProgress;
    /**
     * Holds one flag per name in spiralList; onClick leaves only the picked position true.
     */
    final ArrayList<String> spiralList = new ArrayList<>();
    final ArrayList<Boolean> spiralClick = new ArrayList<>();
    SpiralThumbnailAdapter adapter;
    /**
     * Holds every Rx subscription, so onDestroy can cancel them and no callback touches the views
     * of a destroyed screen.
     */
    final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Name of the latest pick; the download callbacks compare against it to drop results of an
     * earlier pick.
     */
    String selectedName;

    @Override
    protected void onDestroy() {
        // Disposing first stops pending list and image callbacks before the views go away.
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actiivty_spiral);
        setfront = findViewById(R.id.setfront);
        setback = findViewById(R.id.setback);
        skvProgress = findViewById(R.id.skvProgress);
        try {
            // The "picture" extra is parsed as a Uri. A failed load ends the screen, and the
            // return keeps the rest of onCreate from using a null photo.
            photoBitmap = ImageUtils.getInstant(getApplicationContext()).getCompressedBitmap(Uri.parse(getIntent().getStringExtra("picture")));
        } catch (IOException e) {
            Toast.makeText(this, getString(R.string.no_image), Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        ((ImageView) findViewById(R.id.image)).setImageBitmap(photoBitmap);
        ((FixedAspectRatioFrameLayout) findViewById(R.id.fAspect)).setAspectRatio(photoBitmap.getWidth(), photoBitmap.getHeight());
        findViewById(R.id.rlBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        findViewById(R.id.rlSave).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new saveImage().execute();
            }
        });

        preference = new Preference(this);
        // Only filled when no address is stored yet, so a stored one is never overwritten.
        if (preference.getString("url") == null) {
            // The frame catalogue stores the server address; before it has run, the setting gives it.
            String server = AppControl.setting("content.server");
            if (!server.isEmpty()) {
                // A trailing slash is cut because every request adds "/Frame/..." itself; without
                // this the paths would contain a double slash.
                preference.setString("url", server.endsWith("/") ? server.substring(0, server.length() - 1) : server);
            }
        }
        url = preference.getString("url");
        RecyclerView recyclerView = findViewById(R.id.recyclerViewspiral);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new SpiralThumbnailAdapter(this, "spiral", spiralList, spiralClick, Constant.dpToPx(72), this, "spiral");
        recyclerView.setAdapter(adapter);

        // Offline, the list is never requested and stays empty; the alert only informs.
        if (!Constant.isOnline(this)) {
            noInternetAlertShowing();
            return;
        }
        skvProgress.setVisibility(View.VISIBLE);
        disposables.add(Observable.fromCallable(new Callable<String>() {
                    @Override
                    public String call() throws Exception {
                        // Runs on an IO thread; the text is expected to be a JSON array of file
                        // names.
                        return readText(url + "/Frame/spiral.json");
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String json) throws Exception {
                        skvProgress.setVisibility(View.GONE);
                        // RxJava routes a parse error thrown inside this consumer to the error
                        // consumer, so bad JSON shows the same alert as a failed request.
                        JSONArray names = new JSONArray(json);
                        for (int i = 0; i < names.length(); i++) {
                            spiralList.add(names.getString(i));
                            // Each name gets a false flag, so both lists keep matching indexes.
                            spiralClick.add(false);
                        }
                        adapter.notifyDataSetChanged();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        skvProgress.setVisibility(View.GONE);
                        noInternetAlertShowing();
                    }
                }));
    }

    // An overlay was picked: mark it and fetch its front and back images.
    @Override
    public void onClick(int position) {
        // Checked on every pick, so a connection lost after the list loaded stops the downloads
        // before they start.
        if (!Constant.isOnline(this)) {
            noInternetAlertShowing();
            return;
        }
        // Turns off every other flag: tapping item 2 of 4 leaves false, false, true, false.
        for (int i = 0; i < spiralClick.size(); i++) {
            spiralClick.set(i, i == position);
        }
        adapter.notifyDataSetChanged();
        String name = spiralList.get(position);
        // Set before the downloads start, so their callbacks can tell whether they still belong to
        // the current pick.
        selectedName = name;
        // The front_ and back_ prefixes keep both layers of one name as separate cached files.
        DonloadFromUrl(url + "/Frame/front/" + name, "front_" + name);
        BackDownloadFromUrl(url + "/Frame/back/" + name, "back_" + name);
    }

    void noInternetAlertShowing() {
        // Non-cancellable, so the dialog closes only through its OK button.
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.internet_error))
                .setCancelable(false)
                .setPositiveButton(getString(R.string.ok), SpiralActivity$$ExternalSyntheticLambda0.INSTANCE)
                .show();
    }

    static void _lambda$noInternetAlertShowing$0(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }

    void DonloadFromUrl(String fileUrl, String fileName) {
        // One-slot arrays let the IO worker hand the saved path to the main-thread callback;
        // observeOn orders the write before the read.
        String[] paths = new String[1];
        String[] names = new String[1];
        // Only the front download shows the progress view; the back download runs without it.
        skvProgress.setVisibility(View.VISIBLE);
        disposables.add(Observable.fromCallable(new SpiralActivity$$ExternalSyntheticLambda2(this, fileUrl, fileName, paths, names))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object path) {
                        // A result for an earlier pick is dropped, and the progress view stays up
                        // for the newer front download's callback to hide.
                        if (!("front_" + selectedName).equals(fileName)) {
                            return;
                        }
                        skvProgress.setVisibility(View.GONE);
                        // paths[0] holds the same value as the emitted path, since the worker
                        // returns it.
                        frontBitmap = ImageUtils.getCompressedBitmap22(paths[0]);
                        setfront.setImageBitmap(frontBitmap);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        skvProgress.setVisibility(View.GONE);
                        noInternetAlertShowing();
                    }
                }));
    }

    void BackDownloadFromUrl(String fileUrl, String fileName) {
        String[] paths = new String[1];
        String[] names = new String[1];
        disposables.add(Observable.fromCallable(new SpiralActivity$$ExternalSyntheticLambda1(this, fileUrl, fileName, paths, names))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object path) {
                        // Same check as for the front: a back image for an earlier pick never
                        // replaces the current one.
                        if (!("back_" + selectedName).equals(fileName)) {
                            return;
                        }
                        backBitmap = ImageUtils.getCompressedBitmap22(paths[0]);
                        setback.setImageBitmap(backBitmap);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        noInternetAlertShowing();
                    }
                }));
    }

    // Worker: downloads the front image (once) into the app's spiral folder.
    Object _lambda$DonloadFromUrl$1$com_myapp_pictureframe_spiraleditor_SpiralActivity(String fileUrl, String fileName, String[] paths, String[] names) throws IOException {
        // Blocks on network and disk, so it must only run from the IO scheduler.
        paths[0] = download(fileUrl, fileName).getAbsolutePath();
        names[0] = fileName;
        return paths[0];
    }

    // Worker: downloads the back image (once) into the app's spiral folder.
    Object _lambda$BackDownloadFromUrl$2$com_myapp_pictureframe_spiraleditor_SpiralActivity(String fileUrl, String fileName, String[] paths, String[] names) throws IOException {
        paths[0] = download(fileUrl, fileName).getAbsolutePath();
        names[0] = fileName;
        return paths[0];
    }

    /**
     * Returns a cached file when one of that name exists, and otherwise streams the URL into it.
     * Files go under the folder "spiral" in the app's internal files, so repeated picks of one
     * overlay download it once.
     */
    File download(String fileUrl, String fileName) throws IOException {
        File folder = new File(getFilesDir(), "spiral");
        // mkdirs returns false when the folder already exists; that case is fine because the
        // result is not used.
        folder.mkdirs();
        File file = new File(folder, fileName);
        // Existence alone counts as cached, which is why a failed download must delete its file
        // below.
        if (file.exists()) {
            return file;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(fileUrl).openConnection();
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at end of stream; copying in 8 KB chunks keeps memory use flat for
            // large images.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            // Removes the partly written file so the next call does not take it for a complete
            // cached copy, then rethrows so the caller's error consumer shows the alert.
            file.delete();
            throw e;
        } finally {
            // Runs after the streams are closed, on success and on failure.
            connection.disconnect();
        }
        return file;
    }

    static String readText(String textUrl) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(textUrl).openConnection();
        try (InputStream in = connection.getInputStream()) {
            // The whole body is read into memory and decoded as UTF-8, which suits the small name
            // list.
            return new String(in.readAllBytes(), "UTF-8");
        } finally {
            connection.disconnect();
        }
    }

    // Draws the back image, the photo and the front image into one picture, saves it, then (after
    // the interstitial) opens the save screen.
    class saveImage extends AsyncTask<Void, Void, String> {
        @Override
        protected void onPreExecute() {
            skvProgress.setVisibility(View.VISIBLE);
        }

        @Override
        protected String doInBackground(Void... voids) {
            // The output has the photo's pixel size, and both overlay layers are stretched to it
            // whatever their own size.
            Bitmap result = Bitmap.createBitmap(photoBitmap.getWidth(), photoBitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
            Rect whole = new Rect(0, 0, result.getWidth(), result.getHeight());
            // Draw order sets the stacking: back first, the photo over it, and front over both.
            if (backBitmap != null) {
                canvas.drawBitmap(backBitmap, null, whole, paint);
            }
            canvas.drawBitmap(photoBitmap, null, whole, paint);
            if (frontBitmap != null) {
                canvas.drawBitmap(frontBitmap, null, whole, paint);
            }
            // The millisecond timestamp gives each save its own file name.
            File file = new File(Constant.getsavedir(SpiralActivity.this), "spiral_" + System.currentTimeMillis() + ".png");
            try (OutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value 100 has no effect on the output.
                result.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                e.printStackTrace();
                // Null tells onPostExecute that the save failed, so no screen is opened.
                return null;
            }
            return file.getAbsolutePath();
        }

        @Override
        protected void onPostExecute(String path) {
            skvProgress.setVisibility(View.GONE);
            if (path == null) {
                return;
            }
            // The path travels with the callback handed to the interstitial manager; startActivity
            // is not called directly here.
            InterstitialAdManager.showInterstitial(SpiralActivity.this, new SpiralActivity$saveImage$$ExternalSyntheticLambda0(this, path));
        }

        void _lambda$onPostExecute$0$com_myapp_pictureframe_spiraleditor_SpiralActivity$saveImage(String path) {
            // SaveImageActivity receives the saved file's absolute path under the "path" extra.
            startActivity(new Intent(SpiralActivity.this, SaveImageActivity.class).putExtra("path", path));
        }
    }
}
