/*
 * Click listener for one grid cell. It stores the grid adapter and a cell position at
 * construction, and on a click it hands both, along with the clicked view, to the adapter's
 * handler method. Dispatch runs through a state loop. On each pass the hash of a string state,
 * XOR-mixed with fixed constants, selects a switch case. Each case either assigns a new state,
 * makes the forwarding call, or returns.
 */
package example.instapicaso.fragment;

import android.view.View;

public final class ImagePickerGridClickListener implements View.OnClickListener {
    /**
     * Adapter that receives the click; it is final, so each listener instance is tied to exactly
     * one adapter.
     */
    public final ImagePickerFragment.SelectGridView gridView;
    /**
     * Cell index captured when the listener is built; being final, it is not updated if items
     * later shift position.
     */
    public final int position;

    public ImagePickerGridClickListener(ImagePickerFragment.SelectGridView gridView, int position) {
        this.gridView = gridView;
        this.position = position;
    }

    @Override// android.view.View.OnClickListener
    public final void onClick(View view) {
        // Initial state for the loop; the loop only ends when a case reaches return.
        String state = "\u06da\u06e5\u06db\u06d8\u06e8\u06da\u06e0\u06eb\u06e5\u06e6\u06eb\u06e5\u06d8\u06e8\u06e5\u06e6\u06d8\u06e7\u06df\u06da\u06e2\u06eb\u06e1\u06d7\u06e4\u06e1\u06d8\u06dc\u06e5\u06dc\u06d8\u06d8\u06d6\u06e0\u06e0\u06d6\u06e4\u06e5\u06da\u06d9\u06d9\u06eb\u06db\u06e0\u06e2\u06dc\u06d8\u06e1\u06dc\u06d6\u06e5\u06df\u06e5\u06d8\u06db\u06e7\u06d6\u06e8\u06e4\u06d9";
        while (true) {
            // The hash is recomputed on every pass, so each new state picks the next case; the
            // chain of XOR constants reduces to one fixed mask.
            switch (state.hashCode() ^ 0x18d ^ 0x22a ^ 0x8d ^ 0x3cf ^ 0x293 ^ 0x1da ^ 0xd7 ^ 0xaad9891c) {
                case -1978044159:
                    state = "\u06dc\u06e1\u06e8\u06d8\u06e2\u06e1\u06e7\u06db\u06e0\u06db\u06e7\u06d7\u06e4\u06e0\u06eb\u06e8\u06d8\u06da\u06d6\u06e1\u06e5\u06d8\u06e8\u06d8\u06e4\u06e7\u06e7\u06e1\u06d7\u06e1\u06d8\u06ec\u06e0\u06e6\u06d6\u06e1\u06d7\u06d7\u06eb\u06e1\u06d8\u06e1\u06df\u06e1\u06d7\u06d9\u06e8\u06d8\u06e1\u06e1\u06e5";
                    break;
                case -208274003:
                    state = "\u06e1\u06ec\u06e2\u06e0\u06e8\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06da\u06e4\u06e7\u06dc\u06d7\u06e8\u06df\u06e0\u06dc\u06d9\u06e2\u06e0\u06e8\u06eb\u06d9\u06dc\u06e2\u06d7\u06db\u06dc\u06e0\u06eb\u06d6\u06e7\u06e0\u06db\u06d6\u06e0\u06dc\u06eb\u06d9\u06ec\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06d7\u06ec\u06e5\u06d7\u06e6\u06e5\u06e6\u06e7\u06e6\u06d8\u06e1\u06e6\u06da\u06db\u06e8\u06e6\u06d8\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e2\u06eb\u06e6\u06ec\u06d8\u06db\u06e4\u06d7\u06e5\u06d8\u06d9\u06e7\u06ec\u06dc\u06da\u06ec";
                    break;
                case 227137220:
                    // Forwards the stored position and the clicked view to the adapter, then moves
                    // the state on so the loop can proceed.
                    this.gridView._lambda$onBindViewHolder$0$example_instapicaso_fragment_ImagePickerFragment$SelectGridView(this.position, view);
                    state = "\u06d7\u06d9\u06dc\u06d8\u06d8\u06ec\u06dc\u06d9\u06e6\u06df\u06e2\u06e5\u06e6\u06ec\u06e4\u06ec\u06e1\u06e5\u06dc\u06d8\u06db\u06da\u06e5\u06d8\u06e6\u06ec\u06eb\u06d8\u06d6\u06e7\u06d9\u06e5\u06d7\u06d9\u06da\u06eb\u06da\u06e6\u06d8\u06e8\u06d6\u06eb\u06e8\u06d6\u06eb\u06e7\u06e6\u06e5\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06d7\u06e2\u06d7";
                    break;
                case 1730627124:
                    return;
                // An unmatched value leaves state unchanged.
                default:
                    break;
            }
        }
    }
}
