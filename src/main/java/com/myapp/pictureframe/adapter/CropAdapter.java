/*
 * Supplies a RecyclerView with one row for each entry in Constant.crop_icons. Each row shows its
 * icon, tinted with one of two colours according to whether its position equals the shared static
 * Constants.cropPos, and reports taps to a callback with that position. Each method's control runs
 * through a loop that switches on a key computed from the hash of a string. Cases that reassign
 * the string pick the next case, and the real work happens only in the cases that return, break or
 * call out. onCreateViewHolder hands creation to onCreateViewHolder_2, and the framework-typed
 * onBindViewHolder casts and forwards to the typed overload. Because Constants.cropPos is read
 * only while binding, rows already on screen keep their old tint until they are bound again.
 */
package com.myapp.pictureframe.adapter;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.myapp.pictureframe.R;
import com.myapp.pictureframe.utils.Constant;
import com.myapp.pictureframe.utils.Constants;

/**
 * Declared as a raw RecyclerView.Adapter, so the framework methods deal in plain
 * RecyclerView.ViewHolder, and the typed methods below bridge to ItemRowHolderFilter.
 */
public class CropAdapter extends RecyclerView.Adapter {
    /**
     * Used only as the Context for ContextCompat.getColor when a row is tinted during binding.
     */
    Activity activity;
    /**
     * Called from each row's click handler with that row's position. It is dereferenced without a
     * null check, so a null listener throws inside the click handler rather than while binding.
     */
    onClickListener clickListener;

    /**
     * Looks up the row's views once per inflated row so that binding does not search the view tree
     * again.
     */
    class ItemRowHolderFilter extends RecyclerView.ViewHolder {
        ImageView crop_mode_text;
        RelativeLayout crop_tv_lay;

        ItemRowHolderFilter(View itemView) {
            super(itemView);
            // This is an ImageView, and binding gives it both the icon resource and the colour
            // filter.
            crop_mode_text = itemView.findViewById(R.id.tv_cropMode);
            // Resolved from the row layout alongside the icon view. The binding code here does not
            // touch it.
            crop_tv_lay = itemView.findViewById(R.id.tv_backgraound);
        }
    }

    /**
     * Callback that receives the adapter position that was bound to the tapped row.
     */
    public interface onClickListener {
        void onCLick(int i);
    }

