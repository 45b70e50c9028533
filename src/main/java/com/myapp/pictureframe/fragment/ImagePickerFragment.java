/*
 * Shows the images of one media-store bucket in a grid of square cells, and lets a tap copy an
 * image into a horizontal strip of picked images that lives in the host activity's layout.
 * onCreateView sets up both adapters and then starts a background query. Its rows are handed to
 * the UI thread one at a time and appended to the grid adapter. The picked list is the host's
 * imageArrayList, which both adapters share: the grid appends to it and the strip's remove buttons
 * delete from it. Both adapters must exist before loading starts, since loaded rows go straight
 * into the grid adapter.
 */
package com.myapp.pictureframe.fragment;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.content.Context;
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
import com.myapp.pictureframe.R;
import com.myapp.pictureframe.activity.ImagePicker;
import com.myapp.pictureframe.utils.Constant;
import com.myapp.pictureframe.utils.Preference;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * Fragment with a horizontal RecyclerView and a grid. pos is kept in the arguments too, so an
 * instance the system recreates through the no-argument constructor reads it back in onCreate.
 */
public class ImagePickerFragment extends Fragment {
    /**
     * Strip adapter; it is replaced each time onCreateView runs.
     */
    public HorizontalAdapter horizontalLayoutAdapter;
    LinearLayoutManager horizontalLayoutManager;
    RecyclerView horizontal_recycler_view;
    int pos;

    RecyclerView grid;


    Preference preference;

    private SelectGridView selectGridView;
    private ImagePicker imagePicker;
    /**
     * The host activity's own list object, not a copy, so changes made here show up in the
     * activity too.
     */
    private ArrayList<String> imageArrayList;

    /**
     * Side length in pixels of each square grid cell, computed in onCreateView and read on every
     * grid bind.
     */
    int cellWidth,selWidth;

