/*
 * Lists the device's image folders (MediaStore buckets) in a RecyclerView and opens a grid of the
 * chosen folder's images. onCreateView builds the list with an empty Custom adapter, then
 * LoadFolderAndImages starts an RxJava stream whose work runs on an IO thread. The scan in
 * _lambda$LoadFolderAndImages$1 keeps the first row seen for each bucket, counts that bucket's
 * images with getCount and posts a runnable with the folder's values to the main thread.
 * _lambda$LoadFolderAndImages$0 takes those same values, wraps them in a Data and appends it to
 * the adapter. The fields custom, frame and frame_grid are set in onCreateView and read by these
 * later steps and by the row click handler, so onCreateView has to run first.
 */
package example.instapicaso.fragment;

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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import example.instapicaso.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DefaultObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ImagePickerListFragment extends Fragment
{

    /**
     * Adapter holding the folder rows; created empty in onCreateView and grown one folder at a
     * time through addNewFolder.
     */
    Custom custom;
    /**
     * Views looked up in the hosting activity's layout, not this fragment's; the click handler
     * hides frame and shows frame_grid, and frame_grid is also the container the image grid
     * fragment is placed into.
     */
    View frame, frame_grid;
    /**
     * The RecyclerView built in code that onCreateView returns as this fragment's whole view.
     */
    RecyclerView listView;

    // Returns the number of images in the given media bucket, 0 when the query fails.
    private int getCount(int bucketId) {
        // result changes only right before its own return, so any exception caught below, such as
        // a failed query or a null context, ends the method with 0.
        int result = 0;
        try {
            // A null projection asks for all columns, though only the row count is used; the
            // bucket id goes in as a bound argument to the bucket_id=? selection, so 7 is passed
            // as the string "7".
            Cursor query = getContext().getContentResolver()
                    .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, "bucket_id=?",
                    new String[]{String.valueOf(bucketId)}, null);
            String state = "\u06d8\u06eb\u06e4\u06dc\u06da\u06e4\u06e4\u06e1\u06d8\u06e7\u06eb\u06d7\u06ec\u06e7\u06e8\u06d8\u06ec\u06dc\u06db\u06e7\u06e0\u06d7\u06d8\u06e8\u06db\u06e5\u06eb\u06e7\u06da\u06db\u06e1\u06e1\u06d8\u06e2\u06eb\u06eb\u06ec\u06d8\u06e5\u06e5\u06d6\u06e2\u06e2\u06df\u06e6\u06e8\u06d6\u06db\u06ec\u06e8\u06e4\u06e5\u06e4\u06e6\u06d8\u06db\u06e4\u06e8\u06d8\u06e2\u06e7\u06e8\u06d8\u06e7\u06e2\u06eb\u06eb\u06ec\u06e0\u06e6\u06e1\u06e7\u06e4\u06e8";
            // Each pass hashes state, XORs it with a constant and runs the matching case; a case
            // either returns or picks the next state and loops, and a hash with no case falls to
            // default and loops again on the same state.
            outer:
            for (;;) {
                switch (state.hashCode() ^ 0xDA4DAB3F) {
                    // One of the exits returns 0 without reading the cursor.
                    case -919827719:
                        return 0;
                    case 260933720:
                        state = "\u06e5\u06e7\u06d7\u06e6\u06d9\u06e1\u06db\u06e0\u06e4\u06d9\u06d7\u06dc\u06d8\u06d9\u06d9\u06db\u06e4\u06e5\u06e1\u06d8\u06d7\u06e8\u06e4\u06eb\u06e7\u06e0\u06d7\u06da\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06e1\u06eb\u06df\u06db\u06d9\u06ec\u06d8\u06d7\u06e0\u06d9\u06ec\u06e7\u06eb\u06e5\u06dc\u06d8";
                        continue;
                    case 333775229: {
                        // checks whether the query returned a cursor
                        String nullState = "\u06e5\u06ec\u06e6\u06d8\u06e1\u06e6\u06eb\u06e1\u06d6\u06e4\u06e1\u06d8\u06e1\u06eb\u06da\u06e8\u06e5\u06ec\u06e7\u06e5\u06ec\u06e7\u06eb\u06e0\u06da\u06ec\u06e1\u06e8\u06d6\u06e8\u06e0\u06db\u06d7\u06db\u06d9\u06e7\u06d7\u06eb\u06d7\u06d6\u06d7\u06d8\u06e1\u06d8\u06e2\u06e5\u06ec\u06eb\u06ec\u06e0\u06db\u06eb\u06e8\u06d8\u06e1\u06e5\u06eb\u06eb\u06dc\u06e5\u06d8\u06e8\u06db\u06ec\u06dc\u06e8\u06e7";
                        // continue nullCheck from the innermost loop restarts this level with a
                        // new nullState, while continue outer hands control back to the top loop
                        // with a new state.
                        nullCheck:
                        for (;;) {
                            switch (nullState.hashCode() ^ 0xC84DB615) {
                                case -271472645: {
                                    String checkState = "\u06d6\u06e1\u06dc\u06d9\u06da\u06d6\u06da\u06e8\u06e5\u06d6\u06e2\u06e5\u06e0\u06ec\u06eb\u06e2\u06e7\u06e7\u06e8\u06d8\u06d7\u06d9\u06e4\u06e7\u06df\u06d6\u06d7\u06df\u06e6\u06e1\u06e1\u06d8\u06e8\u06e2\u06e1\u06e5\u06d7\u06d9\u06e0\u06e7\u06ec\u06d8\u06d9\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8\u06df\u06ec\u06e5\u06d8\u06db\u06eb\u06df\u06df\u06e1\u06d9\u06e7\u06e4\u06d6\u06d9\u06dc\u06eb";
                                    for (;;) {
                                        switch (checkState.hashCode() ^ 0x50C2A3F5) {
                                            case -1983857008:
                                                nullState = "\u06e4\u06dc\u06df\u06e2\u06e8\u06e7\u06d8\u06e7\u06dc\u06e4\u06d9\u06d6\u06d8\u06d8\u06d6\u06dc\u06d6\u06d9\u06d8\u06e4\u06e0\u06da\u06e8\u06d8\u06e7\u06e0\u06e7\u06e1\u06eb\u06e1\u06e5\u06d6\u06df\u06e6\u06e2\u06d6\u06da\u06e1\u06e5\u06d8\u06df\u06dc\u06d8\u06d8\u06eb\u06da\u06e5\u06d9\u06d8\u06e8\u06d8\u06d6\u06e7\u06eb\u06eb\u06e8\u06e2\u06e0\u06db\u06d6\u06d8\u06df\u06da\u06d6\u06d8\u06ec\u06e4\u06eb\u06e8\u06e5\u06df";
                                                continue nullCheck;
                                            case -1818541344:
                                                // The choice between the two next states rests only
                                                // on whether the query returned a cursor; the switch
                                                // then follows whichever string was picked.
                                                checkState = query != null
                                                        ? "\u06e5\u06e5\u06ec\u06d9\u06d6\u06e2\u06da\u06e7\u06d9\u06e5\u06ec\u06ec\u06e2\u06d9\u06d6\u06d7\u06eb\u06e1\u06d8\u06d8\u06d6\u06e2\u06e6\u06dc\u06e2\u06dc\u06eb\u06e1\u06e6\u06db\u06e7\u06da\u06dc\u06d7\u06e0\u06e6\u06d8\u06e4\u06df\u06df\u06e0\u06eb\u06e5\u06d8\u06e7\u06d7\u06ec"
                                                        : "\u06e7\u06eb\u06dc\u06d8\u06e4\u06db\u06e5\u06eb\u06d8\u06dc\u06e1\u06e8\u06d8\u06e0\u06db\u06d8\u06d6\u06eb\u06d6\u06e0\u06ec\u06e0\u06df\u06eb\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8\u06d7\u06e1\u06ec\u06d8\u06e7\u06d7\u06da\u06dc\u06d6\u06d8\u06e4\u06e0\u06e8\u06dc\u06db\u06e8\u06d8\u06e7\u06d7\u06d8\u06e4\u06e2\u06d8\u06d8\u06eb\u06db\u06d7\u06e5\u06e1\u06e0";
                                                continue;
                                            case 929286082:
                                                checkState = "\u06df\u06e4\u06d7\u06e0\u06ec\u06eb\u06db\u06da\u06da\u06ec\u06da\u06db\u06e8\u06e8\u06da\u06e7\u06db\u06d7\u06d8\u06e0\u06da\u06d9\u06d6\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8\u06d7\u06df\u06e2\u06eb\u06db\u06ec\u06d7\u06e6\u06e0\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06db\u06e8\u06d6\u06d8";
                                                continue;
                                            case 1868780680:
                                                nullState = "\u06d6\u06eb\u06d8\u06d8\u06d7\u06db\u06e5\u06da\u06d6\u06e0\u06d7\u06e7\u06e5\u06e0\u06e1\u06dc\u06d8\u06eb\u06d8\u06ec\u06e8\u06e5\u06d8\u06df\u06dc\u06d6\u06d8\u06e5\u06d7\u06e1\u06e5\u06d9\u06e1\u06e7\u06df\u06e8\u06d6\u06d6\u06e6\u06d7\u06d7\u06d6\u06d8\u06d6\u06e7\u06df\u06d9\u06df\u06e1\u06d8\u06df\u06e2\u06ec\u06e7\u06e4\u06d7\u06ec\u06e4\u06e6\u06d8\u06db\u06e8\u06e8\u06d8\u06eb\u06da\u06e6\u06e0\u06e8\u06d8\u06e0\u06e6\u06e4\u06e8\u06e1\u06df\u06d7\u06e5\u06d8\u06d8\u06e8\u06d7\u06e0\u06d9\u06d8\u06e1\u06e1\u06d8\u06dc\u06d8";
                                                continue nullCheck;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 754997859:
                                    state = "\u06d7\u06e0\u06eb\u06d8\u06d9\u06dc\u06d8\u06e4\u06ec\u06d6\u06e1\u06e2\u06d8\u06e0\u06d9\u06e6\u06e8\u06e0\u06d7\u06ec\u06e1\u06dc\u06d8\u06e2\u06d8\u06db\u06e4\u06d6\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8\u06db\u06eb\u06e6\u06db\u06d9\u06e8\u06d8\u06dc\u06e5\u06d7\u06ec\u06d9\u06d6\u06d8\u06e8\u06e7\u06d9\u06da\u06d6\u06d8\u06d8\u06da\u06db\u06e2\u06d9\u06da\u06d9\u06e7\u06df\u06db\u06e4\u06e5\u06e5\u06d8\u06e4\u06e1\u06e6";
                                    continue outer;
                                case 1629540446:
                                    state = "\u06dc\u06e2\u06e6\u06e6\u06ec\u06d6\u06e6\u06eb\u06e1\u06e6\u06e1\u06e5\u06d7\u06db\u06d6\u06df\u06e1\u06df\u06d9\u06e6\u06e0\u06da\u06d6\u06e8\u06d8\u06e4\u06e8\u06e0\u06d6\u06e6\u06e7\u06db\u06d7\u06e6\u06e5\u06d6\u06da\u06e1\u06e8\u06e8\u06d8\u06da\u06e6\u06d8\u06d8\u06e0\u06d9\u06e5\u06d8\u06db\u06e1\u06db\u06e4\u06e1\u06e6\u06d8\u06dc\u06eb\u06e8\u06d7\u06ec\u06e6\u06e6\u06df\u06dc";
                                    continue outer;
                                case 1689017141:
                                    nullState = "\u06e2\u06ec\u06d8\u06ec\u06e2\u06ec\u06e4\u06e0\u06d6\u06e8\u06e7\u06e7\u06df\u06e5\u06ec\u06e2\u06d9\u06da\u06dc\u06e1\u06dc\u06e8\u06e0\u06da\u06d7\u06d7\u06d8\u06e1\u06e6\u06ec\u06d6\u06df\u06db\u06e0\u06d8\u06e4\u06d6\u06eb\u06eb\u06e1\u06e2\u06d8\u06d8\u06e0\u06da\u06e0\u06d6\u06e1\u06ec\u06e2\u06d6\u06e6\u06df\u06df\u06e6\u06dc\u06ec\u06e1\u06d8\u06db\u06e5\u06d9\u06eb\u06eb\u06d8\u06db\u06ec\u06da\u06e2\u06e1\u06e1\u06d8\u06eb\u06e5\u06e1\u06d8\u06db\u06e6\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06d7\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 769574197: {
                        // moves to the first row and hands back the row count
                        String countState = "\u06d9\u06e6\u06dc\u06da\u06e8\u06e1\u06d8\u06d8\u06d9\u06e0\u06dc\u06e1\u06e8\u06e6\u06dc\u06e8\u06d8\u06da\u06d7\u06e7\u06d9\u06d6\u06e2\u06ec\u06e5\u06da\u06d7\u06e6\u06d8\u06d8\u06df\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e4\u06e1\u06e8\u06da\u06d8\u06eb\u06d6\u06e6\u06e0\u06e5\u06d7\u06e7";
                        // Same pattern one level down: continue countLoop restarts this loop with
                        // the new countState, and a case at this level either returns 0 or returns
                        // the real count.
                        countLoop:
                        for (;;) {
                            switch (countState.hashCode() ^ 0xCB19DBD5) {
                                case -1648478796:
                                    return 0;
                                case -1423369009:
                                    countState = "\u06dc\u06e8\u06d7\u06d9\u06d8\u06ec\u06e5\u06d6\u06d6\u06d8\u06d8\u06ec\u06e5\u06d8\u06d6\u06ec\u06e4\u06e0\u06e4\u06db\u06e2\u06e0\u06e1\u06d8\u06d9\u06eb\u06e0\u06da\u06d7\u06e8\u06e7\u06e8\u06e4\u06dc\u06d9\u06e5\u06d8\u06e6\u06e7\u06e8\u06dc\u06e5\u06e0\u06da\u06e8\u06d8\u06dc\u06d9\u06dc";
                                    continue;
                                case -410674040: {
                                    String moveState = "\u06e2\u06df\u06e1\u06ec\u06d7\u06e2\u06d8\u06e5\u06d9\u06d8\u06db\u06e1\u06e6\u06da\u06e8\u06db\u06e1\u06e5\u06d8\u06db\u06e6\u06d8\u06d7\u06d8\u06d6\u06d8\u06e4\u06df\u06e8\u06e0\u06df\u06d8\u06d8\u06db\u06d6\u06e8\u06e7\u06d9\u06d8\u06e7\u06dc\u06d8\u06e8\u06da\u06da\u06e4\u06da\u06e8\u06d8\u06dc\u06db\u06e6\u06eb\u06eb\u06e0\u06e4\u06d7\u06e6\u06d8";
                                    // Control leaves moveLoop for countLoop only through continue
                                    // countLoop, after countState has been set.
                                    moveLoop:
                                    for (;;) {
                                        switch (moveState.hashCode() ^ 0xEC48C549) {
                                            case -1730695869:
                                                countState = "\u06e6\u06ec\u06da\u06e6\u06e2\u06d6\u06d8\u06da\u06d8\u06e8\u06db\u06d7\u06e5\u06e7\u06da\u06e6\u06d6\u06e4\u06e4\u06d8\u06e8\u06da\u06d6\u06e8\u06e2\u06e0\u06db\u06ec\u06e2\u06e6\u06e8\u06e2\u06e0\u06e6\u06d8\u06d9\u06ec\u06dc\u06d6\u06da\u06d7\u06d8\u06e1\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06e5\u06e0\u06e5\u06d8\u06e0\u06db\u06d9\u06da\u06e4\u06e8\u06d8\u06e7\u06e8\u06d7\u06e2\u06e5\u06df\u06e0\u06d8\u06d8\u06e5\u06ec\u06df\u06e0\u06db\u06e1\u06d8\u06e5\u06eb\u06e5";
                                                continue countLoop;
                                            case -458310342:
                                                countState = "\u06da\u06db\u06e7\u06d9\u06dc\u06dc\u06dc\u06d8\u06dc\u06e5\u06e8\u06d8\u06e0\u06e2\u06e4\u06e6\u06e1\u06d9\u06ec\u06e2\u06da\u06db\u06df\u06e1\u06e7\u06e0\u06df\u06d9\u06da\u06d6\u06e4\u06e2\u06d6\u06db\u06e6\u06d8\u06e4\u06e4\u06dc\u06e7\u06ec\u06d8\u06e5\u06e1\u06d8\u06d8\u06d8\u06e2\u06e6\u06df\u06d9\u06df\u06db\u06e1\u06e6\u06d8";
                                                continue countLoop;
                                            case 456278095: {
                                                String firstRowState = "\u06eb\u06e0\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06d7\u06ec\u06d7\u06e4\u06dc\u06ec\u06e7\u06e6\u06e6\u06d9\u06d8\u06e7\u06d6\u06df\u06e6\u06d8\u06d7\u06e4\u06ec\u06e0\u06d6\u06e1\u06d6\u06e1\u06e6\u06e0\u06e1\u06e2\u06dc\u06e6\u06dc\u06d8\u06e5\u06eb\u06e1\u06e2\u06e1\u06dc\u06d8\u06d6\u06d9\u06e6\u06d6\u06e8\u06e2\u06e6\u06e2\u06ec\u06d8\u06d7\u06dc\u06d8";
                                                for (;;) {
                                                    switch (firstRowState.hashCode() ^ 0x209BC791) {
                                                        case -1498020466:
                                                            moveState = "\u06d9\u06e2\u06e5\u06ec\u06d8\u06dc\u06d8\u06d9\u06e5\u06e1\u06d8\u06d9\u06e2\u06d8\u06e4\u06eb\u06d9\u06e0\u06e8\u06d8\u06df\u06e2\u06e0\u06e6\u06ec\u06e5\u06e6\u06e5\u06d6\u06da\u06eb\u06d8\u06e5\u06db\u06db\u06d7\u06d9\u06d6\u06eb\u06ec\u06d8\u06d8\u06ec\u06e4\u06dc\u06e8\u06e6\u06e8\u06d6\u06e6\u06d6\u06d8\u06d9\u06df\u06e8\u06d8\u06d6\u06e0\u06e8\u06d8\u06da\u06dc\u06e6\u06e2\u06eb\u06e8\u06e2\u06eb\u06e2\u06da\u06e0\u06da\u06e8\u06d8\u06e2\u06d8\u06d6\u06e7";
                                                            continue moveLoop;
                                                        case 860180418:
                                                            moveState = "\u06d7\u06e2\u06e5\u06d8\u06d9\u06d9\u06da\u06e6\u06e0\u06d9\u06df\u06db\u06e6\u06d8\u06ec\u06e5\u06e4\u06e4\u06d9\u06e1\u06e8\u06d6\u06e6\u06da\u06d8\u06d6\u06ec\u06e5\u06dc\u06dc\u06e5\u06d7\u06eb\u06e0\u06e0\u06e1\u06e4\u06dc\u06e5\u06e6\u06d6\u06e2\u06e8\u06d8\u06ec\u06d6\u06e5\u06df\u06d8\u06df\u06df\u06e8\u06e5\u06d7\u06d9\u06db\u06da\u06df\u06e0\u06df\u06d6\u06ec\u06e5\u06dc\u06e6\u06d8";
                                                            continue moveLoop;
                                                        case 1711877091:
                                                            firstRowState = "\u06ec\u06d9\u06e8\u06db\u06e6\u06e1\u06e6\u06e5\u06d6\u06d7\u06e5\u06e1\u06d8\u06d7\u06df\u06e4\u06d7\u06dc\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8\u06db\u06e1\u06eb\u06e8\u06e2\u06e5\u06d8\u06e0\u06dc\u06db\u06e4\u06eb\u06e1\u06e1\u06e7\u06d6\u06d8\u06db\u06d6\u06e6\u06e1\u06d7\u06e8\u06d8\u06e1\u06df\u06e5\u06da\u06ec\u06e8\u06d8\u06ec\u06e2\u06d6\u06e6\u06e1";
                                                            continue;
                                                        case 1842674233:
                                                            // moveToFirst is false when the cursor has no rows,
                                                            // so an empty result steers to a different next
                                                            // state than one with rows.
                                                            firstRowState = !query.moveToFirst()
                                                                    ? "\u06e6\u06da\u06ec\u06e1\u06e8\u06df\u06ec\u06e2\u06d6\u06d8\u06d9\u06e1\u06eb\u06e7\u06e2\u06e6\u06d8\u06dc\u06db\u06ec\u06eb\u06db\u06da\u06da\u06db\u06ec\u06e2\u06eb\u06e8\u06d6\u06e8\u06e8\u06d9\u06e6\u06e0\u06e0\u06d7\u06e8\u06e1\u06d8\u06e6\u06d6\u06e4\u06d9\u06eb\u06eb\u06d9\u06e6\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8\u06e0\u06d7\u06d6\u06d6\u06d7\u06e4\u06e5\u06eb\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06d6\u06d9\u06da\u06e5\u06d9\u06ec"
                                                                    : "\u06e7\u06df\u06d6\u06d8\u06e6\u06e0\u06da\u06df\u06eb\u06eb\u06e8\u06d6\u06e4\u06db\u06e1\u06ec\u06e6\u06e4\u06da\u06e1\u06eb\u06d9\u06da\u06e2\u06eb\u06da\u06e0\u06e6\u06eb\u06d7\u06ec\u06da\u06e8\u06e8\u06d8\u06eb\u06e1\u06e5\u06db\u06d9\u06d8\u06e5\u06e1\u06d8\u06d8\u06da\u06e6\u06e1\u06d6\u06e0\u06e1\u06e7\u06d6\u06d8\u06e2\u06db\u06e1\u06d8\u06e0\u06e1\u06e5\u06d8\u06e7\u06d9\u06e8\u06d6\u06d8\u06ec";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 2115633044:
                                                moveState = "\u06d7\u06e5\u06e1\u06d8\u06e4\u06e8\u06e5\u06d8\u06e0\u06eb\u06eb\u06e5\u06df\u06dc\u06d8\u06e7\u06e8\u06e8\u06e0\u06ec\u06df\u06eb\u06e2\u06d6\u06d8\u06eb\u06e8\u06ec\u06da\u06d7\u06e8\u06d8\u06e0\u06e4\u06e1\u06df\u06d8\u06e8\u06d7\u06e5\u06e1\u06e2\u06d7\u06e6\u06d8\u06df\u06e5\u06ec\u06e7\u06dc\u06da";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1321822048:
                                    // getCount is the number of rows the query matched, one per
                                    // image in the bucket; a bucket with 12 pictures yields 12.
                                    // The cursor is closed before the count is returned.
                                    result = query.getCount();
                                    query.close();
                                    return result;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {}
        // Reached only when the try block throws, since every path inside it ends in a return;
        // result is still 0 at that point.
        return result;
    }

    /**
     * Builds the list in code, looks up the activity's two frames, attaches an empty adapter and
     * starts loading; custom has to exist before LoadFolderAndImages runs, since loaded folders
     * are appended to it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        listView = new RecyclerView(inflater.getContext());
        // A LinearLayoutManager with its defaults lays the folder rows out as a vertical list.
        listView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // These ids must exist in the activity's layout, because the click handler calls
        // setVisibility on both views.
        frame = getActivity().findViewById(R.id.frame);
        frame_grid = getActivity().findViewById(R.id.frame_grid);
        custom = new Custom(new ArrayList<>());
        listView.setAdapter(custom);
        LoadFolderAndImages();
        return listView;
    }

    // Scans the device's images off the main thread; each folder is posted to the list as it is found.
    void LoadFolderAndImages() {
        // just("") emits one item, so the flatMap function runs once per call.
        // subscribeOn(Schedulers.io()) puts that work on an IO thread and observeOn delivers the
        // callbacks on the main thread. The scan returns an empty Observable and hands folders
        // over through runOnUiThread, so nothing arrives through onNext.
        Observable.just("").flatMap(new ImagePickerListLoadFunction(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<Object>() {
                    // Left empty because folders are not delivered as stream items.
                    @Override
                    public void onNext(Object o) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error in the stream ends it here with a log entry; folders already
                        // appended to the adapter stay in the list.
                        Log.e("ImagePickerListFragment", "Loading image folders failed", e);
                    }

                    // Nothing to do on completion, since each folder was already added as it was
                    // found.
                    @Override
                    public void onComplete() {
                    }
                });
    }

    // One row per folder (bucket): its newest image, id, name and image count.
    public Observable _lambda$LoadFolderAndImages$1$example_instapicaso_fragment_ImagePickerListFragment(String unused) {
        // Only the image id and its bucket's id and name are read. Sorting by date_added
        // descending puts each bucket's newest image first, and that row is the one kept for the
        // bucket.
        String[] projection = {"_id", "bucket_id", "bucket_display_name"};
        Cursor cursor = getActivity().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, "date_added desc");
        // A null cursor skips the scan, and the method still returns the empty Observable.
        if (cursor != null) {
            // Holds the bucket ids already posted; add returns false for a repeat. With rows in
            // buckets 5, 9, 5, 3, the folders 5, 9 and 3 are posted once each, in that order.
            HashSet<Integer> seen = new HashSet<>();
            // The finally closes the cursor whether the loop ends normally or a
            // getColumnIndexOrThrow call throws for a missing column.
            try {
                while (cursor.moveToNext()) {
                    int bucketId = cursor.getInt(cursor.getColumnIndexOrThrow("bucket_id"));
                    if (seen.add(bucketId)) {
                        String bucketName = cursor.getString(cursor.getColumnIndexOrThrow("bucket_display_name"));
                        int imageId = cursor.getInt(cursor.getColumnIndexOrThrow("_id"));
                        // The image's content URI is the images collection URI with the id
                        // appended, so image 42 yields a URI ending in /42; onBindViewHolder later
                        // gives this string to Glide.
                        String imageUri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "" + imageId).toString();
                        // getCount runs a second query on this same thread for each new bucket, so
                        // a scan that finds many folders makes one extra query for each of them.
                        int count = getCount(bucketId);
                        // The RecyclerView and its adapter are changed on the main thread, so the
                        // folder's values are posted there in a runnable instead of being added
                        // from this thread.
                        getActivity().runOnUiThread(new ImagePickerListLoadRunnable(this, imageId, imageUri, bucketId, bucketName, count));
                    }
                }
            } finally {
                cursor.close();
            }
        }
        // This method gives the stream no items; the empty Observable only lets flatMap complete.
        return Observable.fromIterable(new ArrayList<>());
    }

    /**
     * Appends one folder row built from the scanned values; custom must already be set, which
     * onCreateView does before loading starts.
     */
    public void _lambda$LoadFolderAndImages$0$example_instapicaso_fragment_ImagePickerListFragment(int id, String data, int bucketId, String bucketName, int count) {
        custom.addNewFolder(new Data(id, data, bucketId, bucketName, count));
    }


    /**
     * One folder row: the bucket's newest image, as its id and its content URI string in data,
     * plus the bucket's id, display name and image count.
     */
    public class Data {

        public int id = 0;
        /**
         * Content URI string of the image; onBindViewHolder hands it to Glide to load the row's
         * picture.
         */
        public String data = null;

        //additional info for bucket choosen
        int bucketId = 0;
        String bucketDisplayName = null;
        
        /**
         * Number of images in the bucket as found by getCount, 0 if that query failed; shown in
         * parentheses in the row.
         */
        int bucketCount = 0;
        Data(int id, String data, int bucketId, String bucketDisplayName, int bucketCount) {
            this.id = id;
            this.data = data;
            this.bucketId = bucketId;
            this.bucketDisplayName = bucketDisplayName;
            this.bucketCount = bucketCount;
        }
    }

    /**
     * addNewFolder appends at the end, so positions bound earlier keep pointing at the same folder
     * as long as nothing else removes or reorders entries.
     */
    public class Custom extends RecyclerView.Adapter<Custom.ViewHolder> {
        /**
         * Not synchronized: getItemCount and onBindViewHolder read it on the main thread, so
         * changes belong on that thread too.
         */
        private final List<Data> bucketList;

        Custom(List<Data> bucketList) {
            this.bucketList = bucketList;
        }

        /**
         * Appends one folder and tells the RecyclerView about the new last row.
         */
        public void addNewFolder(Data data) {
            // State machine: each case moves to the next state until the returning case is reached.
            String state = "\u06d9\u06e7\u06e8\u06ec\u06d8\u06e6\u06d8\u06da\u06e4\u06e2\u06df\u06d9\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06d8\u06e8\u06e8\u06e2\u06e5\u06e8\u06dc\u06db\u06df\u06d7\u06eb\u06e8\u06d8\u06dc\u06d6\u06e1\u06d8\u06e0\u06e7\u06dc\u06eb\u06e0\u06e1\u06e0\u06dc\u06d8\u06df\u06eb\u06dc\u06db\u06e4\u06dc";
            while (true) {
                // The hash is XORed with each listed constant to give the case value; break leaves
                // only the switch, so the while loop hashes the new state, and a value with no
                // case loops again unchanged.
                switch (state.hashCode() ^ 0x36d ^ 0x2e5 ^ 0x255 ^ 0x220 ^ 0x26b ^ 0x3c0 ^ 0x65 ^ 0xc4c37084) {
                    case -2049709058:
                        return;
                    case -1214740241:
                        state = "\u06ec\u06d8\u06d8\u06d8\u06d9\u06e0\u06e5\u06e2\u06eb\u06da\u06e7\u06e5\u06e1\u06da\u06e1\u06e7\u06d8\u06df\u06e6\u06dc\u06d8\u06e8\u06d8\u06d8\u06e4\u06e0\u06e2\u06d8\u06e6\u06e4\u06e8\u06ec\u06eb\u06e1\u06e6\u06e5\u06d8\u06e2\u06d6\u06e6\u06d8\u06e8\u06dc\u06e0\u06d7\u06d9\u06e1\u06d7\u06e1\u06d8";
                        break;
                    case -655228791:
                        // The index is that of the last entry, so this step has to follow the add:
                        // with three folders in the list it is 2. notifyItemInserted redraws only
                        // the new row rather than the whole list.
                        notifyItemInserted(bucketList.size() - 1);
                        state = "\u06da\u06eb\u06e8\u06d8\u06e2\u06e1\u06e6\u06e7\u06d6\u06e7\u06da\u06d8\u06d8\u06da\u06eb\u06d7\u06d6\u06e8\u06e7\u06e8\u06dc\u06e4\u06da\u06e7\u06db\u06df\u06e7\u06e4\u06eb\u06da\u06dc\u06d8\u06dc\u06e2\u06d7\u06ec\u06e5\u06d6\u06eb\u06e4\u06e7\u06dc\u06e7\u06e8\u06e6\u06eb\u06db\u06e5\u06df\u06d7\u06e6\u06dc\u06e1\u06db\u06e6\u06da\u06dc\u06db\u06e0\u06d9\u06e4\u06d6\u06d9\u06e6\u06d8";
                        break;
                    case -321640232:
                        state = "\u06e1\u06df\u06e0\u06d9\u06db\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06e7\u06d6\u06e1\u06ec\u06eb\u06db\u06e1\u06d9\u06e2\u06dc\u06eb\u06ec\u06df\u06ec\u06da\u06e0\u06eb\u06db\u06e5\u06d7\u06e8\u06d8\u06df\u06d8\u06e0\u06e4\u06df\u06e5\u06d8\u06d8\u06e0\u06d9\u06eb\u06e8\u06e1\u06d7\u06e2\u06d9";
                        break;
                    case 1493379223:
                        bucketList.add(data);
                        state = "\u06d7\u06e8\u06e5\u06d8\u06ec\u06d7\u06e5\u06eb\u06dc\u06d9\u06ec\u06e2\u06e5\u06e8\u06d6\u06e0\u06e8\u06dc\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8\u06d6\u06ec\u06d8\u06d9\u06d6\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06d7\u06d9\u06e5\u06d8\u06db\u06d8\u06d6\u06d8\u06d6\u06e4\u06e8\u06ec\u06eb\u06db\u06ec\u06e8\u06e5";
                        break;
                }
            }
        }

        /**
         * Returns the adapter's own list, not a copy; a caller that changes it must also notify
         * the adapter.
         */
        public List<Data> getBucketList() {
            String state = "\u06ec\u06e0\u06db\u06e8\u06df\u06d7\u06da\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8\u06e0\u06d8\u06e7\u06d7\u06dc\u06df\u06d6\u06e5\u06e5\u06e2\u06df\u06d6\u06e6\u06db\u06e0\u06dc\u06e0\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8\u06e7\u06db\u06e5\u06d8\u06dc\u06ec\u06d6\u06e1\u06e5\u06d6\u06d8\u06d7\u06da\u06e5\u06d8\u06e8\u06d9\u06e0\u06df\u06e4\u06ec\u06eb\u06e7\u06e1\u06d6\u06dc\u06dc\u06df\u06df\u06e7\u06eb\u06e1\u06e6\u06d7\u06e1\u06d8\u06d8\u06e8\u06dc\u06e7\u06e5\u06d7\u06e5\u06d8";
            while (true) {
                // Same hash-and-XOR dispatch as addNewFolder; the returning case hands back
                // bucketList.
                switch (state.hashCode() ^ 0x2d6 ^ 0x14b ^ 0x25e ^ 0x92 ^ 0x178 ^ 0x341 ^ 0x291 ^ 0x72a76511) {
                    case 254011045:
                        return bucketList;
                    case -191952377:
                        state = "\u06ec\u06d6\u06e4\u06e5\u06ec\u06e1\u06d8\u06d9\u06e6\u06e0\u06eb\u06da\u06d8\u06d7\u06d7\u06ec\u06da\u06e6\u06e5\u06e7\u06e0\u06d9\u06da\u06dc\u06d8\u06e1\u06e1\u06d9\u06e8\u06e8\u06d8\u06d8\u06d8\u06eb\u06e8\u06d8\u06e0\u06d6\u06e2\u06e6\u06d9\u06eb\u06d9\u06e1\u06e7\u06dc\u06d6\u06e8\u06e4\u06e5\u06e5\u06d8\u06e1\u06ec\u06e1\u06e7\u06e2\u06e4";
                        break;
                }
            }
        }


        /**
         * Caches the row's views so binding does not search the layout again; the four ids must
         * exist in fragment_list_item_layout.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            ImageView bucketImage;
            TextView bucketName;
            TextView bucketCount;
            RelativeLayout listMainItem;

            public ViewHolder(View itemView) {
                super(itemView);
                bucketImage =  itemView.findViewById(R.id.bucketImage);
                bucketName = itemView.findViewById(R.id.bucketName);
                bucketCount = itemView.findViewById(R.id.imageCount);
                listMainItem = itemView.findViewById(R.id.listItemRel);

            }
        }

        // Hides the bucket list and shows the image grid of the chosen bucket.
        public void _lambda$onBindViewHolder$0$example_instapicaso_fragment_ImagePickerListFragment$Custom(int i, View view) {
            // The string's hash selects the next step to run.
            String s = "\u06e8\u06d6\u06e4\u06d8\u06e1\u06ec\u06e1\u06df\u06e1\u06e6\u06e4\u06e8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e2\u06e4\u06e0\u06db\u06e5\u06e2\u06db\u06eb\u06ec\u06df\u06e4\u06d8\u06d8\u06d8\u06dc\u06e0\u06dc\u06e0\u06ec\u06e0\u06e6\u06e8\u06d8\u06e2\u06e1\u06eb\u06ec\u06e4\u06d6\u06e2\u06d8\u06d6\u06d8\u06eb\u06dc\u06d8\u06e4\u06e4\u06ec\u06e7\u06dc\u06d9\u06e4\u06d9\u06db\u06d6\u06e2\u06d6\u06d6\u06d8\u06e6\u06e4\u06e6\u06d9\u06da\u06da\u06d6\u06e6\u06e8\u06d9";
            // Hides the list, shows the grid container and replaces its contents with an
            // ImagePickerFragment for the bucket at position i. containerId and transaction start
            // empty, and the replace step relies on the cases that set them having run before it.
            int containerId = 0;
            FragmentTransaction transaction = null;
            while (true) {
                // The hash is XORed with each listed constant to give the case value; a value with
                // no case falls to default and loops on the same string.
                switch (s.hashCode() ^ 0x254 ^ 0xa6 ^ 0xb8 ^ 0xd0 ^ 0x175 ^ 0x18c ^ 0x3d0 ^ 0xe31ee897) {
                    case -1964656199:
                        s = "\u06e5\u06eb\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06db\u06db\u06d6\u06d8\u06db\u06e5\u06db\u06e4\u06d7\u06dc\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06db\u06e5\u06e4\u06e4\u06e5\u06e2\u06df\u06df\u06e8\u06d8\u06d9\u06da\u06e5\u06d6\u06d6\u06d7\u06e6\u06e7\u06df\u06e6\u06e7\u06e8\u06da\u06e2\u06e1\u06d8\u06e0\u06e5\u06e2\u06d9\u06e4\u06e8";
                        continue;
                    case -1722579449:
                        return;
                    case -1049658713:
                        {
                            // i indexes bucketList, so it must still be in range when the click
                            // happens; the new fragment gets that row's bucketId.
                            // addToBackStack(null) records the replace under no name so Back
                            // reverses it, and commit schedules the transaction rather than
                            // running it at once.
                            transaction.replace(containerId, ImagePickerFragment.newInstance(bucketList.get(i).bucketId)).setTransition(4097).addToBackStack(null).commit();
                            s = "\u06e1\u06d7\u06da\u06e4\u06d6\u06eb\u06e2\u06eb\u06e4\u06d8\u06e8\u06da\u06eb\u06e0\u06eb\u06e5\u06ec\u06d6\u06e5\u06e4\u06dc\u06db\u06d9\u06eb\u06eb\u06da\u06e8\u06d9\u06d9\u06e2\u06e8\u06e6\u06d8\u06e8\u06dc\u06df\u06e4\u06d8\u06d8\u06e0\u06e2\u06df\u06e8\u06e5\u06e0\u06ec\u06e8\u06d6\u06d8\u06e5\u06d6\u06df\u06e6\u06e0\u06e6\u06df\u06e6\u06d8\u06ec\u06e7\u06da\u06e5\u06d9\u06e6\u06d7\u06df\u06db\u06eb\u06ec\u06d7\u06e5\u06db\u06e1";
                            continue;
                        }
                    case -208789388:
                        // frame_grid is the same container that the step with
                        // setVisibility(View.VISIBLE) shows.
                        containerId = R.id.frame_grid;
                        new ImagePickerFragment();
                        s = "\u06df\u06d6\u06e4\u06e4\u06e7\u06db\u06eb\u06dc\u06e8\u06d6\u06d6\u06e6\u06d6\u06d8\u06d7\u06e1\u06eb\u06eb\u06eb\u06dc\u06e6\u06dc\u06da\u06e0\u06d7\u06e2\u06e2\u06e5\u06dc\u06d8\u06df\u06d9\u06df\u06e0\u06e1\u06e2\u06e6\u06d6\u06e7\u06d6\u06d6\u06dc\u06e4\u06e4\u06e1";
                        continue;
                    case -125848869:
                        // The transaction comes from the enclosing fragment's manager, so the grid
                        // fragment is placed alongside this fragment rather than as its child.
                        transaction = ImagePickerListFragment.this.getFragmentManager().beginTransaction();
                        s = "\u06d9\u06dc\u06e5\u06d8\u06d9\u06dc\u06d6\u06e7\u06dc\u06dc\u06d8\u06d7\u06dc\u06df\u06d9\u06e5\u06d6\u06d8\u06e0\u06dc\u06e2\u06e6\u06e7\u06dc\u06d8\u06e7\u06d6\u06e7\u06d8\u06df\u06eb\u06e0\u06e2\u06e8\u06e2\u06df\u06e6\u06e7\u06d8\u06e7\u06da\u06e8\u06d8\u06db\u06ec\u06d7\u06e1\u06da\u06e7\u06d8\u06d8\u06db\u06d8\u06df\u06df\u06db\u06e7\u06e6\u06d8\u06d8\u06e5\u06e0\u06d8\u06e6\u06e8\u06e4\u06d7\u06e0\u06e4\u06e5\u06e1\u06d8\u06df\u06e0\u06ec\u06d7\u06e1\u06e4\u06e4\u06ec\u06d6";
                        continue;
                    case 190301065:
                        // The list frame is hidden and takes up no layout space.
                        ImagePickerListFragment.this.frame.setVisibility(View.GONE);
                        s = "\u06da\u06e1\u06d6\u06da\u06d6\u06e5\u06e6\u06d8\u06ec\u06e0\u06e8\u06da\u06e7\u06e1\u06e0\u06d8\u06d8\u06d8\u06ec\u06e0\u06e5\u06d8\u06da\u06ec\u06e8\u06d8\u06e7\u06e5\u06e1\u06dc\u06d6\u06e6\u06d8\u06d6\u06d9\u06e4\u06ec\u06ec\u06e0\u06d7\u06db\u06dc\u06d8\u06e4\u06db\u06e8\u06d8\u06e4\u06e5";
                        continue;
                    case 300815228:
                        s = "\u06e0\u06e1\u06d8\u06da\u06eb\u06d8\u06d8\u06eb\u06d8\u06dc\u06d7\u06e5\u06db\u06eb\u06db\u06da\u06df\u06e0\u06ec\u06da\u06e8\u06d8\u06d9\u06db\u06d9\u06d6\u06e2\u06da\u06e7\u06ec\u06e5\u06dc\u06e4\u06d8\u06d6\u06dc\u06e6\u06d8\u06eb\u06e6\u06d6\u06db\u06dc\u06d7\u06e8\u06e4\u06e5\u06d8\u06e4\u06ec\u06d7\u06e6\u06e0\u06e0\u06df\u06d8\u06d9";
                        continue;
                    case 1775529005:
                        // Shows the container the grid fragment is placed in.
                        ImagePickerListFragment.this.frame_grid.setVisibility(View.VISIBLE);
                        s = "\u06d8\u06d7\u06e1\u06e0\u06e7\u06e8\u06d8\u06ec\u06d6\u06dc\u06da\u06e6\u06e7\u06d7\u06e0\u06e5\u06db\u06e5\u06e6\u06d8\u06eb\u06e5\u06e1\u06e8\u06df\u06da\u06e2\u06e1\u06d7\u06e0\u06e8\u06d6\u06e7\u06eb\u06d8\u06eb\u06ec\u06e2\u06ec\u06da\u06e5\u06d8\u06d6\u06d8\u06e1\u06e5\u06e5\u06e4\u06e0\u06d8\u06e0\u06e6\u06db\u06da\u06e6\u06e1\u06db\u06e5\u06e0\u06df\u06e1\u06eb\u06e5";
                        continue;
                    case 2062490741:
                        s = "\u06e8\u06d7\u06eb\u06d9\u06e2\u06e4\u06da\u06ec\u06d7\u06da\u06d7\u06e5\u06d8\u06e1\u06e0\u06e5\u06e5\u06e5\u06e8\u06d8\u06e5\u06d8\u06d9\u06e7\u06e0\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06e2\u06da\u06d9\u06d9\u06df\u06e7\u06eb\u06ec\u06e5\u06d8\u06df\u06e0\u06d9\u06df\u06e8\u06e5\u06e2\u06d8\u06e8\u06d9\u06df\u06e8\u06e6\u06e5\u06e8\u06ec\u06dc\u06e5\u06d8\u06e6\u06e8\u06d9\u06e5\u06db\u06d9\u06eb\u06e7\u06e1\u06d8\u06e7\u06e0\u06e7\u06d8\u06d6\u06d6\u06ec\u06d6\u06df\u06e7\u06d9\u06e4\u06db\u06da\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The parent is passed for its layout params, and attachToRoot false leaves attaching
            // the row to the RecyclerView.
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_list_item_layout, parent, false));
        }

        /**
         * Fills a row from the Data at position: the name, the count in parentheses (12 becomes
         * "(12)") and the image loaded from its URI string.
         */
        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            Data item = bucketList.get(position);
            holder.bucketName.setText(item.bucketDisplayName);
            holder.bucketCount.setText("(" + item.bucketCount + ")");
            // Glide ties the load to the view; loading into a recycled holder's ImageView replaces
            // its earlier request, so an old folder's image does not show up in a reused row.
            Glide.with(holder.bucketImage).load(item.data).into(holder.bucketImage);
            // A new listener is set on each bind with the position the row was bound at; since
            // folders are only appended, that position stays valid for the row.
            holder.listMainItem.setOnClickListener(new ImagePickerListCustomClickListener(this, position));
        }

        /**
         * The count is the number of folders appended so far, and it grows while the scan is still
         * running.
         */
        @Override
        public int getItemCount() {
            return bucketList.size();
        }
    }
}
