/*
 * Adapts a GridFragment method to the RxJava Function interface. The constructor captures a
 * fragment and a string. apply passes the captured string and the incoming value to the fragment's
 * second LoadFolderAndImages helper and returns that helper's result, after stepping through a
 * small state loop.
 */
package com.myapp.pictureframe.gallery;

import io.reactivex.functions.Function;

public final /* synthetic */ class GridFragment$$ExternalSyntheticLambda0 implements Function {
    public final /* synthetic */ GridFragment f$0;
    /**
     * Captured string that goes in as the first argument on each apply, ahead of the incoming
     * value.
     */
    public final /* synthetic */ String f$1;

    public /* synthetic */ GridFragment$$ExternalSyntheticLambda0(GridFragment gridFragment, String str) {
        this.f$0 = gridFragment;
        this.f$1 = str;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        // State string for the loop: its hashCode, XORed with a fixed mask, picks the case, and
        // each case that continues replaces it before the next dispatch.
        String StringFog = "\u06eb\u06e8\u06df\u06e2\u06e7\u06e6\u06d9\u06ec\u06e6\u06d8\u06e6\u06d7\u06d9\u06e7\u06d8\u06e2\u06ec\u06db\u06dc\u06d8\u06d9\u06d8\u06da\u06e6\u06e0\u06e8\u06db\u06dc\u06d6\u06d8\u06e0\u06d6\u06d7\u06ec\u06e7\u06e2\u06ec\u06d9\u06dc\u06d8\u06e4\u06d7\u06e7\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06d7\u06e4\u06da\u06e0\u06ec\u06db\u06d7\u06d7\u06e0\u06db\u06d9\u06e2\u06da\u06df\u06e8\u06d8\u06ec\u06e7\u06e7\u06e5\u06e2\u06e0\u06e2\u06df\u06dc\u06e1\u06e6";
        for(;;)
        switch(StringFog.hashCode() ^ (0x106 ^ (0x275 ^ (0x5d ^ (0xfe ^ (0x105 ^ (0x57 ^ (0x95 ^ 0xaceb128f))))))))
        {
        // This break leaves only the switch, so the for loop dispatches again on the same string.
        default:
            break;
        case 90953634: 
            StringFog = "\u06d8\u06d9\u06d8\u06d8\u06e6\u06e5\u06d7\u06da\u06e1\u06ec\u06eb\u06dc\u06e8\u06d6\u06da\u06da\u06e5\u06d7\u06d7\u06db\u06e0\u06d9\u06df\u06e1\u06da\u06ec\u06e0\u06d8\u06d8\u06d7\u06db\u06e1\u06df\u06df\u06da\u06da\u06e6\u06d8\u06dc\u06e7\u06eb\u06df\u06e2\u06e5\u06db\u06e8\u06e5\u06d9\u06d9\u06d7\u06e5\u06d8\u06ec\u06e4\u06e1\u06d9\u06db\u06e1\u06d8\u06ec\u06e4\u06e5\u06d6\u06ec\u06db\u06e7\u06e6\u06db\u06e8\u06d9\u06eb\u06df\u06d9\u06ec\u06dc\u06ec\u06e6\u06e1\u06d8\u06d8\u06eb\u06e8\u06d9";
            continue;
        case 838513404: 
            // The incoming value is cast to String, so a non-String element throws
            // ClassCastException before the fragment is called.
            return this.f$0._lambda$LoadFolderAndImages$1$com_myapp_pictureframe_gallery_GridFragment(this.f$1, (String) obj);
        case 1474352682: 
            StringFog = "\u06d7\u06eb\u06d9\u06dc\u06e1\u06e7\u06d8\u06eb\u06e7\u06d6\u06e8\u06d9\u06d8\u06e4\u06e5\u06e6\u06dc\u06e0\u06db\u06d8\u06e1\u06d8\u06e8\u06db\u06db\u06e2\u06db\u06e8\u06da\u06e4\u06e8\u06d8\u06e0\u06e5\u06db\u06d7\u06e7\u06e1\u06e0\u06eb\u06e0\u06e1\u06dc\u06e8\u06d8\u06e2\u06e0\u06e5\u06e7\u06d7\u06e1\u06d8\u06d9\u06ec\u06da\u06df\u06e1\u06e8\u06d8";
            continue;
        }
    }
}
