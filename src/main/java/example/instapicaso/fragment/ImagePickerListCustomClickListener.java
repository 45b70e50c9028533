/*
 * Click listener for one row of the list fragment's Custom adapter. It keeps the adapter and a row
 * position from construction and, when the row is clicked, passes that position and the clicked
 * view to the adapter's handler. The handler call sits inside a state loop in which a string
 * state's hash, XOR-mixed with constants, chooses each step; a step either swaps the state, makes
 * the call, or returns.
 */
package example.instapicaso.fragment;

import android.view.View;

public final class ImagePickerListCustomClickListener implements View.OnClickListener {
    /**
     * Adapter whose handler receives the click; it is fixed for the life of this listener.
     */
    public final ImagePickerListFragment.Custom custom;
    /**
     * Row index as given to the constructor; because it is final, later reordering of rows does
     * not change it.
     */
    public final int position;

    public ImagePickerListCustomClickListener(ImagePickerListFragment.Custom custom, int position) {
        this.custom = custom;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Starting state; control stays in the loop until a case returns.
        String state = "\u06da\u06e1\u06e0\u06ec\u06da\u06db\u06e8\u06d6\u06d7\u06ec\u06d6\u06eb\u06e8\u06d8\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8\u06e6\u06e8\u06df\u06da\u06e2\u06eb\u06e0\u06d6\u06d8\u06d8\u06dc\u06db\u06ec\u06e4\u06db\u06d7\u06e4\u06e8\u06e7\u06e1\u06eb\u06e8\u06e4\u06dc\u06e1\u06d8\u06e7\u06da\u06e8";
        while (true) {
            // The mask is constant, so only the current state string decides which case runs on a
            // pass.
            switch (state.hashCode() ^ 0x1cc ^ 0x29 ^ 0xab ^ 0x241 ^ 0x218 ^ 0xe2 ^ 0x355 ^ 0x1aee6ff4) {
                case -1764267245:
                    state = "\u06da\u06d6\u06da\u06df\u06e5\u06e1\u06d8\u06e0\u06e7\u06e6\u06d6\u06db\u06da\u06da\u06da\u06e8\u06e7\u06ec\u06d7\u06df\u06e1\u06ec\u06e2\u06e6\u06d8\u06e5\u06d7\u06e7\u06d6\u06e7\u06e1\u06e2\u06da\u06d9\u06e1\u06df\u06e6\u06e5\u06e7\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06d6\u06df\u06dc\u06dc\u06eb\u06e6\u06d8\u06e4\u06e6\u06db\u06e8\u06df\u06d7\u06ec\u06e5\u06dc\u06e6\u06e4\u06e4\u06db\u06e2\u06e1\u06d8";
                    break;
                case -1241270081:
                    state = "\u06d6\u06eb\u06e0\u06e5\u06ec\u06e7\u06df\u06d7\u06d9\u06e2\u06eb\u06e6\u06e1\u06e7\u06d8\u06d6\u06e2\u06e8\u06d8\u06da\u06db\u06e6\u06e4\u06e0\u06e4\u06da\u06e5\u06e4\u06e8\u06d9\u06e2\u06e7\u06e7\u06e6\u06ec\u06e4\u06e8\u06d8\u06d8\u06df\u06d8\u06dc\u06da\u06dc\u06d8\u06e1\u06e4\u06d6\u06e4\u06e4\u06e5\u06eb\u06e8\u06ec\u06ec\u06e5\u06e4\u06e6\u06df\u06e1\u06d8\u06eb\u06d6\u06e5";
                    break;
                case -843225700:
                    // Hands over the saved position and the view that was clicked, then advances
                    // the state.
                    this.custom._lambda$onBindViewHolder$0$example_instapicaso_fragment_ImagePickerListFragment$Custom(this.position, view);
                    state = "\u06da\u06e5\u06e8\u06d8\u06d8\u06d9\u06d9\u06e2\u06e2\u06df\u06ec\u06e5\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06e2\u06e6\u06e0\u06df\u06e4\u06d9\u06e7\u06da\u06eb\u06e4\u06e6\u06dc\u06e1\u06e0\u06d6\u06d8\u06d7\u06d9\u06df\u06e6\u06e1\u06eb\u06e8\u06e5\u06e5\u06d8\u06e2\u06e6\u06e6\u06e6\u06d8\u06e7\u06d8\u06d7\u06e0\u06da\u06d9\u06eb\u06e7\u06d9\u06e2\u06e1\u06e7\u06e4\u06e2\u06db\u06e7\u06e4\u06e4\u06d8\u06e1";
                    break;
                case -507555330:
                    return;
                // Leaves state as it is.
                default:
                    break;
            }
        }
    }
}
