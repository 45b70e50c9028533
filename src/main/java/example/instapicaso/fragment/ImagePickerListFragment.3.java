package example.instapicaso.fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import example.instapicaso.R;
import java.util.List;

public class ImagePickerListFragment extends Fragment {
    /**
     * Adapter that binds each entry of bucketList to one row of the bucket list.
     */
    public class Custom extends RecyclerView.Adapter<Custom.ViewHolder> {
        private final List<Data> bucketList;

        /**
         * Looks up the row's child views once, so binding does not repeat findViewById for every
         * row.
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
        public void openBucket( int i, View view) {
            // The string's hash selects the next step to run.
            String s = "\u06e8\u06d6\u06e4\u06d8\u06e1\u06ec\u06e1\u06df\u06e1\u06e6\u06e4\u06e8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e2\u06e4\u06e0\u06db\u06e5\u06e2\u06db\u06eb\u06ec\u06df\u06e4\u06d8\u06d8\u06d8\u06dc\u06e0\u06dc\u06e0\u06ec\u06e0\u06e6\u06e8\u06d8\u06e2\u06e1\u06eb\u06ec\u06e4\u06d6\u06e2\u06d8\u06d6\u06d8\u06eb\u06dc\u06d8\u06e4\u06e4\u06ec\u06e7\u06dc\u06d9\u06e4\u06d9\u06db\u06d6\u06e2\u06d6\u06d6\u06d8\u06e6\u06e4\u06e6\u06d9\u06da\u06da\u06d6\u06e6\u06e8\u06d9";
            // Set by one step and read by a later one, so it is kept outside the loop.
            int containerId = 0;
            FragmentTransaction transaction = null;
            // Each pass runs one case and then either picks the next one by reassigning s or
            // leaves through the return.
            while (true) {
                // The XOR constants are fixed, so the same s always selects the same case.
                switch (s.hashCode() ^ 0x254 ^ 0xa6 ^ 0xb8 ^ 0xd0 ^ 0x175 ^ 0x18c ^ 0x3d0 ^ 0xe31ee897) {
                    case -1964656199:
                        s = "\u06e5\u06eb\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06db\u06db\u06d6\u06d8\u06db\u06e5\u06db\u06e4\u06d7\u06dc\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06db\u06e5\u06e4\u06e4\u06e5\u06e2\u06df\u06df\u06e8\u06d8\u06d9\u06da\u06e5\u06d6\u06d6\u06d7\u06e6\u06e7\u06df\u06e6\u06e7\u06e8\u06da\u06e2\u06e1\u06d8\u06e0\u06e5\u06e2\u06d9\u06e4\u06e8";
                        continue;
                    case -1722579449:
                        // This is the only way out of the loop.
                        return;
                    case -1049658713:
                        {
                            // i must be a valid index into bucketList, or get throws
                            // IndexOutOfBoundsException. 4097 is
                            // FragmentTransaction.TRANSIT_FRAGMENT_OPEN. addToBackStack lets Back
                            // undo the replace, but not the visibility changes, which are not part
                            // of the transaction.
                            transaction.replace(containerId, ImagePickerFragment.newInstance(bucketList.get(i).bucketId)).setTransition(4097).addToBackStack(null).commit();
                            s = "\u06e1\u06d7\u06da\u06e4\u06d6\u06eb\u06e2\u06eb\u06e4\u06d8\u06e8\u06da\u06eb\u06e0\u06eb\u06e5\u06ec\u06d6\u06e5\u06e4\u06dc\u06db\u06d9\u06eb\u06eb\u06da\u06e8\u06d9\u06d9\u06e2\u06e8\u06e6\u06d8\u06e8\u06dc\u06df\u06e4\u06d8\u06d8\u06e0\u06e2\u06df\u06e8\u06e5\u06e0\u06ec\u06e8\u06d6\u06d8\u06e5\u06d6\u06df\u06e6\u06e0\u06e6\u06df\u06e6\u06d8\u06ec\u06e7\u06da\u06e5\u06d9\u06e6\u06d7\u06df\u06db\u06eb\u06ec\u06d7\u06e5\u06db\u06e1";
                            continue;
                        }
                    case -208789388:
                        // The grid fragment is placed in frame_grid, which is made visible in
                        // another step.
                        containerId = R.id.frame_grid;
                        new ImagePickerFragment();
                        s = "\u06df\u06d6\u06e4\u06e4\u06e7\u06db\u06eb\u06dc\u06e8\u06d6\u06d6\u06e6\u06d6\u06d8\u06d7\u06e1\u06eb\u06eb\u06eb\u06dc\u06e6\u06dc\u06da\u06e0\u06d7\u06e2\u06e2\u06e5\u06dc\u06d8\u06df\u06d9\u06df\u06e0\u06e1\u06e2\u06e6\u06d6\u06e7\u06d6\u06d6\u06dc\u06e4\u06e4\u06e1";
                        continue;
                    case -125848869:
                        // Uses the outer fragment's manager, so the fragment must be attached when
                        // a bucket is opened.
                        transaction = ImagePickerListFragment.this.getFragmentManager().beginTransaction();
                        s = "\u06d9\u06dc\u06e5\u06d8\u06d9\u06dc\u06d6\u06e7\u06dc\u06dc\u06d8\u06d7\u06dc\u06df\u06d9\u06e5\u06d6\u06d8\u06e0\u06dc\u06e2\u06e6\u06e7\u06dc\u06d8\u06e7\u06d6\u06e7\u06d8\u06df\u06eb\u06e0\u06e2\u06e8\u06e2\u06df\u06e6\u06e7\u06d8\u06e7\u06da\u06e8\u06d8\u06db\u06ec\u06d7\u06e1\u06da\u06e7\u06d8\u06d8\u06db\u06d8\u06df\u06df\u06db\u06e7\u06e6\u06d8\u06d8\u06e5\u06e0\u06d8\u06e6\u06e8\u06e4\u06d7\u06e0\u06e4\u06e5\u06e1\u06d8\u06df\u06e0\u06ec\u06d7\u06e1\u06e4\u06e4\u06ec\u06d6";
                        continue;
                    case 190301065:
                        // 8 is View.GONE: the list frame is hidden and takes up no layout space.
                        ImagePickerListFragment.this.frame.setVisibility(8);
                        s = "\u06da\u06e1\u06d6\u06da\u06d6\u06e5\u06e6\u06d8\u06ec\u06e0\u06e8\u06da\u06e7\u06e1\u06e0\u06d8\u06d8\u06d8\u06ec\u06e0\u06e5\u06d8\u06da\u06ec\u06e8\u06d8\u06e7\u06e5\u06e1\u06dc\u06d6\u06e6\u06d8\u06d6\u06d9\u06e4\u06ec\u06ec\u06e0\u06d7\u06db\u06dc\u06d8\u06e4\u06db\u06e8\u06d8\u06e4\u06e5";
                        continue;
                    case 300815228:
                        s = "\u06e0\u06e1\u06d8\u06da\u06eb\u06d8\u06d8\u06eb\u06d8\u06dc\u06d7\u06e5\u06db\u06eb\u06db\u06da\u06df\u06e0\u06ec\u06da\u06e8\u06d8\u06d9\u06db\u06d9\u06d6\u06e2\u06da\u06e7\u06ec\u06e5\u06dc\u06e4\u06d8\u06d6\u06dc\u06e6\u06d8\u06eb\u06e6\u06d6\u06db\u06dc\u06d7\u06e8\u06e4\u06e5\u06d8\u06e4\u06ec\u06d7\u06e6\u06e0\u06e0\u06df\u06d8\u06d9";
                        continue;
                    case 1775529005:
                        // 0 is View.VISIBLE.
                        ImagePickerListFragment.this.frame_grid.setVisibility(0);
                        s = "\u06d8\u06d7\u06e1\u06e0\u06e7\u06e8\u06d8\u06ec\u06d6\u06dc\u06da\u06e6\u06e7\u06d7\u06e0\u06e5\u06db\u06e5\u06e6\u06d8\u06eb\u06e5\u06e1\u06e8\u06df\u06da\u06e2\u06e1\u06d7\u06e0\u06e8\u06d6\u06e7\u06eb\u06d8\u06eb\u06ec\u06e2\u06ec\u06da\u06e5\u06d8\u06d6\u06d8\u06e1\u06e5\u06e5\u06e4\u06e0\u06d8\u06e0\u06e6\u06db\u06da\u06e6\u06e1\u06db\u06e5\u06e0\u06df\u06e1\u06eb\u06e5";
                        continue;
                    case 2062490741:
                        s = "\u06e8\u06d7\u06eb\u06d9\u06e2\u06e4\u06da\u06ec\u06d7\u06da\u06d7\u06e5\u06d8\u06e1\u06e0\u06e5\u06e5\u06e5\u06e8\u06d8\u06e5\u06d8\u06d9\u06e7\u06e0\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06e2\u06da\u06d9\u06d9\u06df\u06e7\u06eb\u06ec\u06e5\u06d8\u06df\u06e0\u06d9\u06df\u06e8\u06e5\u06e2\u06d8\u06e8\u06d9\u06df\u06e8\u06e6\u06e5\u06e8\u06ec\u06dc\u06e5\u06d8\u06e6\u06e8\u06d9\u06e5\u06db\u06d9\u06eb\u06e7\u06e1\u06d8\u06e7\u06e0\u06e7\u06d8\u06d6\u06d6\u06ec\u06d6\u06df\u06e7\u06d9\u06e4\u06db\u06da\u06e8";
                        continue;
                    // A hash with no matching case leaves s unchanged, so the loop would select it
                    // again without end.
                    default:
                        continue;
                }
            }
        }
    }
}
