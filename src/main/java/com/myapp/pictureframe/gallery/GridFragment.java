/*
 * Shows the images of one media-store folder as a grid of square cells. When one is tapped, its
 * content uri goes back to the host activity's caller, or on to the frame editor. newInstance
 * packs the folder id and two frame strings into the arguments, and onCreate reads them back.
 * onCreateView sizes the cells, attaches an empty adapter and starts LoadFolderAndImages, which
 * queries image ids on an RxJava io thread and posts each uri to the UI thread for the adapter to
 * append. The adapter shares cellWidth, framePath and myUrl with the fragment and casts the host
 * to GalleryView when it is built.
 */
package com.myapp.pictureframe.gallery;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.myapp.pictureframe.R;
import com.myapp.pictureframe.activity.EditFrameActivity;
import com.myapp.pictureframe.utils.Constant;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * Fragment that shows album images in a grid whose cells are squares sized by the fragment's
 * cellWidth.
 */
// Gallery grid fragment: lifecycle overrides and the grid adapter with its view holder
// that holds and extends the list of image paths.
public class GridFragment extends Fragment
{
    /**
     * Side length in pixels of every grid cell. It is set in onCreateView before the adapter
     * exists and read by onBindViewHolder for each cell.
     */
    int cellWidth;
    RecyclerView grid;
    /**
     * Media-store bucket id of the folder shown, filled from the "pos" argument in onCreate. It
     * stays 0 when the fragment has no arguments.
     */
    int pos;
    /**
     * The only adapter of the grid. It starts empty and grows through addNewImage, which must run
     * on the UI thread.
     */
    private SelectGridView selectGridView;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup,
                             Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.gridfragment, viewGroup, false);
        // The density turns the fixed dp spacing into pixels, so the subtraction below matches the
        // layout's gaps on any screen.
        float density = getResources().getDisplayMetrics().density;
        GridLayoutManager layoutManager;
        // Tablets get four columns, phones three; the cell width leaves room for the spacing
        if (Constant.isTablet(getActivity())) {
            layoutManager = new GridLayoutManager(getActivity(), 4);
            cellWidth = (int) ((Constant.getScreenWidth() - 10.0F * density) / 4.0F);
        } else {
            layoutManager = new GridLayoutManager(getActivity(), 3);
            // Worked example: a 1080 px wide phone with density 2.75 gives (1080 - 22) / 3 =
            // 352.67, and the int cast truncates that to 352 px per cell.
            cellWidth = (int) ((Constant.getScreenWidth() - 8.0F * density) / 3.0F);
        }
        grid = view.findViewById(R.id.gridbucket);
        // Every cell has the fixed cellWidth size, so inserting items never changes the
        // RecyclerView's own size.
        grid.setHasFixedSize(true);
        grid.setLayoutManager(layoutManager);
        // The list starts empty; images reach it one by one from the background query.
        selectGridView = new SelectGridView(getContext(), new ArrayList<>());
        grid.setAdapter(selectGridView);
        StringBuilder sb = new StringBuilder();
        // The numeric bucket id is turned into a string because the media-store selection argument
        // below is a string array.
        sb.append(pos);
        sb.append("");
        // This runs after onCreate, so pos already holds the argument value here.
        LoadFolderAndImages(sb.toString());
        return view;
    }

    /**
     * Frame data passed through untouched to EditFrameActivity when a photo is picked in the frame
     * flow.
     */
    String framePath, myUrl;

    /**
     * The grid of one folder; the arguments survive the fragment's re-creation.
     */
    public static GridFragment newInstance(int bucketId, String path, String framePath, String myUrl) {
        GridFragment fragment = new GridFragment();
        Bundle args = new Bundle();
        // The folder id is stored under "pos", the key onCreate reads it back from.
        args.putInt("pos", bucketId);
        args.putString("framePath", framePath);
        args.putString("myUrl", myUrl);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The arguments are read here, before onCreateView uses pos for the query.
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            pos = getArguments().getInt("pos");
            framePath = getArguments().getString("framePath");
            myUrl = getArguments().getString("myUrl");
        }
    }

    /**
     * Reads the folder's images on an io thread; each one is added to the grid on the UI thread.
     */
    public void LoadFolderAndImages(String bucketId) {
        // Observable.just emits a single item so the flatMap step runs exactly once. subscribeOn
        // moves that work to the io scheduler, and ignoreElements drops anything emitted, leaving
        // only completion or error. doOnError logs the failure, and onErrorComplete turns it into
        // completion, so subscribe() with no error handler does not rethrow it.
        Observable.just("").flatMap(new GridFragment$$ExternalSyntheticLambda0(this, bucketId))
                .subscribeOn(Schedulers.io())
                .ignoreElements()
                .doOnError(throwable -> Log.e("GridFragment", "Loading folder images failed", throwable))
                .onErrorComplete().subscribe();
    }

    /**
     * Runs on the io thread. Every path returns an empty Observable, so the stream only completes;
     * images reach the grid through runOnUiThread, not as emitted items.
     */
    public Observable _lambda$LoadFolderAndImages$1$com_myapp_pictureframe_gallery_GridFragment(String bucketId, String unused) {
        Activity activity = getActivity();
        // A fragment no longer attached has no activity, so nothing is queried and the stream
        // simply completes.
        if (activity == null) {
            return Observable.fromIterable(new ArrayList<>());
        }
        // Only the _id column is read, for images whose bucket_id equals the given id, newest
        // first by date_added.
        Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{"_id"}, "bucket_id=?", new String[]{bucketId}, "date_added desc");
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    // Builds the item uri by appending the id to the images collection uri; for
                    // example, id 42 becomes EXTERNAL_CONTENT_URI followed by "/42".
                    String imageUri = String.valueOf(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            cursor.getInt(cursor.getColumnIndexOrThrow("_id")) + ""));
                    // Each uri is posted to the UI thread on its own, because the adapter's list
                    // and notifyItemInserted must only be touched there; the grid fills in as rows
                    // are read.
                    activity.runOnUiThread(new GridFragment$$ExternalSyntheticLambda1(this, imageUri));
                }
            } finally {
                // Closed in finally, so the cursor is released even when getColumnIndexOrThrow
                // throws for a missing column.
                cursor.close();
            }
        }
        return Observable.fromIterable(new ArrayList<>());
    }

    /**
     * Posted from the query loop, so it always runs on the UI thread.
     */
    public void _lambda$LoadFolderAndImages$0$com_myapp_pictureframe_gallery_GridFragment(String imageUri) {
        selectGridView.addNewImage(imageUri);
    }

    @Override
    public void onResume() {
        String s = "\u06e7\u06ec\u06da\u06e6\u06eb\u06e7\u06d6\u06dc\u06db\u06db\u06db\u06dc\u06d8\u06d6\u06e2\u06df\u06d7\u06e7\u06d6\u06d8\u06d6\u06e2\u06d7\u06e5\u06eb\u06df\u06dc\u06e0\u06d6\u06e7\u06e2\u06da\u06d6\u06e7\u06d9\u06e8\u06d6\u06e4\u06ec\u06e0\u06d6\u06e6\u06e8\u06e6\u06eb\u06e4";
        // Each pass hashes the current state string, mixes in fixed constants and jumps to the
        // matching case. A case that acts stores a new string for the next pass, and the bare
        // return is the only exit. The single effect here is the super.onResume() call the
        // Fragment lifecycle requires.
        while (true) {
            switch (s.hashCode() ^ 0x38a ^ 0x2f8 ^ 0xab ^ 0xb1 ^ 0x1ca ^ 0x244 ^ 0x198 ^ 0x3e136ab0) {
                case -224598645:
                    s = "\u06e7\u06e8\u06d9\u06ec\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06df\u06d9\u06dc\u06e4\u06da\u06d9\u06d7\u06db\u06e8\u06d8\u06e1\u06d8\u06e1\u06dc\u06d6\u06d8\u06e0\u06d7\u06df\u06e7\u06d7\u06e2\u06eb\u06db\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06e0\u06e8\u06ec\u06d7\u06e4";
                    continue;
                case -1645098869:
                    super.onResume();
                    s = "\u06da\u06e7\u06e1\u06eb\u06e4\u06e4\u06dc\u06e8\u06d7\u06df\u06d6\u06e0\u06db\u06d6\u06e0\u06e2\u06e1\u06dc\u06d8\u06e2\u06eb\u06ec\u06d6\u06e1\u06d8\u06d8\u06e4\u06dc\u06e2\u06da\u06d7\u06e5\u06e1\u06df\u06e0\u06e8\u06d9\u06e8\u06eb\u06da\u06eb\u06df\u06e5\u06db\u06d6\u06e4\u06e6\u06e2\u06e8\u06e4\u06e0\u06dc\u06e6\u06da\u06e7\u06e7";
                    continue;
                case -1909846613:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Adapter over a list of image uri strings. It draws each one into a cellWidth square and
     * turns a tap into a result for the host activity.
     */
    class SelectGridView extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Evaluated when the adapter is constructed in onCreateView. The host activity must then
         * be a GalleryView, or the cast throws ClassCastException.
         */
        int fromWhere =  ((GalleryView) getActivity()).getFromWhere();
        Context context;
        LayoutInflater layoutInflater;
        ArrayList<String> arrayList;

        @Override
        public int getItemCount() {
            String s = "\u06eb\u06eb\u06d6\u06d8\u06e2\u06d8\u06df\u06d9\u06e6\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06e6\u06e0\u06ec\u06e8\u06e7\u06e0\u06e6\u06e1\u06e1\u06df\u06e7\u06e5\u06e6\u06e1\u06d8\u06e4\u06da\u06e7\u06e2\u06e2\u06e5\u06d8\u06db\u06eb\u06e4\u06e1\u06d8\u06d6\u06d8\u06db\u06ec\u06e1\u06e2\u06e1\u06e0\u06d6\u06da\u06e1\u06d8\u06e7\u06dc\u06db\u06e4\u06d9\u06e0";
            // The same string-driven dispatch as onResume; the only value produced is the current
            // list size.
            while (true) {
                switch (s.hashCode() ^ 0x35a ^ 0xe5 ^ 0x353 ^ 0xc2 ^ 0xce ^ 0x3a0 ^ 0x2e6 ^ 0x6fc10f08) {
                    case -1800832406:
                        s = "\u06e5\u06db\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06e8\u06e6\u06e8\u06e5\u06e5\u06e4\u06da\u06e0\u06e8\u06df\u06e5\u06e7\u06d8\u06ec\u06d7\u06d9\u06d9\u06e1\u06e7\u06d8\u06d7\u06db\u06d8\u06e8\u06e7\u06d8\u06d9\u06db\u06e6\u06d8\u06dc\u06db\u06e8\u06d8\u06dc\u06e7\u06d6\u06df\u06da\u06d8\u06d9\u06e2\u06e2";
                        continue;
                    case 124962709:
                        return arrayList.size();
                    default:
                        continue;
                }
            }
        }

        /**
         * Appends a uri and notifies one insertion at the new last index. With three items already
         * present, the new path lands at index 3 and position 3 is notified. It must run on the UI
         * thread.
         */
        public void addNewImage(String s) {
            String s1 = "\u06d9\u06e7\u06da\u06e7\u06df\u06df\u06e8\u06d8\u06d8\u06d8\u06e2\u06e6\u06d8\u06da\u06d8\u06da\u06ec\u06dc\u06d8\u06ec\u06d6\u06e8\u06d8\u06df\u06e7\u06e4\u06e1\u06d9\u06da\u06e8\u06d9\u06db\u06ec\u06df\u06e6\u06d8\u06d8\u06e8\u06e6\u06d6\u06da\u06d7\u06da\u06e1\u06d8\u06d8\u06e7\u06d6\u06d8\u06e0\u06df\u06e7\u06e7\u06e4\u06e6\u06e6\u06d6";
            // The state loop reaches the add and the notification through separate cases before
            // returning; no other state is touched.
            while (true) {
                switch (s1.hashCode() ^ 0x352 ^ 0xd0 ^ 0x31a ^ 0x172 ^ 0x1bd ^ 0x133 ^ 0x2c5 ^ 0x86c5f57a) {
                    case -1443262681:
                        s1 = "\u06e7\u06e1\u06e2\u06e5\u06d9\u06ec\u06d6\u06eb\u06e5\u06eb\u06e1\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06ec\u06dc\u06e1\u06e2\u06df\u06d9\u06d6\u06e2\u06e5\u06d8\u06e8\u06e6\u06e0\u06d6\u06d8\u06e0\u06dc\u06da\u06eb\u06e7\u06e1\u06e6\u06e5\u06db\u06e8\u06e6\u06d6\u06d8\u06e4\u06d6\u06e2\u06d8\u06d9\u06e5\u06e4\u06d9\u06e8\u06d8\u06e8\u06e7\u06da\u06ec\u06d8\u06d8\u06ec\u06d7\u06d9\u06e7\u06db";
                        continue;
                    case -780871372:
                        return;
                    case 158838354:
                        arrayList.add(s);
                        s1 = "\u06da\u06ec\u06e2\u06d9\u06da\u06d8\u06da\u06da\u06da\u06dc\u06df\u06d6\u06eb\u06db\u06e5\u06e1\u06ec\u06e1\u06d8\u06e1\u06e0\u06e5\u06d8\u06df\u06da\u06d8\u06eb\u06da\u06e2\u06e6\u06e5\u06e4\u06d8\u06d6\u06d9\u06e1\u06da\u06d8\u06d8\u06df\u06db\u06d7\u06d6\u06da\u06dc\u06d8\u06e8\u06d8\u06dc";
                        continue;
                    case 1452508191:
                        s1 = "\u06d6\u06eb\u06e5\u06d8\u06eb\u06d9\u06e1\u06e8\u06e1\u06eb\u06d9\u06eb\u06d8\u06d8\u06dc\u06d6\u06db\u06df\u06e0\u06e5\u06e1\u06e2\u06e7\u06dc\u06d6\u06d7\u06e1\u06d9\u06e7\u06ec\u06e6\u06d8\u06d8\u06e4\u06e7\u06d6\u06d6\u06dc\u06e6\u06d8\u06d6\u06e6\u06ec\u06e7\u06e1\u06df\u06e7\u06d6\u06db\u06da\u06e0\u06e8\u06eb\u06da\u06db\u06e0\u06db\u06dc";
                        continue;
                    case 654129060:
                        notifyItemInserted(arrayList.size() - 1);
                        s1 = "\u06e4\u06d9\u06d6\u06e7\u06eb\u06e1\u06d8\u06dc\u06e7\u06e6\u06d8\u06d8\u06eb\u06dc\u06d6\u06e2\u06ec\u06e0\u06e4\u06e6\u06d7\u06da\u06df\u06e4\u06e5\u06dc\u06d8\u06e5\u06e0\u06eb\u06e6\u06ec\u06d6\u06d8\u06dc\u06ec\u06d7\u06e2\u06d6\u06d9\u06d9\u06e4\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06df\u06e8\u06d9\u06db\u06df\u06dc\u06d8\u06e1\u06d8\u06e2";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Holds the cell container, which gets resized to the square, and the image view, which
         * shows the picture and takes the tap.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            ImageView imgView;
            RelativeLayout relView;

            public ViewHolder(View view) {
                super(view);
                imgView = view.findViewById(R.id.albumimages);
                relView = view.findViewById(R.id.albumrel);
            }
        }

        SelectGridView(Context context, ArrayList<String> arrayList) {
            this.arrayList = arrayList;
            this.context = context;
            layoutInflater = LayoutInflater.from(context);
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // Inflates albumlist with attachToRoot false; RecyclerView attaches the view itself.
            return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.albumlist, viewGroup, false));
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {
            // State string for the dispatch loop below. The cases cast the holder, build a
            // cellWidth square layout, apply it to the container, load the image with Glide, set
            // the click listener and log a line.
            String str = "\u06d7\u06da\u06dc\u06d8\u06e1\u06ec\u06e4\u06d8\u06e6\u06d9\u06d7\u06d7\u06e0\u06ec\u06e5\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06e8\u06ec\u06d8\u06df\u06ec\u06d8\u06e7\u06d8\u06e7\u06ec\u06df\u06e2\u06d7\u06e6\u06da\u06dc\u06e2\u06ec\u06d7\u06e2\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06dc\u06eb\u06e8";
            StringBuilder builder = null;
            RelativeLayout.LayoutParams layoutParams = null;
            ViewHolder itemHolder = null;
            // Each case does one step and stores a new state string for the next pass; only the
            // bare return leaves the loop.
            while (true) {
                switch (str.hashCode() ^ 0x69 ^ 0 ^ 0x30e ^ 0x234 ^ 0xae ^ 0x40 ^ 0xfa ^ 0x7d2b3684) {
                    case -1580134409:
                        builder.append(">> h: >>");
                        str = "\u06db\u06dc\u06e5\u06df\u06dc\u06e0\u06dc\u06d6\u06d6\u06d8\u06eb\u06db\u06d6\u06e6\u06eb\u06e4\u06d7\u06e4\u06e0\u06e8\u06e0\u06da\u06da\u06e4\u06e0\u06ec\u06e6\u06e5\u06d7\u06e8\u06e8\u06d8\u06e6\u06e1\u06d8\u06eb\u06d7\u06da\u06d6\u06dc\u06df\u06ec\u06df\u06e2\u06d9\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8\u06ec\u06e1\u06e0\u06e5\u06d6\u06db";
                        break;
                    case -1577077097:
                        builder = new StringBuilder();
                        str = "\u06d6\u06dc\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06d8\u06e6\u06d7\u06da\u06e7\u06e0\u06d9\u06db\u06db\u06eb\u06e2\u06e6\u06d8\u06dc\u06e5\u06eb\u06e7\u06e0\u06e5\u06ec\u06e8\u06e8\u06d8\u06e5\u06d6\u06e6\u06da\u06e8\u06d9\u06d7\u06d7\u06e8\u06e5\u06d6\u06d6\u06d8\u06e1\u06e0\u06e4\u06e2\u06e8\u06eb\u06d7\u06ec\u06df\u06d9\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06d9\u06ec\u06df\u06df\u06e4\u06d7\u06d9\u06e5\u06e6\u06ec\u06e6\u06ec\u06db\u06d8\u06df\u06e1\u06e7\u06e6";
                        break;
                    case -1487404308:
                        // Glide accepts the content uri as a string and applies the shared album
                        // request options before loading into the cell's image.
                        Glide.with(context).load(this.arrayList.get(i)).apply(Constant.albumoptionglid).into(itemHolder.imgView);
                        str = "\u06e7\u06db\u06e1\u06d8\u06d8\u06df\u06e8\u06eb\u06eb\u06e6\u06d6\u06d8\u06da\u06df\u06eb\u06df\u06eb\u06db\u06df\u06e8\u06d8\u06da\u06eb\u06e2\u06df\u06e5\u06d8\u06e8\u06e4\u06eb\u06dc\u06eb\u06ec\u06e2\u06db\u06d6\u06d8\u06e5\u06e4\u06d6\u06d7\u06eb\u06d8\u06e7\u06e7\u06d6\u06d8\u06e1\u06d7\u06d8\u06e4\u06d6\u06d8\u06dc\u06db\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06e6\u06e0\u06e7\u06db\u06e8\u06e7\u06e5\u06eb\u06da\u06eb\u06d9\u06d7\u06d7\u06d9\u06e1\u06d8";
                        break;
                    case -1477852774:
                        str = "\u06e6\u06e1\u06e1\u06db\u06e8\u06d8\u06ec\u06e4\u06e8\u06e5\u06d6\u06e6\u06d8\u06da\u06e1\u06ec\u06e5\u06dc\u06e5\u06e0\u06dc\u06d9\u06e8\u06da\u06dc\u06d8\u06da\u06ec\u06e0\u06da\u06e0\u06d8\u06e2\u06e2\u06e8\u06d9\u06e1\u06d8\u06e7\u06df\u06e8\u06df\u06e7\u06db\u06da\u06e0\u06e8\u06d8\u06d8\u06db\u06e2\u06e1\u06d8\u06d7\u06d6\u06e5\u06df\u06dc\u06e6\u06d8\u06e6\u06eb\u06d6\u06eb\u06d6\u06e8\u06db\u06d8\u06e8\u06d8\u06d6\u06e6\u06e7\u06d8\u06eb\u06e8\u06e5\u06e6\u06e4\u06e1\u06e6\u06df\u06d8\u06d6\u06e0\u06d7";
                        break;
                    case -1098399381:
                        // Applying the same square params to every recycled container keeps all
                        // cells exactly cellWidth by cellWidth, whatever size the picture has.
                        itemHolder.relView.setLayoutParams(layoutParams);
                        str = "\u06eb\u06ec\u06dc\u06dc\u06dc\u06eb\u06da\u06e2\u06db\u06da\u06e0\u06dc\u06d8\u06e4\u06e4\u06df\u06ec\u06dc\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06d6\u06ec\u06df\u06d6\u06e5\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06ec\u06e5\u06e8\u06df\u06e1\u06e1\u06e1\u06e4\u06d7\u06e7\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06df\u06e7\u06d9\u06dc\u06e5\u06da\u06e7";
                        break;
                    case -929841192:
                        itemHolder = (ViewHolder) viewHolder;
                        str = "\u06dc\u06d7\u06e5\u06df\u06e8\u06d6\u06d8\u06ec\u06e6\u06e7\u06d8\u06e7\u06db\u06e2\u06df\u06e6\u06df\u06db\u06e0\u06d9\u06e6\u06e1\u06dc\u06df\u06e2\u06e0\u06d8\u06ec\u06e7\u06e1\u06d6\u06e8\u06d6\u06db\u06d8\u06e0\u06df\u06eb\u06eb\u06da\u06e0\u06dc\u06d8\u06e0\u06d9\u06dc\u06e6\u06df\u06ec\u06e5\u06e6\u06e5\u06dc\u06d8\u06d8";
                        break;
                    case -512302983:
                        str = "\u06eb\u06d7\u06e5\u06d8\u06e8\u06df\u06dc\u06d8\u06e8\u06d8\u06d8\u06e4\u06e6\u06e4\u06d6\u06db\u06d6\u06e6\u06e2\u06d8\u06e1\u06e5\u06db\u06eb\u06ec\u06e6\u06e6\u06e6\u06e1\u06eb\u06df\u06df\u06e0\u06eb\u06e5\u06d8\u06e6\u06d7\u06e2\u06e5\u06e5\u06d8\u06e7\u06e5\u06e2\u06e7\u06db\u06d8\u06d8\u06e5\u06dc\u06d8\u06ec\u06dc\u06da\u06ec\u06e4\u06e6\u06d8\u06ec\u06d6\u06e2\u06df\u06ec\u06e5\u06d8\u06dc\u06df\u06eb\u06e8\u06e1\u06d8\u06e5\u06d6\u06e8\u06dc\u06e5";
                        break;
                    case 114164844:
                        // Tapping an image hands it on to the screen that asked for it.
                        itemHolder.imgView.setOnClickListener(new GridFragment$SelectGridView$$ExternalSyntheticLambda0(this, i));
                        str = "\u06e6\u06d6\u06d9\u06e1\u06e2\u06ec\u06db\u06da\u06e5\u06db\u06d8\u06e6\u06d8\u06e8\u06dc\u06d8\u06e8\u06e7\u06da\u06d8\u06e1\u06e4\u06d8\u06d7\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8\u06e6\u06e6\u06e8\u06db\u06e5\u06d8\u06d8\u06d9\u06e0\u06e5\u06da\u06db\u06e6\u06e8\u06e7\u06e8\u06d8\u06e0\u06d9\u06e4\u06da\u06e5\u06d6\u06d8\u06ec\u06e8\u06eb\u06e8\u06e6\u06d7\u06d8\u06d6\u06d8\u06db\u06e1\u06e6\u06e0\u06da\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8\u06e1\u06d7\u06e5\u06ec\u06e7";
                        break;
                    case 494808405:
                        return;
                    case 539660153:
                        builder.append(this.arrayList.get(i));
                        str = "\u06df\u06da\u06e8\u06e5\u06da\u06e5\u06dc\u06e5\u06e7\u06d9\u06e0\u06e4\u06df\u06d8\u06ec\u06da\u06e7\u06e5\u06d8\u06e6\u06e4\u06e2\u06ec\u06ec\u06dc\u06d8\u06e8\u06e6\u06e2\u06eb\u06e0\u06ec\u06d9\u06e0\u06e0\u06df\u06e5\u06e8\u06e2\u06ec\u06ec\u06d8\u06e4\u06e4\u06e4\u06d7\u06eb\u06d6\u06d8\u06e0\u06db\u06dc\u06e7\u06d9\u06e6\u06e0\u06e5\u06eb\u06e4\u06e0\u06e5\u06d8\u06e5\u06d8\u06db\u06da\u06eb\u06e7\u06e6\u06e8\u06d8\u06d8\u06e2\u06db\u06d7";
                        break;
                    case 584027174:
                        // Writes the assembled debug text, built from the item's path and a fixed
                        // marker, to the log under a fixed tag.
                        Log.d("czxcz", builder.toString());
                        str = "\u06e5\u06e1\u06e5\u06da\u06d7\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e0\u06e4\u06d8\u06db\u06e1\u06da\u06dc\u06da\u06e8\u06d6\u06d8\u06e8\u06da\u06e2\u06df\u06d7\u06e1\u06d8\u06d8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e6\u06ec\u06e4\u06da\u06d6\u06d8\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06e7\u06da\u06df\u06d7\u06e5\u06e6\u06e5\u06da\u06da";
                        break;
                    case 827145867:
                        str = "\u06e1\u06e5\u06e7\u06df\u06e2\u06df\u06e6\u06db\u06e8\u06e6\u06e0\u06da\u06eb\u06e8\u06e6\u06df\u06e5\u06d6\u06e8\u06da\u06da\u06e5\u06d8\u06d8\u06d6\u06e1\u06db\u06d6\u06e5\u06e4\u06e0\u06e5\u06e5\u06e1\u06d6\u06d8\u06d6\u06db\u06ec\u06d6\u06d8\u06d8\u06db\u06d7\u06d8\u06e7\u06e8\u06eb\u06db\u06dc\u06e2\u06eb\u06e1\u06e1";
                        break;
                    case 1680984501:
                        // Both dimensions come from the enclosing fragment's cellWidth, which
                        // onCreateView sets before the adapter is attached.
                        layoutParams = new RelativeLayout.LayoutParams(GridFragment.this.cellWidth, GridFragment.this.cellWidth);
                        str = "\u06ec\u06e5\u06d8\u06d8\u06e1\u06df\u06dc\u06e6\u06eb\u06d7\u06e6\u06df\u06e2\u06d9\u06ec\u06e0\u06df\u06e2\u06d8\u06e7\u06ec\u06e6\u06e5\u06e6\u06d7\u06dc\u06dc\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8\u06dc\u06e0\u06e0\u06e5\u06ec\u06e6\u06d6\u06e5\u06e6\u06d8\u06e5\u06ec\u06d6\u06e0\u06d9\u06d8\u06db\u06e8\u06e6\u06d8\u06e5\u06da\u06e6\u06d8\u06d8\u06d6\u06db";
                        break;
                }
            }
        }

        /**
         * Hands the tapped image back to the screen that asked for it: RESULT_OK with the image's
         * content uri as data and as the "path" extra.
         */
        public void _lambda$onBindViewHolder$0$com_myapp_pictureframe_gallery_GridFragment$SelectGridView(int i, View view) {
            // The position comes from the value captured when the listener was bound.
            String imageUri = arrayList.get(i);
            // The context is the fragment's getContext() from onCreateView, so this cast relies on
            // the host being an activity.
            Activity activity = (Activity) context;
            if (fromWhere == Constant.FROM_FRAME) {
                // the frame flow goes on to the frame editor with the photo and the frame
                activity.startActivity(new Intent(activity, EditFrameActivity.class)
                        .putExtra("path", imageUri).putExtra("framePath", framePath).putExtra("myUrl", myUrl));
                // Finishing the picker after the frame editor starts removes it from the back
                // stack.
                activity.finish();
                return;
            }
            Intent intent = new Intent();
            // The uri is parsed back from the stored string, so the data and the "path" extra
            // carry the same value.
            intent.setData(Uri.parse(imageUri));
            intent.putExtra("path", imageUri);
            // The intent names no component; it reaches the caller only through setResult when
            // this activity was started for a result.
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        }
    }


    @Override
    public void onDestroy() {
        String s = "\u06da\u06d7\u06e5\u06d8\u06d8\u06db\u06df\u06e1\u06da\u06db\u06e6\u06df\u06dc\u06d8\u06eb\u06d6\u06eb\u06e1\u06e8\u06eb\u06dc\u06e7\u06ec\u06e0\u06e1\u06d6\u06da\u06d7\u06d6\u06d7\u06db\u06d8\u06db\u06e8\u06d6\u06e5\u06df\u06db\u06e5\u06eb\u06e5\u06d8\u06e5\u06e4\u06e8\u06e6\u06dc";
        // Uses the same string-driven loop as onResume; the only work is super.onDestroy() before
        // the bare return.
        while (true) {
            switch (s.hashCode() ^ 0x38 ^ 0x11e ^ 0x351 ^ 0x227 ^ 0x1ab ^ 0x5b ^ 0x12 ^ 0xd764e221) {
                case -1259182173:
                    s = "\u06d6\u06e7\u06d7\u06d8\u06e0\u06e2\u06e6\u06eb\u06e5\u06e1\u06df\u06e1\u06e7\u06e4\u06d8\u06d8\u06eb\u06e0\u06d9\u06da\u06eb\u06db\u06e4\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06ec\u06e5\u06ec\u06e6\u06e7\u06dc\u06db\u06ec\u06e2\u06e8\u06e8\u06d8\u06e8\u06db\u06d6\u06eb\u06e7\u06d7\u06e4\u06e2\u06d8\u06d8\u06e2\u06e7\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06d7\u06df\u06df\u06da\u06e5\u06e1\u06eb\u06e4\u06df\u06d6\u06d8\u06e8\u06d8\u06e0\u06da\u06df\u06da\u06e2\u06e7\u06e6\u06dc\u06d8\u06ec\u06e5\u06d7";
                    continue;
                case 1111701939:
                    super.onDestroy();
                    s = "\u06e0\u06d8\u06e2\u06d7\u06e7\u06e2\u06d8\u06d9\u06e2\u06e2\u06d9\u06d9\u06d9\u06df\u06e1\u06e6\u06dc\u06d8\u06d8\u06e1\u06dc\u06e8\u06e6\u06dc\u06d8\u06d8\u06d7\u06d7\u06e1\u06d8\u06e0\u06ec\u06dc\u06d8\u06e5\u06ec\u06eb\u06e7\u06eb\u06dc\u06e7\u06d7\u06eb\u06d6\u06e7\u06e6\u06d8\u06e6\u06d8\u06dc\u06eb\u06df\u06eb\u06e8\u06e7\u06e7\u06e6\u06d8\u06d8\u06e6\u06d8\u06e2\u06e0\u06ec\u06e1\u06d8\u06e6\u06e4\u06e4\u06d8\u06e6\u06e5\u06d8\u06e6\u06df\u06e0\u06eb\u06ec\u06e6\u06d8\u06e5\u06df\u06dc\u06e8\u06e8\u06ec\u06db\u06dc\u06ec";
                    continue;
                case 1134680005:
                    return;
                default:
                    continue;
            }
        }
    }
}
