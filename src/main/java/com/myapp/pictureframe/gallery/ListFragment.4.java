package com.myapp.pictureframe.gallery;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;
import com.myapp.pictureframe.R;
import java.util.List;

public class ListFragment extends Fragment {

    /**
     * Adapter for the bucket rows. Each row shows an image, a name and a count, and clicking it
     * opens that bucket's grid.
     */
    public class Custom extends RecyclerView.Adapter {
        /**
         * Positions handed out by the RecyclerView index into this list. The reference is final,
         * so the adapter keeps the same list object for its lifetime.
         */
        private final List<Data> bucketList;

        class ViewHolder extends RecyclerView.ViewHolder {
            ImageView bucketImage;
            TextView bucketName;
            TextView bucketCount;
            RelativeLayout listMainItem;


            public ViewHolder(View view) {
                super(view);

                // findViewById returns null when the row layout has no view with that id. The
                // field is then null, and later use of it would fail.
                bucketImage = view.findViewById(R.id.bucketImage);
               bucketName = view.findViewById(R.id.bucketName);
                bucketCount = view.findViewById(R.id.imageCount);
                listMainItem = view.findViewById(R.id.listItemRel);
            }
        }

        // Click on a bucket row: opens the bucket's grid and swaps the visible frames.
        public void _lambda$onBindViewHolder$0$com_myapp_pictureframe_gallery_ListFragment$Custom(int i, View view) {
            String str = "\u06db\u06ec\u06e8\u06d8\u06e7\u06da\u06e6\u06d8\u06db\u06e6\u06eb\u06e0\u06d8\u06d8\u06ec\u06eb\u06e2\u06d7\u06e8\u06d6\u06e5\u06df\u06da\u06e0\u06e7\u06eb\u06df\u06e7\u06e0\u06d8\u06e1\u06d8\u06d8\u06db\u06e6\u06e8\u06e7\u06db\u06dc\u06e1\u06eb\u06d6\u06e1\u06e6\u06eb\u06d6\u06d6\u06d8\u06da\u06ec\u06e7\u06e8\u06d6\u06d8\u06e4\u06ec\u06e5";
            // transaction stays null until the case calling beginTransaction assigns it. The case
            // calling replace dereferences it, so that case must only be reached after the other
            // one.
            FragmentTransaction transaction = null;
            while (true) {
                // Each pass switches on a value computed from str. A case does one step, then
                // reassigns str to choose the next pass. Only the case that returns leaves the
                // loop.
                switch (str.hashCode() ^ 0x26b ^ 0x1fb ^ 0x3bc ^ 0x11 ^ 0x15b ^ 0x20d ^ 0x1e7 ^ 0x89edcfe7) {
                    case -1936603441:
                        // Hides the frame view. Together with showing frame_grid, this makes the
                        // grid container the visible one after the click.
                        ListFragment.this.frame.setVisibility(View.GONE);
                        str = "\u06e8\u06e4\u06eb\u06e1\u06e2\u06df\u06da\u06dc\u06e7\u06e8\u06e4\u06e1\u06d7\u06eb\u06db\u06e4\u06e4\u06db\u06e8\u06d8\u06d6\u06eb\u06eb\u06e5\u06eb\u06d7\u06e2\u06e2\u06e4\u06e6\u06d6\u06e2\u06e7\u06e0\u06e2\u06e1\u06d8\u06ec\u06d8\u06e6\u06df\u06e1\u06e8\u06e5\u06d6\u06d8\u06e5\u06e2\u06dc\u06dc\u06e1\u06e6\u06da\u06e5\u06db\u06eb\u06d7\u06d6\u06d8\u06da\u06d6\u06df\u06ec\u06d7\u06d6\u06d8";
                        continue;
                    case -1878783481:
                        return;
                    case -1620469420:
                        // The bucket is looked up by position when the row is clicked, so i must
                        // still be a valid index into bucketList, or get throws
                        // IndexOutOfBoundsException. path, framePath and myUrl are also read from
                        // the fragment at click time, not at bind time. addToBackStack(null) lets
                        // Back pop the grid fragment. The visibility changes to frame and
                        // frame_grid are not part of the transaction, so popping it does not
                        // revert them.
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
                        // A new transaction is begun on every click, because a committed
                        // transaction cannot be committed again.
                        transaction = ListFragment.this.getFragmentManager().beginTransaction();
                        new GridFragment();
                        str = "\u06eb\u06e8\u06db\u06eb\u06e8\u06d9\u06df\u06df\u06e2\u06eb\u06e4\u06dc\u06d8\u06e4\u06ec\u06e4\u06d8\u06dc\u06e1\u06e4\u06d6\u06e5\u06e2\u06e1\u06d9\u06e0\u06e4\u06d8\u06e5\u06db\u06e1\u06d6\u06e4\u06ec\u06da\u06e0\u06ec\u06d8\u06e8\u06d8\u06ec\u06dc\u06e0\u06e6\u06da\u06e5\u06d8\u06d8\u06e1\u06dc\u06e2\u06eb\u06df\u06e7\u06e1\u06db\u06e0\u06d9\u06e8\u06d8\u06ec\u06e6\u06d7\u06d6\u06e6\u06d9\u06e0\u06d6\u06e5\u06ec\u06ec\u06e6\u06db\u06e2\u06e1";
                        continue;
                    case -332555008:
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

        // Forwards the adapter's untyped bind call to the typed overload.
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
            String str = "\u06d6\u06e7\u06e7\u06e4\u06d6\u06d7\u06e6\u06d6\u06d8\u06d8\u06d9\u06eb\u06dc\u06d8\u06da\u06e5\u06e8\u06db\u06ec\u06e1\u06d8\u06e1\u06e4\u06da\u06e8\u06e5\u06e8\u06d8\u06db\u06e5\u06d8\u06d8\u06da\u06e8\u06e8\u06d8\u06d8\u06df\u06eb\u06e2\u06df\u06e6\u06eb\u06d9\u06db\u06d7\u06ec\u06e6\u06ec\u06d6\u06dc\u06e1\u06d6\u06e5\u06d8\u06d8\u06d8\u06d9\u06eb\u06eb\u06db\u06e1\u06dc\u06e7\u06da\u06d6\u06d8\u06e7\u06d8\u06ec\u06e2\u06e2\u06df\u06d6\u06db\u06db\u06dc\u06e1";
            while (true) {
                switch (str.hashCode() ^ 0x35b ^ 0x351 ^ 0xd ^ 0x3e6 ^ 0x1ee ^ 0x3e8 ^ 0x4e ^ 0xe73671d8) {
                    case -553579431:
                        str = "\u06e7\u06d6\u06e8\u06e5\u06d7\u06e0\u06e0\u06da\u06ec\u06eb\u06e7\u06d8O\u06e7\u06eb\u06db\u06d6\u06e4\u06e1\u06d7\u06d6\u06e2\u06eb\u06d8\u06d8\u06d8\u06e0\u06e5\u06e0\u06e0\u06d8\u06db\u06e8\u06e2\u06e7\u06e1\u06e6\u06e1\u06e2\u06e6\u06ec\u06dc\u06d9\u06e0\u06e8\u06e1\u06e6\u06ec\u06e6\u06e1\u06d8\u06d7\u06da\u06e8\u06e7\u06d9\u06e5\u06e5\u06d9\u06e1\u06e6\u06eb\u06e2\u06df\u06da\u06e6\u06d8\u06e0\u06d9\u06e8\u06d8\u06e6\u06e5\u06e7\u06ec\u06e6\u06e7\u06e7\u06e5\u06eb\u06e7";
                        continue;
                    case -505561352:
                        return;
                    case 391700074:
                        str = "\u06d8\u06d7\u06d6\u06e7\u06df\u06e8\u06db\u06e5\u06ec\u06e0\u06e5\u06d8\u06da\u06da\u06dc\u06e0\u06eb\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06dc\u06df\u06ec\u06e6\u06db\u06e6\u06e6\u06d8\u06d9\u06e2\u06d6\u06d8\u06e6\u06e8\u06e4\u06db\u06ec\u06d9\u06d8\u06e7\u06e8\u06d8\u06db\u06e1\u06e1\u06ec\u06df\u06dc\u06df\u06eb\u06ec\u06d7\u06e2";
                        continue;
                    case 520302594:
                        str = "\u06d6\u06da\u06d8\u06d8\u06d6\u06e8\u06e6\u06e6\u06d8\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06e6\u06e0\u06db\u06d6\u06e2\u06e1\u06d8\u06df\u06e0\u06e2\u06d7\u06d7\u06ec\u06e4\u06eb\u06da\u06d7\u06d9\u06d6\u06e6\u06d7\u06da\u06e2\u06e1\u06d8\u06d7\u06e0\u06e5\u06d8\u06d8\u06e0\u06da\u06db\u06e6\u06ec\u06e5\u06d7\u06e0\u06d9\u06e0\u06e7\u06dc\u06df\u06e4\u06e5\u06e7\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06e5\u06e7";
                        continue;
                    case 2123742941:
                        // The cast requires every holder passed here to be this adapter's
                        // ViewHolder. Any other holder type throws ClassCastException.
                        onBindViewHolder((ViewHolder) holder, i);
                        str = "\u06dc\u06ec\u06dc\u06e2\u06d7\u06e5\u06d8\u06ec\u06e1\u06e2\u06e6\u06da\u06e6\u06d8\u06dc\u06e6\u06da\u06e4\u06d8\u06dc\u06d8\u06dc\u06da\u06e7\u06e7\u06e4\u06e0\u06d9\u06db\u06db\u06e7\u06e5\u06d8\u06e2\u06d6\u06ec\u06db\u06e4\u06e6\u06d8\u06e8\u06e6\u06dc\u06e7\u06dc\u06da\u06d7\u06df\u06e4\u06e1\u06eb\u06db\u06e2\u06e6\u06d9\u06e7\u06e1\u06e4\u06da\u06d6\u06e2\u06dc\u06e1\u06d8\u06eb\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

}
