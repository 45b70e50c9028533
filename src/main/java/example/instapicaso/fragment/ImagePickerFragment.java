/*
 * Shows the images of one media-store folder in a three-column grid and lets the user pick them
 * into a list kept on the host activity. The host's horizontal strip displays that list.
 * onCreateView builds the grid, takes over the host's strip and starts a background query, whose
 * rows reach the grid one at a time on the main thread. Both adapters read and change the
 * activity's imageArrayList. The grid appends to it, and the strip shows it and removes from it.
 */
package example.instapicaso.fragment;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import example.instapicaso.R;
import example.instapicaso.activitiy.ImagePickerActivity;
import example.instapicaso.databinding.HorizontalItemViewBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DefaultObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * The images of one folder in a grid; a tap adds the image to the picked photos, which the host's
 * strip (horizontal_recycler_view) shows with a remove button on each.
 */
public class ImagePickerFragment extends Fragment {
    public HorizontalAdapter horizontalLayoutAdapter;
    RecyclerView horizontal_recycler_view;
    RecyclerView grid;
    int pos;
    private SelectGridView selectGridView;
    private ImagePickerActivity imagePicker;

    /**
     * The position is kept in the arguments bundle so it survives the fragment being recreated.
     * onCreateView reads it back, so the fragment must be built through this method.
     */
    public static ImagePickerFragment newInstance(int pos) {
        ImagePickerFragment fragment = new ImagePickerFragment();
        Bundle args = new Bundle();
        args.putInt("pos", pos);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The position becomes the bucket id of the query; for example, pos 7 selects rows whose
        // bucket_id is "7".
        pos = getArguments().getInt("pos");
        // The cast requires the host to be an ImagePickerActivity, because its picked list backs
        // both adapters.
        imagePicker = (ImagePickerActivity) getActivity();
        grid = new RecyclerView(inflater.getContext());
        grid.setLayoutManager(new GridLayoutManager(inflater.getContext(), 3));
        selectGridView = new SelectGridView(inflater.getContext(), new ArrayList<>());
        grid.setAdapter(selectGridView);

        // The strip lives in the activity's layout, not in this fragment's view, so each call
        // gives it a new adapter over the same shared list.
        horizontal_recycler_view = imagePicker.findViewById(R.id.horizontal_recycler_view);
        horizontal_recycler_view.setLayoutManager(new LinearLayoutManager(imagePicker, LinearLayoutManager.HORIZONTAL, false));
        horizontalLayoutAdapter = new HorizontalAdapter();
        horizontal_recycler_view.setAdapter(horizontalLayoutAdapter);

        LoadFolderAndImages(String.valueOf(pos));
        return grid;
    }

    void LoadFolderAndImages(String folder) {
        // The query runs on an io thread and the observer is moved to the main thread. The
        // observer ignores every event, so failures go unreported.
        Observable.just("").flatMap(new ImagePickerLoadFunction(this, folder))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<Object>() {
                    @Override
                    public void onNext(Object o) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    // The images of the folder, newest first, posted one by one to the grid.
    public Observable _lambda$LoadFolderAndImages$1$example_instapicaso_fragment_ImagePickerFragment(String folder, String unused) {
        // Only _id is fetched, which is enough to build each image's content URI. Newest images
        // come first.
        Cursor cursor = getActivity().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{"_id"}, "bucket_id=?", new String[]{folder}, "date_added desc");
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    // The row id is appended to the collection URI; for example, id 42 gives the
                    // collection URI followed by "/42".
                    String image = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            "" + cursor.getInt(cursor.getColumnIndexOrThrow("_id"))).toString();
                    // Each image is handed to the main thread on its own, because the grid's
                    // adapter may only be changed there.
                    getActivity().runOnUiThread(new ImagePickerLoadRunnable(this, image));
                }
            } finally {
                // The cursor is closed in finally, even if reading a row throws.
                cursor.close();
            }
        }
        // Images have already been posted one by one, so the returned Observable emits nothing and
        // just completes.
        return Observable.fromIterable(new ArrayList<>());
    }

    public void _lambda$LoadFolderAndImages$0$example_instapicaso_fragment_ImagePickerFragment(String image) {
        selectGridView.addNewImage(image);
    }

    /** The picked photos, each with a button that removes it. */
    public class HorizontalAdapter extends RecyclerView.Adapter<HorizontalAdapter.MyViewHolder> {

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyViewHolder(HorizontalItemViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            Glide.with(holder.binding.recycleimg).load(imagePicker.imageArrayList.get(position)).into(holder.binding.recycleimg);
            holder.binding.canclevie.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time because removals shift items after
                    // binding. NO_POSITION means the holder is no longer part of the adapter's
                    // data.
                    int position = holder.getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    imagePicker.imageArrayList.remove(position);
                    // A full refresh rebinds every remaining item, so later items get new
                    // listeners and images.
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getItemCount() {
            return imagePicker.imageArrayList.size();
        }

        class MyViewHolder extends RecyclerView.ViewHolder {
            final HorizontalItemViewBinding binding;

            MyViewHolder(HorizontalItemViewBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /** The folder's images as square cells. */
    public class SelectGridView extends RecyclerView.Adapter<SelectGridView.ViewHolder> {
        final LayoutInflater layoutInflater;
        /**
         * Starts empty and grows as the background query posts images.
         */
        final ArrayList<String> arrayList;

        SelectGridView(Context context, ArrayList<String> arrayList) {
            this.arrayList = arrayList;
            layoutInflater = LayoutInflater.from(context);
        }

        public void addNewImage(String image) {
            arrayList.add(image);
            // The new item is always the last one; for example, after a fourth image is added,
            // index 3 is announced.
            notifyItemInserted(arrayList.size() - 1);
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(layoutInflater.inflate(R.layout.albumlist, parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int i) {
            // Cells are made square at a third of the grid's width; for example, 1080 px gives 360
            // by 360. Before layout the width is 0, and the layout's own size is kept.
            int cellWidth = grid.getWidth() / 3;
            if (cellWidth > 0) {
                holder.relView.setLayoutParams(new RecyclerView.LayoutParams(cellWidth, cellWidth));
            }
            Glide.with(holder.imgView).load(arrayList.get(i)).into(holder.imgView);
            holder.relView.setOnClickListener(new ImagePickerGridClickListener(this, i));
        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        // A tap adds the image to the picked photos.
        public void _lambda$onBindViewHolder$0$example_instapicaso_fragment_ImagePickerFragment$SelectGridView(int i, View view) {
            // The same image can be added more than once, since nothing checks for duplicates.
            imagePicker.imageArrayList.add(arrayList.get(i));
            // The new index is the list size minus one. The strip scrolls there so the latest pick
            // is visible.
            horizontalLayoutAdapter.notifyItemInserted(imagePicker.imageArrayList.size() - 1);
            horizontal_recycler_view.scrollToPosition(imagePicker.imageArrayList.size() - 1);
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final ImageView imgView;
            final RelativeLayout relView;

            ViewHolder(View itemView) {
                super(itemView);
                // These ids must exist in the albumlist layout, or the fields are null and binding
                // fails.
                imgView = itemView.findViewById(R.id.albumimages);
                relView = itemView.findViewById(R.id.albumrel);
            }
        }
    }
}
