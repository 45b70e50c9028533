/*
 * Shows the device's image folders as a scrolling list and opens a folder's grid when a row is
 * tapped. onCreateView sets up an empty adapter and starts an RxJava chain whose work runs on the
 * IO scheduler: it queries the MediaStore image table newest first, uses a map of bucket ids to
 * tell new folders from ones already seen, counts each folder's images with a second query, and
 * posts one Data per folder to the main thread, where the adapter appends a row. Rows reach the
 * adapter through those posts, not through the stream, whose function returns an empty Observable.
 * The subscription's Disposable is kept so onDestroyView can end it, and a row click swaps two
 * activity-level containers and puts a GridFragment into one of them.
 */
package com.myapp.pictureframe.gallery;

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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.myapp.pictureframe.R;
import com.myapp.pictureframe.utils.Constant;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Fragment that reads the device's external image table and hands one entry per bucket to its
 * activity's UI thread.
 * This fragment starts the folder and image load through RxJava and receives the callbacks on the
 * main thread.
 */
public class ListFragment extends Fragment {

    /**
     * Both views are looked up in the hosting activity's layout, not in this fragment's own view.
     * A row click hides frame and shows frame_grid, so both must be set by onCreateView before any
     * click arrives.
     */
    View frame, frame_grid;

    /**
     * The list of folder rows; onCreateView gives it a vertical LinearLayoutManager and the Custom
     * adapter.
     */
    RecyclerView listView;
    /**
     * The one adapter that both row binding and the scan's main-thread callback write through. It
     * is replaced with a new, empty one each time onCreateView runs.
     */
    Custom custom;

    /**
     * None of the three strings is used in this class except to be passed unchanged to
     * GridFragment.newInstance when a row is clicked. They are also stored in the arguments Bundle
     * so they survive re-creation of the fragment.
     */
    String path, framePath, myUrl;

    /**
     * Assigned in the observer's onSubscribe and disposed in onDestroyView. Only the latest
     * subscription is held, because each onCreateView starts a new load that overwrites this
     * field.
     */
    private Disposable loadDisposable;
    /**
     * Sets the fields directly, which is enough for this one instance. A fragment the system
     * re-creates comes through the no-arg constructor and has only its arguments Bundle, so
     * creating it through newInstance, which fills that Bundle too, is what keeps the values.
     */
    public ListFragment(String path, String framePath, String myUrl) {
        this.path = path;
        this.framePath = framePath;
        this.myUrl = myUrl;
    }

    /**
     * The FragmentManager re-creates a fragment through this constructor and restores the three
     * strings from the arguments.
     */
    public ListFragment() {
    }

