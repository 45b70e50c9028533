package com.myapp.pictureframe.gallery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.myapp.pictureframe.R;
import com.myapp.pictureframe.utils.Constant;
import java.util.List;

public class ListFragment extends Fragment {

    /**
     * This is a non-static inner class, so it can only be created with an enclosing ListFragment
     * instance. It is what lets it call getActivity() while binding.
     */
    public class Custom extends RecyclerView.Adapter<Custom.ViewHolder> {
        private final List<Data> bucketList;

        /**
         * The list is stored as passed, not copied. Later changes to it need the matching
         * RecyclerView notify call, or getItemCount() and binding will disagree.
         */
        Custom(List<Data> bucketList) {
            this.bucketList = bucketList;
        }

        /**
         * viewType is ignored. Every row uses main_list_item.
         */
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the item view itself. Passing parent
            // still lets the layout's root parameters be resolved against it.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.main_list_item, parent, false);
            return new ViewHolder(view);
        }

        // Control flow is driven by the hash codes of the state strings.
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
            // These locals stay null until their assigning cases run. data is set at case
            // 22422505, countString at -1480426632 and countView at 1732772003. Any state that
            // reads one of them before its assigning case has run throws NullPointerException, so
            // the state order must keep each assignment ahead of its uses.
            Data data = null;
            StringBuilder countString = null;
            TextView countView = null;
            String temp = "\u06e1\u06ec\u06e5\u06d8\u06eb\u06d7\u06e0\u06e0\u06e6\u06d9\u06e1\u06ec\u06df\u06d8\u06df\u06d9\u06e4\u06e7\u06e4\u06e4\u06e8\u06dc\u06d8\u06db\u06e8\u06e2\u06eb\u06d6\u06d6\u06e5\u06db\u06dc\u06d8\u06e2\u06e5\u06ec\u06e1\u06e8\u06df\u06e4\u06e6\u06e1\u06d8\u06e8\u06e2\u06d7\u06d6\u06d8";

