package example.instapicaso.fragment;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

/**
 * Holds the Data model for a picture bucket and the Custom adapter that stores and lists buckets.
 */
public class ImagePickerListFragment extends Fragment {

    /**
     * Inner, non-static class, so each instance needs an enclosing ImagePickerListFragment to be
     * created.
     */
    public class Data {

        public int id = 0;
        public String data = null;

        //additional info for bucket choosen
        int bucketId = 0;
        String bucketDisplayName = null;
        
        int bucketCount = 0;
        /**
         * Package-private, so only code in this package can build a Data.
         */
        Data(int id, String data, int bucketId, String bucketDisplayName, int bucketCount) {
            this.id = id;
            this.data = data;
            this.bucketId = bucketId;
            this.bucketDisplayName = bucketDisplayName;
            this.bucketCount = bucketCount;
        }
    }

    public class Custom extends RecyclerView.Adapter {
        private final List<Data> bucketList;

        /**
         * Keeps the caller's list by reference, not a copy, so later changes made through that
         * list reach the adapter without any notify call.
         */
        Custom(List<Data> bucketList) {
            this.bucketList = bucketList;
        }

        public void addNewFolder(Data data) {
            // State machine: each case moves to the next state until the returning case is reached.
            String state = "\u06d9\u06e7\u06e8\u06ec\u06d8\u06e6\u06d8\u06da\u06e4\u06e2\u06df\u06d9\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06d8\u06e8\u06e8\u06e2\u06e5\u06e8\u06dc\u06db\u06df\u06d7\u06eb\u06e8\u06d8\u06dc\u06d6\u06e1\u06d8\u06e0\u06e7\u06dc\u06eb\u06e0\u06e1\u06e0\u06dc\u06d8\u06df\u06eb\u06dc\u06db\u06e4\u06dc";
            // The loop ends only through a returning case, so every state assigned below must lead
            // to one of these case labels.
            while (true) {
                switch (state.hashCode() ^ 0x36d ^ 0x2e5 ^ 0x255 ^ 0x220 ^ 0x26b ^ 0x3c0 ^ 0x65 ^ 0xc4c37084) {
                    case -2049709058:
                        return;
                    case -1214740241:
                        state = "\u06ec\u06d8\u06d8\u06d8\u06d9\u06e0\u06e5\u06e2\u06eb\u06da\u06e7\u06e5\u06e1\u06da\u06e1\u06e7\u06d8\u06df\u06e6\u06dc\u06d8\u06e8\u06d8\u06d8\u06e4\u06e0\u06e2\u06d8\u06e6\u06e4\u06e8\u06ec\u06eb\u06e1\u06e6\u06e5\u06d8\u06e2\u06d6\u06e6\u06d8\u06e8\u06dc\u06e0\u06d7\u06d9\u06e1\u06d7\u06e1\u06d8";
                        break;
                    case -655228791:
                        // size() - 1 is the index of the last element; it names the new item only
                        // when it runs after the add below. Example: 3 items before, 4 after,
                        // position 3.
                        notifyItemInserted(bucketList.size() - 1);
                        state = "\u06da\u06eb\u06e8\u06d8\u06e2\u06e1\u06e6\u06e7\u06d6\u06e7\u06da\u06d8\u06d8\u06da\u06eb\u06d7\u06d6\u06e8\u06e7\u06e8\u06dc\u06e4\u06da\u06e7\u06db\u06df\u06e7\u06e4\u06eb\u06da\u06dc\u06d8\u06dc\u06e2\u06d7\u06ec\u06e5\u06d6\u06eb\u06e4\u06e7\u06dc\u06e7\u06e8\u06e6\u06eb\u06db\u06e5\u06df\u06d7\u06e6\u06dc\u06e1\u06db\u06e6\u06da\u06dc\u06db\u06e0\u06d9\u06e4\u06d6\u06d9\u06e6\u06d8";
                        break;
                    case -321640232:
                        state = "\u06e1\u06df\u06e0\u06d9\u06db\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06e7\u06d6\u06e1\u06ec\u06eb\u06db\u06e1\u06d9\u06e2\u06dc\u06eb\u06ec\u06df\u06ec\u06da\u06e0\u06eb\u06db\u06e5\u06d7\u06e8\u06d8\u06df\u06d8\u06e0\u06e4\u06df\u06e5\u06d8\u06d8\u06e0\u06d9\u06eb\u06e8\u06e1\u06d7\u06e2\u06d9";
                        break;
                    case 1493379223:
                        // Appends at the end, which is the position the insert notification
                        // reports.
                        bucketList.add(data);
                        state = "\u06d7\u06e8\u06e5\u06d8\u06ec\u06d7\u06e5\u06eb\u06dc\u06d9\u06ec\u06e2\u06e5\u06e8\u06d6\u06e0\u06e8\u06dc\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8\u06d6\u06ec\u06d8\u06d9\u06d6\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06d7\u06d9\u06e5\u06d8\u06db\u06d8\u06d6\u06d8\u06d6\u06e4\u06e8\u06ec\u06eb\u06db\u06ec\u06e8\u06e5";
                        break;
                }
            }
        }

        /**
         * Returns the adapter's own list, so edits made through it skip notifyItemInserted and the
         * RecyclerView is not told of them.
         */
        public List<Data> getBucketList() {
            String state = "\u06ec\u06e0\u06db\u06e8\u06df\u06d7\u06da\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8\u06e0\u06d8\u06e7\u06d7\u06dc\u06df\u06d6\u06e5\u06e5\u06e2\u06df\u06d6\u06e6\u06db\u06e0\u06dc\u06e0\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8\u06e7\u06db\u06e5\u06d8\u06dc\u06ec\u06d6\u06e1\u06e5\u06d6\u06d8\u06d7\u06da\u06e5\u06d8\u06e8\u06d9\u06e0\u06df\u06e4\u06ec\u06eb\u06e7\u06e1\u06d6\u06dc\u06dc\u06df\u06df\u06e7\u06eb\u06e1\u06e6\u06d7\u06e1\u06d8\u06d8\u06e8\u06dc\u06e7\u06e5\u06d7\u06e5\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x2d6 ^ 0x14b ^ 0x25e ^ 0x92 ^ 0x178 ^ 0x341 ^ 0x291 ^ 0x72a76511) {
                    case 254011045:
                        return bucketList;
                    case -191952377:
                        state = "\u06ec\u06d6\u06e4\u06e5\u06ec\u06e1\u06d8\u06d9\u06e6\u06e0\u06eb\u06da\u06d8\u06d7\u06d7\u06ec\u06da\u06e6\u06e5\u06e7\u06e0\u06d9\u06da\u06dc\u06d8\u06e1\u06e1\u06d9\u06e8\u06e8\u06d8\u06d8\u06d8\u06eb\u06e8\u06d8\u06e0\u06d6\u06e2\u06e6\u06d9\u06eb\u06d9\u06e1\u06e7\u06dc\u06d6\u06e8\u06e4\u06e5\u06e5\u06d8\u06e1\u06ec\u06e1\u06e7\u06e2\u06e4";
                        break;
                }
            }
        }
    }
}
