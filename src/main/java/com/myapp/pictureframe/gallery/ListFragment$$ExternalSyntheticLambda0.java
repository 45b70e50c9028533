/*
 * Wraps a ListFragment method as an RxJava Function. Only the fragment is captured. apply casts
 * the incoming value to String, passes it to the fragment's second LoadFolderAndImages helper and
 * returns that helper's result, so the incoming value is the sole argument.
 */
package com.myapp.pictureframe.gallery;

import io.reactivex.functions.Function;

public final /* synthetic */ class ListFragment$$ExternalSyntheticLambda0 implements Function {
    /**
     * Fragment that receives each forwarded call; no other state is stored.
     */
    public final /* synthetic */ ListFragment f$0;

    public /* synthetic */ ListFragment$$ExternalSyntheticLambda0(ListFragment listFragment) {
        this.f$0 = listFragment;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        // Initial state for the dispatch loop; each pass switches on this string's hashCode XORed
        // with a fixed mask.
        String StringFog = "\u06e8\u06e5\u06e1\u06ec\u06d7\u06e1\u06d8\u06da\u06e1\u06d8\u06db\u06e4\u06d6\u06d8\u06dc\u06dc\u06d8\u06e4\u06e1\u06e7\u06e5\u06db\u06e6\u06d8\u06e1\u06df\u06e7\u06e8\u06e6\u06e5\u06d8\u06e7\u06e0\u06dc\u06d8\u06e2\u06df\u06dc\u06e7\u06d9\u06d6\u06d9\u06df\u06dc\u06df\u06d7\u06e4\u06da\u06e0\u06da\u06eb\u06da\u06ec\u06e8\u06e5\u06db\u06e6\u06e2\u06da\u06e5\u06ec\u06e7\u06e4\u06e1\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06e1\u06eb\u06da\u06e6\u06e6\u06df\u06e5\u06e7\u06ec";
        for(;;)
        switch(StringFog.hashCode() ^ (0x1ac ^ (0x37f ^ (0x3a1 ^ (0x318 ^ (0x222 ^ (0xdc ^ (0x258 ^ 0xaabbdaa0))))))))
        {
        // Break exits only the switch, so the loop dispatches again on the unchanged string.
        default:
            break;
        case -1947164156: 
            StringFog = "\u06e1\u06d9\u06eb\u06e8\u06e1\u06e1\u06da\u06db\u06d6\u06d8\u06e2\u06dc\u06d8\u06e1\u06e8\u06da\u06e0\u06eb\u06ec\u06dc\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e1\u06ec\u06e5\u06d8\u06da\u06d9\u06eb\u06e5\u06d8\u06e5\u06e5\u06e6\u06d6\u06d8\u06d9\u06d8\u06d7\u06eb\u06df\u06e2\u06e5\u06e8\u06dc\u06d8\u06e2\u06e0\u06eb\u06e7\u06d8\u06e0\u06ec\u06db\u06e2";
            continue;
        case 545969498: 
            StringFog = "\u06df\u06e2\u06db\u06db\u06e5\u06db\u06e8\u06e2\u06e7\u06e2\u06e1\u06eb\u06eb\u06d9\u06e4\u06e2\u06dc\u06e5\u06db\u06d8\u06d8\u06e6\u06e4\u06e6\u06df\u06eb\u06e6\u06d8\u06e2\u06e5\u06e8\u06db\u06e6\u06d9\u06d8\u06dc\u06d8\u06e5\u06db\u06e8\u06e0\u06d9\u06e5\u06d8\u06d8\u06e5\u06e7\u06d8\u06e5\u06e7\u06e8\u06d8\u06db\u06eb\u06e6\u06e5\u06e6\u06e1\u06d8\u06da\u06e1\u06db\u06e6\u06e5\u06dc\u06d8\u06e1\u06e4\u06e4\u06e4\u06da\u06e8\u06d8\u06d7\u06d7\u06e2\u06db\u06da\u06da\u06ec\u06d6\u06d6\u06d9\u06e0\u06e5\u06d8\u06e8\u06d6\u06e5";
            continue;
        case 1116753529: 
            // A non-String input fails here with ClassCastException before the fragment is
            // reached. Otherwise the helper's return value becomes apply's result.
            return this.f$0._lambda$LoadFolderAndImages$1$com_myapp_pictureframe_gallery_ListFragment((String) obj);
        }
    }
}