            loop:
            while (true) {
                // The next step is picked by the hash of temp XORed with a fixed mask, so every
                // string assigned to temp must hash to one of the case labels below. The default
                // branch leaves temp unchanged and loops again. The only way out of this loop is
                // the return at case 622402759.
                switch (temp.hashCode() ^ 0x95ea86b3) {
                    case -964737104:
                        // The label text is whatever countString holds when this case runs. The
                        // pieces are "(", the bucket count and ")", added by their own cases. If
                        // they are visited in that order, a count of 12 shows as "(12)".
                        countView.setText(countString.toString());
                        temp = "\u06e8\u06d8\u06e4\u06e2\u06d9\u06e6\u06d8\u06d8\u06db\u06e0\u06e1\u06da\u06d8\u06d8\u06ec\u06db\u06e8\u06d8\u06db\u06d7\u06dc\u06d8\u06d9\u06d6\u06e7\u06d8\u06db\u06da\u06d8\u06da\u06e5\u06e7\u06dc\u06d9\u06d6\u06d8\u06e0\u06e6\u06e5\u06eb\u06df\u06e2\u06d8\u06e4\u06d6\u06d8\u06ec\u06e1\u06d6\u06d8\u06e7\u06d6\u06d8\u06da\u06d9\u06e6\u06d9\u06e6\u06ec\u06d7\u06e1\u06dc\u06d8\u06da\u06e6\u06e0\u06d8\u06e5\u06d8\u06d9\u06e6\u06e6\u06d7\u06d7\u06d6\u06d6\u06e8\u06e4\u06e4\u06e2\u06e0";
                        continue;
                    case -922628689:
                        countString.append("(");
                        temp = "\u06e0\u06e1\u06e7\u06da\u06db\u06e8\u06d8\u06d9\u06e2\u06ec\u06eb\u06dc\u06e4\u06da\u06d9\u06e1\u06d8\u06e2\u06e6\u06e0\u06e8\u06e2\u06e5\u06d9\u06dc\u06e0\u06d8\u06ec\u06eb\u06e1\u06e4\u06e6\u06e0\u06df\u06dc\u06e6\u06e1\u06d8\u06d8\u06dc\u06d6\u06e8\u06e0\u06d7\u06d9\u06e2\u06e8\u06e2\u06d6\u06e6\u06df\u06df\u06e5\u06df";
                        continue;
                    case 1953829637:
                        // This needs the fragment to be attached, since getActivity() returns null
                        // otherwise. It reads the same list element that case 22422505 stores in
                        // data, and hands its data string to Glide with the shared album options.
                        Glide.with(getActivity()).load(bucketList.get(position).data).apply(Constant.albumoptionglid).into(holder.bucketImage);
                        temp = "\u06eb\u06e5\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06eb\u06e8\u06dc\u06ec\u06e2\u06e4\u06e7\u06d7\u06d7\u06e0\u06db\u06e7\u06e1\u06db\u06e8\u06d8\u06e0\u06df\u06e4\u06e1\u06e2\u06e1\u06d8\u06e2\u06e6\u06e7\u06d8\u06d9\u06e1\u06db\u06e8\u06d8\u06eb\u06e6\u06e7\u06dc\u06d6\u06d6\u06e7\u06d8\u06d8\u06d7\u06e1\u06e8\u06e0\u06d8\u06e7\u06d8\u06e8\u06d8\u06e5\u06d7\u06e5\u06e8\u06d7\u06e6\u06d7\u06e4\u06d6\u06da\u06e2\u06d6\u06db\u06e2\u06db\u06e2\u06e6\u06ec\u06e7\u06e1\u06d6\u06eb\u06df\u06ec\u06ec\u06e4\u06df";
                        continue;
                    case -589699137:
                        holder.listMainItem.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            }
                        });
                        temp = "\u06df\u06e7\u06e0\u06e2\u06e2\u06e0\u06e7\u06eb\u06e6\u06d8\u06ec\u06e2\u06da\u06d7\u06e2\u06d9\u06d7\u06df\u06e7\u06dc\u06d9\u06e5\u06e0\u06db\u06db\u06e5\u06e2\u06e6\u06d7\u06d8\u06da\u06d6\u06e6\u06da\u06df\u06e6\u06e1\u06d8\u06e1\u06e0\u06db\u06d7\u06e1\u06e0\u06df\u06e5\u06d6\u06d8\u06d8\u06d6\u06e8\u06d8\u06e6\u06e2\u06e7\u06ec\u06e2\u06db\u06e0\u06dc\u06e2\u06d9\u06d6\u06d8\u06da\u06d7\u06dc\u06e2\u06ec\u06da\u06da\u06d6\u06d9\u06d8\u06d6\u06d8\u06e6\u06e2\u06e7\u06e1\u06e6\u06d8\u06df\u06ec\u06df";
                        continue;
                    // Cases like this one only move on to another state and do no work of their
                    // own.
                    case -589451042:
                        temp = "\u06da\u06e7\u06eb\u06e1\u06e6\u06e8\u06d8\u06e7\u06e5\u06e6\u06e8\u06e1\u06d8\u06d8\u06da\u06dc\u06e2\u06e4\u06e1\u06d8\u06d8\u06e4\u06da\u06da\u06e0\u06e4\u06eb\u06d7\u06e4\u06e6\u06d8\u06e8\u06db\u06e7\u06d6\u06ec\u06e5\u06e0\u06e1\u06e1\u06da\u06df\u06dc\u06d8\u06dc\u06e7\u06d7\u06e1\u06e4\u06e4\u06ec\u06e6\u06e8\u06e8\u06d8\u06e2\u06da\u06ec\u06ec\u06e1\u06e8\u06db\u06e5\u06e1\u06d8\u06eb\u06d8\u06df\u06d8\u06da\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06d7\u06df\u06e5";
                        continue;
                    case -1480426632:
                        countString = new StringBuilder();
                        temp = "\u06da\u06e1\u06df\u06d9\u06d6\u06e0\u06dc\u06e8\u06dc\u06d8\u06e8\u06dc\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06db\u06d6\u06e6\u06e4\u06e5\u06e8\u06da\u06e5\u06da\u06e4\u06e7\u06e5\u06d9\u06db\u06d8\u06d8\u06e6\u06e0\u06ec\u06eb\u06db\u06da\u06d9\u06da\u06e7\u06e4\u06e8\u06db\u06da\u06e0\u06e6\u06d8\u06e6\u06d8\u06e8\u06d8\u06d8\u06db\u06d7\u06e5\u06d6\u06db\u06eb\u06e6\u06e8\u06d8\u06dc\u06e4\u06dc\u06e1\u06db\u06ec\u06e6\u06e8\u06ec\u06da\u06e4\u06eb";
                        continue;
                    case -1279639711:
                        // A null bucketDisplayName leaves the TextView empty.
                        holder.bucketName.setText(data.bucketDisplayName);
                        temp = "\u06d9\u06e6\u06d6\u06d8\u06da\u06dc\u06e2\u06d7\u06e6\u06e5\u06e6\u06dc\u06d8\u06d8\u06d9\u06e7\u06e2\u06db\u06e1\u06d8\u06e6\u06df\u06eb\u06df\u06ec\u06e6\u06e0\u06d8\u06d6\u06d8\u06d8\u06d6\u06e8\u06db\u06dc\u06e1\u06e1\u06e5\u06dc\u06d8\u06db\u06e4\u06ec\u06eb\u06d8\u06e0\u06e0\u06e7\u06d7";
                        continue;
                    case 218570276: {
                        String test = "\u06d7\u06e7\u06e0\u06e4\u06e8\u06e0\u06e8\u06eb\u06db\u06d8\u06e8\u06e7\u06d8\u06ec\u06d9\u06ec\u06dc\u06e8\u06ec\u06da\u06eb\u06dc\u06d8\u06da\u06e5\u06db\u06e4\u06d9\u06db\u06e4\u06e2\u06e5\u06d8\u06e0\u06da\u06d7\u06df\u06d7\u06df\u06d6\u06e4\u06d6\u06d8\u06df\u06db\u06dc\u06e4\u06d9\u06eb";
                        testLoop:
                        while (true) {
                            // The nested dispatchers below never touch the view. They only choose
                            // the next value of temp, test or check. A labelled continue jumps
                            // back out to the enclosing loop, and the unlabelled continue at the
                            // innermost level restarts that loop. Any change to these strings must
                            // keep every hash matching a case, because each default branch spins
                            // with its state unchanged.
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
                                                // This innermost loop has no label. Control leaves
                                                // it only through continue checkLoop.
                                                while (true) {
                                                    switch (asd.hashCode() ^ 0xa2c7e3da) {
                                                        case -1413672920:
                                                            check = "\u06df\u06da\u06e1\u06d8\u06dc\u06df\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8\u06dc\u06e7\u06e4\u06e7\u06d9\u06e7\u06e5\u06eb\u06e6\u06d8\u06dc\u06e4\u06e7\u06e5\u06e4\u06e1\u06e2\u06eb\u06e1\u06d8\u06d6\u06e7\u06d7\u06e0\u06d8\u06e8\u06e4\u06dc\u06d8\u06eb\u06ec\u06eb\u06d6\u06e4\u06e6\u06d8\u06e0\u06d8\u06dc\u06e0\u06e1\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8\u06e5\u06d7\u06d9";
                                                            continue checkLoop;
                                                        case -1085512219:
                                                            // This is the one place where the path through the
                                                            // states depends on the item itself. The next state
                                                            // differs by whether data.data is null. It
                                                            // dereferences data, so case 22422505 must have run
                                                            // before this point.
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
                        // This is the only exit from onBindViewHolder. Every binding step that
                        // should take effect has to be reached before this state.
                        return;
                    case 695937082:
                        temp = "\u06d8\u06df\u06e7\u06df\u06e7\u06e8\u06e5\u06d7\u06dc\u06d7\u06e4\u06d6\u06e4\u06eb\u06e4\u06ec\u06eb\u06e5\u06d8\u06d6\u06e8\u06db\u06d7\u06e4\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06e2\u06d7\u06e6\u06d8\u06d9\u06e0\u06eb\u06d8\u06eb\u06e1\u06d8\u06d9\u06db\u06ec\u06e0\u06ec\u06e8\u06d8\u06d8\u06dc\u06e4\u06e5\u06d6\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06e4\u06d9\u06d8\u06db\u06db\u06e6\u06e6\u06da\u06e0\u06e6\u06da\u06d8\u06d8";
                        continue;
                    case 22422505:
                        // position comes from RecyclerView and lies within getItemCount(), so this
                        // get stays in range as long as the list doesn't shrink without a matching
                        // notify call.
                        data = bucketList.get(position);
                        temp = "\u06db\u06eb\u06db\u06db\u06e5\u06e1\u06d8\u06e2\u06eb\u06e6\u06dc\u06eb\u06d6\u06d8\u06e6\u06e4\u06d9\u06e8\u06e8\u06e5\u06d8\u06e0\u06e8\u06d9\u06e4\u06e0\u06eb\u06d6\u06dc\u06df\u06e5\u06df\u06d9\u06e6\u06dc\u06e2\u06e8\u06e4\u06d6\u06eb\u06e7\u06e1\u06e6\u06d8\u06e5\u06eb\u06e8\u06db\u06e4\u06da\u06e4\u06e8\u06dc\u06ec\u06db\u06e2\u06e4\u06df\u06e0\u06d7\u06e4\u06e8\u06e4\u06d8\u06df";
                        continue;
                    case 1678425205:
                        // This clears whatever image a recycled holder still shows from an earlier
                        // position. It only has that effect if the state sequence reaches it
                        // before the Glide load, so the old picture doesn't flash under the new
                        // bucket.
                        holder.bucketImage.setImageDrawable(null);
                        temp = "\u06e4\u06df\u06e8\u06e6\u06e1\u06d6\u06df\u06e1\u06e1\u06d8\u06d8\u06d6\u06e1\u06e0\u06db\u06da\u06e1\u06e2\u06e2\u06db\u06ec\u06d7\u06d6\u06d7\u06e1\u06d8\u06e5\u06e4\u06d9\u06d7\u06e4\u06e4\u06df\u06da\u06d7\u06e5\u06df\u06d6\u06e4\u06e1\u06e5\u06d8\u06eb\u06dc\u06ec\u06e2\u06d6\u06dc\u06e2\u06ec\u06e1\u06d8\u06e1\u06e1\u06e6\u06df\u06e5\u06e4\u06e2\u06d9\u06d6\u06d9\u06e7\u06d8\u06e8\u06d9\u06e8\u06d8";
                        continue;
                    case 680736952:
                        countString.append(")");
                        temp = "\u06e6\u06d6\u06e5\u06d8\u06eb\u06e2\u06da\u06e6\u06eb\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06db\u06e6\u06eb\u06ec\u06e7\u06ec\u06e8\u06eb\u06e1\u06e4\u06e8\u06e5\u06d8\u06e8\u06d7\u06d9\u06d6\u06d6\u06e0\u06e1\u06d9\u06d8\u06d8\u06df\u06e7\u06e4\u06e7\u06eb\u06e2\u06e4\u06e8\u06e6\u06e6\u06e4\u06d6\u06db\u06d7\u06d9\u06db\u06d9\u06e1\u06e0\u06e0\u06e0\u06d8\u06d7\u06db\u06e2\u06e8\u06db\u06e7\u06e2\u06d8\u06d8\u06e7\u06d7\u06eb\u06e7\u06e8\u06dc\u06e1\u06e0\u06e5\u06d8\u06d9\u06db\u06e0\u06d9\u06e6\u06d8\u06e2\u06e1\u06e1";
                        continue;
                    case 1415786092:
                        // This sets the same next state as case 1953829637, so both lead to the
                        // same following step.
                        temp = "\u06eb\u06e5\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06eb\u06e8\u06dc\u06ec\u06e2\u06e4\u06e7\u06d7\u06d7\u06e0\u06db\u06e7\u06e1\u06db\u06e8\u06d8\u06e0\u06df\u06e4\u06e1\u06e2\u06e1\u06d8\u06e2\u06e6\u06e7\u06d8\u06d9\u06e1\u06db\u06e8\u06d8\u06eb\u06e6\u06e7\u06dc\u06d6\u06d6\u06e7\u06d8\u06d8\u06d7\u06e1\u06e8\u06e0\u06d8\u06e7\u06d8\u06e8\u06d8\u06e5\u06d7\u06e5\u06e8\u06d7\u06e6\u06d7\u06e4\u06d6\u06da\u06e2\u06d6\u06db\u06e2\u06db\u06e2\u06e6\u06ec\u06e7\u06e1\u06d6\u06eb\u06df\u06ec\u06ec\u06e4\u06df";
                        continue;
                    case 827540772:
                        // append(int) writes the count in decimal, so 0 gives "0" and a negative
                        // count keeps its minus sign.
                        countString.append(data.bucketCount);
                        temp = "\u06da\u06d7\u06e4\u06d9\u06e7\u06ec\u06df\u06eb\u06e8\u06d8\u06e7\u06dc\u06e1\u06d8\u06e1\u06d9\u06ec\u06d7\u06db\u06d7\u06d9\u06e7\u06d8\u06d8\u06e1\u06da\u06eb\u06e1\u06e5\u06df\u06ec\u06db\u06ec\u06e7\u06d8\u06db\u06d8\u06d9\u06eb\u06df\u06e8\u06d6\u06e4\u06eb\u06dc\u06d6\u06e1\u06d6\u06e5\u06d8\u06db\u06db\u06ec\u06d7\u06e7\u06eb\u06eb\u06d6\u06e0\u06e4\u06e6\u06e0\u06d7\u06e7\u06da\u06db\u06d8\u06e8\u06d8\u06ec\u06d6\u06e1\u06e5\u06dc\u06e8";
                        continue;
                    case 1732772003:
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
            // This is read from the same list that binding indexes, so the two stay consistent.
            return bucketList.size();
        }

        /**
         * This caches the row's views so binding doesn't repeat findViewById. Each id must exist
         * in main_list_item, or the matching field is null and binding throws.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            ImageView bucketImage;
            TextView bucketName, bucketCount;
            RelativeLayout listMainItem;


            public ViewHolder(View itemView) {
                super(itemView);
                bucketImage = itemView.findViewById(R.id.bucketImage);
                bucketName = itemView.findViewById(R.id.bucketName);
                // The count label is looked up by the id imageCount, not by a name matching the
                // field.
                bucketCount = itemView.findViewById(R.id.imageCount);
                listMainItem = itemView.findViewById(R.id.listItemRel);

            }
        }
    }

    /**
     * This is a per-bucket record for one row. It is also a non-static inner class, so instances
     * need an enclosing ListFragment. data is the string passed to Glide's load and may be null.
     * bucketDisplayName and bucketCount feed the row's name and count text.
     */
    public class Data {
        public String data;
        public int id;
        int bucketId;
        String bucketDisplayName;
        int bucketCount;

        /**
         * The parameter order differs from the field order, with id first and data second. Callers
         * must pass the arguments in this order.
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