    /**
     * Of the cases below, only the returning one does anything beyond changing the string, and it
     * passes parent and viewType unchanged to onCreateViewHolder_2. The adapter therefore has a
     * single row type regardless of viewType.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // String-hash state machine: each case moves to the next state until a terminal case returns.
        String str = "\u06d7\u06df\u06e5\u06d8\u06dc\u06d8\u06e2\u06e7\u06db\u06df\u06e0\u06dc\u06e7\u06e2\u06e2\u06e6\u06d8\u06e5\u06e8\u06eb\u06e6\u06df\u06eb\u06d9\u06d9\u06ec\u06d8\u06e1\u06eb\u06e7\u06e1\u06e0\u06dc\u06e5\u06d8\u06e6\u06df\u06da\u06e4\u06e2\u06e0\u06da\u06d7\u06e7\u06ec\u06e8";
        // The loop ends only through the return case. Every other case, including default, goes
        // round again with the string as it now stands.
        while (true) {
            // The XOR chain is a fixed constant, so each value of the string always gives the same
            // switch key. Reassigning str is the only thing that changes which case runs next.
            switch (str.hashCode() ^ 0x113 ^ 0x19b ^ 0x100 ^ 0x76 ^ 0x1c1 ^ 0x369 ^ 0x2d9 ^ 0x36bb0f6a) {
                case 51519614:
                    str = "\u06e6\u06d7\u06d7\u06d8\u06e8\u06da\u06df\u06e2\u06d7\u06eb\u06da\u06e7\u06df\u06e6\u06da\u06e1\u06d7\u06e8\u06e8\u06dc\u06e1\u06e4\u06e2\u06d8\u06e7\u06d8\u06d8\u06ec\u06e5\u06d8\u06df\u06e8\u06ec\u06db\u06e6\u06df\u06ec\u06da\u06e4\u06e7\u06e1\u06e7\u06df\u06db\u06e1\u06d8\u06e0\u06e8\u06d8\u06d7\u06e5\u06e6\u06e8\u06e7\u06da\u06df\u06dc\u06d7\u06d8\u06e8\u06e1\u06d8\u06dc\u06db\u06e0\u06e5\u06dc\u06db\u06e8\u06e0\u06d8\u06dc\u06e6\u06ec\u06df\u06d7\u06e6\u06ec\u06df\u06d8\u06e6\u06e2\u06e8\u06d8";
                    continue;
                case 703054776:
                    // The only exit, returning the holder built by onCreateViewHolder_2.
                    return onCreateViewHolder_2(parent, viewType);
                case 1185354433:
                    str = "\u06df\u06e0\u06e7\u06d7\u06d8\u06d9\u06e4\u06d6\u06e6\u06d8\u06ec\u06d8\u06d7\u06e1\u06ec\u06eb\u06d8\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06e2\u06db\u06e1\u06d8\u06e2\u06ec\u06e7\u06db\u06df\u06e5\u06d8\u06e6\u06e0\u06da\u06eb\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8\u06ec\u06d7\u06e1\u06df\u06eb\u06d8\u06d8\u06ec\u06d9\u06ec\u06e2\u06eb\u06d9\u06e2\u06d9\u06e8\u06dc\u06e6\u06eb\u06df\u06e6\u06e5\u06e4\u06e7\u06d6\u06d8\u06eb\u06e5\u06ec\u06e0\u06db\u06d8\u06e6\u06e5\u06e5\u06e2\u06e2\u06ec\u06d9\u06df\u06db\u06e0\u06d7\u06e5\u06d8";
                    continue;
                case 1217084410:
                    str = "\u06e1\u06d9\u06e1\u06d9\u06ec\u06e8\u06e7\u06eb\u06dc\u06ec\u06e5\u06ec\u06d8\u06e6\u06d9\u06e2\u06d6\u06e0\u06e7\u06e7\u06dc\u06dc\u06d8\u06dc\u06d8\u06d7\u06dc\u06e2\u06e8\u06db\u06eb\u06ec\u06e1\u06eb\u06dc\u06e8\u06e5\u06e8\u06d7\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8\u06db\u06d8\u06da\u06da\u06eb\u06dc\u06e5\u06eb\u06e1\u06d8\u06e2\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The cast in the forwarding case succeeds because the only holder created by this adapter is
     * ItemRowHolderFilter. Any other holder type would throw ClassCastException here, outside the
     * try block in the typed overload.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String str = "\u06e5\u06ec\u06e2\u06eb\u06df\u06e7\u06ec\u06dc\u06eb\u06e2\u06e8\u06df\u06ec\u06dc\u06e1\u06d8\u06e8\u06e0\u06e4\u06e8\u06e6\u06e2\u06d7\u06dc\u06e6\u06d8\u06e7\u06d9\u06eb\u06da\u06e4\u06dc\u06e0\u06e7\u06e0\u06d7\u06e1\u06e6\u06e4\u06df\u06d8\u06d8\u06e1\u06da\u06e4\u06d9\u06d6\u06d6\u06e7\u06e7\u06e6\u06d9\u06e7\u06e6\u06d6\u06e2\u06e8\u06e2\u06e1\u06e1\u06e5\u06e5\u06e4\u06dc\u06ec\u06eb\u06d8\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x20b ^ 0x1d6 ^ 0x225 ^ 0xd ^ 0x23f ^ 0x237 ^ 0x125 ^ 0xaf45f3dc) {
                case -1603664941:
                    str = "\u06df\u06e0\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8\u06dc\u06e2\u06d6\u06df\u06d6\u06e5\u06d8\u06df\u06e1\u06df\u06e0\u06e7\u06dc\u06db\u06db\u06eb\u06da\u06d7\u06e8\u06e7\u06dc\u06e7\u06d6\u06d8\u06e1\u06df\u06d7\u06da\u06d7\u06e7\u06d7\u06dc\u06dc\u06d8\u06df\u06e8\u06e7\u06d9\u06e1\u06d6\u06d8\u06d6\u06d7\u06d7\u06ec\u06d7\u06e2\u06d7\u06e8\u06d7\u06e8\u06d8\u06df\u06e1\u06e5\u06e8\u06e5\u06e2\u06db\u06e6\u06eb\u06e2\u06e4\u06ec\u06da\u06e2\u06e7\u06da";
                    continue;
                case -1281510566:
                    str = "\u06e2\u06e8\u06e8\u06d7\u06e4\u06df\u06df\u06d6\u06e8\u06e4\u06db\u06e0\u06eb\u06e4\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8\u06d7\u06e1\u06e6\u06d8\u06e2\u06df\u06da\u06e6\u06d9\u06e2\u06e1\u06e0\u06e1\u06ec\u06d6\u06e0\u06e5\u06df\u06d7\u06ec\u06e5\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e2\u06e2\u06e1\u06db\u06ec\u06d8\u06d8\u06e2\u06df\u06df\u06dc\u06e8\u06df\u06d6\u06e7\u06e6\u06e0\u06df\u06e6\u06dc\u06d8\u06e0\u06dc\u06db\u06ec\u06e1\u06db\u06e8\u06d7\u06e4\u06df\u06da\u06ec\u06d6\u06d7\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8";
                    continue;
                case -1007972851:
                    // Does the real binding through the typed overload. Afterwards the string is
                    // advanced so that a later pass can reach the returning case.
                    onBindViewHolder((ItemRowHolderFilter) holder, position);
                    str = "\u06e6\u06d6\u06d9\u06df\u06e4\u06d8\u06d9\u06db\u06dc\u06db\u06df\u06d6\u06e5\u06eb\u06e6\u06e7\u06e1\u06e8\u06df\u06d7\u06d8\u06dc\u06db\u06d8\u06eb\u06e5\u06dc\u06d8\u06e5\u06dc\u06db\u06e1\u06e0\u06e6\u06df\u06eb\u06db\u06da\u06e0\u06e7\u06e8\u06ec\u06e1\u06e5\u06e1\u06e1\u06d8\u06e8\u06e4\u06d6\u06db\u06d8\u06e8\u06e4\u06df\u06d7\u06db\u06db\u06db\u06d6\u06e5\u06e2\u06da\u06d6\u06e6";
                    continue;
                case 369151608:
                    str = "\u06e7\u06da\u06db\u06da\u06e5\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06e6\u06d6\u06df\u06e6\u06e5\u06dc\u06d8\u06db\u06e8\u06d8\u06d8\u06d7\u06d9\u06df\u06db\u06d7\u06e6\u06d8\u06e8\u06e7\u06e2\u06e6\u06d8\u06da\u06e6\u06e7\u06e5\u06e0\u06ec\u06e6\u06d8\u06ec\u06eb\u06eb\u06ec\u06db\u06e1\u06e5\u06e2\u06e6\u06e7\u06d9\u06d9\u06e7\u06eb\u06e2\u06df\u06eb\u06d8\u06d8\u06d9\u06d8\u06e1\u06e7\u06dc\u06e8\u06e1\u06e8\u06e6\u06d8";
                    continue;
                // Binding is complete once control gets here. The method returns nothing, so the
                // earlier cases exist only to order the steps.
                case 2014277063:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Binds in a fixed order: the icon, then the tint, then the click listener. The listener is
     * installed only after one of the two tint cases breaks out of the outer switch, so a row that
     * throws before then keeps its icon but has no tint and no listener.
     */
    public void onBindViewHolder(ItemRowHolderFilter holder, final int i) {
        // Any exception thrown during binding is caught and dropped, for example an index past the
        // end of Constant.crop_icons or a failure in the colour lookup. The row is then left
        // partly bound and nothing is reported.
        try {
            // The icon index matches getItemCount, so positions 0 to length minus 1 are in range.
            // With 5 icons, for example, positions 0 to 4 each pick their own drawable.
            holder.crop_mode_text.setImageResource(Constant.crop_icons[i]);
            // Nested state machines pick the tint: the selected crop position decides which colour is applied.
            String str = "\u06d6\u06dc\u06e8\u06d8\u06db\u06d7\u06da\u06da\u06e0\u06e5\u06e6\u06d6\u06d8\u06e2\u06d8\u06e5\u06e1\u06d7\u06d8\u06e6\u06e2\u06e1\u06d8\u06e4\u06e8\u06e8\u06db\u06e7\u06db\u06d6\u06db\u06d8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e6\u06e4\u06d7\u06e4\u06e5\u06dc\u06d8\u06e8\u06e4\u06df\u06ec\u06dc\u06d9\u06ec\u06d6\u06e0\u06e6\u06e1\u06e5\u06ec\u06d9\u06e5\u06e6\u06d6\u06d8\u06d8\u06ec\u06e0\u06e7\u06d9\u06e6\u06e4\u06e0\u06e2\u06d8\u06d8\u06e1\u06e5\u06eb\u06e6\u06db\u06e6";
            // The outer loop decides which tint is applied. Inner loops return here through
            // labelled continues after setting str, and the two tint cases break out of the
            // switch, not the loop, to reach the listener setup below.
            outer: while (true) {
                switch (str.hashCode() ^ 0x1b692f89) {
                    case -1944754317:
                        {
                            String str2 = "\u06df\u06db\u06d9\u06eb\u06d6\u06e5\u06eb\u06e0\u06e0\u06ec\u06eb\u06e0\u06d7\u06e6\u06d6\u06d8\u06e4\u06e6\u06e7\u06e7\u06d9\u06e4\u06d6\u06e0\u06dc\u06e6\u06e6\u06d9\u06dc\u06e2\u06e4\u06d9\u06e6\u06e7\u06d8\u06e8\u06ec\u06d6\u06d8\u06db\u06e4\u06da\u06da\u06da\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06eb\u06e6\u06dc\u06db\u06ec\u06da\u06e5\u06e4\u06db\u06e4\u06d8\u06e1\u06d8\u06e5\u06d9\u06e4\u06e2\u06dc\u06d6\u06d7\u06ec\u06d6\u06d8\u06e2\u06d9\u06da\u06e6\u06e7\u06e1\u06d6\u06df\u06e7\u06e2\u06e6\u06d8";
                            // The middle loop steps str2. Two of its cases hand a new str back to
                            // the outer loop, and one case enters the innermost loop.
                            middle: while (true) {
                                switch (str2.hashCode() ^ 0xe688a7e9) {
                                    case -2128568687:
                                        {
                                            String str3 = "\u06db\u06d7\u06e5\u06d8\u06ec\u06e1\u06e0\u06d9\u06d8\u06e4\u06e4\u06d6\u06eb\u06d6\u06e8\u06dc\u06e2\u06e1\u06d8\u06e0\u06d9\u06df\u06da\u06e2\u06e7\u06e1\u06e4\u06d8\u06d8\u06d8\u06df\u06e6\u06d8\u06e1\u06e0\u06db\u06d7\u06d8\u06ec\u06dc\u06df\u06d9\u06dc\u06e7\u06d6\u06d8\u06d7\u06d9\u06eb\u06da\u06d7\u06e0\u06d6\u06df\u06da\u06e6\u06da\u06e8\u06d8\u06e8\u06dc\u06e6\u06d8\u06dc\u06e0\u06d9\u06eb\u06eb\u06e5\u06d8\u06e2\u06e2\u06da\u06d6\u06d7\u06e6\u06eb\u06e5\u06e8\u06e2\u06d8\u06d6\u06d8\u06eb\u06db\u06dc\u06d8\u06ec\u06d9\u06ec";
                                            // The innermost loop is where the row's position is
                                            // compared with the selection. It ends by setting str2
                                            // and jumping back to the middle loop.
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x9237a1b8) {
                                                    case 309329519:
                                                        str2 = "\u06db\u06eb\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06e8\u06d9\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06d7\u06e8\u06d8\u06e6\u06e1\u06db\u06db\u06da\u06d7\u06eb\u06e1\u06e2\u06d8\u06da\u06e4\u06e8\u06eb\u06d9\u06d9\u06da\u06d9\u06e0\u06e2\u06e1\u06d8\u06e4\u06d9\u06d6\u06d8\u06df\u06d6\u06e2\u06d9\u06eb\u06e2";
                                                        // Leaves the innermost loop and resumes the middle
                                                        // loop with the new str2.
                                                        continue middle;
                                                    case 471367124:
                                                        str2 = "\u06da\u06d8\u06d6\u06d8\u06eb\u06df\u06d8\u06d8\u06e2\u06df\u06e2\u06dc\u06e6\u06e5\u06eb\u06e8\u06e7\u06d8\u06df\u06e1\u06df\u06ec\u06e6\u06e4\u06d7\u06e7\u06e6\u06d8\u06eb\u06e7\u06ec\u06e2\u06e4\u06da\u06df\u06e4\u06db\u06df\u06e0\u06dc\u06d8\u06d7\u06e1\u06e5\u06d8\u06dc\u06eb\u06d6\u06eb\u06e5\u06ec\u06ec\u06dc\u06e2\u06df\u06e0\u06d7\u06e0\u06d9\u06e6\u06d8\u06e1\u06ec\u06dc\u06d8\u06d9\u06e2\u06e4\u06ec\u06e2\u06e5\u06d8\u06df\u06d7\u06e1\u06d6\u06d6\u06d6\u06e8\u06ec\u06e5";
                                                        // Like the case above, this passes a different str2
                                                        // back to the middle loop.
                                                        continue middle;
                                                    case 600123591:
                                                        // The only condition in this binding path. Which
                                                        // string str3 receives depends on Constants.cropPos
                                                        // == i, and that choice steers the later string
                                                        // values and so which tint case the outer loop
                                                        // reaches. The static is read fresh on every bind.
                                                        str3 = Constants.cropPos == i
                                                                ? "\u06d7\u06d7\u06e8\u06d8\u06dc\u06e4\u06e4\u06e1\u06e8\u06da\u06e1\u06da\u06db\u06e7\u06da\u06e8\u06d8\u06e0\u06e7\u06e4\u06e6\u06da\u06e2\u06ec\u06d7\u06dc\u06e0\u06df\u06e0\u06eb\u06e7\u06d9\u06ec\u06df\u06d8\u06df\u06ec\u06e4\u06e2\u06e1\u06db\u06e6\u06d8\u06e7\u06e7\u06d6\u06e8\u06da\u06d9\u06e8\u06e2\u06df\u06dc\u06dc"
                                                                : "\u06e2\u06db\u06dc\u06d7\u06db\u06e8\u06d8\u06e7\u06d7\u06e2\u06e7\u06dc\u06d8\u06d7\u06d7\u06eb\u06e8\u06d8\u06dc\u06df\u06e8\u06e0\u06e1\u06d6\u06db\u06d8\u06e0\u06e1\u06e5\u06d6\u06d8\u06e7\u06eb\u06e1\u06dc\u06dc\u06da\u06e8\u06e8\u06dc\u06e7\u06e1\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06d7\u06e1\u06da\u06e6\u06d7\u06db\u06d8\u06e1\u06e0\u06e1\u06ec\u06e8\u06d8\u06eb\u06e4\u06e5\u06d8\u06ec\u06e6\u06d8";
                                                        continue;
                                                    case 1974244654:
                                                        str3 = "\u06e7\u06e4\u06d6\u06df\u06e2\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8\u06d8\u06da\u06e6\u06eb\u06ec\u06df\u06d9\u06e6\u06e4\u06d9\u06e2\u06d6\u06eb\u06d8\u06e8\u06eb\u06e8\u06e5\u06eb\u06e5\u06eb\u06df\u06ec\u06e8\u06e4\u06d7\u06eb\u06dc\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -2025966534:
                                        str = "\u06e2\u06d7\u06e5\u06da\u06e6\u06e8\u06e1\u06e6\u06eb\u06ec\u06e2\u06d8\u06eb\u06e8\u06eb\u06e8\u06d9\u06ec\u06e2\u06df\u06d7\u06db\u06e1\u06e1\u06e4\u06d9\u06da\u06e5\u06ec\u06e7\u06df\u06df\u06da\u06df\u06e1\u06e7\u06dc\u06dc\u06db\u06dc\u06e6\u06df\u06d6\u06d8\u06e4\u06e6\u06dc\u06df\u06e6\u06ec\u06dc\u06e6\u06e8\u06eb\u06e6\u06e6\u06d8\u06e8\u06da\u06d6\u06d6\u06d8\u06e4\u06ec\u06e7\u06ec\u06e7\u06e1\u06d8\u06db\u06d9\u06d7";
                                        // Carries a new str to the outer loop, whose next switch
                                        // then chooses among its own cases.
                                        continue outer;
                                    case -1570805801:
                                        str = "\u06d7\u06df\u06db\u06e1\u06df\u06d9\u06d8\u06e2\u06d8\u06dc\u06e1\u06d9\u06e1\u06d8\u06e1\u06d8\u06dc\u06e6\u06e7\u06e4\u06e5\u06e0\u06df\u06ec\u06da\u06e8\u06ec\u06eb\u06d6\u06e7\u06ec\u06eb\u06eb\u06d6\u06e6\u06e7\u06e2\u06e1\u06e2\u06d9\u06e2\u06e4\u06d7\u06e2\u06e5\u06d8\u06d6\u06da\u06d7\u06e0\u06e5\u06e7\u06d9\u06e2\u06db\u06e1\u06d9\u06e1\u06d9\u06da\u06dc\u06d8\u06e4\u06dc\u06e2\u06e0\u06d9\u06e2\u06df\u06e5\u06e7\u06e0\u06df\u06d7\u06e0\u06e6\u06df\u06e2\u06d6\u06e8\u06d8\u06d7\u06df\u06dc\u06d8";
                                        // Another route back to the outer loop, with a different
                                        // value of str.
                                        continue outer;
                                    case 1326701563:
                                        str2 = "\u06db\u06e1\u06e4\u06df\u06e0\u06d6\u06e7\u06e0\u06e2\u06eb\u06e8\u06df\u06e0\u06e7\u06df\u06e0\u06df\u06d6\u06e0\u06d9\u06e4\u06d9\u06d7\u06e4\u06e2\u06eb\u06d6\u06d8\u06e1\u06d8\u06e8\u06e6\u06db\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8\u06e5\u06e8\u06df\u06d6\u06e6\u06df\u06d6\u06dc\u06e1\u06d8\u06db\u06eb\u06eb\u06e7\u06d9\u06ec\u06d8\u06df\u06e0\u06da\u06e1\u06e7\u06d8\u06e8\u06e7\u06e6\u06d8\u06da\u06df\u06eb\u06e1\u06dc\u06e5\u06d8\u06ec\u06d6\u06da\u06d7\u06e8\u06e7\u06e4\u06e6\u06e5\u06db\u06e0\u06e1\u06dc\u06ec\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1880678889:
                        // SRC_IN draws the tint colour only where the icon has pixels, using the
                        // icon's alpha. The icon's shape stays and its colours are replaced by
                        // icon_tint.
                        holder.crop_mode_text.setColorFilter(ContextCompat.getColor(this.activity, R.color.icon_tint), PorterDuff.Mode.SRC_IN);
                        // This break leaves only the switch, so control falls through to the
                        // listener setup and the return beneath it.
                        break;
                    case -808464252:
                        // Applies the same SRC_IN tint as the case above, here with colorPrimary,
                        // and its break likewise leads to the listener setup.
                        holder.crop_mode_text.setColorFilter(ContextCompat.getColor(this.activity, R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
                        break;
                    case 843797423:
                        str = "\u06e7\u06db\u06d8\u06d8\u06e2\u06e2\u06d6\u06d8\u06da\u06db\u06e6\u06d8\u06dc\u06e0\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8\u06e5\u06eb\u06e5\u06da\u06d9\u06e2\u06d8\u06e1\u06e7\u06e5\u06d8\u06df\u06dc\u06e5\u06e5\u06e1\u06e8\u06d6\u06e1\u06e8\u06eb\u06eb\u06e2\u06d9\u06e4\u06e5\u06d8\u06e4\u06da\u06e2";
                        continue;
                    default:
                        continue;
                }
                // Replaces any listener left on a recycled row view. The anonymous class captures
                // the final i, so a tap reports the position this row held when it was last bound.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Like the other loops, this one advances its string until it reaches the
                        // returning case. The tap is forwarded in exactly one of those cases.
                        String str4 = "\u06e6\u06d6\u06e2\u06e4\u06e2\u06e6\u06db\u06e1\u06d6\u06d8\u06dc\u06d8\u06ec\u06e2\u06e5\u06e1\u06d8\u06eb\u06eb\u06d7\u06e6\u06da\u06df\u06e1\u06e1\u06d7\u06eb\u06d7\u06eb\u06da\u06e8\u06e6\u06ec\u06da\u06e8\u06e1\u06e0\u06e1\u06e1\u06d9\u06df\u06d6\u06d6\u06d8\u06eb\u06e1\u06dc\u06da\u06e0\u06e5\u06d8\u06e2\u06e6\u06ec\u06df\u06ec\u06e1\u06da\u06e6\u06dc\u06d8\u06dc\u06da\u06e0\u06e0\u06e2\u06eb\u06db\u06d7\u06e1\u06e1\u06e6\u06dc\u06d8\u06dc\u06db";
                        while (true) {
                            switch (str4.hashCode() ^ 0x308 ^ 0x211 ^ 0x35d ^ 0x358 ^ 0x3a3 ^ 0x1e7 ^ 0x127 ^ 0x4bc30718) {
                                case -1154349101:
                                    str4 = "\u06e7\u06ec\u06e1\u06d8\u06d8\u06da\u06e5\u06d8\u06ec\u06db\u06dc\u06eb\u06e1\u06e0\u06e5\u06e6\u06d8\u06d8\u06e4\u06e6\u06e1\u06d8\u06e6\u06eb\u06d8\u06d9\u06d6\u06d7\u06d8\u06ec\u06d9\u06da\u06e7\u06d7\u06e1\u06d6\u06d9\u06eb\u06dc\u06e5\u06e1\u06d9\u06d6\u06e8\u06e8\u06e4\u06df\u06dc\u06d6\u06d8\u06eb\u06dc\u06e5\u06d8\u06da\u06e2\u06e1\u06ec\u06e6\u06eb\u06df\u06dc\u06d8\u06db\u06dc\u06e1\u06d8\u06d8\u06e1\u06da\u06d6\u06e1\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06e8\u06d6\u06e6";
                                    continue;
                                case 1481380572:
                                    // Hands the bound position to the adapter's callback. The
                                    // string is then advanced so that a later pass reaches the
                                    // return.
                                    clickListener.onCLick(i);
                                    str4 = "\u06e4\u06eb\u06e5\u06d8\u06db\u06e6\u06df\u06d9\u06e2\u06e4\u06db\u06e4\u06e5\u06d8\u06db\u06dc\u06e5\u06df\u06dc\u06e6\u06d8\u06e5\u06ec\u06e0\u06ec\u06d9\u06e6\u06e0\u06eb\u06e5\u06e7\u06da\u06dc\u06d8\u06e2\u06eb\u06dc\u06e8\u06dc\u06df\u06e1\u06db\u06e5\u06d8\u06d6\u06e2\u06df\u06e2\u06e0\u06ec\u06e4\u06d6\u06e5\u06d8\u06e0\u06dc\u06ec\u06e0\u06ec\u06e1\u06dc\u06e7\u06e8\u06d8\u06e8\u06dc\u06d8\u06d7\u06d6\u06ec\u06e7\u06dc\u06e1\u06d8\u06d7\u06df\u06e5\u06dc\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06e0\u06e7\u06e0\u06d7\u06df\u06e1";
                                    continue;
                                case 1731318933:
                                    // The handler ends here. It returns nothing, and the preceding
                                    // cases only order the steps.
                                    return;
                                case 1877408696:
                                    str4 = "\u06d8\u06dc\u06e1\u06d8\u06d7\u06d8\u06ec\u06e5\u06d7\u06e8\u06d7\u06d8\u06e8\u06d8\u06eb\u06d8\u06da\u06e7\u06d8\u06dc\u06e5\u06d9\u06eb\u06db\u06d7\u06d7\u06e8\u06e8\u06da\u06e8\u06ec\u06dc\u06df\u06e4\u06da\u06e8\u06db\u06eb\u06d6\u06db\u06d7\u06d7\u06e5\u06d8\u06e6\u06d8\u06d7\u06e7\u06e7\u06e1\u06d8\u06e6\u06e8\u06e5\u06e6\u06e7\u06dc\u06d8\u06e0\u06d6\u06e5\u06dc\u06da\u06e0\u06e0\u06ec\u06dc\u06d6\u06e7\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06d9\u06d7\u06e1\u06d8\u06eb\u06e0\u06e0\u06dc\u06e8\u06dc\u06e4\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                });
                // Reached only after a tint case has broken out of the switch. Without this return
                // the outer loop would run its switch again with the same str.
                return;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Stores both references as given, with no null checks. Any null is found later, during
     * binding or on a tap.
     */
    public CropAdapter(Activity activity, onClickListener onClickListener) {
        this.activity = activity;
        this.clickListener = onClickListener;
    }

    /**
     * The row count is taken from the same array that binding indexes, so the positions the
     * RecyclerView asks for stay within Constant.crop_icons.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        String str = "\u06e4\u06d6\u06e5\u06e2\u06e7\u06eb\u06e8\u06d7\u06e5\u06e2\u06df\u06e6\u06db\u06d7\u06e2\u06e5\u06db\u06e8\u06d8\u06e1\u06e1\u06e8\u06dc\u06ec\u06db\u06db\u06e8\u06df\u06e7\u06e8\u06e8\u06d8\u06e4\u06eb\u06d8\u06e5\u06db\u06db\u06db\u06e1\u06e5\u06e6\u06e8\u06da\u06d9\u06db\u06e5\u06d9\u06d6\u06dc\u06d8\u06db\u06e7\u06d8\u06d8\u06e2\u06da\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x176 ^ 0x141 ^ 0x291 ^ 0x3f5 ^ 0x196 ^ 0x333 ^ 0x356 ^ 0x5220f71c) {
                case -1401097763:
                    str = "\u06dc\u06d9\u06d6\u06d8\u06d6\u06e7\u06dc\u06db\u06d8\u06e6\u06db\u06da\u06e8\u06d8\u06e2\u06d6\u06dc\u06d8\u06e4\u06e8\u06e5\u06d8\u06e7\u06db\u06e6\u06e2\u06d9\u06e8\u06db\u06eb\u06e7\u06da\u06da\u06e7\u06df\u06e5\u06e1\u06d8\u06d8\u06e1\u06da\u06da\u06e8\u06e2\u06db\u06eb\u06e0\u06df\u06e4\u06e8\u06d9\u06e6\u06e4\u06d7\u06ec\u06da\u06e7\u06d6\u06e7";
                    continue;
                case 1248803177:
                    // With 5 icons this returns 5, giving rows 0 to 4. An empty array gives no
                    // rows, so neither creation nor binding runs.
                    return Constant.crop_icons.length;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds one row holder per call. Its cases either advance the string or return the new
     * holder.
     */
    public ItemRowHolderFilter onCreateViewHolder_2(ViewGroup parent, int viewType) {
        String str = "\u06ec\u06db\u06e1\u06eb\u06ec\u06d6\u06d7\u06e7\u06d8\u06d8\u06e1\u06e4\u06eb\u06df\u06e2\u06e2\u06e7\u06d8\u06e1\u06d6\u06e8\u06dc\u06e0\u06dc\u06ec\u06e5\u06e6\u06e0\u06e8\u06e7\u06e6\u06df\u06d9\u06e2\u06db\u06d8\u06d8\u06e2\u06df\u06d7\u06e8\u06dc\u06d9\u06df\u06d9\u06dc\u06d8\u06e1\u06dc\u06df\u06e8\u06e2\u06e6\u06e4\u06d8\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x14a ^ 0x61 ^ 0x2da ^ 0x49 ^ 0x45 ^ 0x225 ^ 0x20f ^ 0xb8e715f5) {
                case -1283980261:
                    // Inflates simple_crop_mode with a null parent and without attaching it. As a
                    // result, layout_ attributes on the layout's root are not turned into layout
                    // parameters when it is inflated, and the RecyclerView supplies parameters
                    // when it adds the view. The holder constructor then resolves the icon view
                    // and the layout view.
                    return new ItemRowHolderFilter(LayoutInflater.from(parent.getContext()).inflate(R.layout.simple_crop_mode, (ViewGroup) null));
                case -474066170:
                    str = "\u06e7\u06d6\u06d6\u06d8\u06d9\u06da\u06eb\u06e0\u06e7\u06d8\u06d9\u06df\u06dc\u06e8\u06e4\u06d7\u06d6\u06e5\u06db\u06e8\u06ec\u06da\u06e6\u06e0\u06e8\u06d8\u06e1\u06e2\u06e2\u06e7\u06da\u06e8\u06e1\u06dc\u06d8\u06eb\u06e5\u06ec\u06db\u06dc\u06e1\u06d8\u06db\u06e1\u06db\u06e4\u06d9\u06e5\u06eb\u06e8\u06d9\u06e6\u06e1\u06d9\u06dc\u06d7\u06e5\u06eb\u06ec\u06e1\u06d7\u06db\u06e6\u06df\u06db\u06d8\u06d8";
                    continue;
                case -109159649:
                    str = "\u06d8\u06ec\u06da\u06e2\u06e5\u06e5\u06e5\u06e6\u06d6\u06d8\u06d7\u06e0\u06d6\u06e6\u06e5\u06e2\u06d9\u06e7\u06e1\u06e6\u06eb\u06da\u06d9\u06e4\u06d6\u06dc\u06e6\u06d8\u06d7\u06eb\u06d6\u06d8\u06e6\u06e4\u06d8\u06e1\u06e4\u06e7\u06d6\u06e0\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e0\u06d8\u06d8";
                    continue;
                case 1973016639:
                    str = "\u06e7\u06e8\u06e7\u06d8\u06dc\u06d9\u06db\u06d8\u06d6\u06e5\u06d9\u06e5\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06e6\u06e7\u06e2\u06da\u06e6\u06d8\u06d6\u06d7\u06da\u06e8\u06e6\u06e6\u06e6\u06ec\u06d9\u06d8\u06eb\u06e5\u06e6\u06d9\u06ec\u06e1\u06d7\u06da\u06e1\u06d8\u06d8\u06e7\u06e2\u06d7\u06e6\u06d8\u06e8\u06e2\u06e1\u06da\u06e0\u06e6\u06e7\u06e4\u06e5\u06d8\u06df\u06d9\u06d6\u06d8\u06e6\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
