/*
 * Holds an activity, two strings and two string arrays so that SpiralActivity's
 * BackDownloadFromUrl lambda method can be handed off as a Callable. call() runs that method on
 * whatever thread invokes it and returns its result.
 */
package com.myapp.pictureframe.spiraleditor;

import java.util.concurrent.Callable;

public final /* synthetic */ class SpiralActivity$$ExternalSyntheticLambda1 implements Callable {
    /**
     * Arguments are stored in the order they are later passed, so f$1 to f$4 match the target's
     * parameters one to one.
     */
    public /* synthetic */ SpiralActivity$$ExternalSyntheticLambda1(SpiralActivity spiralActivity, String str, String str2, String[] strArr, String[] strArr2) {
        this.f$0 = spiralActivity;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$3 = strArr;
        this.f$4 = strArr2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        // Any exception from the target propagates out of call() to whoever runs it.
        return this.f$0._lambda$BackDownloadFromUrl$2$com_myapp_pictureframe_spiraleditor_SpiralActivity(this.f$1, this.f$2, this.f$3, this.f$4);
    }

    public final /* synthetic */ SpiralActivity f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ String f$2;
    public final /* synthetic */ String[] f$3;
    public final /* synthetic */ String[] f$4;
}
