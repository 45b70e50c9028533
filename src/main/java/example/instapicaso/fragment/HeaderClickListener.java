/*
 * Click listener that stores an adapter, a list position and a view holder when built, then on
 * each click passes them with the clicked view to the adapter's handler.
 */
package example.instapicaso.fragment;

import android.view.View;

    public final class HeaderClickListener implements View.OnClickListener {

        public final LibraryListAndGridViewFragment.HeaderAdapter adapter;
        public final int position;
        public final LibraryListAndGridViewFragment.HeaderAdapter.GenericViewHolder holder;

        public HeaderClickListener(LibraryListAndGridViewFragment.HeaderAdapter adapter, int position, LibraryListAndGridViewFragment.HeaderAdapter.GenericViewHolder holder) {
            this.adapter = adapter;
            this.position = position;
            this.holder = holder;
        }


        @Override
        public final void onClick(View v) {
            // The position sent is the one captured at construction; nothing here reads it again
            // from the holder.
            adapter._lambda$onBindViewHolder$0$example_instapicaso_fragment_LibraryListAndGridViewFragment$HeaderAdapter(position, holder, v);
        }
    }
