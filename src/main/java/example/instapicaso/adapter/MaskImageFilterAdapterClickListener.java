/*
 * Click listener for one row of MaskImageFilterAdapter. It holds the adapter and that row's view
 * holder, and on a click it runs a string-keyed state loop whose working step passes the holder
 * and the clicked view to the adapter's onItemClick.
 */
package example.instapicaso.adapter;

import android.view.View;

public final class MaskImageFilterAdapterClickListener implements View.OnClickListener {
    /**
     * Adapter that receives the forwarded click; it is set once in the constructor.
     */
    public final MaskImageFilterAdapter adapter;
    /**
     * View holder of the row this listener belongs to, handed back so the adapter can tell which
     * item was tapped.
     */
    public final MaskImageFilterAdapter.MyViewHolder holder;

    public MaskImageFilterAdapterClickListener(MaskImageFilterAdapter adapter, MaskImageFilterAdapter.MyViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Current state key; its hash selects the next switch case.
        String s = "\u06da\u06eb\u06d9\u06ec\u06e0\u06d8\u06d8\u06e8\u06e5\u06e2\u06e1\u06e5\u06eb\u06df\u06d6\u06d7\u06dc\u06e4\u06e6\u06eb\u06df\u06d6\u06e1\u06e0\u06d9\u06e6\u06e1\u06e5\u06e2\u06e5\u06da\u06db\u06e7\u06e2\u06e6\u06ec\u06e2\u06dc\u06ec\u06d6\u06e5\u06d8\u06e2\u06e4\u06e2\u06e2\u06df\u06da\u06d9\u06d6\u06dc\u06df\u06e0\u06e2\u06ec\u06dc\u06d8\u06ec\u06e7\u06df\u06e4\u06df\u06e7\u06e2\u06e1\u06e2\u06e6\u06da\u06e2\u06d9\u06e6\u06e6\u06e2\u06e7\u06e2\u06d9\u06e8\u06d8\u06d7\u06dc\u06da";
        while (true) {
            // The hash of s is XORed with fixed constants and matched against the case labels;
            // each case either ends the method or assigns a new s, so the loop advances by
            // rehashing.
            switch (s.hashCode() ^ 0xf ^ 0x2b2 ^ 0x148 ^ 0xe1 ^ 0xac ^ 0x1cd ^ 0x277 ^ 0xd653be54) {
                case -1614289208:
                    // Terminal state that leaves onClick.
                    return;
                case -1404852244:
                    s = "\u06dc\u06eb\u06e6\u06d9\u06d6\u06d8\u06e2\u06ec\u06e8\u06e0\u06da\u06ec\u06db\u06df\u06db\u06df\u06db\u06e6\u06d8\u06e8\u06e8\u06e0\u06e1\u06df\u06d7\u06e8\u06d7\u06d8\u06d8\u06d9\u06e7\u06e4\u06dc\u06e0\u06d6\u06d8\u06e5\u06da\u06d7\u06d8\u06e8\u06dc\u06ec\u06d9\u06eb\u06e4\u06d9\u06e8\u06d8\u06dc\u06d7\u06e4\u06e5\u06e6\u06e4\u06e0\u06e2\u06e0\u06d7\u06e7\u06e6\u06da\u06dc\u06dc\u06d8\u06ec\u06d9\u06d9";
                    break;
                case -1375236751:
                    // Delivers the click with this row's holder and the tapped view.
                    this.adapter.onItemClick(this.holder, view);
                    s = "\u06e6\u06d8\u06d9\u06e5\u06dc\u06d8\u06d8\u06d9\u06eb\u06e2\u06e0\u06df\u06e1\u06e8\u06e0\u06d6\u06d8\u06ec\u06e4\u06d8\u06d8\u06db\u06d9\u06e2\u06e2\u06e5\u06e7\u06d8\u06ec\u06e7\u06d9\u06e7\u06e5\u06e5\u06d8\u06da\u06e0\u06d8\u06d8\u06eb\u06e8\u06d6\u06e4\u06dc\u06d6\u06d8\u06e1\u06e2\u06e8\u06d8\u06dc\u06d8\u06db\u06d9\u06e1\u06ec\u06e1\u06e2\u06db\u06e1\u06ec\u06e0\u06db\u06ec\u06e1\u06d8\u06da\u06d9\u06e4\u06dc\u06e2\u06e4\u06d9\u06eb\u06d7\u06ec\u06e8\u06d9\u06e1\u06dc\u06d7";
                    break;
                case 1727602940:
                    s = "\u06ec\u06dc\u06db\u06e8\u06d9\u06df\u06e5\u06e4\u06d6\u06df\u06e2\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8\u06e5\u06df\u06e6\u06d8\u06e0\u06e7\u06e6\u06ec\u06e7\u06dc\u06d8\u06d6\u06dc\u06ec\u06dc\u06d7\u06e5\u06d8\u06e7\u06e1\u06e4\u06e8\u06d8\u06df\u06e4\u06df\u06d8\u06e5\u06d8\u06dc\u06df\u06e8\u06e7\u06da\u06e6\u06d8\u06df\u06d8\u06d8\u06d8\u06d7\u06d8\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
