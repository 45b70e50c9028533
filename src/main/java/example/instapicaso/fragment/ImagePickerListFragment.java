package example.instapicaso.fragment;

import android.database.Cursor;
import android.provider.MediaStore;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Fragment that lists pictures from the device image store, grouped by media bucket; getCount
 * reads that store through the fragment's own context.
 */
public class ImagePickerListFragment extends Fragment
{

    Custom custom;
    View frame, frame_grid;
    RecyclerView listView;

    // Returns the number of images in the given media bucket, 0 when the query fails.
    private int getCount(int bucketId) {
        // Every path inside the try returns directly, so this 0 is returned only when an exception
        // reaches the catch below.
        int result = 0;
        // getContext() is null while the fragment is not attached; the NullPointerException that
        // follows is swallowed below and the method yields 0.
        try {
            // The bucket id is bound through the "?" placeholder as text, so it needs no quoting;
            // bucketId -42 becomes "-42". A null projection asks for all columns and a null sort
            // order keeps the provider's default order.
            Cursor query = getContext().getContentResolver()
                    .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, "bucket_id=?",
                    new String[]{String.valueOf(bucketId)}, null);
            // The body runs as a state machine: each step hashes the current state string, XORs it
            // with a fixed constant and switches on the result. The next step is chosen by
            // assigning a new string and continuing. String.hashCode is fixed by the Java
            // language, so each string always leads to the same case.
            String state = "\u06d8\u06eb\u06e4\u06dc\u06da\u06e4\u06e4\u06e1\u06d8\u06e7\u06eb\u06d7\u06ec\u06e7\u06e8\u06d8\u06ec\u06dc\u06db\u06e7\u06e0\u06d7\u06d8\u06e8\u06db\u06e5\u06eb\u06e7\u06da\u06db\u06e1\u06e1\u06d8\u06e2\u06eb\u06eb\u06ec\u06d8\u06e5\u06e5\u06d6\u06e2\u06e2\u06df\u06e6\u06e8\u06d6\u06db\u06ec\u06e8\u06e4\u06e5\u06e4\u06e6\u06d8\u06db\u06e4\u06e8\u06d8\u06e2\u06e7\u06e8\u06d8\u06e7\u06e2\u06eb\u06eb\u06ec\u06e0\u06e6\u06e1\u06e7\u06e4\u06e8";
            outer:
            for (;;) {
                // The string text, the XOR constant and the case labels must be changed together.
                // A value that matches no label takes default, which continues with the same state
                // and so repeats this switch with nothing new.
                switch (state.hashCode() ^ 0xDA4DAB3F) {
                    case -919827719:
                        return 0;
                    case 260933720:
                        state = "\u06e5\u06e7\u06d7\u06e6\u06d9\u06e1\u06db\u06e0\u06e4\u06d9\u06d7\u06dc\u06d8\u06d9\u06d9\u06db\u06e4\u06e5\u06e1\u06d8\u06d7\u06e8\u06e4\u06eb\u06e7\u06e0\u06d7\u06da\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06e1\u06eb\u06df\u06db\u06d9\u06ec\u06d8\u06d7\u06e0\u06d9\u06ec\u06e7\u06eb\u06e5\u06dc\u06d8";
                        continue;
                    // This block leaves only through "continue outer", so control never falls
                    // through into case 769574197.
                    case 333775229: {
                        // checks whether the query returned a cursor
                        String nullState = "\u06e5\u06ec\u06e6\u06d8\u06e1\u06e6\u06eb\u06e1\u06d6\u06e4\u06e1\u06d8\u06e1\u06eb\u06da\u06e8\u06e5\u06ec\u06e7\u06e5\u06ec\u06e7\u06eb\u06e0\u06da\u06ec\u06e1\u06e8\u06d6\u06e8\u06e0\u06db\u06d7\u06db\u06d9\u06e7\u06d7\u06eb\u06d7\u06d6\u06d7\u06d8\u06e1\u06d8\u06e2\u06e5\u06ec\u06eb\u06ec\u06e0\u06db\u06eb\u06e8\u06d8\u06e1\u06e5\u06eb\u06eb\u06dc\u06e5\u06d8\u06e8\u06db\u06ec\u06dc\u06e8\u06e7";
                        // "continue nullCheck" runs this switch again with the updated nullState,
                        // while "continue outer" hands a new state back to the outer switch.
                        nullCheck:
                        for (;;) {
                            switch (nullState.hashCode() ^ 0xC84DB615) {
                                case -271472645: {
                                    String checkState = "\u06d6\u06e1\u06dc\u06d9\u06da\u06d6\u06da\u06e8\u06e5\u06d6\u06e2\u06e5\u06e0\u06ec\u06eb\u06e2\u06e7\u06e7\u06e8\u06d8\u06d7\u06d9\u06e4\u06e7\u06df\u06d6\u06d7\u06df\u06e6\u06e1\u06e1\u06d8\u06e8\u06e2\u06e1\u06e5\u06d7\u06d9\u06e0\u06e7\u06ec\u06d8\u06d9\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8\u06df\u06ec\u06e5\u06d8\u06db\u06eb\u06df\u06df\u06e1\u06d9\u06e7\u06e4\u06d6\u06d9\u06dc\u06eb";
                                    // This loop has no label: a plain continue tests checkState
                                    // again, and it leaves only through "continue nullCheck".
                                    for (;;) {
                                        switch (checkState.hashCode() ^ 0x50C2A3F5) {
                                            case -1983857008:
                                                nullState = "\u06e4\u06dc\u06df\u06e2\u06e8\u06e7\u06d8\u06e7\u06dc\u06e4\u06d9\u06d6\u06d8\u06d8\u06d6\u06dc\u06d6\u06d9\u06d8\u06e4\u06e0\u06da\u06e8\u06d8\u06e7\u06e0\u06e7\u06e1\u06eb\u06e1\u06e5\u06d6\u06df\u06e6\u06e2\u06d6\u06da\u06e1\u06e5\u06d8\u06df\u06dc\u06d8\u06d8\u06eb\u06da\u06e5\u06d9\u06d8\u06e8\u06d8\u06d6\u06e7\u06eb\u06eb\u06e8\u06e2\u06e0\u06db\u06d6\u06d8\u06df\u06da\u06d6\u06d8\u06ec\u06e4\u06eb\u06e8\u06e5\u06df";
                                                continue nullCheck;
                                            case -1818541344:
                                                // This is the only place the cursor is tested for
                                                // null; each outcome selects a different next state.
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
                                // Assigning state and continuing outer ends the null-check step
                                // and resumes the top-level switch.
                                case 754997859:
                                    state = "\u06d7\u06e0\u06eb\u06d8\u06d9\u06dc\u06d8\u06e4\u06ec\u06d6\u06e1\u06e2\u06d8\u06e0\u06d9\u06e6\u06e8\u06e0\u06d7\u06ec\u06e1\u06dc\u06d8\u06e2\u06d8\u06db\u06e4\u06d6\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8\u06db\u06eb\u06e6\u06db\u06d9\u06e8\u06d8\u06dc\u06e5\u06d7\u06ec\u06d9\u06d6\u06d8\u06e8\u06e7\u06d9\u06da\u06d6\u06d8\u06d8\u06da\u06db\u06e2\u06d9\u06da\u06d9\u06e7\u06df\u06db\u06e4\u06e5\u06e5\u06d8\u06e4\u06e1\u06e6";
                                    continue outer;
                                // Like the case above, this ends the null-check step with a
                                // different top-level state.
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
                        countLoop:
                        for (;;) {
                            // Only the two return statements in this switch leave the method from
                            // this step; every other case chooses a new state and loops again.
                            switch (countState.hashCode() ^ 0xCB19DBD5) {
                                case -1648478796:
                                    // One of the zero results; the count is then reported as 0,
                                    // the same value as a failed query.
                                    return 0;
                                case -1423369009:
                                    countState = "\u06dc\u06e8\u06d7\u06d9\u06d8\u06ec\u06e5\u06d6\u06d6\u06d8\u06d8\u06ec\u06e5\u06d8\u06d6\u06ec\u06e4\u06e0\u06e4\u06db\u06e2\u06e0\u06e1\u06d8\u06d9\u06eb\u06e0\u06da\u06d7\u06e8\u06e7\u06e8\u06e4\u06dc\u06d9\u06e5\u06d8\u06e6\u06e7\u06e8\u06dc\u06e5\u06e0\u06da\u06e8\u06d8\u06dc\u06d9\u06dc";
                                    continue;
                                case -410674040: {
                                    String moveState = "\u06e2\u06df\u06e1\u06ec\u06d7\u06e2\u06d8\u06e5\u06d9\u06d8\u06db\u06e1\u06e6\u06da\u06e8\u06db\u06e1\u06e5\u06d8\u06db\u06e6\u06d8\u06d7\u06d8\u06d6\u06d8\u06e4\u06df\u06e8\u06e0\u06df\u06d8\u06d8\u06db\u06d6\u06e8\u06e7\u06d9\u06d8\u06e7\u06dc\u06d8\u06e8\u06da\u06da\u06e4\u06da\u06e8\u06d8\u06dc\u06db\u06e6\u06eb\u06eb\u06e0\u06e4\u06d7\u06e6\u06d8";
                                    // "continue moveLoop" tests moveState again, and "continue
                                    // countLoop" hands a new countState back to the switch above.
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
                                                // This innermost loop leaves only by assigning
                                                // moveState and continuing moveLoop.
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
                                                            // moveToFirst returns false when the cursor holds no
                                                            // rows. It also places the cursor on its first row,
                                                            // and its result picks the next state.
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
                                    return query.getCount();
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
        // Reached only from the catch, so the value here is always 0.
        return result;
    }
}
