/*
 * Turns a click on any view it is registered on into a call on TextAutoFitRelView. The listener
 * holds only the owner. On each click, onClick walks a string-keyed state loop whose working case
 * passes the clicked view to the owner's
 * _lambda$addLayout$4$com_myapp_pictureframe_textStickerShapeLib_TextAutoFitRelView method. The
 * listener keeps no click state between calls, so one instance can serve several views.
 */
package com.myapp.pictureframe.textStickerShapeLib;

import android.view.View;

/**
 * Implements View.OnClickListener, so Android calls onClick on the main thread once per completed
 * click.
 */
public final class AddLayoutClickListener implements View.OnClickListener {
    /**
     * The view that handles the click; the listener itself decides nothing.
     */
    public final TextAutoFitRelView owner;

    public AddLayoutClickListener(TextAutoFitRelView view) {
        this.owner = view;
    }

    @Override
    public final void onClick(View view) {
        // Each state string's hash picks the next step of this flattened control flow.
        String state = "\u06df\u06e6\u06e2\u06d7\u06df\u06dc\u06d8\u06e5\u06d6\u06e5\u06da\u06db\u06eb\u06db\u06df\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06d7\u06eb\u06d6\u06e7\u06df\u06e7\u06db\u06e5\u06e5\u06ec\u06d6\u06d7\u06e6\u06db\u06d8\u06da\u06e0\u06db\u06d9\u06ec\u06df\u06d8\u06e5\u06d8\u06e5\u06db\u06e6\u06d8\u06ec\u06d8\u06e1\u06d7\u06df\u06ec\u06e6\u06e6\u06dc\u06d8\u06eb\u06e6\u06dc\u06da\u06e0\u06db\u06da\u06dc\u06e7\u06e0\u06e7\u06e8\u06e5\u06e5\u06e8\u06d8\u06d7\u06e5\u06e5";
        loop:
        while (true) {
            // The constants fold into one XOR mask, so the case taken depends only on the state
            // string's hashCode().
            switch (state.hashCode() ^ 0x334 ^ 0x152 ^ 0x2b8 ^ 0x85 ^ 0x288 ^ 0x342 ^ 0x80 ^ 0x32996898) {
                case -1442190850:
                    // Like the case below keyed 213492571, this one only replaces the state string
                    // and loops again.
                    state = "\u06e7\u06df\u06dc\u06d8\u06e6\u06e6\u06d8\u06e7\u06e7\u06e6\u06e2\u06d8\u06e7\u06e4\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06dc\u06db\u06d9\u06e4\u06e5\u06e8\u06d8\u06e5\u06db\u06d8\u06d8\u06df\u06ec\u06e1\u06eb\u06e0\u06e7\u06d9\u06e2\u06d7\u06e5\u06e1\u06e6\u06e0\u06dc\u06db\u06d8\u06d8\u06d6\u06e1\u06e1\u06e5\u06ec\u06e2\u06e6\u06d8\u06eb\u06ec\u06d6\u06d8";
                    continue;
                case -330886679:
                    // The clicked view is passed as received. The state changes only after the
                    // owner returns, so an exception from the owner ends onClick at this point.
                    this.owner._lambda$addLayout$4$com_myapp_pictureframe_textStickerShapeLib_TextAutoFitRelView(view);
                    state = "\u06e1\u06e8\u06e1\u06e7\u06ec\u06dc\u06d8\u06eb\u06e0\u06d6\u06d8\u06ec\u06d6\u06da\u06dc\u06db\u06e5\u06d8\u06e1\u06e5\u06d8\u06eb\u06e4\u06d7\u06d9\u06da\u06d6\u06d8\u06e1\u06d9\u06db\u06eb\u06e2\u06e7\u06dc\u06d8\u06d9\u06d8\u06d6\u06da\u06dc\u06db\u06df\u06e4\u06e0\u06da\u06d8\u06d6\u06d8";
                    continue;
                case -321861766:
                    // This break is the only normal exit from onClick, since the method returns
                    // nothing.
                    break loop;
                case 213492571:
                    state = "\u06e6\u06e6\u06e4\u06e6\u06ec\u06e1\u06d8\u06d8\u06e2\u06e5\u06db\u06db\u06d6\u06e8\u06ec\u06e8\u06d8\u06df\u06e5\u06e5\u06e2\u06ec\u06eb\u06e4\u06df\u06d8\u06e6\u06e1\u06d8\u06d8\u06e4\u06e6\u06e5\u06d9\u06e6\u06d8\u06d7\u06da\u06e4\u06e7\u06e8\u06e7\u06d8\u06d7\u06dc\u06eb\u06d8\u06d6\u06e1\u06dc\u06d8\u06ec\u06eb\u06dc\u06e2\u06e6\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
        return;

    }



}
