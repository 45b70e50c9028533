package com.myapp.pictureframe.gallery;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.myapp.pictureframe.R;
import com.myapp.pictureframe.utils.Constant;

import java.util.ArrayList;

/**
 * Fragment that shows album images in a grid whose cells are squares sized by the fragment's
 * cellWidth.
 */
public class GridFragment extends Fragment {



     // Adapter that binds album images into square grid cells.
     class SelectGridView extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Image paths or URIs, one per grid position; getItemCount and every bind read this list,
         * so it must be set before the adapter is attached.
         */
        ArrayList<String> arrayList;
        /**
         * Used both for Glide and as the Activity closed on tap, so it must be an Activity or a
         * tap throws ClassCastException.
         */
        Context context;

        /**
         * Both views are looked up by id in R.layout.albumlist; a layout without these ids leaves
         * the fields null and binding fails.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            ImageView imgView;
            RelativeLayout relView;

            public ViewHolder(View view) {
                super(view);
                this.imgView = view.findViewById(R.id.albumimages);
                this.relView = view.findViewById(R.id.albumrel);
            }
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // attachToRoot is false because RecyclerView attaches the row itself; the parent is
            // still passed so the root's layout params are inflated.
            return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.albumlist, viewGroup, false));
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {
            // The value of str picks the next step; each case reassigns it, and only the case that
            // returns ends the bind.
            String str = "\u06d7\u06da\u06dc\u06d8\u06e1\u06ec\u06e4\u06d8\u06e6\u06d9\u06d7\u06d7\u06e0\u06ec\u06e5\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06e8\u06ec\u06d8\u06df\u06ec\u06d8\u06e7\u06d8\u06e7\u06ec\u06df\u06e2\u06d7\u06e6\u06da\u06dc\u06e2\u06ec\u06d7\u06e2\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06dc\u06eb\u06e8";
            StringBuilder builder = null;
            RelativeLayout.LayoutParams layoutParams = null;
            ViewHolder itemHolder = null;
            while (true) {
                // The switch key is str's hash mixed with fixed constants, so any change to a str
                // literal changes which case runs next.
                switch (str.hashCode() ^ 0x69 ^ 0 ^ 0x30e ^ 0x234 ^ 0xae ^ 0x40 ^ 0xfa ^ 0x7d2b3684) {
                    case -1580134409:
                        // builder stays null until the case that creates it has run, so every
                        // append depends on that case coming earlier in the chain.
                        builder.append(">> h: >>");
                        str = "\u06db\u06dc\u06e5\u06df\u06dc\u06e0\u06dc\u06d6\u06d6\u06d8\u06eb\u06db\u06d6\u06e6\u06eb\u06e4\u06d7\u06e4\u06e0\u06e8\u06e0\u06da\u06da\u06e4\u06e0\u06ec\u06e6\u06e5\u06d7\u06e8\u06e8\u06d8\u06e6\u06e1\u06d8\u06eb\u06d7\u06da\u06d6\u06dc\u06df\u06ec\u06df\u06e2\u06d9\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8\u06ec\u06e1\u06e0\u06e5\u06d6\u06db";
                        break;
                    case -1577077097:
                        builder = new StringBuilder();
                        str = "\u06d6\u06dc\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06d8\u06e6\u06d7\u06da\u06e7\u06e0\u06d9\u06db\u06db\u06eb\u06e2\u06e6\u06d8\u06dc\u06e5\u06eb\u06e7\u06e0\u06e5\u06ec\u06e8\u06e8\u06d8\u06e5\u06d6\u06e6\u06da\u06e8\u06d9\u06d7\u06d7\u06e8\u06e5\u06d6\u06d6\u06d8\u06e1\u06e0\u06e4\u06e2\u06e8\u06eb\u06d7\u06ec\u06df\u06d9\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06d9\u06ec\u06df\u06df\u06e4\u06d7\u06d9\u06e5\u06e6\u06ec\u06e6\u06ec\u06db\u06d8\u06df\u06e1\u06e7\u06e6";
                        break;
                    case -1487404308:
                        // Position i must be below arrayList.size(); Glide applies the shared
                        // album options and replaces whatever the recycled cell showed before.
                        Glide.with(context).load(this.arrayList.get(i)).apply(Constant.albumoptionglid).into(itemHolder.imgView);
                        str = "\u06e7\u06db\u06e1\u06d8\u06d8\u06df\u06e8\u06eb\u06eb\u06e6\u06d6\u06d8\u06da\u06df\u06eb\u06df\u06eb\u06db\u06df\u06e8\u06d8\u06da\u06eb\u06e2\u06df\u06e5\u06d8\u06e8\u06e4\u06eb\u06dc\u06eb\u06ec\u06e2\u06db\u06d6\u06d8\u06e5\u06e4\u06d6\u06d7\u06eb\u06d8\u06e7\u06e7\u06d6\u06d8\u06e1\u06d7\u06d8\u06e4\u06d6\u06d8\u06dc\u06db\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06e6\u06e0\u06e7\u06db\u06e8\u06e7\u06e5\u06eb\u06da\u06eb\u06d9\u06d7\u06d7\u06d9\u06e1\u06d8";
                        break;
                    case -1477852774:
                        str = "\u06e6\u06e1\u06e1\u06db\u06e8\u06d8\u06ec\u06e4\u06e8\u06e5\u06d6\u06e6\u06d8\u06da\u06e1\u06ec\u06e5\u06dc\u06e5\u06e0\u06dc\u06d9\u06e8\u06da\u06dc\u06d8\u06da\u06ec\u06e0\u06da\u06e0\u06d8\u06e2\u06e2\u06e8\u06d9\u06e1\u06d8\u06e7\u06df\u06e8\u06df\u06e7\u06db\u06da\u06e0\u06e8\u06d8\u06d8\u06db\u06e2\u06e1\u06d8\u06d7\u06d6\u06e5\u06df\u06dc\u06e6\u06d8\u06e6\u06eb\u06d6\u06eb\u06d6\u06e8\u06db\u06d8\u06e8\u06d8\u06d6\u06e6\u06e7\u06d8\u06eb\u06e8\u06e5\u06e6\u06e4\u06e1\u06e6\u06df\u06d8\u06d6\u06e0\u06d7";
                        break;
                    case -1098399381:
                        // Width and height are both cellWidth, so every cell is square whatever
                        // the row layout declares.
                        itemHolder.relView.setLayoutParams(layoutParams);
                        str = "\u06eb\u06ec\u06dc\u06dc\u06dc\u06eb\u06da\u06e2\u06db\u06da\u06e0\u06dc\u06d8\u06e4\u06e4\u06df\u06ec\u06dc\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06d6\u06ec\u06df\u06d6\u06e5\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06ec\u06e5\u06e8\u06df\u06e1\u06e1\u06e1\u06e4\u06d7\u06e7\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06df\u06e7\u06d9\u06dc\u06e5\u06da\u06e7";
                        break;
                    case -929841192:
                        // Safe only while onCreateViewHolder is the sole source of holders, since
                        // it always returns this ViewHolder type.
                        itemHolder = (ViewHolder) viewHolder;
                        str = "\u06dc\u06d7\u06e5\u06df\u06e8\u06d6\u06d8\u06ec\u06e6\u06e7\u06d8\u06e7\u06db\u06e2\u06df\u06e6\u06df\u06db\u06e0\u06d9\u06e6\u06e1\u06dc\u06df\u06e2\u06e0\u06d8\u06ec\u06e7\u06e1\u06d6\u06e8\u06d6\u06db\u06d8\u06e0\u06df\u06eb\u06eb\u06da\u06e0\u06dc\u06d8\u06e0\u06d9\u06dc\u06e6\u06df\u06ec\u06e5\u06e6\u06e5\u06dc\u06d8\u06d8";
                        break;
                    case -512302983:
                        str = "\u06eb\u06d7\u06e5\u06d8\u06e8\u06df\u06dc\u06d8\u06e8\u06d8\u06d8\u06e4\u06e6\u06e4\u06d6\u06db\u06d6\u06e6\u06e2\u06d8\u06e1\u06e5\u06db\u06eb\u06ec\u06e6\u06e6\u06e6\u06e1\u06eb\u06df\u06df\u06e0\u06eb\u06e5\u06d8\u06e6\u06d7\u06e2\u06e5\u06e5\u06d8\u06e7\u06e5\u06e2\u06e7\u06db\u06d8\u06d8\u06e5\u06dc\u06d8\u06ec\u06dc\u06da\u06ec\u06e4\u06e6\u06d8\u06ec\u06d6\u06e2\u06df\u06ec\u06e5\u06d8\u06dc\u06df\u06eb\u06e8\u06e1\u06d8\u06e5\u06d6\u06e8\u06dc\u06e5";
                        break;
                    case 114164844:
                        // Tapping any image closes the host activity rather than opening the
                        // picture.
                        itemHolder.imgView.setOnClickListener(view -> ((Activity) context).finish());
                        str = "\u06e6\u06d6\u06d9\u06e1\u06e2\u06ec\u06db\u06da\u06e5\u06db\u06d8\u06e6\u06d8\u06e8\u06dc\u06d8\u06e8\u06e7\u06da\u06d8\u06e1\u06e4\u06d8\u06d7\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8\u06e6\u06e6\u06e8\u06db\u06e5\u06d8\u06d8\u06d9\u06e0\u06e5\u06da\u06db\u06e6\u06e8\u06e7\u06e8\u06d8\u06e0\u06d9\u06e4\u06da\u06e5\u06d6\u06d8\u06ec\u06e8\u06eb\u06e8\u06e6\u06d7\u06d8\u06d6\u06d8\u06db\u06e1\u06e6\u06e0\u06da\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8\u06e1\u06d7\u06e5\u06ec\u06e7";
                        break;
                    case 494808405:
                        return;
                    case 539660153:
                        builder.append(this.arrayList.get(i));
                        str = "\u06df\u06da\u06e8\u06e5\u06da\u06e5\u06dc\u06e5\u06e7\u06d9\u06e0\u06e4\u06df\u06d8\u06ec\u06da\u06e7\u06e5\u06d8\u06e6\u06e4\u06e2\u06ec\u06ec\u06dc\u06d8\u06e8\u06e6\u06e2\u06eb\u06e0\u06ec\u06d9\u06e0\u06e0\u06df\u06e5\u06e8\u06e2\u06ec\u06ec\u06d8\u06e4\u06e4\u06e4\u06d7\u06eb\u06d6\u06d8\u06e0\u06db\u06dc\u06e7\u06d9\u06e6\u06e0\u06e5\u06eb\u06e4\u06e0\u06e5\u06d8\u06e5\u06d8\u06db\u06da\u06eb\u06e7\u06e6\u06e8\u06d8\u06d8\u06e2\u06db\u06d7";
                        break;
                    case 584027174:
                        Log.d("czxcz", builder.toString());
                        str = "\u06e5\u06e1\u06e5\u06da\u06d7\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e0\u06e4\u06d8\u06db\u06e1\u06da\u06dc\u06da\u06e8\u06d6\u06d8\u06e8\u06da\u06e2\u06df\u06d7\u06e1\u06d8\u06d8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e6\u06ec\u06e4\u06da\u06d6\u06d8\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06e7\u06da\u06df\u06d7\u06e5\u06e6\u06e5\u06da\u06da";
                        break;
                    case 827145867:
                        str = "\u06e1\u06e5\u06e7\u06df\u06e2\u06df\u06e6\u06db\u06e8\u06e6\u06e0\u06da\u06eb\u06e8\u06e6\u06df\u06e5\u06d6\u06e8\u06da\u06da\u06e5\u06d8\u06d8\u06d6\u06e1\u06db\u06d6\u06e5\u06e4\u06e0\u06e5\u06e5\u06e1\u06d6\u06d8\u06d6\u06db\u06ec\u06d6\u06d8\u06d8\u06db\u06d7\u06d8\u06e7\u06e8\u06eb\u06db\u06dc\u06e2\u06eb\u06e1\u06e1";
                        break;
                    case 1680984501:
                        // Built fresh on every bind; with cellWidth at 300 each cell becomes 300
                        // by 300 pixels.
                        layoutParams = new RelativeLayout.LayoutParams(GridFragment.this.cellWidth, GridFragment.this.cellWidth);
                        str = "\u06ec\u06e5\u06d8\u06d8\u06e1\u06df\u06dc\u06e6\u06eb\u06d7\u06e6\u06df\u06e2\u06d9\u06ec\u06e0\u06df\u06e2\u06d8\u06e7\u06ec\u06e6\u06e5\u06e6\u06d7\u06dc\u06dc\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8\u06dc\u06e0\u06e0\u06e5\u06ec\u06e6\u06d6\u06e5\u06e6\u06d8\u06e5\u06ec\u06d6\u06e0\u06d9\u06d8\u06db\u06e8\u06e6\u06d8\u06e5\u06da\u06e6\u06d8\u06d8\u06d6\u06db";
                        break;
                }
            }
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public int getItemCount() {
            // One cell per list entry; an empty list shows an empty grid and a null list throws.
            return this.arrayList.size();
        }
    }

}