    /**
     * Builds the fragment and copies the same three values into its arguments under the keys path,
     * framePath and myUrl. onCreate reads those exact keys back, so the two sets of names must
     * stay the same. A null value is stored as null and comes back as null.
     */
    public static ListFragment newInstance(String path, String framePath, String myUrl) {
        ListFragment fragment = new ListFragment(path, framePath, myUrl);
        Bundle args = new Bundle();
        args.putString("path", path);
        args.putString("framePath", framePath);
        args.putString("myUrl", myUrl);
        // Arguments are attached here, before the caller adds the fragment to a manager, which is
        // the point at which the framework expects them to be set.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are present whenever the fragment came from newInstance. When they are absent,
        // the fields keep whatever the constructor left, which is null after the no-arg
        // constructor.
        if (getArguments() != null) {
            path = getArguments().getString("path");
            framePath = getArguments().getString("framePath");
            myUrl = getArguments().getString("myUrl");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it twice.
        View view = inflater.inflate(R.layout.listfragment_main, container, false);
        // These lookups search the activity's view tree, so the ids must exist there. If either is
        // missing, the field stays null and the setVisibility call in the click handler throws.
        frame = getActivity().findViewById(R.id.frame);
        frame_grid = getActivity().findViewById(R.id.frame_grid);
        listView = view.findViewById(R.id.bucketlist);
        listView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter starts with an empty list; addNewFolder appends one row per folder as the
        // scan posts them, so the list fills in as the scan runs rather than all at once.
        custom = new Custom(new ArrayList<>());
        listView.setAdapter(custom);
        // The load starts only after the adapter exists and is attached, because the scan's
        // main-thread callback calls custom.addNewFolder, which needs custom to be non-null.
        LoadFolderAndImages();
        return view;
    }

    @Override
    public void onDestroyView() {
        // The null check covers a view destroyed before the chain reached onSubscribe. Disposing
        // before super.onDestroyView ends the subscription made in LoadFolderAndImages while the
        // fragment still holds its view.
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        super.onDestroyView();
    }

    /**
     * The number of images in one folder.
     */
    int getCount(int bucketId) {
        // Runs its own query each call, passing the bucket id as a bound selection argument rather
        // than splicing it into the SQL text. For example, bucketId -1739773001 is passed as the
        // string "-1739773001". The projection is null, so all columns are requested, though only
        // the row count is used. getActivity() is dereferenced, so the fragment must be attached;
        // the scan calls this from its background thread, so the query runs off the main thread.
        Cursor cursor = getActivity().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                null, "bucket_id=?", new String[]{String.valueOf(bucketId)}, null);
        // ContentResolver.query can return null, for example when the provider cannot be reached;
        // that case is reported as zero images rather than throwing.
        if (cursor == null) {
            return 0;
        }
        // The count is read before the cursor is closed. The cursor is local and nothing else
        // holds it, so closing it here releases it as soon as the number is known.
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    /**
     * Main-thread end of each per-folder post. The five values go into Data in the same order as
     * Data's constructor: image id, image URI string, bucket id, bucket name and count. The URI
     * string becomes Data.data, which binding later hands to Glide. It must run on the main thread
     * because addNewFolder notifies the RecyclerView, and the scan reaches it through
     * runOnUiThread.
     */
    public void _lambda$LoadFolderAndImages$0$com_myapp_pictureframe_gallery_ListFragment(int imageId, String imageUri,
            int bucketId, String bucketName, int count) {
        custom.addNewFolder(new Data(imageId, imageUri, bucketId, bucketName, count));
    }



    // Loads the folder on an io thread and observes the result on the main thread.
    public void LoadFolderAndImages() {

        // Which step runs is chosen by a switch on a value computed from the hash code of s. Cases
        // either assign a new s and continue, or return; the default case continues without
        // changing s. The only case with real work subscribes the load chain.
        String s = "\u06dc\u06e6\u06d6\u06e2\u06e5\u06df\u06e1\u06db\u06d7\u06e8\u06e6\u06e0\u06eb\u06e0\u06dc\u06ec\u06df\u06d6\u06e6\u06eb\u06e8\u06e8\u06e5\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8\u06d8\u06eb\u06da\u06df\u06dc\u06e8\u06e2\u06df\u06d9\u06e8\u06e7\u06e8\u06d8\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e4\u06e0\u06e6\u06d8\u06e6\u06e1\u06e7\u06e1\u06d8\u06e4\u06da\u06dc\u06e2\u06e7\u06d6\u06d8\u06e4\u06e7\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x15 ^ 0x271 ^ 0x224 ^ 0x3cf ^ 0x7a ^ 0x1af ^ 0x19f ^ 0x788e0ca6) {
                case -1854472770:
                    s = "\u06df\u06d7\u06da\u06d8\u06dc\u06e5\u06e4\u06e1\u06da\u06e1\u06e5\u06e2\u06e1\u06ec\u06da\u06e5\u06e8\u06dc\u06da\u06df\u06d8\u06e6\u06e4\u06e7\u06e8\u06e6\u06db\u06e4\u06d9\u06e1\u06e1\u06ec\u06e4\u06e6\u06d7\u06d8\u06df\u06d8\u06da\u06da\u06d6\u06d8\u06da\u06e1\u06e7\u06e1\u06ec\u06d6\u06ec\u06d7\u06e5\u06d8\u06eb\u06e8\u06eb\u06e1\u06e8\u06e8\u06eb\u06db\u06eb\u06e0\u06e5";
                    continue;
                case 1026966805:
                    return;
                case 1748649487: {
                    // Observable.just("") emits one placeholder value whose only job is to trigger
                    // flatMap once. The flatMap function is built with this fragment.
                    // subscribeOn(Schedulers.io()) runs the emission and the flatMap on an IO
                    // thread, so the MediaStore queries stay off the main thread.
                    // observeOn(AndroidSchedulers.mainThread()) delivers onNext, onComplete and
                    // onError on the main thread.
                    Observable.just("").flatMap(new ListFragment$$ExternalSyntheticLambda0(this))
                            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer<String>() {
                        @Override
                        public void onComplete() {
                            // Reached once the Observable returned by the flatMap function
                            // finishes. Apart from its own state loop it does no work, because
                            // rows have already been posted one by one.
                            String s2 = "\u06d6\u06eb\u06e6\u06e0\u06d6\u06dc\u06da\u06d8\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06e0\u06d6\u06d9\u06db\u06e4\u06d8\u06d8\u06eb\u06e2\u06df\u06d6\u06dc\u06e5\u06d8\u06e0\u06ec\u06e8\u06db\u06ec\u06da\u06d7\u06e2\u06d9\u06e2\u06d7\u06dc\u06d8\u06dc\u06d7\u06da\u06e5\u06dc\u06e5\u06d8\u06d6\u06eb\u06e1\u06da\u06db\u06e2\u06d7\u06e7\u06ec\u06e5\u06e0\u06e4\u06e6\u06e5\u06d8\u06d8\u06e5\u06e1\u06eb\u06e6\u06d6";
                            while (true) {
                                switch (s2.hashCode() ^ 0x92 ^ 0x2bc ^ 0x351 ^ 0x275 ^ 0x129 ^ 0xbd ^ 0x289
                                        ^ 0xec15c094) {
                                    case -1724369411:
                                        s2 = "\u06e7\u06d8\u06dc\u06d8\u06e1\u06db\u06d6\u06d8\u06db\u06e1\u06e5\u06d7\u06eb\u06dc\u06d8\u06dc\u06e1\u06e2\u06e4\u06e0\u06e8\u06dc\u06db\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06e1\u06e6\u06e5\u06e7\u06eb\u06dc\u06d7\u06da\u06d6\u06d8\u06d8\u06d8\u06d8\u06d8\u06ec\u06e1\u06eb\u06e6\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06e8\u06d8\u06d6\u06d9\u06e2\u06db\u06d9\u06e2\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8\u06da\u06dc\u06da\u06db\u06e7";
                                        continue;
                                    case -199081066:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // The scan declares throws Exception. A failure inside it, such as
                            // getColumnIndexOrThrow rejecting a column name or a cursor call on a
                            // failed query, is routed here by RxJava and logged under the tag
                            // ListFragment. The stream then ends, and rows posted before the
                            // failure stay in the list.
                            Log.e("ListFragment", "Folder scan failed", e);
                            String s2 = "\u06df\u06d7\u06d6\u06e2\u06e0\u06e0\u06dc\u06d6\u06d8\u06e5\u06d6\u06e0\u06e1\u06e0\u06eb\u06d6\u06e4\u06da\u06da\u06ec\u06db\u06e2\u06e7\u06d6\u06d6\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06df\u06e8\u06d7\u06d8\u06dc\u06e7\u06e2\u06d7\u06dc\u06d8\u06e2\u06dc\u06d8\u06df\u06d9\u06d9\u06e6\u06d8\u06dc\u06e1\u06e1\u06e6\u06d8\u06da\u06e2\u06e5\u06e8\u06d7\u06d6\u06dc\u06e8\u06e7\u06d6\u06df\u06db\u06e4\u06eb\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06d9\u06e7\u06df";
                            while (true) {
                                switch (s2.hashCode() ^ 0x3a8 ^ 0x369 ^ 0xa9 ^ 0x18f ^ 0x2c5 ^ 0x3de ^ 0x249
                                        ^ 0x4569fcc2) {
                                    case -1110000246:
                                        return;
                                    case -826876661:
                                        s2 = "\u06e4\u06e8\u06e6\u06e7\u06e1\u06e1\u06dc\u06da\u06e0\u06e2\u06eb\u06d6\u06d8\u06e5\u06e0\u06d6\u06da\u06d7\u06e1\u06ec\u06d8\u06e0\u06ec\u06eb\u06e6\u06e1\u06e8\u06e0\u06e8\u06e1\u06e6\u06df\u06e2\u06d7\u06e2\u06df\u06ec\u06d6\u06df\u06e7\u06dc\u06d9\u06e1\u06db\u06eb\u06dc\u06da\u06e1\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8\u06e0\u06da\u06da\u06e4\u06df\u06df\u06ec\u06ec\u06e8\u06dc\u06d6\u06e5\u06d8\u06d8\u06e6\u06d8\u06d8\u06e8\u06d6\u06e6\u06d8\u06ec\u06df\u06d6\u06d8";
                                        continue;
                                    case -107272676:
                                        s2 = "\u06e0\u06d7\u06dc\u06d9\u06d7\u06ec\u06eb\u06da\u06d8\u06d8\u06e6\u06e5\u06ec\u06e2\u06d7\u06db\u06e7\u06da\u06d8\u06da\u06eb\u06e6\u06d8\u06d9\u06e1\u06db\u06ec\u06e8\u06e7\u06df\u06e1\u06d7\u06eb\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06d9\u06e6\u06d6\u06da\u06e5\u06db\u06e7\u06e6\u06e5\u06eb\u06e5\u06d8\u06e7\u06df\u06e8\u06d9\u06d7\u06d9\u06ec\u06e1\u06e6\u06e8\u06d9\u06e6\u06dc\u06e5\u06e1\u06db\u06e5\u06e6\u06d8\u06d9\u06da\u06e4\u06e6\u06e5\u06e2\u06df\u06e2\u06e8\u06d8\u06df\u06e2\u06e1\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onNext(String s2) {
                            // The scan's only return statement yields an empty Observable, so no
                            // items arrive here from it; folder rows reach the adapter through
                            // runOnUiThread instead.
                            String s3 = "\u06e2\u06df\u06d6\u06da\u06db\u06e8\u06d8\u06e0\u06e0\u06e1\u06e2\u06e1\u06dc\u06d8\u06db\u06d7\u06e5\u06d8\u06d6\u06e7\u06e2\u06e2\u06dc\u06e8\u06d8\u06df\u06e5\u06e2\u06e4\u06db\u06db\u06e4\u06d7\u06e5\u06d8\u06e6\u06e2\u06e2\u06e7\u06d8\u06dc\u06d8\u06da\u06e2\u06eb\u06e7\u06e1\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06db\u06db\u06e2\u06e7\u06e6\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06d9\u06e4\u06dc\u06d9\u06dc\u06db\u06df\u06d8\u06d7\u06e6\u06d6\u06d8\u06e7\u06ec\u06da\u06e1\u06e8\u06e2";
                            while (true) {
                                switch (s3.hashCode() ^ 0x176 ^ 0x34d ^ 0x35d ^ 0x2c1 ^ 0x338 ^ 0x2cf ^ 0x186
                                        ^ 0x9da7de5d) {
                                    case -655297130:
                                        s3 = "\u06da\u06dc\u06e2\u06e4\u06e2\u06dc\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06e4\u06e6\u06db\u06da\u06e0\u06ec\u06d8\u06d8\u06e1\u06da\u06ec\u06eb\u06da\u06d8\u06d8\u06e8\u06da\u06df\u06df\u06df\u06db\u06da\u06eb\u06ec\u06e5\u06db\u06d8\u06e7\u06e5\u06d8\u06ec\u06e7\u06d7\u06d6\u06e4\u06e6\u06d8\u06d9\u06e4";
                                        continue;
                                    case -92996021:
                                        return;
                                    case 473572819:
                                        s3 = "\u06da\u06ec\u06e5\u06dc\u06e5\u06e5\u06dc\u06db\u06e6\u06e4\u06da\u06d6\u06da\u06e5\u06da\u06d9\u06dc\u06d8\u06e6\u06dc\u06e7\u06d7\u06e4\u06e0\u06e0\u06d9\u06e4\u06ec\u06d6\u06db\u06e5\u06e6\u06d6\u06d8\u06e6\u06dc\u06e7\u06df\u06e1\u06da\u06df\u06d6\u06e0\u06d7\u06e8\u06da\u06ec\u06d9\u06e8\u06d8\u06e2\u06df\u06e0\u06d8\u06eb\u06dc\u06d8\u06d9\u06d7\u06e4\u06e0\u06dc\u06db\u06e2\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                            // The Disposable is stored first, before the state loop, so
                            // onDestroyView can end the subscription as soon as it exists.
                            loadDisposable = d;
                            String s2 = "\u06dc\u06df\u06e5\u06e6\u06e7\u06da\u06e4\u06df\u06e1\u06d8\u06d7\u06e8\u06db\u06df\u06d9\u06eb\u06d6\u06d9\u06e1\u06d8\u06d9\u06db\u06d8\u06dc\u06e0\u06df\u06e0\u06e6\u06e4\u06df\u06e7\u06ec\u06e0\u06d6\u06d8\u06e5\u06e2\u06d9\u06e5\u06eb\u06e8\u06d8\u06ec\u06ec\u06eb\u06e8\u06d8\u06db\u06e1\u06e4\u06d7\u06e7\u06e6\u06e5\u06e6\u06e1\u06d8\u06df\u06e1\u06dc\u06e4\u06d6\u06d8\u06d8\u06d7\u06e7\u06df\u06d8\u06e8\u06e4\u06e2\u06e5\u06e1\u06d8\u06d9\u06e8\u06eb\u06e4\u06eb\u06e8\u06e7\u06e7\u06df\u06e4\u06d6\u06e7\u06d8";
                            while (true) {
                                switch (s2.hashCode() ^ 0xce ^ 0x23 ^ 0x5a ^ 0x1dd ^ 0x200 ^ 0x1de ^ 0x1b7
                                        ^ 0x894c4b22) {
                                    case -1025923367:
                                        s2 = "\u06d8\u06db\u06e5\u06d8\u06e1\u06e5\u06e6\u06da\u06df\u06d6\u06d9\u06ec\u06e4\u06ec\u06e7\u06da\u06df\u06e6\u06e4\u06da\u06d6\u06d6\u06d8\u06db\u06df\u06eb\u06ec\u06e1\u06dc\u06eb\u06d9\u06df\u06da\u06d8\u06e6\u06e0\u06e4\u06e2\u06e7\u06e2\u06e2\u06e2\u06e5\u06d9\u06e6\u06e0\u06da\u06d8\u06d8\u06e0\u06e2\u06d9\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06da\u06d8\u06df";
                                        continue;
                                    case 728077876:
                                        return;
                                    case 753739112:
                                        s2 = "\u06df\u06d6\u06e7\u06d8\u06d6\u06e5\u06e2\u06e2\u06db\u06d6\u06e6\u06db\u06e4\u06e7\u06e0\u06d6\u06d8\u06df\u06e6\u06d8\u06e0\u06ec\u06e5\u06e5\u06e5\u06d9\u06e7\u06e6\u06d6\u06eb\u06e8\u06eb\u06ec\u06da\u06db\u06da\u06da\u06da\u06d7\u06d9\u06d9\u06d8\u06d9\u06e8\u06d8\u06e5\u06e7\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // subscribe returns without waiting, because the work is on the IO scheduler;
                    // the switch then moves to its next state.
                    s = "\u06d9\u06e8\u06e2\u06e5\u06eb\u06d6\u06eb\u06db\u06d8\u06d8\u06ec\u06e0\u06da\u06d6\u06e8\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06e2\u06db\u06d7\u06dc\u06d7\u06e6\u06d9\u06e5\u06dc\u06da\u06ec\u06e6\u06db\u06d6\u06eb\u06e8\u06e2\u06e5\u06d8\u06e4\u06e2\u06dc\u06d8\u06eb\u06d6\u06e1\u06d8\u06db\u06ec\u06ec\u06dc\u06d8\u06d7\u06e5\u06da\u06df\u06db\u06da\u06e5\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }


    // Walks the external images cursor and posts every bucket seen for the first time to the UI thread.
    public Observable _lambda$LoadFolderAndImages$1$com_myapp_pictureframe_gallery_ListFragment(String unused)
            throws Exception {
        // Every local is declared here, set to null or zero, because the switch cases share them
        // across iterations of the loop: one case sets a value and a later case reads it.
        // bucketNames maps bucket id to display name; its keys are autoboxed Integer values.
        HashMap bucketNames = null;
        Uri imagesUri = null;
        Cursor cursor = null;
        int bucketId = 0;
        String bucketName = null;
        int imageCount = 0;
        // Starting state for the scan's switch. Each case either assigns a new state and
        // continues, or jumps out through a label.
        String state = "\u06e7\u06dc\u06db\u06d8\u06e8\u06d8\u06d8\u06df\u06db\u06e7\u06db\u06e5\u06e0\u06e2\u06da\u06e6\u06d6\u06df\u06e5\u06d8\u06eb\u06d8\u06e7\u06df\u06dc\u06e1\u06e7\u06df\u06d8\u06d8\u06db\u06e8\u06d6\u06db\u06eb\u06ec\u06e4\u06d8\u06e6\u06e0\u06db\u06dc\u06dc\u06e1\u06d6\u06e8\u06e7\u06e8\u06d8\u06da\u06df\u06e7\u06e4\u06e5\u06d9\u06d7\u06e7\u06e6\u06d8\u06dc\u06dc\u06d8\u06dc\u06ec\u06e2\u06d7\u06e5\u06e5\u06d8\u06e0\u06e8\u06eb\u06db\u06da\u06e0\u06d7\u06d7\u06e1\u06d8\u06e1\u06e0\u06d9\u06d8\u06e4\u06e6\u06d8";
        String imageUri = null;
        StringBuilder idBuilder = null;
        Uri contentUri = null;
        int imageId = 0;
        // try with finally, so the cursor is closed on every way out, including an exception from
        // a cursor call or from getCount.
        try {
        l1: while (true) {
            // l1 is the outer loop and l2 the outer switch. Nested steps use continue l1 to jump
            // straight to a new state, or break l2 to leave the switch and reach the shared
            // statement after it.
            l2: switch (state.hashCode() ^ 0x373 ^ 0x27f ^ 0x375 ^ 0xf7 ^ 0x1df ^ 0x11b ^ 0x19e ^ 0x52897f1e) {
                case -2024366706:
                    // A new map is made for each scan, so running the load again starts with no
                    // buckets marked as seen.
                    bucketNames = new HashMap<>();
                    state = "\u06d9\u06eb\u06e2\u06d6\u06da\u06d6\u06d8\u06e7\u06eb\u06e4\u06db\u06db\u06e2\u06d6\u06e6\u06d8\u06e4\u06e6\u06e5\u06e6\u06e2\u06da\u06df\u06e6\u06e8\u06d8\u06e8\u06e2\u06e1\u06e0\u06e0\u06e5\u06e7\u06d6\u06d7\u06e7\u06d8\u06e6\u06da\u06d6\u06e7\u06d8\u06d6\u06e4\u06e2\u06e6\u06e5\u06e8\u06e0\u06da\u06e1\u06e5\u06d9\u06e2\u06d9\u06db\u06e4";
                    continue;
                case -1768125271:
                    // The builder collects the text of the image id that is appended to the
                    // content URI when the image URI is built.
                    idBuilder = new StringBuilder();
                    state = "\u06e8\u06e8\u06dc\u06d8\u06db\u06e4\u06e8\u06d7\u06ec\u06d9\u06d9\u06e0\u06e2\u06e6\u06e2\u06d6\u06e8\u06da\u06e4\u06e0\u06d8\u06db\u06da\u06d7\u06d8\u06df\u06e1\u06df\u06e0\u06d8\u06dc\u06e0\u06dc\u06d8\u06d8\u06d8\u06d7\u06d9\u06e5\u06df\u06d8\u06e0\u06d9\u06e5\u06d8\u06e8\u06e8\u06d9\u06d7\u06d7\u06e8\u06e2\u06d7\u06d6\u06d7\u06e7";
                    continue;
                case -1346400753:
                    {
                        idBuilder.append("");
                        state = "\u06eb\u06ec\u06e0\u06e5\u06e6\u06d6\u06d7\u06e6\u06d6\u06e5\u06e2\u06ec\u06dc\u06e0\u06ec\u06dc\u06df\u06e5\u06d8\u06d7\u06d6\u06dc\u06ec\u06e8\u06d8\u06d8\u06e6\u06e0\u06d6\u06eb\u06da\u06e0\u06da\u06e0\u06eb\u06ec\u06db\u06d6\u06e8\u06d8\u06dc\u06d8\u06d9\u06d7\u06e2\u06e6\u06d6\u06ec\u06e0\u06da\u06dc\u06d9\u06e8\u06d7\u06e7\u06e7";
                        continue;
                    }
                case -1037541875:
                    // getColumnIndexOrThrow throws IllegalArgumentException for a column the
                    // cursor lacks; bucket_display_name is in the query's projection, so it
                    // resolves.
                    bucketName = cursor.getString(cursor.getColumnIndexOrThrow("bucket_display_name"));
                    state = "\u06db\u06ec\u06e7\u06d9\u06d9\u06d6\u06e2\u06e6\u06eb\u06e5\u06d9\u06e1\u06d8\u06da\u06e0\u06db\u06d6\u06e5\u06e8\u06e4\u06da\u06e2\u06e8\u06da\u06ec\u06d8\u06e0\u06e0\u06dc\u06ec\u06e4\u06e6\u06da\u06e7\u06e6\u06df\u06db\u06e7\u06eb\u06da\u06e7\u06e5\u06e1\u06d8\u06e5\u06d7\u06eb\u06e1\u06e6\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06e2\u06d9\u06e5\u06d7\u06d8\u06d8\u06d8\u06d9\u06e0\u06d6\u06db\u06da\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06d6\u06df\u06e0";
                    continue;
                case -936724505:
                    // The scan's only return. It returns an empty Observable, so the stream
                    // completes without emitting; its results have already reached the adapter
                    // through the runOnUiThread posts.
                    return Observable.fromIterable(new ArrayList<>());
                case -797931159:
                    // Base URI onto which the image id is appended to form each image's own
                    // content URI.
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    state = "\u06d7\u06dc\u06d7\u06da\u06e5\u06e6\u06d8\u06d6\u06d8\u06db\u06db\u06e1\u06e1\u06d8\u06da\u06d7\u06e4\u06dc\u06e4\u06e5\u06d8\u06da\u06d8\u06e0\u06ec\u06e7\u06e1\u06d9\u06db\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e6\u06db\u06ec\u06e0\u06d6\u06d6\u06d8\u06d7\u06e0\u06d7\u06e4\u06d8\u06d8\u06d8\u06da\u06e0\u06e0";
                    continue;
                case -573869743:
                    // Reads the bucket id as an int; this is the key that decides whether the
                    // row's folder has been seen before.
                    bucketId = cursor.getInt(cursor.getColumnIndexOrThrow("bucket_id"));
                    state = "\u06d9\u06e4\u06e8\u06e8\u06df\u06d6\u06e5\u06df\u06da\u06e2\u06eb\u06d8\u06e5\u06e7\u06ec\u06e7\u06e8\u06e4\u06e1\u06d7\u06d7\u06dc\u06dc\u06d8\u06e2\u06e4\u06d6\u06e4\u06eb\u06e7\u06e4\u06da\u06da\u06df\u06d6\u06db\u06df\u06dc\u06db\u06e6\u06e5\u06e5\u06e4\u06e1\u06e1\u06e1\u06eb\u06e8\u06d8\u06d7\u06e1\u06df\u06e8\u06e5";
                    continue;
                case -550245115:
                    // One extra query per folder through getCount; a device with 20 folders, for
                    // example, costs 20 count queries on top of the main one, all on the IO
                    // thread.
                    imageCount = getCount(bucketId);
                    state = "\u06eb\u06d7\u06d8\u06df\u06d8\u06e8\u06e7\u06e2\u06e7\u06d6\u06e8\u06e2\u06e6\u06d8\u06e6\u06e2\u06e6\u06dc\u06e2\u06e5\u06d8\u06eb\u06eb\u06eb\u06df\u06df\u06e8\u06e1\u06e8\u06e7\u06d8\u06eb\u06d6\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8\u06d7\u06e6\u06e6\u06d8\u06e4\u06e6\u06d7\u06e0\u06eb\u06ec\u06e1\u06dc\u06e0\u06e5\u06d6\u06e8\u06d8\u06d7\u06e4\u06e7";
                    continue;
                case -428116271:
                    // Queues the main-thread callback with the five current values. They are
                    // passed to the callback object's constructor at this moment, so the next row
                    // overwriting these locals does not change what an already queued post
                    // delivers. runOnUiThread dereferences the activity, which is why a
                    // getActivity() null check exists among the steps.
                    getActivity().runOnUiThread(new ListFragment$$ExternalSyntheticLambda1(this, imageId, imageUri, bucketId, bucketName, imageCount));
                    state = "\u06df\u06e0\u06d7\u06e4\u06d8\u06e4\u06db\u06e2\u06dc\u06e7\u06d7\u06da\u06d8\u06e8\u06e7\u06d8\u06eb\u06e2\u06e8\u06d6\u06ec\u06d7\u06e5\u06e6\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06e8\u06e2\u06db\u06e4\u06da\u06da\u06e2\u06e8\u06d8\u06d8\u06da\u06df\u06e7\u06e0\u06e4\u06d6\u06e2\u06e7\u06e8\u06db\u06e1\u06dc\u06d8\u06dc\u06db\u06d6\u06e8\u06e0\u06d6\u06e0\u06e5\u06e2\u06ec\u06ec\u06d9\u06df\u06e5\u06e2\u06dc\u06e0\u06ec\u06e4\u06ec\u06d6\u06e5\u06db\u06d6\u06d8\u06d7\u06da\u06e5\u06df\u06ec\u06d8\u06d8\u06df\u06df\u06e6\u06d8";
                    continue;
                case -271282704:
                    {
                        // Appends the numeric media id as text; for id 42 the builder then holds
                        // "42".
                        idBuilder.append(imageId);
                        state = "\u06da\u06df\u06db\u06d6\u06e2\u06df\u06d6\u06e4\u06dc\u06d8\u06e5\u06e6\u06ec\u06e1\u06da\u06dc\u06eb\u06dc\u06e5\u06da\u06ec\u06e1\u06e8\u06d8\u06d8\u06db\u06e1\u06eb\u06d8\u06e0\u06e5\u06d8\u06dc\u06e1\u06e1\u06eb\u06d6\u06e0\u06e8\u06e0\u06da\u06d6\u06e7\u06e0\u06db\u06df\u06d8\u06d8\u06df\u06d8\u06da\u06e1\u06d7\u06e1\u06e8\u06e1";
                        continue;
                    }
                case -52410214:
                    // Closes the main cursor once iteration is over. The finally block checks
                    // isClosed, so the cursor is not closed a second time.
                    cursor.close();
                    state = "\u06e2\u06e7\u06d6\u06e2\u06d6\u06d8\u06d8\u06e6\u06e0\u06e2\u06d8\u06e8\u06ec\u06e2\u06e1\u06eb\u06d9\u06df\u06e4\u06e8\u06e6\u06d8\u06e7\u06d8\u06da\u06ec\u06e5\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06d8\u06d9\u06df\u06dc\u06e4\u06e4\u06d6\u06eb\u06dc\u06d9\u06e2\u06e5\u06ec\u06da\u06e1\u06e8\u06ec\u06db\u06eb\u06d7\u06e5\u06e1\u06d9\u06dc\u06db\u06d8\u06ec\u06e7\u06e0\u06eb\u06e0\u06e6\u06e0\u06d6\u06eb\u06e1\u06e6\u06e7\u06e2\u06d6\u06e1\u06d6\u06ec\u06d7\u06e5\u06d7\u06e2\u06dc\u06da\u06dc\u06d8";
                    continue;
                case 11044451:
                    {
                        String innerState = "\u06db\u06db\u06d6\u06db\u06e2\u06dc\u06e5\u06e4\u06ec\u06e1\u06e2\u06ec\u06e8\u06d7\u06e5\u06d8\u06db\u06e5\u06db\u06e5\u06e8\u06eb\u06eb\u06d8\u06e2\u06d8\u06e7\u06db\u06e5\u06dc\u06e6\u06d6\u06e5\u06d9\u06eb\u06ec\u06df\u06e5\u06ec\u06d6\u06e1\u06df\u06e8\u06d8\u06e7\u06eb\u06d9\u06e7\u06eb\u06d7\u06da\u06d6\u06df\u06d8\u06d6\u06e8\u06d8";
                        l3: while (true) {
                            // Inner loops pick the next outer state. A labeled continue jumps to
                            // an enclosing loop, and continue l1 restarts the outer switch with
                            // the newly set state.
                            switch (innerState.hashCode() ^ 0x2fd41859) {
                                case -1225425515:
                                    {
                                        String nestedState = "\u06e2\u06e5\u06e1\u06d8\u06d6\u06d6\u06d6\u06dc\u06e2\u06db\u06d6\u06db\u06dc\u06d8\u06ec\u06e1\u06e1\u06d9\u06d7\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8\u06da\u06ec\u06e5\u06d8\u06d7\u06e4\u06eb\u06e6\u06e5\u06df\u06e4\u06e2\u06dc\u06d8\u06db\u06eb\u06e1\u06d8\u06e2\u06df\u06d8\u06d9\u06e7\u06da\u06d7\u06db\u06dc\u06d9\u06ec\u06d6\u06e6\u06eb\u06d8\u06eb\u06dc";
                                        l4: while (true) {
                                            switch (nestedState.hashCode() ^ 0xbc486fd) {
                                                case -704705819:
                                                    innerState = "\u06df\u06db\u06e1\u06d8\u06e7\u06e6\u06e7\u06df\u06db\u06e7\u06da\u06db\u06e8\u06d8\u06dc\u06df\u06d6\u06e5\u06df\u06e8\u06e1\u06dc\u06e5\u06d8\u06d6\u06df\u06e8\u06da\u06e5\u06dc\u06d8\u06d9\u06e7\u06d7\u06e7\u06d7\u06ec\u06e0\u06db\u06d6\u06d7\u06e6\u06df\u06dc\u06e1\u06d7\u06ec\u06d8\u06d6\u06d8\u06e0\u06d7\u06d7\u06e6\u06e0\u06e2\u06e8\u06e0\u06e0\u06d7\u06df\u06e4\u06dc\u06eb\u06e2\u06ec\u06e1\u06e4\u06db\u06ec\u06e2\u06ec\u06d7\u06eb\u06dc\u06d9";
                                                    continue l3;
                                                case 289223926:
                                                    nestedState = "\u06db\u06dc\u06db\u06e6\u06e6\u06d6\u06d8\u06e2\u06e1\u06e2\u06db\u06ec\u06e7\u06e7\u06db\u06e6\u06d8\u06e6\u06dc\u06e0\u06e8\u06d6\u06d9\u06e6\u06e0\u06e8\u06d8\u06e2\u06d7\u06d6\u06d9\u06d8\u06da\u06e6\u06d7\u06e5\u06d8\u06da\u06d6\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06e0\u06e0\u06df\u06e6\u06d7\u06e8";
                                                    continue;
                                                case 939907936:
                                                    {
                                                        String checkState = "\u06e5\u06e4\u06dc\u06dc\u06e8\u06e1\u06e0\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8\u06eb\u06e2\u06e6\u06e5\u06e8\u06e8\u06d8\u06df\u06e0\u06e5\u06d8\u06db\u06e0\u06e1\u06eb\u06d9\u06e8\u06d8\u06ec\u06e0\u06eb\u06e7\u06da\u06e4\u06e0\u06d6\u06d8\u06d9\u06da\u06df\u06e2\u06e1\u06d8\u06d8\u06db\u06e7\u06e6\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x22ddf3e) {
                                                                case -2071885923:
                                                                    nestedState = "\u06db\u06db\u06df\u06e4\u06d6\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06e0\u06d6\u06d7\u06d7\u06df\u06dc\u06d9\u06e2\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06d7\u06d6\u06e8\u06ec\u06ec\u06d6\u06d8\u06e5\u06e2\u06e4\u06d8\u06d8\u06e2\u06e2\u06ec\u06e5\u06e5\u06e8\u06d8\u06e4\u06e7\u06e7\u06e7\u06ec\u06da\u06e7\u06e1\u06d7\u06e7\u06e5\u06e7\u06eb\u06e2\u06db\u06e1\u06e4\u06da\u06e2\u06e0\u06dc\u06d8\u06ec\u06d8\u06d6\u06e6\u06e8\u06dc\u06d8\u06e2\u06e5\u06e1\u06dc\u06e6\u06d7";
                                                                    continue l4;
                                                                case -561357769:
                                                                    nestedState = "\u06d9\u06eb\u06e1\u06e4\u06e2\u06d8\u06db\u06ec\u06e4\u06e8\u06df\u06e5\u06e5\u06e7\u06d8\u06e0\u06d7\u06e5\u06d8\u06e6\u06e1\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06e8\u06e2\u06db\u06d6\u06d9\u06d8\u06e8\u06da\u06da\u06d7\u06e8\u06e4\u06da\u06db\u06e1\u06e2\u06d8\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8\u06d9\u06e8\u06ec\u06e0\u06e6\u06df\u06db\u06e5\u06d9\u06db\u06db\u06e0\u06d9\u06db\u06d8\u06e1\u06ec\u06e5\u06d8\u06da\u06e8\u06e1\u06e7\u06e2\u06da\u06e1\u06d9\u06e4";
                                                                    continue l4;
                                                                case -48341703:
                                                                    // Tests whether this row's bucket id is already a
                                                                    // key. With rows sorted by date_added descending,
                                                                    // the first row seen for a bucket is its newest
                                                                    // image. For example, rows (bucket A, id 9), (bucket
                                                                    // B, id 7), (bucket A, id 5) give containsKey false
                                                                    // for A and then B, and true for the third row,
                                                                    // since A was put in the map at the first row.
                                                                    checkState = !bucketNames.containsKey(Integer.valueOf(bucketId))
                                                                            ? "\u06d6\u06d9\u06e5\u06ec\u06da\u06e7\u06e7\u06df\u06db\u06e5\u06dc\u06d8\u06da\u06e6\u06dc\u06d8\u06df\u06e2\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8\u06d7\u06e6\u06d9\u06da\u06e5\u06e1\u06e6\u06d7\u06e8\u06ec\u06d7\u06e0\u06d9\u06dc\u06ec\u06e4\u06df\u06d8\u06eb\u06e7\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06d8\u06e0\u06df\u06e4\u06e1\u06eb\u06d7\u06dc\u06df\u06dc\u06d7\u06e4\u06db\u06e6\u06d8"
                                                                            : "\u06e0\u06e5\u06e8\u06d8\u06e4\u06e4\u06e4\u06d8\u06d8\u06da\u06e1\u06db\u06e0\u06e8\u06ec\u06e0\u06da\u06e5\u06d8\u06db\u06d9\u06d8\u06e8\u06e2\u06eb\u06da\u06e0\u06db\u06e8\u06d6\u06eb\u06db\u06d8\u06e6\u06eb\u06db\u06e8\u06d8\u06d9\u06dc\u06e7\u06e0\u06d7\u06e5\u06db\u06e8\u06d8";
                                                                    continue;
                                                                case 980635595:
                                                                    checkState = "\u06ec\u06df\u06db\u06e0\u06ec\u06e6\u06d8\u06e0\u06e8\u06e6\u06da\u06e1\u06d6\u06d9\u06eb\u06d8\u06d8\u06e6\u06e8\u06dc\u06d8\u06d6\u06ec\u06e1\u06d8\u06d6\u06dc\u06e1\u06e5\u06e0\u06e1\u06d8\u06d8\u06d8\u06da\u06da\u06e7\u06d7\u06e1\u06e2\u06dc\u06e6\u06e8\u06e0\u06e1\u06e1\u06e6\u06d8\u06e0\u06e1\u06db\u06da\u06e5\u06dc\u06eb\u06da\u06e6\u06d8\u06e4\u06d7\u06eb\u06df\u06e1\u06dc\u06e2\u06d9\u06e6\u06d8\u06e7\u06d9\u06e8\u06eb\u06e2\u06dc\u06d8\u06e7\u06e2\u06d6\u06e2\u06e6\u06e1\u06d6\u06d8\u06e5\u06ec\u06e5\u06d8\u06d9\u06ec\u06e2";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2140337794:
                                                    innerState = "\u06e4\u06d9\u06d8\u06db\u06e6\u06e1\u06d8\u06e1\u06e0\u06d7\u06d6\u06d9\u06dc\u06d8\u06d9\u06df\u06d9\u06ec\u06d6\u06d6\u06e5\u06e8\u06e2\u06d6\u06e4\u06e1\u06d8\u06d9\u06db\u06e0\u06ec\u06db\u06eb\u06e1\u06e6\u06d6\u06d8\u06e2\u06da\u06d6\u06d6\u06e0\u06dc\u06d6\u06eb\u06d9\u06eb\u06d7\u06da\u06e1\u06e7\u06d8\u06ec\u06d8\u06e6\u06e4\u06ec\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06d8\u06d7\u06d6\u06da\u06df\u06e5\u06d8\u06e5\u06e8\u06eb\u06db\u06e5\u06d6\u06d8\u06db\u06dc\u06d8";
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -696855297:
                                    innerState = "\u06d8\u06ec\u06db\u06dc\u06da\u06e6\u06d8\u06d8\u06e7\u06d7\u06e5\u06e8\u06e2\u06e5\u06eb\u06d6\u06dc\u06e7\u06d7\u06e6\u06e2\u06eb\u06e5\u06d6\u06e7\u06d8\u06dc\u06e0\u06d9\u06e0\u06eb\u06ec\u06da\u06e2\u06d9\u06da\u06d6\u06da\u06e1\u06e5\u06d7\u06df\u06d8\u06df\u06e4\u06eb\u06df";
                                    continue;
                                case -591344831:
                                    state = "\u06df\u06e0\u06d7\u06e4\u06d8\u06e4\u06db\u06e2\u06dc\u06e7\u06d7\u06da\u06d8\u06e8\u06e7\u06d8\u06eb\u06e2\u06e8\u06d6\u06ec\u06d7\u06e5\u06e6\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06e8\u06e2\u06db\u06e4\u06da\u06da\u06e2\u06e8\u06d8\u06d8\u06da\u06df\u06e7\u06e0\u06e4\u06d6\u06e2\u06e7\u06e8\u06db\u06e1\u06dc\u06d8\u06dc\u06db\u06d6\u06e8\u06e0\u06d6\u06e0\u06e5\u06e2\u06ec\u06ec\u06d9\u06df\u06e5\u06e2\u06dc\u06e0\u06ec\u06e4\u06ec\u06d6\u06e5\u06db\u06d6\u06d8\u06d7\u06da\u06e5\u06df\u06ec\u06d8\u06d8\u06df\u06df\u06e6\u06d8";
                                    // continue l1 skips the state reset after the outer switch and
                                    // resumes the outer loop at the state just assigned.
                                    continue l1;
                                case 1200637372:
                                    state = "\u06d8\u06e5\u06d8\u06db\u06e6\u06e5\u06e5\u06e5\u06d8\u06df\u06d6\u06e2\u06d9\u06db\u06df\u06dc\u06df\u06ec\u06e8\u06df\u06d7\u06d7\u06e5\u06df\u06d9\u06d9\u06e1\u06df\u06e4\u06d8\u06dc\u06dc\u06eb\u06e5\u06e4\u06e2\u06e8\u06df\u06e4\u06ec\u06ec\u06d6\u06d9";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 136035941:
                    {
                        String innerState = "\u06e1\u06e7\u06d7\u06d9\u06e1\u06e0\u06ec\u06d9\u06e1\u06da\u06d7\u06d6\u06dc\u06e4\u06e5\u06d9\u06eb\u06e5\u06da\u06e7\u06dc\u06e7\u06d8\u06df\u06d9\u06d8\u06e5\u06df\u06d6\u06d8\u06d9\u06db\u06e2\u06e1\u06d8\u06eb\u06e0\u06e6\u06d6\u06d8\u06ec\u06db\u06e6\u06d8\u06e6\u06d7\u06e4\u06df\u06ec\u06dc\u06d8\u06dc\u06e6\u06d9\u06e7\u06e0\u06ec\u06e0\u06eb\u06db\u06dc\u06df\u06df\u06e2\u06d6\u06eb\u06d8\u06d8\u06e5\u06d8\u06e7\u06e2\u06e6\u06d7\u06e1\u06e6\u06d8";
                        l6: while (true) {
                            switch (innerState.hashCode() ^ 0x2129236a) {
                                case -2021297365:
                                    innerState = "\u06eb\u06ec\u06e5\u06d8\u06e6\u06e2\u06e8\u06ec\u06df\u06d6\u06d8\u06d9\u06e6\u06ec\u06dc\u06ec\u06df\u06e4\u06d9\u06d6\u06d8\u06db\u06da\u06e0\u06db\u06da\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06df\u06e7\u06d9\u06da\u06df\u06e8\u06d8\u06ec\u06d6\u06d7\u06e1\u06d6\u06e8\u06ec\u06e0\u06e6\u06e7\u06e0\u06d6\u06d8\u06e0\u06e1\u06e5\u06d8\u06d7\u06d8\u06db\u06e0\u06e0\u06d9";
                                    continue;
                                case -1271929422:
                                    state = "\u06db\u06eb\u06e8\u06e2\u06e5\u06e5\u06d8\u06d8\u06d9\u06da\u06e1\u06e8\u06d8\u06da\u06e0\u06dc\u06df\u06eb\u06e6\u06da\u06e4\u06d8\u06d9\u06eb\u06d7\u06e1\u06eb\u06df\u06d7\u06e8\u06d9\u06d6\u06d8\u06e6\u06d8\u06d9\u06df\u06d6\u06d9\u06e7\u06d9\u06e4\u06e8\u06db\u06e1\u06e0\u06df\u06eb\u06d6\u06dc\u06dc\u06d6\u06d7\u06db\u06e5\u06d8";
                                    continue l1;
                                case -662296487:
                                    // break l2 leaves the outer switch without choosing a state;
                                    // the statement after the switch then sets the one the close
                                    // step also moves to, so both routes rejoin.
                                    break l2;
                                case 2142844122:
                                    {
                                        String nestedState = "\u06eb\u06e0\u06da\u06e8\u06df\u06dc\u06e5\u06df\u06db\u06d8\u06d8\u06e2\u06da\u06df\u06e2\u06da\u06d9\u06d7\u06d9\u06dc\u06e5\u06db\u06e2\u06d8\u06d8\u06e8\u06e1\u06df\u06e1\u06eb\u06e4\u06db\u06df\u06e5\u06e0\u06d9\u06d6\u06d9\u06dc\u06e0\u06e7\u06e8\u06d7\u06d7\u06d9\u06e6\u06d8\u06df\u06d6\u06dc\u06d8\u06e8\u06d7\u06ec\u06da\u06d7\u06ec\u06d9\u06e6\u06d7\u06e6\u06e7\u06d8\u06e4\u06eb\u06e0\u06e2\u06df\u06e6\u06d8\u06ec\u06e8\u06e6\u06d8\u06e4\u06e7\u06dc\u06d8\u06dc\u06d8\u06da\u06d7\u06eb\u06e8\u06d8";
                                        l7: while (true) {
                                            switch (nestedState.hashCode() ^ 0xa5278176) {
                                                case -1860566593:
                                                    {
                                                        String checkState = "\u06e7\u06e4\u06eb\u06e6\u06ec\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8\u06dc\u06e2\u06eb\u06e8\u06e5\u06d8\u06d9\u06e1\u06df\u06d8\u06e7\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06e5\u06e8\u06e6\u06df\u06ec\u06e2\u06e6\u06da\u06e8\u06d8\u06db\u06e0\u06e7\u06da\u06e0\u06d9\u06dc\u06e4\u06e4\u06d7\u06e4\u06dc\u06e2\u06e1\u06e0\u06d8\u06d6\u06d8\u06df\u06d9\u06dc\u06eb\u06d8\u06e0\u06e2\u06e5\u06df";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xbab8eb60) {
                                                                case -155126525:
                                                                    nestedState = "\u06ec\u06e8\u06d8\u06d8\u06d7\u06e6\u06e0\u06e5\u06d6\u06e2\u06e8\u06e6\u06e6\u06e8\u06da\u06e6\u06da\u06eb\u06db\u06eb\u06d9\u06df\u06d8\u06e8\u06dc\u06d8\u06ec\u06df\u06d9\u06e6\u06e1\u06e1\u06d8\u06da\u06d9\u06e2\u06e0\u06e4\u06e7\u06d6\u06e7\u06d9\u06dc\u06d8\u06e6\u06e2\u06d6";
                                                                    continue l7;
                                                                case -77780401:
                                                                    checkState = "\u06e8\u06e5\u06e8\u06e6\u06e1\u06e6\u06da\u06e4\u06e2\u06e6\u06d8\u06e8\u06d9\u06e0\u06d6\u06e8\u06d9\u06e2\u06eb\u06e0\u06e0\u06d6\u06d6\u06e5\u06e7\u06d8\u06da\u06eb\u06d7\u06ec\u06e7\u06d7\u06ec\u06e8\u06e0\u06e5\u06d8\u06da\u06d9\u06e8\u06d8\u06d9\u06da\u06e5\u06db\u06d6\u06da\u06da\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06d7\u06e5\u06d8\u06e4\u06e8\u06e4\u06d6\u06d8\u06d9\u06db\u06eb\u06d8";
                                                                    continue;
                                                                case 689688836:
                                                                    // getActivity() returns null once the fragment is
                                                                    // detached. The scan runs on a background thread, so
                                                                    // detachment can happen mid-scan, and this test
                                                                    // sends the flow two different ways depending on
                                                                    // whether an activity is still there.
                                                                    checkState = getActivity() != null
                                                                            ? "\u06e7\u06eb\u06d6\u06d8\u06d7\u06e4\u06e0\u06ec\u06e0\u06d6\u06d8\u06db\u06da\u06eb\u06e1\u06dc\u06e7\u06dc\u06e1\u06ec\u06ec\u06da\u06d9\u06d7\u06e5\u06ec\u06e1\u06d6\u06e5\u06da\u06e5\u06e1\u06d8\u06e0\u06ec\u06d8\u06d6\u06e1\u06e5\u06d9\u06e0\u06e1\u06d8\u06df\u06e0\u06e6\u06da\u06e6\u06d9"
                                                                            : "\u06df\u06e4\u06db\u06d9\u06e4\u06db\u06d7\u06e7\u06e1\u06d8\u06da\u06e7\u06e2\u06e7\u06e5\u06e8\u06d9\u06e8\u06e7\u06d8\u06e0\u06d9\u06e5\u06d8\u06eb\u06d9\u06d7\u06db\u06d6\u06db\u06d9\u06d8\u06df\u06e6\u06e0\u06eb\u06e5\u06d6\u06d8\u06d9\u06e1\u06e6\u06e6\u06df\u06d7\u06e4\u06da\u06d6";
                                                                    continue;
                                                                case 1454447810:
                                                                    nestedState = "\u06e5\u06df\u06e2\u06e0\u06e4\u06db\u06df\u06e5\u06d6\u06e4\u06e4\u06e5\u06d8\u06e2\u06e0\u06d6\u06d8\u06e7\u06e5\u06d8\u06e6\u06db\u06e6\u06e2\u06eb\u06e7\u06dc\u06dc\u06d6\u06db\u06e0\u06e6\u06d8\u06ec\u06e1\u06d6\u06d8\u06dc\u06d7\u06dc\u06e0\u06dc\u06e6\u06d8\u06d6\u06ec\u06db\u06e4\u06e4\u06dc\u06d8\u06d8\u06e1\u06e1\u06d8\u06da\u06e8\u06e8\u06e4\u06db\u06e4\u06eb\u06e7\u06d7\u06dc\u06d7\u06e4\u06d6\u06e7\u06e6\u06d6\u06d7\u06e8\u06d8\u06df\u06e8\u06d8\u06d8\u06e5\u06e0\u06e5";
                                                                    continue l7;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -276072210:
                                                    innerState = "\u06e5\u06d7\u06d8\u06e1\u06e4\u06e1\u06d8\u06db\u06e2\u06e7\u06ec\u06d9\u06df\u06d9\u06d7\u06d6\u06e4\u06e1\u06e6\u06e6\u06dc\u06e8\u06ec\u06dc\u06d6\u06d8\u06db\u06ec\u06d6\u06d8\u06da\u06e1\u06eb\u06e4\u06d7\u06d8\u06da\u06eb\u06e4\u06e6\u06e5\u06dc\u06d8\u06e2\u06e2\u06df\u06d7\u06e2\u06e8\u06d8";
                                                    continue l6;
                                                case 50455237:
                                                    innerState = "\u06db\u06e4\u06e4\u06e4\u06dc\u06e6\u06d8\u06d6\u06e0\u06dc\u06e0\u06e1\u06ec\u06e6\u06eb\u06db\u06e7\u06d6\u06d8\u06db\u06e1\u06d7\u06eb\u06e6\u06d8\u06eb\u06dc\u06e5\u06d8\u06e6\u06d8\u06d8\u06e5\u06e2\u06e8\u06e7\u06d8\u06e7\u06e7\u06e0\u06e8\u06db\u06df\u06dc\u06d8\u06e6\u06ec\u06da\u06d7\u06e1\u06e1\u06dc\u06dc\u06e4\u06d8\u06db\u06d9\u06da\u06e4\u06e5\u06e4\u06e7\u06e1\u06d8\u06d8\u06e4\u06ec\u06dc\u06e1\u06d7\u06e5\u06e2\u06d6\u06eb\u06d8";
                                                    continue l6;
                                                case 468976329:
                                                    nestedState = "\u06e5\u06d7\u06e7\u06d8\u06db\u06e4\u06e4\u06d9\u06dc\u06d8\u06da\u06d9\u06dc\u06df\u06dc\u06df\u06dc\u06e7\u06e2\u06e2\u06e6\u06e8\u06e0\u06d9\u06d6\u06e8\u06da\u06da\u06e7\u06dc\u06db\u06d8\u06da\u06d8\u06d6\u06d6\u06e7\u06d8\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8\u06e1\u06d7\u06e5\u06d8\u06e7\u06e4\u06e6\u06d8\u06e4\u06e0\u06e5\u06dc\u06e6\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 351739415:
                    state = "\u06d7\u06d9\u06e1\u06da\u06d8\u06d8\u06db\u06d8\u06e4\u06e8\u06d6\u06df\u06e5\u06d6\u06e5\u06d8\u06eb\u06da\u06e7\u06db\u06e1\u06e7\u06dc\u06e5\u06e5\u06df\u06e7\u06eb\u06d8\u06d6\u06d6\u06d6\u06dc\u06eb\u06df\u06e6\u06da\u06df\u06e2\u06d8\u06df\u06e1\u06e2\u06d6\u06da\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06eb\u06e8\u06db\u06db\u06e0\u06df\u06d9\u06d7\u06d8\u06d6\u06d6\u06e7\u06e0\u06eb\u06e8\u06d8\u06e1\u06e2\u06e6\u06d8\u06d6\u06d7\u06d7\u06d9\u06d8\u06db";
                    continue;
                case 408242268:
                    // Queries every external image (no selection) with five named columns, sorted
                    // by date_added descending so the newest images come first. The column names
                    // must match the names read through getColumnIndexOrThrow, or those reads
                    // throw.
                    cursor = getActivity().getContentResolver()
                            .query(imagesUri, new String[]{"_id", "bucket_id", "bucket_display_name", "_data", "date_added"},
                            null, null, "date_added desc");
                    state = "\u06df\u06d6\u06e6\u06d8\u06db\u06e8\u06ec\u06e8\u06e6\u06eb\u06e2\u06e2\u06df\u06e2\u06e8\u06dc\u06e2\u06d6\u06e7\u06d8\u06df\u06e6\u06db\u06df\u06ec\u06e4\u06da\u06e0\u06da\u06df\u06d7\u06ec\u06da\u06e4\u06e7\u06e4\u06db\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8\u06e5\u06eb\u06e7\u06d7\u06e7\u06e6\u06d7\u06e1\u06e7\u06df\u06e6\u06e5\u06d8\u06eb\u06e8\u06ec\u06dc\u06e6\u06db\u06dc\u06da\u06d8\u06d8\u06dc\u06e5\u06e6\u06d6\u06db\u06e4\u06db\u06dc\u06e7\u06e0\u06d7";
                    continue;
                case 507732858:
                    // The media _id of the current row; it names the image that becomes the
                    // folder's thumbnail and is the number appended to the content URI.
                    imageId = cursor.getInt(cursor.getColumnIndexOrThrow("_id"));
                    state = "\u06d9\u06da\u06e2\u06df\u06d9\u06df\u06e7\u06e5\u06d8\u06db\u06e2\u06d6\u06d7\u06d9\u06d6\u06da\u06da\u06eb\u06dc\u06d6\u06e6\u06ec\u06d9\u06e7\u06d9\u06e5\u06e8\u06e2\u06db\u06ec\u06e6\u06ec\u06da\u06d9\u06ec\u06db\u06e8\u06ec\u06da\u06e6\u06d8\u06dc\u06d8\u06e2\u06ec\u06e5\u06d8\u06db\u06d6\u06d8\u06e2\u06ec\u06e0\u06e8\u06dc\u06e0\u06d6\u06db\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e6\u06d7\u06d7\u06eb\u06eb\u06db\u06e8\u06ec\u06e6\u06e4";
                    continue;
                case 908338816:
                    state = "\u06df\u06e1\u06d8\u06d8\u06dc\u06e5\u06eb\u06e5\u06e7\u06e6\u06d8\u06da\u06d7\u06d8\u06d8\u06e0\u06d9\u06e5\u06d8\u06ec\u06e7\u06e2\u06eb\u06d8\u06e1\u06d8\u06e0\u06ec\u06e0\u06e7\u06e1\u06ec\u06e8\u06df\u06e8\u06d8\u06d9\u06e0\u06e0\u06d7\u06e4\u06ec\u06e5\u06e7\u06dc\u06d8\u06df\u06e5\u06d8\u06d8\u06d9\u06e2\u06e8\u06d7\u06e6\u06eb\u06e0\u06d7\u06e1\u06e2\u06d6";
                    continue;
                case 1025244998:
                    // Same external images URI as contentUri, held separately as the table that is
                    // queried.
                    imagesUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    state = "\u06e7\u06eb\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8\u06df\u06eb\u06e1\u06e2\u06e8\u06e0\u06d8\u06d8\u06e6\u06d8\u06e6\u06df\u06e8\u06e7\u06e2\u06d7\u06da\u06db\u06ec\u06eb\u06d8\u06d8\u06e6\u06e1\u06e8\u06d9\u06d6\u06d6\u06e2\u06e2\u06dc\u06da\u06ec\u06dc\u06eb\u06e1\u06e2";
                    continue;
                case 1162196860:
                    {
                        // Records the bucket as seen, so later rows from the same folder give true
                        // at the containsKey test. Putting an id that is already a key just
                        // replaces its name, so a repeated put adds no second entry.
                        bucketNames.put(bucketId, bucketName);
                        state = "\u06e1\u06e5\u06e7\u06d8\u06e1\u06eb\u06e2\u06e4\u06e4\u06d7\u06e2\u06dc\u06df\u06d9\u06db\u06e6\u06e7\u06d9\u06eb\u06d6\u06e8\u06e6\u06eb\u06e5\u06da\u06e1\u06d6\u06e7\u06df\u06e4\u06e1\u06db\u06dc\u06e4\u06e0\u06df\u06e0\u06e5\u06d7\u06e1\u06e6\u06d8\u06da\u06dc\u06d9";
                        continue;
                    }
                case 1256578097:
                    {
                        String innerState = "\u06e7\u06d6\u06e7\u06e5\u06e8\u06d6\u06d7\u06dc\u06d6\u06d8\u06e8\u06e4\u06e8\u06da\u06d8\u06e6\u06d8\u06dc\u06e5\u06e6\u06d8\u06e5\u06dc\u06e1\u06d6\u06e2\u06e6\u06d8\u06d7\u06e5\u06eb\u06ec\u06db\u06e0\u06e5\u06d6\u06d8\u06d8\u06e5\u06df\u06da\u06da\u06df\u06d9\u06dc\u06da\u06e8\u06e8\u06d6\u06d8\u06e7\u06e6\u06df\u06d7\u06e8\u06e4\u06e8\u06e7\u06e1\u06ec\u06df\u06e1\u06df\u06d7\u06e6\u06df\u06e7\u06d6\u06d8\u06d7\u06dc\u06d9\u06e0\u06e1\u06dc\u06d6\u06e0\u06eb\u06da\u06df\u06e7\u06e5\u06dc\u06e6\u06d6\u06df\u06e7";
                        l9: while (true) {
                            switch (innerState.hashCode() ^ 0xc3e1874e) {
                                case -600473637:
                                    innerState = "\u06d8\u06df\u06d6\u06ec\u06e2\u06da\u06ec\u06e0\u06ec\u06e7\u06e6\u06e6\u06d8\u06da\u06e6\u06e6\u06e6\u06eb\u06e1\u06e2\u06dc\u06e5\u06dc\u06e1\u06d6\u06e1\u06e8\u06d6\u06d6\u06d9\u06d7\u06d7\u06e5\u06e1\u06d8\u06e0\u06d7\u06e1\u06d6\u06e4\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8\u06e6\u06d9\u06db\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06db\u06e0\u06e5\u06e4\u06d6\u06d7\u06d7\u06e2\u06db\u06eb\u06da\u06db\u06ec\u06d6\u06df\u06eb\u06d7\u06e1\u06e7\u06da\u06d9\u06e2\u06e2\u06e8\u06eb\u06db\u06df\u06d8\u06d7\u06e8";
                                    continue;
                                case -537410544:
                                    state = "\u06e1\u06df\u06d6\u06e6\u06e2\u06e6\u06d8\u06e0\u06dc\u06e6\u06d7\u06db\u06e0\u06eb\u06e4\u06e5\u06e4\u06df\u06d9\u06e0\u06db\u06e7\u06da\u06db\u06e1\u06e0\u06da\u06d9\u06eb\u06e2\u06df\u06d9\u06e1\u06d8\u06e0\u06e1\u06e5\u06d9\u06d6\u06d8\u06d7\u06d8\u06e6\u06d7\u06e6\u06e4\u06d9\u06e5\u06e8\u06da\u06ec\u06e6\u06eb\u06df\u06d7";
                                    continue l1;
                                case 1461309249:
                                    state = "\u06d7\u06e5\u06e5\u06d8\u06e2\u06d9\u06db\u06e2\u06dc\u06e2\u06db\u06e7\u06e6\u06d8\u06d8\u06da\u06e0\u06d6\u06d6\u06ec\u06dc\u06dc\u06eb\u06ec\u06e4\u06e8\u06d8\u06dc\u06d6\u06e4\u06df\u06e8\u06e4\u06e4\u06e8\u06e8\u06d8\u06e7\u06df\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e1\u06d6\u06e6\u06d8\u06df\u06db\u06da\u06da\u06da\u06d9\u06d8\u06e5\u06e7\u06e0\u06eb\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06e5\u06da\u06e8\u06d8";
                                    continue l1;
                                case 1950272330:
                                    {
                                        String nestedState = "\u06ec\u06e6\u06e7\u06d8\u06da\u06e6\u06e1\u06d8\u06e1\u06db\u06e5\u06d8\u06d7\u06e8\u06e8\u06d7\u06d8\u06e6\u06ec\u06e7\u06e0\u06e6\u06da\u06d9\u06e4\u06d6\u06d8\u06da\u06db\u06d7\u06eb\u06df\u06e5\u06e6\u06eb\u06e1\u06e0\u06e2\u06e1\u06db\u06e8\u06eb\u06d7\u06dc\u06e5\u06d9\u06e1\u06d8";
                                        l10: while (true) {
                                            switch (nestedState.hashCode() ^ 0xa6172cf3) {
                                                case -1451443632:
                                                    nestedState = "\u06e2\u06e5\u06db\u06e6\u06d8\u06e5\u06df\u06d6\u06e0\u06e4\u06e0\u06ec\u06d8\u06da\u06e6\u06d8\u06e1\u06e6\u06e8\u06e0\u06d6\u06e1\u06d8\u06e6\u06d6\u06d9\u06df\u06d9\u06ec\u06da\u06e2\u06da\u06e1\u06e7\u06e5\u06d8\u06ec\u06ec\u06db\u06d8\u06d8\u06e7\u06d8\u06e5\u06e7\u06dc\u06da\u06d7\u06e4";
                                                    continue;
                                                case -409116094:
                                                    innerState = "\u06df\u06d9\u06e0\u06eb\u06d7\u06dc\u06eb\u06df\u06e1\u06e4\u06eb\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06e2\u06d8\u06df\u06e4\u06e8\u06dc\u06e2\u06ec\u06e5\u06d8\u06da\u06d6\u06ec\u06eb\u06dc\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06d7\u06e1\u06d6\u06d8\u06d8\u06e0\u06da\u06d9\u06da\u06e6\u06d8\u06d9\u06e4\u06e1\u06e0\u06e4\u06d8";
                                                    continue l9;
                                                case 1076113376:
                                                    innerState = "\u06e4\u06eb\u06e5\u06d8\u06db\u06ec\u06e5\u06d8\u06da\u06e0\u06e5\u06e7\u06e5\u06e8\u06d6\u06d7\u06e5\u06d7\u06e5\u06e8\u06d8\u06d6\u06e4\u06d6\u06e6\u06db\u06d9\u06eb\u06db\u06d8\u06dc\u06dc\u06e0\u06df\u06df\u06e1\u06db\u06e1\u06d8\u06d8\u06d6\u06d9\u06e1\u06e5\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8";
                                                    continue l9;
                                                case 1904650336:
                                                    {
                                                        String checkState = "\u06e6\u06d9\u06db\u06ec\u06db\u06e4\u06ec\u06e7\u06d7\u06e7\u06e6\u06e5\u06d8\u06df\u06eb\u06eb\u06db\u06dc\u06e2\u06e7\u06dc\u06d7\u06dc\u06d9\u06da\u06d8\u06e2\u06d8\u06e4\u06e0\u06da\u06e8\u06e2\u06d6\u06e2\u06e1\u06d8\u06d7\u06eb\u06da\u06e0\u06eb\u06e1\u06d7\u06e5\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8\u06da\u06e8\u06d6\u06e6\u06e7";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xda99527) {
                                                                case -1257578509:
                                                                    nestedState = "\u06db\u06d7\u06d8\u06d8\u06d6\u06e6\u06e7\u06e0\u06da\u06e8\u06d8\u06ec\u06dc\u06d8\u06d7\u06e4\u06e6\u06d8\u06db\u06e4\u06d7\u06e4\u06da\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06d8\u06db\u06ec\u06d8\u06da\u06df\u06df\u06d7\u06d8\u06d8\u06db\u06eb\u06dc\u06d8\u06e1\u06e5\u06e0\u06dc\u06e6\u06d9\u06d6\u06e6\u06e8\u06d8\u06d9\u06e0\u06e5\u06d8\u06e4\u06e7\u06e4\u06e4\u06d7\u06e1\u06d8\u06eb\u06e4\u06e5\u06da\u06e8\u06ec\u06db\u06db\u06d7\u06e6\u06e7\u06e5\u06d6\u06e7\u06e5\u06d8\u06e8\u06df\u06e1\u06d8\u06e7\u06eb\u06d7\u06e0\u06d7\u06db";
                                                                    continue l10;
                                                                case -323660428:
                                                                    nestedState = "\u06e2\u06e4\u06eb\u06ec\u06e1\u06ec\u06df\u06e1\u06e8\u06e1\u06e4\u06d9\u06e8\u06eb\u06e8\u06e4\u06e5\u06e7\u06d8\u06eb\u06e7\u06d6\u06d9\u06eb\u06df\u06eb\u06dc\u06d8\u06e8\u06db\u06da\u06e4\u06d9\u06e2\u06e7\u06d7\u06e8\u06e1\u06e5\u06d9\u06d7\u06da\u06db\u06d9\u06e6\u06df\u06dc\u06d8\u06ec\u06dc\u06e8\u06e2\u06db\u06e4\u06e5\u06e2\u06e6\u06eb\u06db\u06d6\u06d8\u06dc\u06d7\u06e1\u06db\u06db\u06e6\u06e5\u06d8\u06d8\u06e0\u06e2\u06e0\u06e2\u06e4\u06d6\u06db\u06e6\u06e7\u06d8\u06df\u06e1\u06e8";
                                                                    continue l10;
                                                                case 123884152:
                                                                    checkState = "\u06ec\u06d9\u06e6\u06eb\u06d7\u06e6\u06e8\u06eb\u06ec\u06e6\u06db\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06d6\u06e8\u06df\u06d8\u06da\u06d7\u06df\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06da\u06da\u06d6\u06e8\u06d8\u06eb\u06d8\u06db\u06e5\u06db\u06e4\u06e2\u06d9\u06e8\u06d8";
                                                                    continue;
                                                                case 1842560997:
                                                                    // moveToNext returns false once the cursor is past
                                                                    // its last row, which is the condition that sends
                                                                    // the flow toward closing the cursor and ending the
                                                                    // scan.
                                                                    checkState = !cursor.moveToNext()
                                                                            ? "\u06e5\u06df\u06eb\u06d8\u06d8\u06e0\u06d9\u06e5\u06d6\u06e5\u06e2\u06e7\u06e6\u06db\u06e1\u06d6\u06e7\u06d9\u06da\u06eb\u06d7\u06dc\u06ec\u06d7\u06e5\u06e6\u06e2\u06d9\u06e4\u06dc\u06e6\u06e1\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06ec\u06e5\u06d9\u06df\u06da\u06d6\u06d8\u06d8\u06e2\u06e6\u06e5\u06dc\u06db\u06e0\u06e2\u06df\u06e4\u06e7\u06d6\u06d8\u06d8\u06dc\u06eb\u06d6\u06e1\u06e5\u06d8\u06df\u06df\u06e6\u06df\u06db\u06dc\u06d8\u06e1\u06d7\u06e1\u06e4\u06dc\u06d8"
                                                                            : "\u06e4\u06e5\u06e5\u06e5\u06ec\u06d8\u06d8\u06df\u06da\u06d6\u06d8\u06da\u06db\u06e8\u06d9\u06dc\u06e8\u06ec\u06e7\u06d8\u06d8\u06d9\u06d7\u06d7\u06e4\u06db\u06e4\u06e7\u06da\u06df\u06e1\u06e4\u06eb\u06da\u06eb\u06ec\u06eb\u06d8\u06e1\u06d8\u06ec\u06ec\u06eb\u06dc\u06dc\u06d9\u06e5\u06eb\u06eb\u06db\u06e6\u06d6\u06dc\u06ec\u06e4\u06e1\u06e7\u06d8\u06e2\u06e0\u06e8\u06e5\u06d8\u06e6\u06d9\u06e2\u06dc\u06e5\u06e6\u06e7\u06d8\u06e5\u06da\u06df\u06e1\u06e7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1387944191:
                    {
                        String innerState = "\u06d9\u06d7\u06d6\u06eb\u06d7\u06da\u06eb\u06e2\u06d7\u06da\u06d9\u06e8\u06d8\u06d8\u06e4\u06d9\u06e6\u06db\u06e5\u06d8\u06df\u06e1\u06e8\u06d7\u06e1\u06d8\u06d8\u06db\u06e5\u06e4\u06e0\u06e2\u06da\u06eb\u06e7\u06eb\u06e2\u06e6\u06e5\u06d8\u06d6\u06d6\u06e1\u06e0\u06eb\u06d7\u06d8\u06e5\u06d6\u06d8\u06e4\u06e0\u06eb\u06e7\u06ec\u06d7\u06d7\u06dc\u06df\u06e2\u06e4\u06dc\u06e0\u06e4\u06d6\u06d9\u06ec\u06db\u06e4\u06dc\u06e7\u06ec\u06e0\u06eb\u06e6\u06db\u06eb";
                        l12: while (true) {
                            switch (innerState.hashCode() ^ 0xeea05c4) {
                                case -1682779719:
                                    innerState = "\u06e2\u06d7\u06dc\u06d8\u06d6\u06eb\u06d9\u06e1\u06ec\u06e7\u06eb\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e1\u06e1\u06e8\u06e6\u06e7\u06e7\u06da\u06e6\u06d8\u06e1\u06d8\u06eb\u06ec\u06e1\u06e7\u06d8\u06e2\u06df\u06dc\u06d8\u06e7\u06e0\u06d9\u06e6\u06e1\u06e7\u06d6\u06e0\u06e8\u06e2\u06df\u06e8\u06e7\u06e0\u06e2\u06e8\u06e7\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8";
                                    continue;
                                case -1040896476:
                                    state = "\u06e1\u06df\u06d6\u06e6\u06e2\u06e6\u06d8\u06e0\u06dc\u06e6\u06d7\u06db\u06e0\u06eb\u06e4\u06e5\u06e4\u06df\u06d9\u06e0\u06db\u06e7\u06da\u06db\u06e1\u06e0\u06da\u06d9\u06eb\u06e2\u06df\u06d9\u06e1\u06d8\u06e0\u06e1\u06e5\u06d9\u06d6\u06d8\u06d7\u06d8\u06e6\u06d7\u06e6\u06e4\u06d9\u06e5\u06e8\u06da\u06ec\u06e6\u06eb\u06df\u06d7";
                                    continue l1;
                                case -423583869:
                                    {
                                        String nestedState = "\u06e0\u06d9\u06dc\u06d8\u06e6\u06e1\u06dc\u06e0\u06d6\u06d9\u06db\u06d8\u06ec\u06e0\u06db\u06eb\u06e1\u06d8\u06e6\u06e2\u06d9\u06e0\u06e1\u06ec\u06e2\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06e0\u06d8\u06e7\u06e1\u06ec\u06d8\u06d8\u06ec\u06e2\u06e0\u06e0\u06e1\u06d9\u06d6\u06e7\u06ec\u06dc\u06e7\u06e0\u06d6\u06d7\u06e1\u06d8\u06e7\u06df\u06e4\u06eb\u06d8\u06e4\u06e6\u06ec\u06e2\u06db\u06db\u06e1\u06d8";
                                        l13: while (true) {
                                            switch (nestedState.hashCode() ^ 0xeb8f6169) {
                                                case -1039911788:
                                                    innerState = "\u06eb\u06e7\u06e8\u06d8\u06d8\u06dc\u06da\u06d8\u06e7\u06e8\u06df\u06db\u06e5\u06d8\u06e5\u06d7\u06d6\u06d8\u06e2\u06dc\u06e7\u06e1\u06e0\u06dc\u06dc\u06e6\u06e4\u06d8\u06eb\u06db\u06da\u06d8\u06e6\u06ec\u06e5\u06e2\u06d9\u06e8\u06e1\u06d7\u06ec\u06e8\u06d9\u06d7\u06db\u06e8\u06d8\u06d8";
                                                    continue l12;
                                                case -620155795:
                                                    {
                                                        String checkState = "\u06e4\u06df\u06d6\u06d8\u06e8\u06e6\u06d9\u06d7\u06d7\u06ec\u06ec\u06d9\u06d8\u06d8\u06da\u06ec\u06eb\u06d7\u06d9\u06e5\u06e2\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06eb\u06e2\u06e2\u06d9\u06e0\u06e8\u06eb\u06e4\u06d6\u06d7\u06db\u06e4\u06db\u06e4\u06e8\u06e8\u06e7\u06d6\u06dc";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x50748b0f) {
                                                                case -2096965386:
                                                                    nestedState = "\u06e0\u06d7\u06d7\u06eb\u06da\u06e8\u06d8\u06dc\u06d8\u06e4\u06ec\u06e2\u06da\u06e2\u06d6\u06d8\u06d8\u06e4\u06e1\u06df\u06e2\u06e1\u06dc\u06d8\u06eb\u06d9\u06e6\u06d8\u06e8\u06e6\u06d9\u06e6\u06e7\u06db\u06eb\u06e7\u06ec\u06db\u06d8\u06df\u06d6\u06e8\u06e2\u06e4\u06dc\u06eb\u06eb\u06e1\u06d7\u06e8\u06e2\u06e2\u06e4\u06e4\u06d6\u06d8\u06e0\u06e6\u06e2\u06e1\u06dc\u06db\u06db\u06d7\u06d9\u06d7\u06da\u06e7\u06db\u06d9\u06e5\u06d8\u06e5\u06e1\u06eb\u06e7\u06df\u06e8";
                                                                    continue l13;
                                                                case 1395976652:
                                                                    nestedState = "\u06d7\u06da\u06dc\u06e8\u06e4\u06e0\u06e1\u06ec\u06d7\u06ec\u06dc\u06e5\u06d8\u06d9\u06e2\u06e8\u06db\u06d9\u06ec\u06e2\u06d7\u06dc\u06dc\u06e6\u06dc\u06e0\u06e8\u06e8\u06d8\u06d7\u06e4\u06e4\u06da\u06d8\u06d7\u06e4\u06e1\u06e2\u06d8\u06d6\u06eb\u06dc\u06e1\u06e2\u06d6\u06d7\u06dc\u06e7\u06d7\u06eb\u06da\u06e0\u06e5\u06e7\u06d8\u06db\u06da\u06d8\u06d8\u06e7\u06d8\u06e7\u06e8\u06d8\u06d8";
                                                                    continue l13;
                                                                case 1636504275:
                                                                    checkState = "\u06d6\u06eb\u06da\u06df\u06d7\u06d6\u06dc\u06da\u06e5\u06d9\u06e7\u06e7\u06ec\u06d6\u06d9\u06eb\u06e5\u06dc\u06d8\u06e5\u06e4\u06e2\u06d9\u06d6\u06e5\u06df\u06dc\u06e6\u06d8\u06e7\u06ec\u06e6\u06d8\u06d8\u06ec\u06e7\u06d8\u06eb\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06df\u06e1\u06dc\u06eb\u06e0\u06e6\u06eb\u06e1\u06e0\u06da\u06e2\u06da\u06e5\u06d8\u06dc\u06db\u06eb\u06e2\u06e2\u06df\u06e8\u06ec\u06da\u06dc\u06e1\u06e6\u06d9\u06e1\u06da\u06df\u06e6\u06e6";
                                                                    continue;
                                                                case 2016948722:
                                                                    // moveToFirst returns false for an empty cursor,
                                                                    // which is the device-with-no-images case; in that
                                                                    // case no row is read, nothing is posted and the
                                                                    // list stays empty.
                                                                    checkState = cursor.moveToFirst()
                                                                            ? "\u06dc\u06e4\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06e2\u06db\u06e5\u06db\u06e2\u06d6\u06d8\u06e7\u06d6\u06d8\u06d7\u06d9\u06dc\u06d8\u06e7\u06d8\u06ec\u06d8\u06e1\u06d6\u06e8\u06eb\u06d7\u06e7\u06e4\u06d9\u06eb\u06eb\u06e6\u06d8\u06d8\u06eb\u06e5\u06eb\u06ec\u06df\u06d6\u06db\u06eb\u06e6\u06eb\u06d6\u06d8\u06d7\u06e0\u06e6\u06d8\u06e6\u06dc\u06e0\u06e6\u06df\u06e5\u06d9\u06e0\u06e0\u06d7\u06d9\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8"
                                                                            : "\u06eb\u06df\u06eb\u06d8\u06e5\u06df\u06e7\u06d6\u06e2\u06e8\u06e6\u06d8\u06e0\u06e0\u06e6\u06e7\u06d8\u06d6\u06d8\u06db\u06d7\u06db\u06e1\u06eb\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e0\u06e5\u06df\u06e0\u06da\u06d8\u06db\u06e1\u06e4\u06e7\u06da\u06e6\u06eb\u06d6\u06db\u06e8\u06e8\u06d6\u06d8\u06d9\u06e4\u06e5\u06e2\u06df\u06e1\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -617287455:
                                                    innerState = "\u06e4\u06d6\u06e1\u06d8\u06db\u06e1\u06d8\u06df\u06e8\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06e0\u06eb\u06e5\u06db\u06e8\u06d6\u06ec\u06e4\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e6\u06df\u06d9\u06da\u06da\u06d6\u06d7\u06e5\u06e6\u06e1\u06e5\u06e8\u06d8\u06d7\u06df\u06d6\u06ec\u06d7\u06eb\u06dc\u06e5\u06eb\u06e4\u06e6\u06df\u06d9\u06df\u06e1\u06d8\u06db\u06e0\u06d6\u06d8";
                                                    continue l12;
                                                case 1919384877:
                                                    nestedState = "\u06e4\u06e6\u06d7\u06d7\u06e1\u06e8\u06e0\u06ec\u06e1\u06d9\u06e8\u06ec\u06d7\u06e2\u06d6\u06e8\u06d9\u06e1\u06df\u06ec\u06e8\u06d8\u06e7\u06da\u06dc\u06db\u06da\u06d8\u06e2\u06eb\u06dc\u06d8\u06e1\u06e5\u06e2\u06e0\u06e2\u06e8\u06d8\u06d7\u06e2\u06e4\u06e6\u06d7\u06e8\u06d8\u06d7\u06d8\u06e5\u06df\u06e1\u06e7\u06d6\u06dc\u06d8\u06d8\u06df\u06e5\u06e8\u06e8\u06dc\u06da\u06d9\u06d6\u06ec\u06dc\u06d9\u06eb\u06e5\u06ec\u06ec\u06d7\u06e8\u06d8\u06e5\u06eb\u06e0\u06e4\u06d9\u06da\u06e5\u06df\u06df\u06e6\u06e7\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -194505350:
                                    // Closes the cursor before leaving the switch; break l2 then
                                    // reaches the shared state set after it.
                                    cursor.close();
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1632879925:
                    imageUri = String.valueOf(Uri.withAppendedPath(contentUri, idBuilder.toString()));
                    state = "\u06df\u06d6\u06db\u06ec\u06ec\u06e8\u06d8\u06e4\u06e0\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06df\u06da\u06e6\u06e2\u06e4\u06ec\u06e1\u06dc\u06d9\u06e4\u06db\u06d6\u06e5\u06d6\u06d9\u06e1\u06e7\u06e1\u06d8\u06dc\u06e7\u06db\u06e7\u06e4\u06d7\u06e5\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break l2; it sets the same next state as the close step, so
            // both exits from the switch continue from one place.
            state = "\u06e2\u06e7\u06d6\u06e2\u06d6\u06d8\u06d8\u06e6\u06e0\u06e2\u06d8\u06e8\u06ec\u06e2\u06e1\u06eb\u06d9\u06df\u06e4\u06e8\u06e6\u06d8\u06e7\u06d8\u06da\u06ec\u06e5\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06d8\u06d9\u06df\u06dc\u06e4\u06e4\u06d6\u06eb\u06dc\u06d9\u06e2\u06e5\u06ec\u06da\u06e1\u06e8\u06ec\u06db\u06eb\u06d7\u06e5\u06e1\u06d9\u06dc\u06db\u06d8\u06ec\u06e7\u06e0\u06eb\u06e0\u06e6\u06e0\u06d6\u06eb\u06e1\u06e6\u06e7\u06e2\u06d6\u06e1\u06d6\u06ec\u06d7\u06e5\u06d7\u06e2\u06dc\u06da\u06dc\u06d8";
        }
        } finally {
            // Catches every exit, including exceptions thrown before an explicit close; the
            // isClosed test skips a cursor the loop already closed.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
    }



    /**
     * Adapter for the bucket rows. Each row shows an image, a name and a count, and clicking it
     * opens that bucket's grid.
     * This is a non-static inner class, so it can only be created with an enclosing ListFragment
     * instance. It is what lets it call getActivity() while binding.
     */
    public class Custom extends RecyclerView.Adapter<Custom.ViewHolder> {
        /**
         * The list only grows at its end through addNewFolder, so a position captured when a row
         * was bound keeps pointing at the same Data afterwards. The adapter must only be changed
         * on the main thread.
         */
        private final List<Data> bucketList;

        /**
         * Keeps the given list itself, so later additions through addNewFolder change that same
         * list.
         */
        Custom(List<Data> bucketList) {
            this.bucketList = bucketList;
        }

        /**
         * Appends one folder row; called on the UI thread for each folder the scan finds.
         */
        public void addNewFolder(Data data) {
            // Appends, then reports the new last index; adding a third folder reports index 2.
            // notifyItemInserted binds only the new row instead of rebinding the whole list.
            bucketList.add(data);
            notifyItemInserted(bucketList.size() - 1);
        }

        // Click on a bucket row: opens the bucket's grid and swaps the visible frames.
        public void _lambda$onBindViewHolder$0$com_myapp_pictureframe_gallery_ListFragment$Custom(int i, View view) {
            String str = "\u06db\u06ec\u06e8\u06d8\u06e7\u06da\u06e6\u06d8\u06db\u06e6\u06eb\u06e0\u06d8\u06d8\u06ec\u06eb\u06e2\u06d7\u06e8\u06d6\u06e5\u06df\u06da\u06e0\u06e7\u06eb\u06df\u06e7\u06e0\u06d8\u06e1\u06d8\u06d8\u06db\u06e6\u06e8\u06e7\u06db\u06dc\u06e1\u06eb\u06d6\u06e1\u06e6\u06eb\u06d6\u06d6\u06d8\u06da\u06ec\u06e7\u06e8\u06d6\u06d8\u06e4\u06ec\u06e5";
            FragmentTransaction transaction = null;
            while (true) {
                // The steps below run in the order the switch's states lead to. One begins a
                // transaction, one fills and commits it, and two change which activity container
                // is visible.
                switch (str.hashCode() ^ 0x26b ^ 0x1fb ^ 0x3bc ^ 0x11 ^ 0x15b ^ 0x20d ^ 0x1e7 ^ 0x89edcfe7) {
                    case -1936603441:
                        // Hides the list's container in the activity layout; the grid's container
                        // is shown in another step, so only one of the two is visible afterwards.
                        ListFragment.this.frame.setVisibility(View.GONE);
                        str = "\u06e8\u06e4\u06eb\u06e1\u06e2\u06df\u06da\u06dc\u06e7\u06e8\u06e4\u06e1\u06d7\u06eb\u06db\u06e4\u06e4\u06db\u06e8\u06d8\u06d6\u06eb\u06eb\u06e5\u06eb\u06d7\u06e2\u06e2\u06e4\u06e6\u06d6\u06e2\u06e7\u06e0\u06e2\u06e1\u06d8\u06ec\u06d8\u06e6\u06df\u06e1\u06e8\u06e5\u06d6\u06d8\u06e5\u06e2\u06dc\u06dc\u06e1\u06e6\u06da\u06e5\u06db\u06eb\u06d7\u06d6\u06d8\u06da\u06d6\u06df\u06ec\u06d7\u06d6\u06d8";
                        continue;
                    case -1878783481:
                        return;
                    case -1620469420:
                        // replace removes whatever fragment sits in frame_grid and adds a
                        // GridFragment for the clicked bucket id, passing the three strings this
                        // fragment was created with. addToBackStack(null) lets Back undo the
                        // replace. commit schedules the change on the main thread rather than
                        // applying it at once.
                        transaction.replace(R.id.frame_grid,
                                GridFragment.newInstance(bucketList.get(i).bucketId, ListFragment.this.path,
                                        ListFragment.this.framePath, ListFragment.this.myUrl))
                                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN).addToBackStack(null).commit();
                        str = "\u06e7\u06df\u06e6\u06d8\u06db\u06e4\u06df\u06d9\u06e1\u06d8\u06e8\u06d6\u06d8\u06da\u06d9\u06e6\u06df\u06e7\u06eb\u06e8\u06d8\u06e8\u06db\u06d9\u06d9\u06db\u06da\u06d7\u06e8\u06e0\u06e0\u06e8\u06e7\u06d8\u06df\u06ec\u06e8\u06d8\u06e7\u06e5\u06df\u06ec\u06e0\u06e8\u06e0\u06e7\u06e8\u06e5\u06d6\u06df\u06d9\u06e0\u06e8\u06d8\u06e2\u06e6\u06e5\u06e4\u06d8\u06df\u06dc\u06d7\u06da\u06d9\u06d9\u06dc\u06d8\u06e0\u06e4\u06e8\u06d8\u06db\u06eb\u06e1\u06dc\u06e8\u06dc\u06d8";
                        continue;
                    case -1500200890:
                        str = "\u06eb\u06d8\u06e2\u06ec\u06eb\u06e6\u06d8\u06e2\u06e8\u06e6\u06d8\u06ec\u06e1\u06d8\u06d7\u06ec\u06da\u06e6\u06e4\u06d8\u06e6\u06e1\u06e7\u06db\u06e4\u06e2\u06e5\u06e5\u06df\u06db\u06e8\u06df\u06e4\u06e2\u06e8\u06eb\u06d8\u06d6\u06e1\u06dc\u06d8\u06e6\u06d7\u06df\u06e7";
                        continue;
                    case -1218331894:
                        // Begins a transaction on the manager that holds this ListFragment;
                        // getFragmentManager() returns null once the fragment is detached, so this
                        // needs an attached fragment.
                        transaction = ListFragment.this.getFragmentManager().beginTransaction();
                        new GridFragment();
                        str = "\u06eb\u06e8\u06db\u06eb\u06e8\u06d9\u06df\u06df\u06e2\u06eb\u06e4\u06dc\u06d8\u06e4\u06ec\u06e4\u06d8\u06dc\u06e1\u06e4\u06d6\u06e5\u06e2\u06e1\u06d9\u06e0\u06e4\u06d8\u06e5\u06db\u06e1\u06d6\u06e4\u06ec\u06da\u06e0\u06ec\u06d8\u06e8\u06d8\u06ec\u06dc\u06e0\u06e6\u06da\u06e5\u06d8\u06d8\u06e1\u06dc\u06e2\u06eb\u06df\u06e7\u06e1\u06db\u06e0\u06d9\u06e8\u06d8\u06ec\u06e6\u06d7\u06d6\u06e6\u06d9\u06e0\u06d6\u06e5\u06ec\u06ec\u06e6\u06db\u06e2\u06e1";
                        continue;
                    case -332555008:
                        // Shows the activity container that receives the GridFragment; without
                        // this, the grid would be added to a container that may still be hidden.
                        ListFragment.this.frame_grid.setVisibility(View.VISIBLE);
                        str = "\u06ec\u06e0\u06eb\u06d6\u06db\u06d8\u06d9\u06e6\u06eb\u06df\u06e5\u06da\u06da\u06d8\u06e2\u06e7\u06d7\u06da\u06dc\u06da\u06e2\u06dc\u06e5\u06d8\u06e4\u06d9\u06ec\u06d8\u06dc\u06da\u06e8\u06df\u06e4\u06db\u06e6\u06e1\u06d9\u06d7\u06db\u06df\u06e2\u06e6\u06e8\u06e4\u06d7\u06e7\u06e8\u06d8\u06e6\u06e6\u06e5\u06d8\u06e2\u06e1\u06e6\u06e0\u06ec\u06e6\u06eb\u06e7\u06e2\u06da\u06e8";
                        continue;
                    case 566798977:
                        str = "\u06d7\u06d8\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8\u06da\u06df\u06da\u06da\u06eb\u06e0\u06e6\u06eb\u06d6\u06da\u06dc\u06d6\u06df\u06da\u06ec\u06d7\u06e6\u06d9\u06d8\u06e4\u06e8\u06d8\u06d9\u06e5\u06ec\u06d6\u06d8\u06eb\u06d9\u06d6\u06e7\u06d8\u06df\u06eb\u06e6\u06d9\u06da\u06d6\u06d8\u06d8\u06e1\u06ec\u06e1\u06dc\u06e6\u06e4\u06d7\u06dc\u06d8\u06db\u06e5\u06df\u06da\u06eb\u06ec\u06dc\u06e8\u06e5\u06e5\u06e0\u06e1\u06d8\u06db\u06e7\u06df\u06dc\u06d8\u06e8";
                        continue;
                    case 1298499414:
                        str = "\u06df\u06e8\u06e8\u06d8\u06da\u06e7\u06df\u06e4\u06e5\u06da\u06e5\u06eb\u06e1\u06d8\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06e5\u06d9\u06da\u06e0\u06e2\u06dc\u06d8\u06d8\u06e5\u06ec\u06e1\u06dc\u06e6\u06e0\u06d7\u06d9\u06e0\u06dc\u06dc\u06d9\u06d6\u06e1\u06e8\u06e5\u06ec\u06db\u06d7\u06da\u06e2\u06eb\u06e1\u06d6\u06e0\u06e4\u06e7\u06db\u06e1\u06e5\u06d8\u06dc\u06e1\u06d8\u06df\u06db\u06e6";
                        continue;
                    default:
                        continue;
                }
            }
        }


        /**
         * viewType is ignored. Every row uses fragment_list_item_layout.
         */
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds each row view itself when it
            // lays the row out.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_list_item_layout, parent, false);
            return new ViewHolder(view);
        }

        // Control flow is driven by the hash codes of the state strings.
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
            // Locals shared by the switch cases below; each is assigned in one case and read in a
            // later one, so their declared nulls are replaced before use.
            Data data = null;
            StringBuilder countString = null;
            TextView countView = null;
            String temp = "\u06e1\u06ec\u06e5\u06d8\u06eb\u06d7\u06e0\u06e0\u06e6\u06d9\u06e1\u06ec\u06df\u06d8\u06df\u06d9\u06e4\u06e7\u06e4\u06e4\u06e8\u06dc\u06d8\u06db\u06e8\u06e2\u06eb\u06d6\u06d6\u06e5\u06db\u06dc\u06d8\u06e2\u06e5\u06ec\u06e1\u06e8\u06df\u06e4\u06e6\u06e1\u06d8\u06e8\u06e2\u06d7\u06d6\u06d8";

            loop:
            while (true) {
                // Binding steps are picked by this switch. The real work is fetching the row's
                // Data, clearing the old image, loading the thumbnail, setting name and count
                // text, and attaching the click listener.
                switch (temp.hashCode() ^ 0x95ea86b3) {
                    case -964737104:
                        // Writes the assembled count text into the count view of the holder.
                        countView.setText(countString.toString());
                        temp = "\u06e8\u06d8\u06e4\u06e2\u06d9\u06e6\u06d8\u06d8\u06db\u06e0\u06e1\u06da\u06d8\u06d8\u06ec\u06db\u06e8\u06d8\u06db\u06d7\u06dc\u06d8\u06d9\u06d6\u06e7\u06d8\u06db\u06da\u06d8\u06da\u06e5\u06e7\u06dc\u06d9\u06d6\u06d8\u06e0\u06e6\u06e5\u06eb\u06df\u06e2\u06d8\u06e4\u06d6\u06d8\u06ec\u06e1\u06d6\u06d8\u06e7\u06d6\u06d8\u06da\u06d9\u06e6\u06d9\u06e6\u06ec\u06d7\u06e1\u06dc\u06d8\u06da\u06e6\u06e0\u06d8\u06e5\u06d8\u06d9\u06e6\u06e6\u06d7\u06d7\u06d6\u06d6\u06e8\u06e4\u06e4\u06e2\u06e0";
                        continue;
                    case -922628689:
                        // The count text is built from an opening parenthesis, the number and a
                        // closing parenthesis; a folder of 12 images reads (12).
                        countString.append("(");
                        temp = "\u06e0\u06e1\u06e7\u06da\u06db\u06e8\u06d8\u06d9\u06e2\u06ec\u06eb\u06dc\u06e4\u06da\u06d9\u06e1\u06d8\u06e2\u06e6\u06e0\u06e8\u06e2\u06e5\u06d9\u06dc\u06e0\u06d8\u06ec\u06eb\u06e1\u06e4\u06e6\u06e0\u06df\u06dc\u06e6\u06e1\u06d8\u06d8\u06dc\u06d6\u06e8\u06e0\u06d7\u06d9\u06e2\u06e8\u06e2\u06d6\u06e6\u06df\u06df\u06e5\u06df";
                        continue;
                    case 1953829637:
                        // Glide.with(getActivity()) ties the request to the activity's lifecycle.
                        // The URI string comes from the scan's withAppendedPath step. into() on a
                        // recycled ImageView replaces any earlier Glide request for that view, so
                        // a fast scroll does not leave a stale thumbnail.
                        Glide.with(getActivity()).load(bucketList.get(position).data).apply(Constant.albumoptionglid).into(holder.bucketImage);
                        temp = "\u06eb\u06e5\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06eb\u06e8\u06dc\u06ec\u06e2\u06e4\u06e7\u06d7\u06d7\u06e0\u06db\u06e7\u06e1\u06db\u06e8\u06d8\u06e0\u06df\u06e4\u06e1\u06e2\u06e1\u06d8\u06e2\u06e6\u06e7\u06d8\u06d9\u06e1\u06db\u06e8\u06d8\u06eb\u06e6\u06e7\u06dc\u06d6\u06d6\u06e7\u06d8\u06d8\u06d7\u06e1\u06e8\u06e0\u06d8\u06e7\u06d8\u06e8\u06d8\u06e5\u06d7\u06e5\u06e8\u06d7\u06e6\u06d7\u06e4\u06d6\u06da\u06e2\u06d6\u06db\u06e2\u06db\u06e2\u06e6\u06ec\u06e7\u06e1\u06d6\u06eb\u06df\u06ec\u06ec\u06e4\u06df";
                        continue;
                    case -589699137:
                        // The listener captures the position given to this bind. Since the list is
                        // only appended to, that position still names the same folder when the row
                        // is clicked later.
                        holder.listMainItem.setOnClickListener(new ListFragment$Custom$$ExternalSyntheticLambda0(this, position));
                        temp = "\u06df\u06e7\u06e0\u06e2\u06e2\u06e0\u06e7\u06eb\u06e6\u06d8\u06ec\u06e2\u06da\u06d7\u06e2\u06d9\u06d7\u06df\u06e7\u06dc\u06d9\u06e5\u06e0\u06db\u06db\u06e5\u06e2\u06e6\u06d7\u06d8\u06da\u06d6\u06e6\u06da\u06df\u06e6\u06e1\u06d8\u06e1\u06e0\u06db\u06d7\u06e1\u06e0\u06df\u06e5\u06d6\u06d8\u06d8\u06d6\u06e8\u06d8\u06e6\u06e2\u06e7\u06ec\u06e2\u06db\u06e0\u06dc\u06e2\u06d9\u06d6\u06d8\u06da\u06d7\u06dc\u06e2\u06ec\u06da\u06da\u06d6\u06d9\u06d8\u06d6\u06d8\u06e6\u06e2\u06e7\u06e1\u06e6\u06d8\u06df\u06ec\u06df";
                        continue;
                    case -589451042:
                        temp = "\u06da\u06e7\u06eb\u06e1\u06e6\u06e8\u06d8\u06e7\u06e5\u06e6\u06e8\u06e1\u06d8\u06d8\u06da\u06dc\u06e2\u06e4\u06e1\u06d8\u06d8\u06e4\u06da\u06da\u06e0\u06e4\u06eb\u06d7\u06e4\u06e6\u06d8\u06e8\u06db\u06e7\u06d6\u06ec\u06e5\u06e0\u06e1\u06e1\u06da\u06df\u06dc\u06d8\u06dc\u06e7\u06d7\u06e1\u06e4\u06e4\u06ec\u06e6\u06e8\u06e8\u06d8\u06e2\u06da\u06ec\u06ec\u06e1\u06e8\u06db\u06e5\u06e1\u06d8\u06eb\u06d8\u06df\u06d8\u06da\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06d7\u06df\u06e5";
                        continue;
                    case -1480426632:
                        // A new builder for each bind, so a recycled holder's count text does not
                        // carry over text from its previous row.
                        countString = new StringBuilder();
                        temp = "\u06da\u06e1\u06df\u06d9\u06d6\u06e0\u06dc\u06e8\u06dc\u06d8\u06e8\u06dc\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06db\u06d6\u06e6\u06e4\u06e5\u06e8\u06da\u06e5\u06da\u06e4\u06e7\u06e5\u06d9\u06db\u06d8\u06d8\u06e6\u06e0\u06ec\u06eb\u06db\u06da\u06d9\u06da\u06e7\u06e4\u06e8\u06db\u06da\u06e0\u06e6\u06d8\u06e6\u06d8\u06e8\u06d8\u06d8\u06db\u06d7\u06e5\u06d6\u06db\u06eb\u06e6\u06e8\u06d8\u06dc\u06e4\u06dc\u06e1\u06db\u06ec\u06e6\u06e8\u06ec\u06da\u06e4\u06eb";
                        continue;
                    case -1279639711:
                        // Sets the folder name taken from the bucket_display_name column.
                        holder.bucketName.setText(data.bucketDisplayName);
                        temp = "\u06d9\u06e6\u06d6\u06d8\u06da\u06dc\u06e2\u06d7\u06e6\u06e5\u06e6\u06dc\u06d8\u06d8\u06d9\u06e7\u06e2\u06db\u06e1\u06d8\u06e6\u06df\u06eb\u06df\u06ec\u06e6\u06e0\u06d8\u06d6\u06d8\u06d8\u06d6\u06e8\u06db\u06dc\u06e1\u06e1\u06e5\u06dc\u06d8\u06db\u06e4\u06ec\u06eb\u06d8\u06e0\u06e0\u06e7\u06d7";
                        continue;
                    case 218570276: {
                        String test = "\u06d7\u06e7\u06e0\u06e4\u06e8\u06e0\u06e8\u06eb\u06db\u06d8\u06e8\u06e7\u06d8\u06ec\u06d9\u06ec\u06dc\u06e8\u06ec\u06da\u06eb\u06dc\u06d8\u06da\u06e5\u06db\u06e4\u06d9\u06db\u06e4\u06e2\u06e5\u06d8\u06e0\u06da\u06d7\u06df\u06d7\u06df\u06d6\u06e4\u06d6\u06d8\u06df\u06db\u06dc\u06e4\u06d9\u06eb";
                        testLoop:
                        while (true) {
                            switch (test.hashCode() ^ 0x84d6e1de) {
                                case -1563716033:
                                    temp = "\u06d6\u06d8\u06ec\u06db\u06e5\u06ec\u06db\u06ec\u06dc\u06d8\u06e2\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06ec\u06da\u06e1\u06da\u06df\u06e5\u06e0\u06ec\u06dc\u06d8\u06eb\u06db\u06da\u06e1\u06d8\u06eb\u06d8\u06d7\u06e0\u06df\u06d9\u06e7\u06eb\u06d6\u06d8\u06d7\u06df\u06e1\u06d8\u06e0\u06e5\u06e4\u06dc\u06dc\u06dc\u06d8\u06df\u06e6\u06e0\u06e8\u06e6\u06e5\u06e4\u06e7\u06d9\u06eb\u06d7\u06e5\u06d8\u06e5\u06e0\u06e1\u06d8";
                                    continue loop;
                                case 561966956: {
                                    String check = "\u06e1\u06eb\u06ec\u06d8\u06d7\u06e1\u06d8\u06e1\u06e2\u06e6\u06db\u06e8\u06e6\u06d9\u06e4\u06eb\u06e0\u06e6\u06d8\u06d7\u06da\u06e0\u06e5\u06dc\u06e5\u06d8\u06e0\u06e7\u06dc\u06d8\u06e6\u06e5\u06eb\u06e4\u06e6\u06e8\u06eb\u06e4\u06e2\u06e1\u06d8\u06eb\u06e8\u06d8\u06d6\u06dc\u06e5\u06e0\u06df\u06d6\u06d8\u06e4\u06df\u06d6\u06d8\u06e8\u06d8\u06e8\u06d8\u06e2\u06db\u06e8\u06d8\u06e8\u06dc\u06e5\u06df\u06d8\u06e1\u06d8\u06da\u06e8\u06e4\u06dc\u06e0\u06d6\u06e5\u06d8\u06e2";
                                    checkLoop:
                                    while (true) {
                                        switch (check.hashCode() ^ 0xcbf0115) {
                                            case -2054043048:
                                                test = "\u06e8\u06e4\u06d6\u06d8\u06e7\u06e1\u06e1\u06db\u06da\u06d9\u06d9\u06e8\u06d7\u06ec\u06db\u06e6\u06e5\u06e7\u06e8\u06e5\u06e6\u06e1\u06e6\u06eb\u06e1\u06df\u06d6\u06d9\u06e4\u06d6\u06e7\u06e7\u06e2\u06e5\u06e5\u06db\u06e5\u06e2\u06e5\u06e1\u06eb\u06e5\u06df\u06ec\u06da\u06d9\u06d9\u06e5\u06db\u06d6\u06e1\u06e1\u06d8\u06dc\u06da\u06dc\u06e5\u06df\u06e2\u06eb\u06e5\u06da\u06d8\u06d7\u06e4\u06ec\u06d8\u06dc\u06da\u06e4\u06d6\u06e1\u06d9\u06e1\u06d8\u06e6\u06df\u06d6\u06d7\u06e4\u06e8\u06e2\u06dc\u06d8\u06d8";
                                                continue testLoop;
                                            case -1438681439:
                                                check = "\u06da\u06eb\u06ec\u06e0\u06e1\u06d9\u06d6\u06d6\u06ec\u06d6\u06d8\u06e8\u06d8\u06e8\u06e8\u06db\u06e8\u06e2\u06d6\u06d8\u06e5\u06da\u06ec\u06e5\u06e2\u06e0\u06d8\u06e6\u06e4\u06e0\u06eb\u06e8\u06df\u06df\u06e4\u06ec\u06dc\u06e5\u06d6\u06d6\u06d8\u06d6\u06df\u06eb\u06e4\u06db\u06e1\u06d8";
                                                continue;
                                            case -269208281:
                                                test = "\u06dc\u06e4\u06d6\u06d8\u06df\u06d7\u06ec\u06ec\u06d7\u06e6\u06e0\u06d7\u06e2\u06db\u06e5\u06d7\u06d8\u06d7\u06d7\u06df\u06df\u06e0\u06d9\u06e7\u06e0\u06e8\u06e7\u06d8\u06e2\u06e7\u06ec\u06d8\u06e5\u06e4\u06e5\u06e6\u06e1\u06d8\u06dc\u06e5\u06eb\u06e1\u06db\u06e6\u06d8\u06dc\u06ec\u06e8\u06d6\u06e5\u06d8\u06df\u06e6\u06dc\u06da\u06da\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e1\u06e2\u06d7\u06e2\u06db\u06e1\u06e0\u06e1\u06e4\u06e1\u06d9\u06e8\u06d8\u06da\u06df\u06e6\u06e7\u06df\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06dc\u06ec\u06e0";
                                                continue testLoop;
                                            case 454000706: {
                                                String asd = "\u06db\u06d7\u06e2\u06ec\u06e1\u06df\u06e5\u06d7\u06e6\u06d8\u06da\u06e8\u06e7\u06db\u06e0\u06df\u06e0\u06e5\u06d8\u06eb\u06df\u06db\u06e8\u06db\u06e1\u06d8\u06db\u06dc\u06e8\u06d8\u06e7\u06e8\u06e4\u06e2\u06dc\u06e5\u06dc\u06e5\u06d8\u06d8\u06e0\u06e0\u06e6\u06e0\u06d9\u06e6\u06d8\u06e5\u06ec\u06df\u06da\u06dc\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8\u06da\u06e5\u06e8\u06d8\u06e7\u06d8\u06ec\u06ec\u06e0\u06eb\u06e7\u06e6\u06d9";
                                                while (true) {
                                                    switch (asd.hashCode() ^ 0xa2c7e3da) {
                                                        case -1413672920:
                                                            check = "\u06df\u06da\u06e1\u06d8\u06dc\u06df\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8\u06dc\u06e7\u06e4\u06e7\u06d9\u06e7\u06e5\u06eb\u06e6\u06d8\u06dc\u06e4\u06e7\u06e5\u06e4\u06e1\u06e2\u06eb\u06e1\u06d8\u06d6\u06e7\u06d7\u06e0\u06d8\u06e8\u06e4\u06dc\u06d8\u06eb\u06ec\u06eb\u06d6\u06e4\u06e6\u06d8\u06e0\u06d8\u06dc\u06e0\u06e1\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8\u06e5\u06d7\u06d9";
                                                            continue checkLoop;
                                                        case -1085512219:
                                                            // Tests whether the row's image URI string is
                                                            // present; the two results lead to different states.
                                                            asd = data.data == null
                                                                    ? "\u06e6\u06eb\u06e0\u06d8\u06d9\u06dc\u06d8\u06d8\u06da\u06eb\u06e1\u06eb\u06e2\u06d8\u06eb\u06e2\u06e6\u06e1\u06da\u06e1\u06e6\u06eb\u06d9\u06d6\u06e5\u06df\u06d8\u06e7\u06d6\u06e1\u06e5\u06d8\u06e4\u06e2\u06df\u06eb\u06db\u06e4\u06e6\u06e2\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8"
                                                                    : "\u06da\u06db\u06e6\u06d8\u06ec\u06dc\u06e7\u06d8\u06e1\u06d6\u06e5\u06e1\u06e7\u06e4\u06e5\u06d9\u06e2\u06e2\u06df\u06da\u06e8\u06eb\u06e0\u06da\u06e7\u06e6\u06e5\u06e0\u06e5\u06e7\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8\u06dc\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8\u06da\u06e2\u06e1\u06dc\u06d8\u06e1\u06d8";
                                                            continue;
                                                        case -208336535:
                                                            check = "\u06e0\u06da\u06e8\u06d8\u06e7\u06e1\u06da\u06d7\u06e7\u06d9\u06e1\u06e5\u06d8\u06d8\u06e1\u06d9\u06d8\u06e5\u06e7\u06d8\u06e8\u06db\u06d7\u06e1\u06e4\u06d8\u06dc\u06ec\u06e4\u06d6\u06e7\u06df\u06e5\u06e0\u06ec\u06e7\u06e7\u06e7\u06e7\u06e0\u06dc\u06d8\u06e8\u06d6\u06d8\u06ec\u06db\u06e8\u06d6\u06e8\u06e2\u06ec\u06d7\u06e4\u06eb\u06da\u06e5\u06d8\u06e0\u06eb\u06e5\u06e8\u06e0\u06da\u06db\u06e7\u06e0\u06e2\u06e8\u06d8\u06db\u06e5\u06dc\u06e5\u06e6\u06e4";
                                                            continue checkLoop;
                                                        case 1354631659:
                                                            asd = "\u06e5\u06e4\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06df\u06e7\u06d6\u06d6\u06e5\u06e1\u06d8\u06eb\u06e1\u06ec\u06e8\u06e8\u06e1\u06d8\u06e6\u06e6\u06d8\u06df\u06df\u06e5\u06e5\u06da\u06e8\u06d8\u06e4\u06e8\u06d8\u06db\u06e4\u06df\u06e0\u06e7\u06e6\u06ec\u06e2\u06e1\u06db\u06df\u06e2\u06d7\u06ec\u06e0\u06dc\u06e8\u06e8\u06d8\u06db\u06e0\u06d7\u06ec\u06df\u06e5\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1003739463:
                                    temp = "\u06ec\u06da\u06d8\u06d8\u06df\u06d6\u06dc\u06e5\u06d8\u06e2\u06dc\u06e4\u06eb\u06e5\u06e7\u06d8\u06d8\u06d8\u06d8\u06e7\u06e6\u06d7\u06e2\u06df\u06ec\u06e1\u06d8\u06dc\u06e2\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06df\u06df\u06e6\u06e6\u06e2\u06eb\u06e0\u06ec\u06df\u06e1\u06e8\u06e5\u06d8\u06ec\u06e4\u06e6\u06d7\u06e4\u06e7\u06e0\u06db\u06e1\u06e8\u06e0\u06dc\u06e2\u06e0\u06e5\u06db\u06df\u06dc\u06e0\u06d7\u06eb\u06ec\u06e1\u06eb\u06e6\u06dc\u06e4\u06d8\u06e8";
                                    continue loop;
                                case 1771043437:
                                    test = "\u06e4\u06e1\u06df\u06e6\u06e4\u06e5\u06da\u06ec\u06df\u06db\u06d8\u06eb\u06e5\u06d7\u06e6\u06df\u06eb\u06db\u06e1\u06e5\u06e6\u06e0\u06ec\u06dc\u06e2\u06e0\u06e8\u06d8\u06e1\u06e0\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06e5\u06da\u06dc\u06da\u06e0\u06dc\u06e6\u06df\u06e5\u06d8\u06d6\u06e6\u06e5\u06e0\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06e7\u06d8\u06e0\u06ec\u06ec\u06e8\u06d8\u06e0\u06d6\u06d9\u06df\u06dc\u06e1\u06e1\u06d7\u06d8\u06e6\u06ec\u06e1\u06d8\u06e8\u06e5\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 622402759:
                        return;
                    case 695937082:
                        temp = "\u06d8\u06df\u06e7\u06df\u06e7\u06e8\u06e5\u06d7\u06dc\u06d7\u06e4\u06d6\u06e4\u06eb\u06e4\u06ec\u06eb\u06e5\u06d8\u06d6\u06e8\u06db\u06d7\u06e4\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06e2\u06d7\u06e6\u06d8\u06d9\u06e0\u06eb\u06d8\u06eb\u06e1\u06d8\u06d9\u06db\u06ec\u06e0\u06ec\u06e8\u06d8\u06d8\u06dc\u06e4\u06e5\u06d6\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06e4\u06d9\u06d8\u06db\u06db\u06e6\u06e6\u06da\u06e0\u06e6\u06da\u06d8\u06d8";
                        continue;
                    case 22422505:
                        // Fetches the Data for this position; bucketList and RecyclerView
                        // positions match because rows are only added at the end.
                        data = bucketList.get(position);
                        temp = "\u06db\u06eb\u06db\u06db\u06e5\u06e1\u06d8\u06e2\u06eb\u06e6\u06dc\u06eb\u06d6\u06d8\u06e6\u06e4\u06d9\u06e8\u06e8\u06e5\u06d8\u06e0\u06e8\u06d9\u06e4\u06e0\u06eb\u06d6\u06dc\u06df\u06e5\u06df\u06d9\u06e6\u06dc\u06e2\u06e8\u06e4\u06d6\u06eb\u06e7\u06e1\u06e6\u06d8\u06e5\u06eb\u06e8\u06db\u06e4\u06da\u06e4\u06e8\u06dc\u06ec\u06db\u06e2\u06e4\u06df\u06e0\u06d7\u06e4\u06e8\u06e4\u06d8\u06df";
                        continue;
                    case 1678425205:
                        // Clears the previous drawable so a recycled holder does not show the last
                        // folder's thumbnail while the new load is pending.
                        holder.bucketImage.setImageDrawable(null);
                        temp = "\u06e4\u06df\u06e8\u06e6\u06e1\u06d6\u06df\u06e1\u06e1\u06d8\u06d8\u06d6\u06e1\u06e0\u06db\u06da\u06e1\u06e2\u06e2\u06db\u06ec\u06d7\u06d6\u06d7\u06e1\u06d8\u06e5\u06e4\u06d9\u06d7\u06e4\u06e4\u06df\u06da\u06d7\u06e5\u06df\u06d6\u06e4\u06e1\u06e5\u06d8\u06eb\u06dc\u06ec\u06e2\u06d6\u06dc\u06e2\u06ec\u06e1\u06d8\u06e1\u06e1\u06e6\u06df\u06e5\u06e4\u06e2\u06d9\u06d6\u06d9\u06e7\u06d8\u06e8\u06d9\u06e8\u06d8";
                        continue;
                    case 680736952:
                        countString.append(")");
                        temp = "\u06e6\u06d6\u06e5\u06d8\u06eb\u06e2\u06da\u06e6\u06eb\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06db\u06e6\u06eb\u06ec\u06e7\u06ec\u06e8\u06eb\u06e1\u06e4\u06e8\u06e5\u06d8\u06e8\u06d7\u06d9\u06d6\u06d6\u06e0\u06e1\u06d9\u06d8\u06d8\u06df\u06e7\u06e4\u06e7\u06eb\u06e2\u06e4\u06e8\u06e6\u06e6\u06e4\u06d6\u06db\u06d7\u06d9\u06db\u06d9\u06e1\u06e0\u06e0\u06e0\u06d8\u06d7\u06db\u06e2\u06e8\u06db\u06e7\u06e2\u06d8\u06d8\u06e7\u06d7\u06eb\u06e7\u06e8\u06dc\u06e1\u06e0\u06e5\u06d8\u06d9\u06db\u06e0\u06d9\u06e6\u06d8\u06e2\u06e1\u06e1";
                        continue;
                    case 1415786092:
                        temp = "\u06eb\u06e5\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06eb\u06e8\u06dc\u06ec\u06e2\u06e4\u06e7\u06d7\u06d7\u06e0\u06db\u06e7\u06e1\u06db\u06e8\u06d8\u06e0\u06df\u06e4\u06e1\u06e2\u06e1\u06d8\u06e2\u06e6\u06e7\u06d8\u06d9\u06e1\u06db\u06e8\u06d8\u06eb\u06e6\u06e7\u06dc\u06d6\u06d6\u06e7\u06d8\u06d8\u06d7\u06e1\u06e8\u06e0\u06d8\u06e7\u06d8\u06e8\u06d8\u06e5\u06d7\u06e5\u06e8\u06d7\u06e6\u06d7\u06e4\u06d6\u06da\u06e2\u06d6\u06db\u06e2\u06db\u06e2\u06e6\u06ec\u06e7\u06e1\u06d6\u06eb\u06df\u06ec\u06ec\u06e4\u06df";
                        continue;
                    case 827540772:
                        // Appends the count that getCount computed during the scan; it is the
                        // number of rows in that bucket when the scan ran, not a live value.
                        countString.append(data.bucketCount);
                        temp = "\u06da\u06d7\u06e4\u06d9\u06e7\u06ec\u06df\u06eb\u06e8\u06d8\u06e7\u06dc\u06e1\u06d8\u06e1\u06d9\u06ec\u06d7\u06db\u06d7\u06d9\u06e7\u06d8\u06d8\u06e1\u06da\u06eb\u06e1\u06e5\u06df\u06ec\u06db\u06ec\u06e7\u06d8\u06db\u06d8\u06d9\u06eb\u06df\u06e8\u06d6\u06e4\u06eb\u06dc\u06d6\u06e1\u06d6\u06e5\u06d8\u06db\u06db\u06ec\u06d7\u06e7\u06eb\u06eb\u06d6\u06e0\u06e4\u06e6\u06e0\u06d7\u06e7\u06da\u06db\u06d8\u06e8\u06d8\u06ec\u06d6\u06e1\u06e5\u06dc\u06e8";
                        continue;
                    case 1732772003:
                        // The holder's count view, which the ViewHolder fills from the
                        // R.id.imageCount id.
                        countView = holder.bucketCount;
                        temp = "\u06e2\u06e6\u06d9\u06da\u06e4\u06e0\u06e2\u06e2\u06eb\u06e2\u06db\u06d7\u06da\u06da\u06d6\u06d8\u06eb\u06d9\u06df\u06da\u06df\u06eb\u06e0\u06e8\u06e8\u06d6\u06d6\u06eb\u06df\u06e0\u06e7\u06d6\u06d6\u06d8\u06dc\u06e8\u06d7\u06d7\u06db\u06d8\u06d8\u06df\u06d8\u06e2\u06e0\u06d8\u06db\u06e8\u06e1\u06e0\u06e2\u06d9\u06e1\u06d8\u06d8\u06db\u06dc\u06e0\u06e2\u06dc\u06d9\u06e7\u06eb\u06d9\u06e8\u06d8\u06e0\u06ec\u06d9\u06db\u06d8\u06d8\u06d8\u06e2\u06e4";
                        continue;
                    case 1903707507:
                        temp = "\u06d6\u06e0\u06e6\u06ec\u06d7\u06e0\u06da\u06df\u06d9\u06d8\u06e7\u06d8\u06d8\u06e5\u06e2\u06e5\u06df\u06e6\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8\u06e1\u06df\u06e2\u06ec\u06d9\u06d6\u06db\u06eb\u06e2\u06e7\u06e1\u06df\u06dc\u06dc\u06eb\u06d8\u06e0\u06e1\u06e7\u06d8\u06e6\u06d8\u06e5\u06db\u06e2\u06e0\u06e0\u06e0\u06dc\u06e8\u06db\u06e1\u06e4\u06d6\u06d8\u06e6\u06d8\u06dc\u06d7\u06e1\u06d7\u06db\u06e1\u06db";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public int getItemCount() {
            // Number of folders appended so far; it grows as the scan's posts arrive on the main
            // thread.
            return bucketList.size();
        }

        /**
         * This caches the row's views so binding doesn't repeat findViewById. Each id must exist
         * in fragment_list_item_layout, or the matching field is null and binding throws.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            ImageView bucketImage;
            TextView bucketName, bucketCount;
            RelativeLayout listMainItem;


            public ViewHolder(View itemView) {
                super(itemView);
                // Each field is filled by id from the row layout. bucketCount comes from
                // R.id.imageCount and listMainItem from R.id.listItemRel, so changing an id in the
                // layout means changing it here too.
                bucketImage = itemView.findViewById(R.id.bucketImage);
                bucketName = itemView.findViewById(R.id.bucketName);
                bucketCount = itemView.findViewById(R.id.imageCount);
                listMainItem = itemView.findViewById(R.id.listItemRel);

            }
        }
    }

    /**
     * Holds one folder row. It is an inner, non-static class, so each instance also holds a
     * reference to its ListFragment; instances are created only in the main-thread callback of the
     * scan.
     */
    public class Data {
        public String data;
        /**
         * The media _id of the image used as the folder's thumbnail; it is the same number that
         * ends the URI held in data.
         */
        public int id;
        /**
         * The MediaStore bucket id; a click passes it to GridFragment.newInstance to select the
         * folder.
         */
        int bucketId;
        /**
         * The name shown on the row, read from the bucket_display_name column.
         */
        String bucketDisplayName;
        /**
         * The folder's image count as returned by getCount; zero when that query returned null.
         */
        int bucketCount;

        /**
         * Arguments arrive in the order the scan callback passes them: image id, URI string,
         * bucket id, bucket name, count.
         */
        Data(int id, String data, int bucketId, String bucketDisplayName, int bucketCount) {
            this.id = id;
            this.data = data;
            this.bucketId = bucketId;
            this.bucketDisplayName = bucketDisplayName;
            this.bucketCount = bucketCount;
        }
    }
}
