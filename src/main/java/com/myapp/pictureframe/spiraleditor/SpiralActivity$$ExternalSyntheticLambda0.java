/*
 * Dialog button listener with no state of its own. It forwards each click, with the dialog and the
 * button index, to a static handler in SpiralActivity.
 */
package com.myapp.pictureframe.spiraleditor;

import android.content.DialogInterface;

public final /* synthetic */ class SpiralActivity$$ExternalSyntheticLambda0 implements DialogInterface.OnClickListener {
    /**
     * One shared instance is enough because the listener keeps no state.
     */
    public static final /* synthetic */ SpiralActivity$$ExternalSyntheticLambda0 INSTANCE = new SpiralActivity$$ExternalSyntheticLambda0();

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private /* synthetic */ SpiralActivity$$ExternalSyntheticLambda0() {
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        SpiralActivity._lambda$noInternetAlertShowing$0(dialogInterface, i);
    }
}