    // State-driven dispatch: creates the fragment, stores the position, then returns it.
    public static ImagePickerFragment newInstance(int pos) {
        ImagePickerFragment tf = null;
        String state = "\u06e4\u06ec\u06d9\u06d7\u06e0\u06e1\u06d8\u06df\u06dc\u06da\u06e4\u06e6\u06ec\u06d7\u06db\u06db\u06e4\u06e4\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06e5\u06e6\u06d6\u06d8\u06dc\u06d7\u06db\u06dc\u06d8\u06e0\u06da\u06e0\u06e6\u06e4\u06d9\u06e0\u06d6\u06d7\u06db\u06d9\u06e4\u06e6\u06d8\u06d9\u06df\u06e1\u06e4\u06d6\u06e2\u06e1\u06d6\u06da\u06db\u06dc\u06e8\u06e4\u06dc\u06d8\u06ec\u06da\u06e1\u06e6\u06d6\u06dc\u06d8";
        while (true) {
            // Each pass hashes state, XORs the hash with the fixed constants and jumps to the
            // matching case. The returning case ends the loop, and the other cases assign the next
            // state and loop back.
            switch (state.hashCode() ^ 0x2c6 ^ 0x36d ^ 0x184 ^ 0x3ae ^ 0x1f4 ^ 0x37c ^ 0x96 ^ 0x9f6edbf7) {
                case 1923875309:
                    return tf;
                case 1849772580:
                    tf.pos = pos;
                    tf.setArguments(new Bundle());
                    tf.getArguments().putInt("pos", pos);
                    state = "\u06e7\u06e5\u06e4\u06e7\u06e0\u06d7\u06e1\u06d7\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06e2\u06eb\u06e1\u06e6\u06e0\u06e4\u06ec\u06ec\u06d8\u06d8\u06dc\u06e6\u06da\u06e5\u06dc\u06d7\u06e1\u06dc\u06e0\u06df\u06d9\u06e4\u06e1\u06d9\u06df\u06eb\u06da\u06ec\u06e2\u06e7\u06e6\u06d8\u06e4\u06d7\u06e8\u06e6\u06e8\u06e7\u06d7\u06da\u06d6\u06da\u06d7\u06dc\u06e4\u06e0\u06e6\u06e4\u06e6\u06d9\u06e0\u06eb\u06d6";
                    break;
                case 1194069157:
                    tf = new ImagePickerFragment();
                    state = "\u06e0\u06ec\u06ec\u06e2\u06d6\u06dc\u06d8\u06dc\u06e6\u06df\u06dc\u06e1\u06e1\u06e5\u06ec\u06eb\u06d8\u06e6\u06e0\u06db\u06e4\u06e4\u06d6\u06e7\u06e4\u06e6\u06e7\u06e1\u06eb\u06ec\u06e5\u06e1\u06df\u06d7\u06e1\u06d6\u06eb\u06d8\u06e4\u06da\u06df\u06e7\u06e8\u06e8\u06e0\u06db\u06e7\u06e8\u06e5\u06d8\u06ec\u06d9\u06df\u06e0\u06e1\u06d8";
                    break;
                case 59717023:
                    state = "\u06e2\u06e7\u06e7\u06dc\u06da\u06e2\u06e7\u06eb\u06e6\u06e5\u06db\u06e5\u06e7\u06d8\u06eb\u06e7\u06e5\u06e0\u06df\u06e1\u06ec\u06da\u06dc\u06d8\u06dc\u06d6\u06e5\u06e4\u06db\u06e5\u06d7\u06db\u06d6\u06d8\u06e2\u06d6\u06df\u06e5\u06db\u06e1\u06d8\u06ec\u06d9\u06dc\u06d7\u06eb\u06d7\u06e6\u06d6\u06dc\u06d8\u06e4\u06d8\u06e0\u06e4\u06da\u06eb\u06e4\u06e2\u06e5\u06e5\u06e7\u06e7\u06d8\u06e1\u06d8\u06db\u06e6\u06d6\u06e1\u06e8\u06d6\u06d6\u06ec\u06e1\u06d8\u06e5\u06d8\u06e5\u06ec\u06dc\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Bundle.getInt yields 0 when the key is missing. pos is later passed as the bucket
            // id.
            pos = getArguments().getInt("pos");
        }
    }

    /**
     * The images of one folder in a grid; the picked ones in the host's strip.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gridfragment, container, false);
        // The host must be an ImagePicker; any other activity makes this cast throw
        // ClassCastException.
        imagePicker = (ImagePicker) getActivity();
        imageArrayList = imagePicker.imageArrayList;
        float density = getResources().getDisplayMetrics().density;
        GridLayoutManager layoutManager;
        if (Constant.isTablet(getActivity())) {
            layoutManager = new GridLayoutManager(getActivity(), 4);
            // Leaves a small density-scaled margin before splitting the screen width evenly. For
            // example, a 1600 px screen at density 2 gives (1600 - 20) / 4 = 395 px per cell.
            cellWidth = (int) ((Constant.getScreenWidth() - 10.0F * density) / 4.0F);
        } else {
            layoutManager = new GridLayoutManager(getActivity(), 3);
            // For example, a 1080 px screen at density 3 gives (1080 - 24) / 3 = 352 px per cell.
            cellWidth = (int) ((Constant.getScreenWidth() - 8.0F * density) / 3.0F);
        }
        grid = view.findViewById(R.id.gridbucket);
        grid.setHasFixedSize(true);
        grid.setLayoutManager(layoutManager);
        // Starts empty; images arrive one by one while the query runs.
        selectGridView = new SelectGridView(getActivity(), new ArrayList<>());
        grid.setAdapter(selectGridView);

        // The strip view is looked up in the activity, not in this fragment's inflated view.
        horizontal_recycler_view = imagePicker.findViewById(R.id.horizontal_recycler_view);
        horizontalLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        horizontal_recycler_view.setLayoutManager(horizontalLayoutManager);
        horizontalLayoutAdapter = new HorizontalAdapter();
        horizontal_recycler_view.setAdapter(horizontalLayoutAdapter);

        // pos becomes its decimal text, for example 42 becomes "42", to match the bucket_id
        // selection argument.
        LoadFolderAndImages(String.valueOf(pos));
        return view;
    }

    /**
     * Reads the folder's images on an io thread; each one is added to the grid on the UI thread.
     */
    public void LoadFolderAndImages(String bucketId) {
        // just("") emits a single item, so the mapper runs exactly once, on an io thread.
        // ignoreElements and onErrorComplete end the chain silently, even when the query fails.
        Observable.just("").flatMap(new ImagePickerFolderMapper(this, bucketId))
                .subscribeOn(Schedulers.io())
                .ignoreElements().onErrorComplete().subscribe();
    }

    public Observable _lambda$LoadFolderAndImages$1$com_myapp_pictureframe_fragment_ImagePickerFragment(String bucketId, String unused) {
        // Only the _id column is read, limited to the given bucket and sorted newest first by
        // date_added.
        Cursor cursor = getActivity().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{"_id"}, "bucket_id=?", new String[]{bucketId}, "date_added desc");
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    // Builds a content URI by appending the row's _id to the external images URI;
                    // Glide loads from that string later.
                    String imageUri = String.valueOf(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            cursor.getInt(cursor.getColumnIndexOrThrow("_id")) + ""));
                    Activity activity = getActivity();
                    // A null activity means the fragment has been detached, so reading stops and
                    // no further work is posted to the UI thread.
                    if (activity == null) {
                        break;
                    }
                    activity.runOnUiThread(new ImagePickerLoadRunnable(this, imageUri));
                }
            } finally {
                // Closes the cursor on every path, including the early break and any exception
                // thrown while reading.
                cursor.close();
            }
        }
        // The images have already been posted as side effects, so an empty Observable is returned
        // and the outer flatMap emits nothing.
        return Observable.fromIterable(new ArrayList<>());
    }

    public void _lambda$LoadFolderAndImages$0$com_myapp_pictureframe_fragment_ImagePickerFragment(String imageUri) {
        // Must run on the UI thread, because it changes the adapter's list and notifies the
        // RecyclerView.
        selectGridView.addNewImage(imageUri);
    }


