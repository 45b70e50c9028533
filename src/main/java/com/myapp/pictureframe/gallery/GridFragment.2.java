package com.myapp.pictureframe.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.myapp.pictureframe.R;

import java.util.ArrayList;

// Gallery grid fragment: lifecycle overrides and the grid adapter with its view holder
// that holds and extends the list of image paths.
public class GridFragment extends Fragment {

    /**
     * The only lifecycle work here is super.onResume(), which a Fragment override must call or the
     * framework throws SuperNotCalledException.
     */
    @Override
    public void onResume() {
        String s = "\u06e7\u06ec\u06da\u06e6\u06eb\u06e7\u06d6\u06dc\u06db\u06db\u06db\u06dc\u06d8\u06d6\u06e2\u06df\u06d7\u06e7\u06d6\u06d8\u06d6\u06e2\u06d7\u06e5\u06eb\u06df\u06dc\u06e0\u06d6\u06e7\u06e2\u06da\u06d6\u06e7\u06d9\u06e8\u06d6\u06e4\u06ec\u06e0\u06d6\u06e6\u06e8\u06e6\u06eb\u06e4";
        // The loop leaves only through the case that returns. Any other selector value, including
        // one that matches no case, goes round again, so a state string whose selector hits no
        // case spins forever.
        while (true) {
            // The selector is the state string's hashCode XORed with fixed constants and is
            // matched against the case labels. Changing any string, constant or label changes
            // which case runs.
            switch (s.hashCode() ^ 0x38a ^ 0x2f8 ^ 0xab ^ 0xb1 ^ 0x1ca ^ 0x244 ^ 0x198 ^ 0x3e136ab0) {
                case -224598645:
                    s = "\u06e7\u06e8\u06d9\u06ec\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06df\u06d9\u06dc\u06e4\u06da\u06d9\u06d7\u06db\u06e8\u06d8\u06e1\u06d8\u06e1\u06dc\u06d6\u06d8\u06e0\u06d7\u06df\u06e7\u06d7\u06e2\u06eb\u06db\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06e0\u06e8\u06ec\u06d7\u06e4";
                    continue;
                case -1645098869:
                    super.onResume();
                    s = "\u06da\u06e7\u06e1\u06eb\u06e4\u06e4\u06dc\u06e8\u06d7\u06df\u06d6\u06e0\u06db\u06d6\u06e0\u06e2\u06e1\u06dc\u06d8\u06e2\u06eb\u06ec\u06d6\u06e1\u06d8\u06d8\u06e4\u06dc\u06e2\u06da\u06d7\u06e5\u06e1\u06df\u06e0\u06e8\u06d9\u06e8\u06eb\u06da\u06eb\u06df\u06e5\u06db\u06d6\u06e4\u06e6\u06e2\u06e8\u06e4\u06e0\u06dc\u06e6\u06da\u06e7\u06e7";
                    continue;
                case -1909846613:
                    return;
                default:
                    continue;
            }
        }
    }

    class SelectGridView extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * This runs as a field initializer, before the constructor body. It needs the fragment
         * attached to a GalleryView, otherwise the cast or the call fails.
         */
        int fromWhere =  ((GalleryView) getActivity()).getFromWhere();
        Context context;
        LayoutInflater layoutInflater;
        /**
         * The constructor stores the caller's list reference, so outside edits change what the
         * grid shows without notifying RecyclerView.
         */
        ArrayList<String> arrayList;

        @Override
        public int getItemCount() {
            String s = "\u06eb\u06eb\u06d6\u06d8\u06e2\u06d8\u06df\u06d9\u06e6\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06e6\u06e0\u06ec\u06e8\u06e7\u06e0\u06e6\u06e1\u06e1\u06df\u06e7\u06e5\u06e6\u06e1\u06d8\u06e4\u06da\u06e7\u06e2\u06e2\u06e5\u06d8\u06db\u06eb\u06e4\u06e1\u06d8\u06d6\u06d8\u06db\u06ec\u06e1\u06e2\u06e1\u06e0\u06d6\u06da\u06e1\u06d8\u06e7\u06dc\u06db\u06e4\u06d9\u06e0";
            while (true) {
                switch (s.hashCode() ^ 0x35a ^ 0xe5 ^ 0x353 ^ 0xc2 ^ 0xce ^ 0x3a0 ^ 0x2e6 ^ 0x6fc10f08) {
                    case -1800832406:
                        s = "\u06e5\u06db\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06e8\u06e6\u06e8\u06e5\u06e5\u06e4\u06da\u06e0\u06e8\u06df\u06e5\u06e7\u06d8\u06ec\u06d7\u06d9\u06d9\u06e1\u06e7\u06d8\u06d7\u06db\u06d8\u06e8\u06e7\u06d8\u06d9\u06db\u06e6\u06d8\u06dc\u06db\u06e8\u06d8\u06dc\u06e7\u06d6\u06df\u06da\u06d8\u06d9\u06e2\u06e2";
                        continue;
                    case 124962709:
                        // Throws NullPointerException if the adapter was built with a null list.
                        return arrayList.size();
                    default:
                        continue;
                }
            }
        }

