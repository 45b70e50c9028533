/*
 * Passes an int from the CropAdapter click callback to the editing activity. onCLick uses a
 * hash-driven state loop: one case gives the int to the activity's
 * _lambda$onCreate$0$com_myapp_pictureframe_activity_EditImageActivity method, two cases only move
 * to another state string, and one case returns. The only stored state is the activity passed to
 * the constructor.
 */
package com.myapp.pictureframe.activity;

import com.myapp.pictureframe.adapter.CropAdapter;

public final class EditImageActivityCropClickListener implements CropAdapter.onClickListener {
    /**
     * Captured at construction; every callback from the adapter is routed to this one activity.
     */
    public final EditImageActivity activity;

    public EditImageActivityCropClickListener(EditImageActivity editImageActivity) {
        this.activity = editImageActivity;
    }

    @Override
    public final void onCLick(int i) {
        String str;
        String str2 = "\u06df\u06e5\u06e1\u06df\u06ec\u06d6\u06d8\u06e8\u06dc\u06e4\u06e6\u06e4\u06d8\u06d8\u06e5\u06d9\u06e7\u06e5\u06d7\u06e8\u06d8\u06e6\u06d9\u06d6\u06d9\u06d8\u06d8\u06d8\u06e8\u06dc\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06e6\u06da\u06e4\u06d6\u06d7\u06e6\u06d8\u06ec\u06ec\u06e1\u06e6\u06d7\u06db\u06d9\u06db\u06db";
        EditImageActivity editImageActivity = this.activity;
        // Flattened control flow: the state string's hash selects the next step.
        while (true) {
            // This loop has its own XOR constants, so its case labels match states only under this
            // exact chain and cannot be moved to another handler.
            switch ((str2.hashCode() ^ 0xc2 ^ 0x305 ^ 0xf1 ^ 0x138 ^ 0x1ef ^ 0x31 ^ 0x145) ^ 0x445d26eb) {
                case -1210865503:
                    return;
                case -881291670:
                    // The int is forwarded as it is, with no range check here, so any bounds
                    // handling is left to the activity method.
                    editImageActivity._lambda$onCreate$0$com_myapp_pictureframe_activity_EditImageActivity(i);
                    str = "\u06e8\u06e8\u06e4\u06df\u06ec\u06e8\u06d9\u06db\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06e0\u06e5\u06d6\u06d8\u06d9\u06e6\u06e8\u06db\u06e4\u06d6\u06df\u06d8\u06e5\u06d8\u06e5\u06e8\u06e4\u06e0\u06d8\u06e8\u06d9\u06d6\u06e6\u06db\u06df\u06d6\u06d8\u06d8\u06df\u06e5\u06d6\u06e8\u06e5\u06df\u06e1\u06e5\u06d8";
                    break;
                case 114023705:
                    str = "\u06d8\u06eb\u06db\u06eb\u06e1\u06e5\u06dc\u06e0\u06eb\u06df\u06da\u06eb\u06d8\u06e4\u06d7\u06e7\u06df\u06df\u06dc\u06dc\u06e2\u06d9\u06df\u06e5\u06d8\u06da\u06e7\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06d6\u06d7\u06d8\u06e8\u06e5\u06ec\u06e1\u06eb\u06d7\u06db\u06e2\u06d6\u06e1\u06e5\u06d8\u06d8\u06d9\u06d8\u06e1\u06e7\u06db\u06e5\u06d8\u06dc\u06e4\u06d8\u06e1\u06e2\u06e7\u06e5\u06e4\u06e8\u06d8\u06e2\u06e2\u06df\u06dc\u06e0\u06e4\u06e1\u06db\u06e8\u06d8\u06d8\u06d6\u06d6";
                    break;
                case 624870058:
                    str = "\u06e4\u06e8\u06e7\u06e1\u06d8\u06e5\u06e8\u06eb\u06d6\u06d8\u06eb\u06e4\u06d7\u06d8\u06e2\u06e6\u06e2\u06e7\u06dc\u06eb\u06d8\u06e7\u06d8\u06d6\u06db\u06e8\u06d8\u06d8\u06d6\u06e1\u06e8\u06df\u06e2\u06e6\u06e4\u06e2\u06ec\u06d8\u06e0\u06ec\u06dc\u06e4\u06d7\u06d7\u06d7\u06e6\u06d6";
                    break;
                // An unmatched hash leaves the state unchanged, and the next pass checks the same
                // value.
                default:
                    str = str2;
                    break;
            }
            // Moves the loop to the state picked by the case; only the returning case ends the
            // loop.
            str2 = str;
        }
    }
}