/**
 * Adapter for the strip of picked images; its item count always follows the size of the shared
 * imageArrayList.
 */
public class HorizontalAdapter extends RecyclerView.Adapter {

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return createHorizontalViewHolder(parent,viewType);
	}

	public HorizontalAdapter.MyViewHolder createHorizontalViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.horizontal_item_view, parent, false);
		return new HorizontalAdapter.MyViewHolder(view);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		MyViewHolder viewHolder = (MyViewHolder) holder;
		// Loads the picked image at this position into the strip item, using the shared Glide
		// options.
		Glide.with(imagePicker).load(imageArrayList.get(position)).apply(Constant.albumoptionglid).into(viewHolder.recycleImageView);
		// the remove button takes the photo out of the picked ones
		viewHolder.itemView.findViewById(R.id.canclevie).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Reads the position at click time, because earlier removals shift the items that
				// follow. NO_POSITION means the holder is no longer bound to an item.
				int index = viewHolder.getAdapterPosition();
				if (index == RecyclerView.NO_POSITION) {
					return;
				}
				imageArrayList.remove(index);
				// Removing only this item, rather than refreshing the whole strip, lets the later
				// items animate into place.
				notifyItemRemoved(index);
			}
		});
	}

	@Override
	public int getItemCount() {
		return imageArrayList.size();
	}

	class MyViewHolder extends RecyclerView.ViewHolder{
		ImageView recycleImageView;
		MyViewHolder(View view){
			super(view);
			recycleImageView = view.findViewById(R.id.recycleimg);
		}
	}
}

	/**
	 * Grid adapter for one bucket. Its own list holds every loaded image, unlike the shared list,
	 * which holds only the picked ones.
	 */
	class SelectGridView extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
		LayoutInflater layoutInflater;
		ArrayList<String> arrayList;
		private Context context;

			SelectGridView(Context context,  ArrayList<String> arrayList) {

				this.arrayList = arrayList;
				this.context = context;
				layoutInflater = LayoutInflater.from(context);

			}

			@Override
			public int getItemCount() {
				return arrayList.size();
			}

			public void addNewImage(String str) {

				arrayList.add(str);
				// The new item is always the last one. For example, after the fifth add the size
				// is 5 and position 4 is reported.
				notifyItemInserted(arrayList.size() - 1);

			}

			@Override
			public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
				return new ViewHolder(layoutInflater.inflate(R.layout.albumlist, parent, false));
			}

			@Override
			public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
				ViewHolder viewHolder = (ViewHolder) holder;
				// Forces each cell to the computed square size, whatever the layout file declares.
				viewHolder.relView.setLayoutParams(new RelativeLayout.LayoutParams(cellWidth, cellWidth));
				Glide.with(context).load(arrayList.get(position)).apply(Constant.albumoptionglid).into(viewHolder.imgView);
				// The position is captured when the cell is bound. The grid only ever appends, so
				// a captured position keeps pointing at the same image.
				viewHolder.imgView.setOnClickListener(new ImagePickerSelectClickListener(this, position));
			}

			/**
			 * A tapped image joins the strip of picked images, up to Constant.createLimit of them.
			 */
			public void _lambda$onBindViewHolder$0$com_myapp_pictureframe_fragment_ImagePickerFragment$SelectGridView(int position, View view) {
				// Once the strip holds Constant.createLimit images, further taps do nothing.
				if (imageArrayList.size() >= Constant.createLimit) {
					return;
				}
				// There is no check for duplicates, so tapping the same image twice adds it twice.
				imageArrayList.add(arrayList.get(position));
				// For example, when the list grows from 2 to 3 items, position 2 is reported as
				// inserted and the strip scrolls to it.
				horizontalLayoutAdapter.notifyItemInserted(imageArrayList.size() - 1);
				horizontal_recycler_view.scrollToPosition(imageArrayList.size() - 1);
			}

		public class ViewHolder extends RecyclerView.ViewHolder {
			ImageView imgView;
			RelativeLayout relView;

			public ViewHolder(View itemView) {
				super(itemView);
				this.imgView = itemView.findViewById(R.id.albumimages);
				this.relView = itemView.findViewById(R.id.albumrel);

			}
		}


		}
}