        /**
         * Appends the path at the end, with no duplicate or null check.
         */
        public void addNewImage(String s) {
            String s1 = "\u06d9\u06e7\u06da\u06e7\u06df\u06df\u06e8\u06d8\u06d8\u06d8\u06e2\u06e6\u06d8\u06da\u06d8\u06da\u06ec\u06dc\u06d8\u06ec\u06d6\u06e8\u06d8\u06df\u06e7\u06e4\u06e1\u06d9\u06da\u06e8\u06d9\u06db\u06ec\u06df\u06e6\u06d8\u06d8\u06e8\u06e6\u06d6\u06da\u06d7\u06da\u06e1\u06d8\u06d8\u06e7\u06d6\u06d8\u06e0\u06df\u06e7\u06e7\u06e4\u06e6\u06e6\u06d6";
            while (true) {
                switch (s1.hashCode() ^ 0x352 ^ 0xd0 ^ 0x31a ^ 0x172 ^ 0x1bd ^ 0x133 ^ 0x2c5 ^ 0x86c5f57a) {
                    case -1443262681:
                        s1 = "\u06e7\u06e1\u06e2\u06e5\u06d9\u06ec\u06d6\u06eb\u06e5\u06eb\u06e1\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06ec\u06dc\u06e1\u06e2\u06df\u06d9\u06d6\u06e2\u06e5\u06d8\u06e8\u06e6\u06e0\u06d6\u06d8\u06e0\u06dc\u06da\u06eb\u06e7\u06e1\u06e6\u06e5\u06db\u06e8\u06e6\u06d6\u06d8\u06e4\u06d6\u06e2\u06d8\u06d9\u06e5\u06e4\u06d9\u06e8\u06d8\u06e8\u06e7\u06da\u06ec\u06d8\u06d8\u06ec\u06d7\u06d9\u06e7\u06db";
                        continue;
                    case -780871372:
                        return;
                    case 158838354:
                        arrayList.add(s);
                        s1 = "\u06da\u06ec\u06e2\u06d9\u06da\u06d8\u06da\u06da\u06da\u06dc\u06df\u06d6\u06eb\u06db\u06e5\u06e1\u06ec\u06e1\u06d8\u06e1\u06e0\u06e5\u06d8\u06df\u06da\u06d8\u06eb\u06da\u06e2\u06e6\u06e5\u06e4\u06d8\u06d6\u06d9\u06e1\u06da\u06d8\u06d8\u06df\u06db\u06d7\u06d6\u06da\u06dc\u06d8\u06e8\u06d8\u06dc";
                        continue;
                    case 1452508191:
                        s1 = "\u06d6\u06eb\u06e5\u06d8\u06eb\u06d9\u06e1\u06e8\u06e1\u06eb\u06d9\u06eb\u06d8\u06d8\u06dc\u06d6\u06db\u06df\u06e0\u06e5\u06e1\u06e2\u06e7\u06dc\u06d6\u06d7\u06e1\u06d9\u06e7\u06ec\u06e6\u06d8\u06d8\u06e4\u06e7\u06d6\u06d6\u06dc\u06e6\u06d8\u06d6\u06e6\u06ec\u06e7\u06e1\u06df\u06e7\u06d6\u06db\u06da\u06e0\u06e8\u06eb\u06da\u06db\u06e0\u06db\u06dc";
                        continue;
                    case 654129060:
                        // The position must be the new item's index, so this must run after the
                        // add. For example, a list of 3 becomes 4 and position 3 is reported. Run
                        // before the add, it would point at the previous last item.
                        notifyItemInserted(arrayList.size() - 1);
                        s1 = "\u06e4\u06d9\u06d6\u06e7\u06eb\u06e1\u06d8\u06dc\u06e7\u06e6\u06d8\u06d8\u06eb\u06dc\u06d6\u06e2\u06ec\u06e0\u06e4\u06e6\u06d7\u06da\u06df\u06e4\u06e5\u06dc\u06d8\u06e5\u06e0\u06eb\u06e6\u06ec\u06d6\u06d8\u06dc\u06ec\u06d7\u06e2\u06d6\u06d9\u06d9\u06e4\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06df\u06e8\u06d9\u06db\u06df\u06dc\u06d8\u06e1\u06d8\u06e2";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * The item layout must contain albumimages and albumrel, or these fields stay null.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            ImageView imgView;
            RelativeLayout relView;

            public ViewHolder(View view) {
                super(view);
                imgView = view.findViewById(R.id.albumimages);
                relView = view.findViewById(R.id.albumrel);
            }
        }

        /**
         * LayoutInflater.from needs a non-null context, and the inflater is created once per
         * adapter.
         */
        SelectGridView(Context context, ArrayList<String> arrayList) {
            this.arrayList = arrayList;
            this.context = context;
            layoutInflater = LayoutInflater.from(context);
        }
    }

    /**
     * As with onResume, the super call is mandatory.
     */
    @Override
    public void onDestroy() {
        String s = "\u06da\u06d7\u06e5\u06d8\u06d8\u06db\u06df\u06e1\u06da\u06db\u06e6\u06df\u06dc\u06d8\u06eb\u06d6\u06eb\u06e1\u06e8\u06eb\u06dc\u06e7\u06ec\u06e0\u06e1\u06d6\u06da\u06d7\u06d6\u06d7\u06db\u06d8\u06db\u06e8\u06d6\u06e5\u06df\u06db\u06e5\u06eb\u06e5\u06d8\u06e5\u06e4\u06e8\u06e6\u06dc";
        while (true) {
            // Same dispatch scheme as onResume: only the returning case ends the loop.
            switch (s.hashCode() ^ 0x38 ^ 0x11e ^ 0x351 ^ 0x227 ^ 0x1ab ^ 0x5b ^ 0x12 ^ 0xd764e221) {
                case -1259182173:
                    s = "\u06d6\u06e7\u06d7\u06d8\u06e0\u06e2\u06e6\u06eb\u06e5\u06e1\u06df\u06e1\u06e7\u06e4\u06d8\u06d8\u06eb\u06e0\u06d9\u06da\u06eb\u06db\u06e4\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06ec\u06e5\u06ec\u06e6\u06e7\u06dc\u06db\u06ec\u06e2\u06e8\u06e8\u06d8\u06e8\u06db\u06d6\u06eb\u06e7\u06d7\u06e4\u06e2\u06d8\u06d8\u06e2\u06e7\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06d7\u06df\u06df\u06da\u06e5\u06e1\u06eb\u06e4\u06df\u06d6\u06d8\u06e8\u06d8\u06e0\u06da\u06df\u06da\u06e2\u06e7\u06e6\u06dc\u06d8\u06ec\u06e5\u06d7";
                    continue;
                case 1111701939:
                    super.onDestroy();
                    s = "\u06e0\u06d8\u06e2\u06d7\u06e7\u06e2\u06d8\u06d9\u06e2\u06e2\u06d9\u06d9\u06d9\u06df\u06e1\u06e6\u06dc\u06d8\u06d8\u06e1\u06dc\u06e8\u06e6\u06dc\u06d8\u06d8\u06d7\u06d7\u06e1\u06d8\u06e0\u06ec\u06dc\u06d8\u06e5\u06ec\u06eb\u06e7\u06eb\u06dc\u06e7\u06d7\u06eb\u06d6\u06e7\u06e6\u06d8\u06e6\u06d8\u06dc\u06eb\u06df\u06eb\u06e8\u06e7\u06e7\u06e6\u06d8\u06d8\u06e6\u06d8\u06e2\u06e0\u06ec\u06e1\u06d8\u06e6\u06e4\u06e4\u06d8\u06e6\u06e5\u06d8\u06e6\u06df\u06e0\u06eb\u06ec\u06e6\u06d8\u06e5\u06df\u06dc\u06e8\u06e8\u06ec\u06db\u06dc\u06ec";
                    continue;
                case 1134680005:
                    return;
                default:
                    continue;
            }
        }
    }

}
