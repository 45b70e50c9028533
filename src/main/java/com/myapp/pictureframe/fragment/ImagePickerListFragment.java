/*
 * Lists the device's image folders. On an io thread it reads MediaStore images newest first and
 * keeps the first image met for each bucket as that folder's cover. It counts each bucket with a
 * second query, then posts the folder to the adapter on the UI thread, so rows appear one at a
 * time. Tapping a row hides the activity's frame, shows frame_grid and puts that bucket's
 * ImagePickerFragment there on the back stack. frame and frame_grid are looked up in the hosting
 * activity, so that activity's layout must contain both ids.
 */
package com.myapp.pictureframe.fragment;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.myapp.pictureframe.R;
import com.myapp.pictureframe.utils.Constant;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The device's image folders for the multi-photo picker: one row per folder with its newest image,
 * its name and its image count; a tapped folder opens its grid (ImagePickerFragment) in frame_grid.
 */
public class ImagePickerListFragment extends Fragment {
    /**
     * Containers in the activity's layout, not in this fragment's view.
     */
    View frame, frame_grid;
    RecyclerView listView;
    Custom custom;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.listfragment_main, container, false);
        frame = getActivity().findViewById(R.id.frame);
        frame_grid = getActivity().findViewById(R.id.frame_grid);
        listView = view.findViewById(R.id.bucketlist);
        listView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter starts empty and only grows through addNewFolder.
        custom = new Custom(new ArrayList<>());
        listView.setAdapter(custom);
        LoadFolderAndImages();
        return view;
    }

    /**
     * Reads the folders on an io thread; each one is added to the list on the UI thread.
     */
    public void LoadFolderAndImages() {
        // just("") emits once, so the query runs once, off the UI thread because of subscribeOn.
        // ignoreElements and onErrorComplete end the stream without a result, so a failing query
        // stops quietly.
        Observable.just("").flatMap(new ImagePickerListFragmentFolderFunction(this))
                .subscribeOn(Schedulers.io())
                .ignoreElements().onErrorComplete().subscribe();
    }

    /**
     * The images newest first; the first image met of each bucket_id stands for its folder.
     */
    public Observable _lambda$LoadFolderAndImages$1$com_myapp_pictureframe_fragment_ImagePickerListFragment(String unused) {
        // Sorting by date_added descending makes the first row of each bucket its newest image,
        // which becomes the cover.
        Cursor cursor = getActivity().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{"_id", "bucket_id", "bucket_display_name", "date_added"}, null, null, "date_added desc");
        if (cursor != null) {
            // add returns false for a bucket already seen, so each bucket is handled once however
            // many images it has.
            HashSet<Integer> buckets = new HashSet<>();
            try {
                while (cursor.moveToNext()) {
                    int bucketId = cursor.getInt(cursor.getColumnIndexOrThrow("bucket_id"));
                    if (buckets.add(bucketId)) {
                        int imageId = cursor.getInt(cursor.getColumnIndexOrThrow("_id"));
                        // The image id is appended to the collection uri to form the cover's
                        // content uri, for example id 42 gives EXTERNAL_CONTENT_URI + "/42".
                        String imageUri = String.valueOf(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, imageId + ""));
                        String bucketName = cursor.getString(cursor.getColumnIndexOrThrow("bucket_display_name"));
                        // getCount runs here on the worker thread. Only the adapter update is
                        // posted to the UI thread, because RecyclerView changes must happen there.
                        getActivity().runOnUiThread(new ImagePickerListFragmentImageLoader(this, imageId, imageUri,
                                bucketId, bucketName, getCount(bucketId)));
                    }
                }
            } finally {
                // Closes the cursor even when getColumnIndexOrThrow throws for a missing column.
                cursor.close();
            }
        }
        // The work is done as a side effect, so an empty stream is all the caller needs.
        return Observable.fromIterable(new ArrayList<>());
    }

    /**
     * The number of images in one folder.
     */
    int getCount(int bucketId) {
        // No projection: only the number of matching rows is used.
        Cursor cursor = getActivity().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                null, "bucket_id=?", new String[]{String.valueOf(bucketId)}, null);
        // A null cursor counts as an empty folder.
        if (cursor == null) {
            return 0;
        }
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    /**
     * Runs on the UI thread for each folder found.
     */
    public void _lambda$LoadFolderAndImages$0$com_myapp_pictureframe_fragment_ImagePickerListFragment(int imageId, String imageUri,
            int bucketId, String bucketName, int count) {
        custom.addNewFolder(new Data(imageId, imageUri, bucketId, bucketName, count));
    }

    public class Custom extends RecyclerView.Adapter<Custom.ViewHolder> {
        private final List<Data> bucketList;

        Custom(List<Data> bucketList) {
            this.bucketList = bucketList;
        }

        public void addNewFolder(Data data) {
            bucketList.add(data);
            // Announces only the new last row: after the third folder, index 2.
            notifyItemInserted(bucketList.size() - 1);
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_list_item_layout, parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            Data data = bucketList.get(position);
            holder.bucketName.setText(data.bucketDisplayName);
            holder.bucketCount.setText("(" + data.bucketCount + ")");
            // Clears the recycled row's old cover so it does not show while Glide loads the new
            // one.
            holder.bucketImage.setImageDrawable(null);
            Glide.with(getActivity()).load(data.data).apply(Constant.albumoptionglid).into(holder.bucketImage);
            // The listener keeps the position from bind time.
            holder.listMainItem.setOnClickListener(new ImagePickerListFragmentCustomClickListener(this, position));
        }

        @Override
        public int getItemCount() {
            return bucketList.size();
        }

        /**
         * Opens the tapped folder's grid over the folder list; back comes back here.
         */
        public void _lambda$onBindViewHolder$0$com_myapp_pictureframe_fragment_ImagePickerListFragment$Custom(int i, View view) {
            // Swaps which container is visible before the transaction. Popping the back stack does
            // not swap them back, so whoever handles back must restore them.
            frame.setVisibility(View.GONE);
            frame_grid.setVisibility(View.VISIBLE);
            // The transaction goes on the back stack, so back returns to this folder list.
            getParentFragmentManager().beginTransaction()
                    .replace(R.id.frame_grid, ImagePickerFragment.newInstance(bucketList.get(i).bucketId))
                    .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                    .addToBackStack(null)
                    .commit();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            ImageView bucketImage;
            TextView bucketName, bucketCount;
            RelativeLayout listMainItem;

            ViewHolder(View itemView) {
                super(itemView);
                bucketImage = itemView.findViewById(R.id.bucketImage);
                bucketName = itemView.findViewById(R.id.bucketName);
                bucketCount = itemView.findViewById(R.id.imageCount);
                listMainItem = itemView.findViewById(R.id.listItemRel);
            }
        }
    }

    /**
     * One folder row: its newest image, bucket id, name and image count.
     */
    static class Data {
        /**
         * The cover image's MediaStore id.
         */
        int id;
        /**
         * The cover image's content uri as a string, loaded by Glide in onBindViewHolder.
         */
        String data;
        int bucketId;
        String bucketDisplayName;
        int bucketCount;

        Data(int id, String data, int bucketId, String bucketDisplayName, int bucketCount) {
            this.id = id;
            this.data = data;
            this.bucketId = bucketId;
            this.bucketDisplayName = bucketDisplayName;
            this.bucketCount = bucketCount;
        }
    }
}
