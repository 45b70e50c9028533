/*
 * Backs a list of themes held in a JSONArray, turning each JSON object into a cell with a
 * thumbnail and status marks. getView reads the element's "id" through getItem and its "thumb"
 * directly, then calls isDownloaded and isLocked. Both look for a zip file under the activity's
 * files directory, and isLocked also reads the shared rating preference and the array's first
 * element. The constructor keeps the array it is given, so the count, items and cells all follow
 * that one array.
 */
package example.instapicaso.magic;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

import example.instapicaso.R;
import example.instapicaso.utils.AppControl;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Adapter for the list of themes: reports the item count, the theme id of each item,
 * item identifiers and view types.
 */
public class ImageAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    /**
     * Display settings shared by every thumbnail load; RGB_565 stores two bytes per pixel instead
     * of four, halving decoded bitmap memory but dropping alpha and some colour depth.
     */
    private DisplayImageOptions options;
    private Context context;
    private JSONArray themes;
    /**
     * Supplies getFilesDir for the zip lookup in isDownloaded, while context serves inflation and
     * string resources.
     */
    private LoadStyleActivity mainActivity;

    /**
     * The inflater is created once here, so getView can inflate cells without fetching it on every
     * call.
     */
    ImageAdapter(Context context, LoadStyleActivity mainActivity, JSONArray themes) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.mainActivity = mainActivity;
        this.themes = themes;

        options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
    }

    @Override
    public int getCount() {
        // The loop re-evaluates the switch on a value derived from aExpr; cases that reassign
        // aExpr continue the loop, and the only branch that leaves it returns the array length.
        String aExpr = "\u06e1\u06ec\u06df\u06e4\u06e6\u06e2\u06eb\u06e6\u06eb\u06d9\u06d6\u06e0\u06e4\u06d7\u06e1\u06d8\u06ec\u06e0\u06ec\u06d6\u06d9\u06e4\u06d9\u06e0\u06e7\u06db\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06eb\u06e2\u06e8\u06e2\u06ec\u06e0\u06e7\u06d8\u06e1\u06ec\u06dc\u06d8\u06d7\u06e8\u06e4\u06da\u06dc\u06d8\u06da\u06e5\u06e4\u06e6\u06e8\u06e0\u06e4\u06d7\u06df\u06d7\u06eb\u06d8\u06d8\u06e7\u06e1";
        while (true) {
            switch (aExpr.hashCode()^(0x376^0x32a^0x2e1^0x374^0x1e5^0x23e^0x90^0xe44a76cc)) {
                case 1904130762:
                    aExpr = "\u06da\u06d7\u06e5\u06e6\u06db\u06d9\u06ec\u06e4\u06e1\u06e6\u06e2\u06e2\u06da\u06ec\u06da\u06db\u06db\u06e1\u06d8\u06da\u06e6\u06df\u06dc\u06eb\u06da\u06e5\u06d7\u06ec\u06d8\u06da\u06db\u06e7\u06e4\u06e5\u06d8\u06eb\u06eb\u06e6\u06d6\u06db\u06d7\u06da\u06df\u06ec\u06d9\u06e7\u06eb\u06eb\u06e7\u06d8\u06e1\u06e4\u06ec\u06e6\u06eb\u06e6\u06ec\u06e8\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06d6\u06ec\u06e5\u06e2\u06e1\u06e6\u06e7\u06eb\u06e0\u06df\u06e7\u06d6\u06d8\u06e5\u06da\u06dc\u06e4\u06dc\u06e4\u06e6";
                    continue;
                case 1346439927:
                    return themes.length();
            }
        }
    }

    @Override
    public Object getItem(int position) {
        // A missing element, or one without a usable "id", raises JSONException, so the caller
        // gets null instead of an exception.
        String id;
        try {
            id = themes.getJSONObject(position).getString("id");
        } catch (JSONException e) {
            e.printStackTrace();
            id = null;
        }
        return id;
    }

    @Override
    public long getItemId(int position) {
        // As in getCount, the cases that do not return only reassign aExpr, and the one exit
        // returns the position itself.
        String aExpr = "\u06e4\u06d8\u06db\u06e1\u06e4\u06ec\u06db\u06ec\u06e0\u06d8\u06df\u06e6\u06d8\u06db\u06d6\u06d7\u06e6\u06e5\u06e5\u06d8\u06eb\u06dc\u06e2\u06e1\u06eb\u06e8\u06e7\u06e1\u06d8\u06eb\u06e2\u06d6\u06d8\u06e1\u06ec\u06d6\u06df\u06e7\u06e8\u06e8\u06e2\u06d6\u06d6\u06e2\u06e1\u06d8\u06e0\u06e5\u06e5\u06e1\u06e6\u06dc\u06d8\u06e8\u06ec\u06dc\u06d8\u06dc\u06da\u06dc\u06d9\u06e8\u06e7\u06d8\u06e0\u06da\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06db\u06d9\u06d8\u06db\u06e6\u06e1\u06d8\u06e2\u06d7\u06e6\u06d8\u06e1\u06dc\u06d7\u06e4\u06d7\u06d6\u06d8\u06da\u06d8\u06d7";
        while (true) {
            switch (aExpr.hashCode()^(0x29d^0xbe^0x137^0x2a3^0x337^0xaf^0x2e8^0x7b0a0bfb)) {
                case -1593106505:
                    aExpr = "\u06d8\u06da\u06dc\u06d8\u06d9\u06e7\u06dc\u06d9\u06da\u06e7\u06e1\u06ec\u06e0\u06eb\u06e7\u06e2\u06e1\u06e0\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8\u06df\u06d7\u06dc\u06e4\u06e4\u06e0\u06da\u06d7\u06db\u06e7\u06df\u06ec\u06d8\u06eb\u06d6\u06e4\u06d6\u06d7\u06e6\u06e5\u06d7\u06df\u06e2\u06d9\u06db\u06e1\u06d9\u06df\u06e2\u06e8\u06d8\u06e1\u06eb\u06e8";
                    continue;
                case -1351767671:
                    // The id is the row position, so it matches a theme only while the array's
                    // order holds; removing element 0 moves the theme at position 3 to id 2.
                    return position;
                case -497333571:
                    aExpr = "\u06df\u06d6\u06dc\u06d8\u06db\u06e1\u06e0\u06e5\u06d9\u06ec\u06da\u06ec\u06d6\u06e7\u06df\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06d8\u06df\u06e5\u06d8\u06d7\u06e8\u06e5\u06e6\u06d8\u06e5\u06d6\u06e7\u06e0\u06e5\u06e2\u06e8\u06e5\u06e4\u06dc\u06d8\u06ec\u06d7\u06e6";
                    continue;
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Same switch-loop pattern as above; its single exit returns 0.
        String aExpr = "\u06d7\u06d6\u06eb\u06d7\u06e5\u06e2\u06d6\u06db\u06e0\u06ec\u06e6\u06dc\u06d8\u06db\u06d8\u06e7\u06e6\u06e0\u06e8\u06d8\u06da\u06e2\u06db\u06e5\u06d9\u06e2\u06e4\u06dc\u06d9\u06ec\u06e6\u06e7\u06dc\u06dc\u06e1\u06d8\u06e5\u06e6\u06df\u06ec\u06db\u06d8\u06e5\u06e8\u06e4\u06d8\u06dc\u06e0";
        while (true) {
            switch (aExpr.hashCode()^(0x30e^0x3c^0x246^0x35c^0x174^0xa0^0x286^0xb78a1213)) {
                case 837587094:
                    // One view type (getViewTypeCount), so every item is type 0.
                    return 0;
                case 337648570:
                    aExpr = "\u06d9\u06e7\u06eb\u06da\u06e8\u06e6\u06da\u06e5\u06e5\u06e5\u06da\u06e5\u06d8\u06e1\u06df\u06e2\u06da\u06ec\u06e8\u06db\u06db\u06da\u06eb\u06ec\u06e0\u06dc\u06d8\u06d8\u06e4\u06dc\u06dc\u06e1\u06dc\u06e7\u06d8\u06d8\u06d9\u06e0\u06d7\u06eb\u06d6\u06d6\u06d7\u06e0\u06db\u06e8\u06d7\u06ec\u06e0\u06e8\u06d7\u06e5\u06e6\u06d8\u06eb\u06e7\u06e0\u06e6\u06e7\u06e8\u06df\u06d8\u06d9\u06e5\u06e0\u06e7\u06db\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06da\u06d9\u06d6\u06e0\u06e6\u06d8\u06eb\u06d9\u06e6\u06d8";
                    continue;
                case 2080756550:
                    aExpr = "\u06e2\u06e7\u06e5\u06d8\u06da\u06e2\u06e8\u06e6\u06e1\u06e5\u06d8\u06e5\u06d9\u06df\u06df\u06d6\u06db\u06eb\u06d7\u06d6\u06e4\u06e7\u06db\u06e6\u06dc\u06d8\u06db\u06d8\u06dc\u06d9\u06e5\u06ec\u06ec\u06dc\u06d7\u06da\u06e6\u06d8\u06e7\u06d8\u06d8\u06d6\u06e7\u06df\u06eb\u06e7\u06df\u06d9\u06e0\u06dc\u06e1\u06e4\u06d7\u06e7\u06da\u06d6\u06d8\u06dc\u06dc\u06d8\u06ec\u06d7\u06e8\u06df\u06e1\u06e2\u06d9\u06d9\u06db\u06dc\u06d9\u06d8\u06e1\u06d7\u06e6\u06e6\u06eb\u06e4\u06db\u06e4\u06e1\u06e4\u06e2\u06e4";
                    continue;
            }
        }
    }

    /**
     * A theme's cell: its thumbnail (Universal-Image-Loader), a mark when its zip is on the device,
     * a lock when it must be unlocked by a rating first.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView still shows the previous theme's marks, which is why every
        // indicator's visibility is set again below on each call.
        View view = convertView != null ? convertView : inflater.inflate(R.layout.magic_item, parent, false);
        String id = (String) getItem(position);
        // optJSONObject is null-checked so that a non-object element yields an empty thumb,
        // leaving the URL as the bare Utils.Url prefix; optString also gives "" when the key is
        // absent.
        String thumb = themes.optJSONObject(position) == null ? "" : themes.optJSONObject(position).optString("thumb");
        // Thumbnails load with the constructor's options, so scrolling back to a cell can be
        // served from the memory or disk cache.
        ImageLoader.getInstance().displayImage(Utils.Url + thumb, (ImageView) view.findViewById(R.id.magic_thumb), options);
        boolean downloaded = isDownloaded(id);
        view.findViewById(R.id.magic_downloaded).setVisibility(downloaded ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.magic_lock).setVisibility(isLocked(id) ? View.VISIBLE : View.GONE);
        // Hidden on every bind, so a reused cell does not keep a progress indicator from an
        // earlier position.
        view.findViewById(R.id.magic_progress).setVisibility(View.GONE);
        return view;
    }

    boolean isDownloaded(String id) {
        // Checks for filesDir/<zip_folder>/<id>.zip; for example, id "7" maps to
        // "<zip_folder>/7.zip". Only the file's existence is tested, not whether it is complete.
        return new File(mainActivity.getFilesDir(), context.getString(R.string.zip_folder) + "/" + id + ".zip").exists();
    }

    /** The first theme of a category is free; the others, until downloaded, wait for a rating. */
    boolean isLocked(String id) {
        // Worked case: the first element's id is "a" and no rating is given. Id "b" with no zip is
        // locked and "a" is not, and once b.zip exists, "b" is unlocked. When ratingGiven is true
        // nothing is locked, and a first element that is not an object locks nothing.
        return !isDownloaded(id) && !AppControl.PREFERENCE.getBoolean("ratingGiven") && themes.optJSONObject(0) != null
                && !id.equals(themes.optJSONObject(0).optString("id"));
    }
}
