package com.myapp.pictureframe.gallery;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Fragment that reads the device's external image table and hands one entry per bucket to its
 * activity's UI thread.
 */
public class ListFragment extends Fragment {

    // Walks the external images cursor and posts every bucket seen for the first time to the UI thread.
    public Observable _lambda$LoadFolderAndImages$1$com_myapp_pictureframe_gallery_ListFragment(String unused)
            throws Exception {
        // These locals live outside the switch because each pass runs one case. Values set in one
        // case are read by later passes, and they start as null or zero until a case assigns them.
        HashMap bucketNames = null;
        Uri imagesUri = null;
        Cursor cursor = null;
        int bucketId = 0;
        String bucketName = null;
        int imageCount = 0;
        // The initial string picks the first case to run. Changing it changes its hash, and with
        // it where the method starts.
        String state = "\u06e7\u06dc\u06db\u06d8\u06e8\u06d8\u06d8\u06df\u06db\u06e7\u06db\u06e5\u06e0\u06e2\u06da\u06e6\u06d6\u06df\u06e5\u06d8\u06eb\u06d8\u06e7\u06df\u06dc\u06e1\u06e7\u06df\u06d8\u06d8\u06db\u06e8\u06d6\u06db\u06eb\u06ec\u06e4\u06d8\u06e6\u06e0\u06db\u06dc\u06dc\u06e1\u06d6\u06e8\u06e7\u06e8\u06d8\u06da\u06df\u06e7\u06e4\u06e5\u06d9\u06d7\u06e7\u06e6\u06d8\u06dc\u06dc\u06d8\u06dc\u06ec\u06e2\u06d7\u06e5\u06e5\u06d8\u06e0\u06e8\u06eb\u06db\u06da\u06e0\u06d7\u06d7\u06e1\u06d8\u06e1\u06e0\u06d9\u06d8\u06e4\u06e6\u06d8";
        String imageUri = null;
        StringBuilder idBuilder = null;
        Uri contentUri = null;
        int imageId = 0;
        l1: while (true) {
            // Each pass XORs the state string's hashCode with fixed constants and matches the
            // result against the case labels. A state string and the case label it reaches must
            // therefore change together. Editing either one sends the flow to a different case or
            // to none.
            l2: switch (state.hashCode() ^ 0x373 ^ 0x27f ^ 0x375 ^ 0xf7 ^ 0x1df ^ 0x11b ^ 0x19e ^ 0x52897f1e) {
                case -2024366706:
                    // Keys are bucket ids and values are display names. The map lives only for
                    // this call, so buckets seen in an earlier call are not remembered.
                    bucketNames = new HashMap<>();
                    state = "\u06d9\u06eb\u06e2\u06d6\u06da\u06d6\u06d8\u06e7\u06eb\u06e4\u06db\u06db\u06e2\u06d6\u06e6\u06d8\u06e4\u06e6\u06e5\u06e6\u06e2\u06da\u06df\u06e6\u06e8\u06d8\u06e8\u06e2\u06e1\u06e0\u06e0\u06e5\u06e7\u06d6\u06d7\u06e7\u06d8\u06e6\u06da\u06d6\u06e7\u06d8\u06d6\u06e4\u06e2\u06e6\u06e5\u06e8\u06e0\u06da\u06e1\u06e5\u06d9\u06e2\u06d9\u06db\u06e4";
                    continue;
                case -1768125271:
                    // A new builder starts with no characters, which is what the id append relies
                    // on.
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
                    // getString returns null when the row holds no display name, and that null is
                    // stored and passed on to the UI post as is.
                    bucketName = cursor.getString(cursor.getColumnIndexOrThrow("bucket_display_name"));
                    state = "\u06db\u06ec\u06e7\u06d9\u06d9\u06d6\u06e2\u06e6\u06eb\u06e5\u06d9\u06e1\u06d8\u06da\u06e0\u06db\u06d6\u06e5\u06e8\u06e4\u06da\u06e2\u06e8\u06da\u06ec\u06d8\u06e0\u06e0\u06dc\u06ec\u06e4\u06e6\u06da\u06e7\u06e6\u06df\u06db\u06e7\u06eb\u06da\u06e7\u06e5\u06e1\u06d8\u06e5\u06d7\u06eb\u06e1\u06e6\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06e2\u06d9\u06e5\u06d7\u06d8\u06d8\u06d8\u06d9\u06e0\u06d6\u06db\u06da\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06d6\u06df\u06e0";
                    continue;
                case -936724505:
                    // This is the method's only return, so the returned stream never emits an
                    // item. Subscribers see only completion or an error. Bucket data reaches the
                    // screen only through the runOnUiThread posts.
                    return Observable.fromIterable(new ArrayList<>());
                case -797931159:
                    // This is the base for per-image URIs. It must stay the table the cursor was
                    // queried from, or the appended ids would refer to other rows.
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    state = "\u06d7\u06dc\u06d7\u06da\u06e5\u06e6\u06d8\u06d6\u06d8\u06db\u06db\u06e1\u06e1\u06d8\u06da\u06d7\u06e4\u06dc\u06e4\u06e5\u06d8\u06da\u06d8\u06e0\u06ec\u06e7\u06e1\u06d9\u06db\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e6\u06db\u06ec\u06e0\u06d6\u06d6\u06d8\u06d7\u06e0\u06d7\u06e4\u06d8\u06d8\u06d8\u06da\u06e0\u06e0";
                    continue;
                case -573869743:
                    // The bucket id is both the de-duplication key and a value sent to the UI, so
                    // both uses see the same number for a row.
                    bucketId = cursor.getInt(cursor.getColumnIndexOrThrow("bucket_id"));
                    state = "\u06d9\u06e4\u06e8\u06e8\u06df\u06d6\u06e5\u06df\u06da\u06e2\u06eb\u06d8\u06e5\u06e7\u06ec\u06e7\u06e8\u06e4\u06e1\u06d7\u06d7\u06dc\u06dc\u06d8\u06e2\u06e4\u06d6\u06e4\u06eb\u06e7\u06e4\u06da\u06da\u06df\u06d6\u06db\u06df\u06dc\u06db\u06e6\u06e5\u06e5\u06e4\u06e1\u06e1\u06e1\u06eb\u06e8\u06d8\u06d7\u06e1\u06df\u06e8\u06e5";
                    continue;
                case -550245115:
                    // The count is fetched for the current bucketId, so it must run after that id
                    // has been read for the row.
                    imageCount = getCount(bucketId);
                    state = "\u06eb\u06d7\u06d8\u06df\u06d8\u06e8\u06e7\u06e2\u06e7\u06d6\u06e8\u06e2\u06e6\u06d8\u06e6\u06e2\u06e6\u06dc\u06e2\u06e5\u06d8\u06eb\u06eb\u06eb\u06df\u06df\u06e8\u06e1\u06e8\u06e7\u06d8\u06eb\u06d6\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8\u06d7\u06e6\u06e6\u06d8\u06e4\u06e6\u06d7\u06e0\u06eb\u06ec\u06e1\u06dc\u06e0\u06e5\u06d6\u06e8\u06d8\u06d7\u06e4\u06e7";
                    continue;
                case -428116271:
                    // The lambda receives the current local values as constructor arguments, so
                    // later passes that overwrite imageId, imageUri, bucketId, bucketName or
                    // imageCount do not change a post already queued. getActivity() returns null
                    // once the fragment is detached, and this call does not check for that itself.
                    getActivity().runOnUiThread(new ListFragment$$ExternalSyntheticLambda1(this, imageId, imageUri, bucketId, bucketName, imageCount));
                    state = "\u06df\u06e0\u06d7\u06e4\u06d8\u06e4\u06db\u06e2\u06dc\u06e7\u06d7\u06da\u06d8\u06e8\u06e7\u06d8\u06eb\u06e2\u06e8\u06d6\u06ec\u06d7\u06e5\u06e6\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06e8\u06e2\u06db\u06e4\u06da\u06da\u06e2\u06e8\u06d8\u06d8\u06da\u06df\u06e7\u06e0\u06e4\u06d6\u06e2\u06e7\u06e8\u06db\u06e1\u06dc\u06d8\u06dc\u06db\u06d6\u06e8\u06e0\u06d6\u06e0\u06e5\u06e2\u06ec\u06ec\u06d9\u06df\u06e5\u06e2\u06dc\u06e0\u06ec\u06e4\u06ec\u06d6\u06e5\u06db\u06d6\u06d8\u06d7\u06da\u06e5\u06df\u06ec\u06d8\u06d8\u06df\u06df\u06e6\u06d8";
                    continue;
                case -271282704:
                    {
                        // The id is appended, not assigned. The builder must hold no earlier id
                        // when this runs, or ids run together: 12 followed by 34 yields "1234" and
                        // a URI for a different image.
                        idBuilder.append(imageId);
                        state = "\u06da\u06df\u06db\u06d6\u06e2\u06df\u06d6\u06e4\u06dc\u06d8\u06e5\u06e6\u06ec\u06e1\u06da\u06dc\u06eb\u06dc\u06e5\u06da\u06ec\u06e1\u06e8\u06d8\u06d8\u06db\u06e1\u06eb\u06d8\u06e0\u06e5\u06d8\u06dc\u06e1\u06e1\u06eb\u06d6\u06e0\u06e8\u06e0\u06da\u06d6\u06e7\u06e0\u06db\u06df\u06d8\u06d8\u06df\u06d8\u06da\u06e1\u06d7\u06e1\u06e8\u06e1";
                        continue;
                    }
                case -52410214:
                    // Closing releases the query's resources. No step may read from the cursor
                    // after this one.
                    cursor.close();
                    state = "\u06e2\u06e7\u06d6\u06e2\u06d6\u06d8\u06d8\u06e6\u06e0\u06e2\u06d8\u06e8\u06ec\u06e2\u06e1\u06eb\u06d9\u06df\u06e4\u06e8\u06e6\u06d8\u06e7\u06d8\u06da\u06ec\u06e5\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06d8\u06d9\u06df\u06dc\u06e4\u06e4\u06d6\u06eb\u06dc\u06d9\u06e2\u06e5\u06ec\u06da\u06e1\u06e8\u06ec\u06db\u06eb\u06d7\u06e5\u06e1\u06d9\u06dc\u06db\u06d8\u06ec\u06e7\u06e0\u06eb\u06e0\u06e6\u06e0\u06d6\u06eb\u06e1\u06e6\u06e7\u06e2\u06d6\u06e1\u06d6\u06ec\u06d7\u06e5\u06d7\u06e2\u06dc\u06da\u06dc\u06d8";
                    continue;
                case 11044451:
                    {
                        // This inner selector uses its own XOR constant. Its cases either move to
                        // another inner value or set the outer state and jump back to the outer
                        // loop.
                        String innerState = "\u06db\u06db\u06d6\u06db\u06e2\u06dc\u06e5\u06e4\u06ec\u06e1\u06e2\u06ec\u06e8\u06d7\u06e5\u06d8\u06db\u06e5\u06db\u06e5\u06e8\u06eb\u06eb\u06d8\u06e2\u06d8\u06e7\u06db\u06e5\u06dc\u06e6\u06d6\u06e5\u06d9\u06eb\u06ec\u06df\u06e5\u06ec\u06d6\u06e1\u06df\u06e8\u06d8\u06e7\u06eb\u06d9\u06e7\u06eb\u06d7\u06da\u06d6\u06df\u06d8\u06d6\u06e8\u06d8";
                        l3: while (true) {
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
                                                                    // The lookup boxes with Integer.valueOf, and the put
                                                                    // boxes the same int the same way. Keys are equal
                                                                    // only while both sides use Integer; a Long key on
                                                                    // either side would never match, and every bucket
                                                                    // would be treated as new.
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
                        // break l2 in this block leaves the outer switch entirely rather than only
                        // the inner loop.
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
                                                                    // When getActivity() is null the fragment is
                                                                    // detached. This check chooses a different path so
                                                                    // the branch does not call into a missing activity.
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
                    // Every column read through getColumnIndexOrThrow must appear in this
                    // projection, or the read throws IllegalArgumentException. The "date_added
                    // desc" order returns newest images first, so the first row seen for a bucket
                    // is that bucket's newest image.
                    cursor = getActivity().getContentResolver()
                            .query(imagesUri, new String[]{"_id", "bucket_id", "bucket_display_name", "_data", "date_added"},
                            null, null, "date_added desc");
                    state = "\u06df\u06d6\u06e6\u06d8\u06db\u06e8\u06ec\u06e8\u06e6\u06eb\u06e2\u06e2\u06df\u06e2\u06e8\u06dc\u06e2\u06d6\u06e7\u06d8\u06df\u06e6\u06db\u06df\u06ec\u06e4\u06da\u06e0\u06da\u06df\u06d7\u06ec\u06da\u06e4\u06e7\u06e4\u06db\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8\u06e5\u06eb\u06e7\u06d7\u06e7\u06e6\u06d7\u06e1\u06e7\u06df\u06e6\u06e5\u06d8\u06eb\u06e8\u06ec\u06dc\u06e6\u06db\u06dc\u06da\u06d8\u06d8\u06dc\u06e5\u06e6\u06d6\u06db\u06e4\u06db\u06dc\u06e7\u06e0\u06d7";
                    continue;
                case 507732858:
                    // The _id value becomes the last path segment of the image URI built from this
                    // row.
                    imageId = cursor.getInt(cursor.getColumnIndexOrThrow("_id"));
                    state = "\u06d9\u06da\u06e2\u06df\u06d9\u06df\u06e7\u06e5\u06d8\u06db\u06e2\u06d6\u06d7\u06d9\u06d6\u06da\u06da\u06eb\u06dc\u06d6\u06e6\u06ec\u06d9\u06e7\u06d9\u06e5\u06e8\u06e2\u06db\u06ec\u06e6\u06ec\u06da\u06d9\u06ec\u06db\u06e8\u06ec\u06da\u06e6\u06d8\u06dc\u06d8\u06e2\u06ec\u06e5\u06d8\u06db\u06d6\u06d8\u06e2\u06ec\u06e0\u06e8\u06dc\u06e0\u06d6\u06db\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e6\u06d7\u06d7\u06eb\u06eb\u06db\u06e8\u06ec\u06e6\u06e4";
                    continue;
                case 908338816:
                    state = "\u06df\u06e1\u06d8\u06d8\u06dc\u06e5\u06eb\u06e5\u06e7\u06e6\u06d8\u06da\u06d7\u06d8\u06d8\u06e0\u06d9\u06e5\u06d8\u06ec\u06e7\u06e2\u06eb\u06d8\u06e1\u06d8\u06e0\u06ec\u06e0\u06e7\u06e1\u06ec\u06e8\u06df\u06e8\u06d8\u06d9\u06e0\u06e0\u06d7\u06e4\u06ec\u06e5\u06e7\u06dc\u06d8\u06df\u06e5\u06d8\u06d8\u06d9\u06e2\u06e8\u06d7\u06e6\u06eb\u06e0\u06d7\u06e1\u06e2\u06d6";
                    continue;
                case 1025244998:
                    // This is the same table later used to build per-image URIs, so each posted
                    // URI points at a row this query returned.
                    imagesUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    state = "\u06e7\u06eb\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8\u06df\u06eb\u06e1\u06e2\u06e8\u06e0\u06d8\u06d8\u06e6\u06d8\u06e6\u06df\u06e8\u06e7\u06e2\u06d7\u06da\u06db\u06ec\u06eb\u06d8\u06d8\u06e6\u06e1\u06e8\u06d9\u06d6\u06d6\u06e2\u06e2\u06dc\u06da\u06ec\u06dc\u06eb\u06e1\u06e2";
                    continue;
                case 1162196860:
                    {
                        // Recording the bucket here is what makes later rows from the same bucket
                        // fail the containsKey test, so each bucket is posted at most once.
                        bucketNames.put(bucketId, bucketName);
                        state = "\u06e1\u06e5\u06e7\u06d8\u06e1\u06eb\u06e2\u06e4\u06e4\u06d7\u06e2\u06dc\u06df\u06d9\u06db\u06e6\u06e7\u06d9\u06eb\u06d6\u06e8\u06e6\u06eb\u06e5\u06da\u06e1\u06d6\u06e7\u06df\u06e4\u06e1\u06db\u06dc\u06e4\u06e0\u06df\u06e0\u06e5\u06d7\u06e1\u06e6\u06d8\u06da\u06dc\u06d9";
                        continue;
                    }
                case 1256578097:
                    {
                        // The cases of this block only set the outer state and jump back, based on
                        // the row check below; it reads no column values itself.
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
                                                                    // moveToNext returns false after the last row. That
                                                                    // outcome leaves the row loop, and the other outcome
                                                                    // goes on to read the newly current row.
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
                        // This block either sets the outer state from the first-row check or
                        // leaves the outer switch through break l2.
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
                                                                    // moveToFirst returns false on an empty cursor. This
                                                                    // check chooses a separate path, so reads never
                                                                    // happen on a cursor with no rows.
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
                // A value that matches no case leaves state unchanged, so the loop repeats the
                // same value forever. Every state string assigned in this method must hash to an
                // existing label.
                default:
                    continue;
            }
            // Leaving the switch through break l2 lands here and moves to the same state the
            // cursor-closing step moves to. Both exits therefore share one follow-up.
            state = "\u06e2\u06e7\u06d6\u06e2\u06d6\u06d8\u06d8\u06e6\u06e0\u06e2\u06d8\u06e8\u06ec\u06e2\u06e1\u06eb\u06d9\u06df\u06e4\u06e8\u06e6\u06d8\u06e7\u06d8\u06da\u06ec\u06e5\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06d8\u06d9\u06df\u06dc\u06e4\u06e4\u06d6\u06eb\u06dc\u06d9\u06e2\u06e5\u06ec\u06da\u06e1\u06e8\u06ec\u06db\u06eb\u06d7\u06e5\u06e1\u06d9\u06dc\u06db\u06d8\u06ec\u06e7\u06e0\u06eb\u06e0\u06e6\u06e0\u06d6\u06eb\u06e1\u06e6\u06e7\u06e2\u06d6\u06e1\u06d6\u06ec\u06d7\u06e5\u06d7\u06e2\u06dc\u06da\u06dc\u06d8";
        }
    }
}
