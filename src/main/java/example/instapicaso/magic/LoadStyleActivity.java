/*
 * Lists magic style themes by category and applies a chosen style to a photo the user picks.
 * onCreate wires the views and starts loadThemes. Its Volley response is parsed by showThemes into
 * two parallel lists, which back a pager of CategoryFragment pages with tabs. When a photo comes
 * back under request code 1, onActivityResult decodes it, reads the style image from the zip at
 * Utils.pth and draws it over the photo. It then saves the result as a PNG and shows it in the
 * result view until back or a tap hides it.
 */
package example.instapicaso.magic;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.tabs.TabLayout;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import example.instapicaso.R;
import example.instapicaso.utils.AppControl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Magic styles: the style themes by category (a CategoryFragment page each, from the content
 * server's list), and the photo picked for the chosen style (request code 1): the style's image
 * from its zip (Utils.pth) is laid over the photo, and the result is saved and shown.
 */
public class LoadStyleActivity extends AppCompatActivity {
    static final int PICK_PHOTO = 1;
    ViewPager pager;
    TabLayout tabs;
    ImageView result;
    View progress;
    RequestQueue requestQueue;
    final ArrayList<String> categoryNames = new ArrayList<>();
    final ArrayList<String> categories = new ArrayList<>();
    String savedPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.load_style_activity);
        pager = findViewById(R.id.magic_pager);
        tabs = findViewById(R.id.magic_tabs);
        result = findViewById(R.id.magic_result);
        progress = findViewById(R.id.magic_loading);
        // One listener serves both the back button and the result image, so a tap on a shown
        // result only hides it.
        View.OnClickListener back = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        };
        findViewById(R.id.magic_back).setOnClickListener(back);
        result.setOnClickListener(back);
        // Sets the shared base URL before loadThemes builds its request from it.
        Utils.Url = AppControl.serverUrl();
        // The image loader is process-wide; the check keeps a second visit to this screen from
        // initialising it again.
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
        }
        loadThemes();
    }

    /** The list of themes: {"categories": [{"name": ..., "themes": [{"id": ..., "thumb": ...}]}]}. */
    void loadThemes() {
        progress.setVisibility(View.VISIBLE);
        requestQueue = Volley.newRequestQueue(this);
        // The URL is the server base, then the zip folder name resource, then "/themes".
        StringRequest request = new StringRequest(Utils.Url + getString(R.string.zip_folder_name) + "/themes", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                progress.setVisibility(View.GONE);
                showThemes(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progress.setVisibility(View.GONE);
                // On a network or server error the pager never gets an adapter, and only a toast
                // is shown.
                Toast.makeText(LoadStyleActivity.this, R.string.internet_error, Toast.LENGTH_SHORT).show();
            }
        });
        // With caching off, each visit fetches the list from the server.
        request.setShouldCache(false);
        requestQueue.add(request);
    }

    void showThemes(String response) {
        try {
            JSONArray list = new JSONObject(response).getJSONArray("categories");
            // Both lists gain one entry per category in the same iteration, so index i names and
            // describes the same category. A category missing "name" throws before either add.
            for (int i = 0; i < list.length(); i++) {
                categoryNames.add(list.getJSONObject(i).getString("name"));
                categories.add(list.getJSONObject(i).toString());
            }
        } catch (JSONException e) {
            // On a parse error the categories read so far are kept and still shown in the pager.
            e.printStackTrace();
            Toast.makeText(this, R.string.internet_error, Toast.LENGTH_SHORT).show();
        }
        pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                CategoryFragment fragment = new CategoryFragment();
                Bundle args = new Bundle();
                // Each page receives its category as the JSON text of that object, themes
                // included, and parses it itself.
                args.putString("category", categories.get(position));
                fragment.setArguments(args);
                return fragment;
            }

            @Override
            public int getCount() {
                return categories.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return categoryNames.get(position);
            }
        });
        tabs.setupWithViewPager(pager);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick carrying a URI is handled; a cancelled pick does nothing.
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK && data != null && data.getData() != null) {
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                Bitmap photo = BitmapFactory.decodeStream(in);
                Bitmap style = readStyle(Utils.pth);
                // BitmapFactory returns null for data it cannot decode; that case gets the same
                // failure toast as an I/O error.
                if (photo == null || style == null) {
                    throw new IOException("image could not be decoded");
                }
                Bitmap styled = applyStyle(photo, style);
                savedPath = save(styled);
                result.setImageBitmap(styled);
                result.setVisibility(View.VISIBLE);
                Toast.makeText(this, R.string.magic_saved, Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                Toast.makeText(this, R.string.magic_failed, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /** The style's image: the first PNG in its zip. */
    static Bitmap readStyle(String zipPath) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(zipPath))) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                if (entry.getName().toLowerCase().endsWith(".png")) {
                    // Decodes straight from the zip stream, which is positioned at this entry's
                    // data; later PNGs are ignored. A failed decode returns null, which the caller
                    // checks.
                    return BitmapFactory.decodeStream(zip);
                }
            }
        }
        throw new IOException("no style image in " + zipPath);
    }

    /** The photo with the style's image laid over it, stretched to the photo's size. */
    static Bitmap applyStyle(Bitmap photo, Bitmap style) {
        // The output has the photo's size. The photo is drawn first, so the style's transparent
        // areas show the photo beneath.
        Bitmap styled = Bitmap.createBitmap(photo.getWidth(), photo.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(styled);
        canvas.drawBitmap(photo, 0, 0, null);
        // The style is stretched to the full photo without keeping its aspect ratio, e.g. a
        // 512x512 style over a 1080x1350 photo is drawn at 1080x1350; the filter flag smooths the
        // scaling.
        canvas.drawBitmap(style, null, new Rect(0, 0, photo.getWidth(), photo.getHeight()), new Paint(Paint.FILTER_BITMAP_FLAG));
        return styled;
    }

    String save(Bitmap bitmap) throws IOException {
        File folder = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        folder.mkdirs();
        // The time in milliseconds keeps names distinct between saves; the folder is the app's own
        // pictures folder on external storage.
        File file = new File(folder, "Magic_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    // Back (or a tap on the result) first hides a shown result, so another theme can be applied.
    @Override
    public void onBackPressed() {
        if (result.getVisibility() == View.VISIBLE) {
            result.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (requestQueue != null) {
            // The null check covers a destroy before loadThemes assigned the queue. Stopping the
            // queue keeps a pending themes request from being processed after the screen is gone.
            requestQueue.stop();
        }
        super.onDestroy();
    }
}
