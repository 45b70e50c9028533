/*
 * Click listener bound to ListFragment.Custom. The constructor captures the Custom instance and an
 * int. onClick forwards that int and the clicked View to Custom's onBindViewHolder helper. Each
 * listener holds its own int, so listeners built with different values stay independent even when
 * they share one Custom instance.
 */
package com.myapp.pictureframe.gallery;

import android.view.View;

public final /* synthetic */ class ListFragment$Custom$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final /* synthetic */ ListFragment.Custom f$0;
    /**
     * Int fixed at construction and sent as the first argument on every click; it is never read
     * from the View.
     */
    public final /* synthetic */ int f$1;

    public /* synthetic */ ListFragment$Custom$$ExternalSyntheticLambda0(ListFragment.Custom custom, int i) {
        this.f$0 = custom;
        this.f$1 = i;
    }

    @Override
    public final void onClick(View view) {
        // Seed for the dispatch loop. The switch key is this string's hashCode XORed with a fixed
        // mask, and every case that continues replaces the string.
        String StringFog = "\u06e1\u06d9\u06e1\u06d8\u06d7\u06e2\u06df\u06dc\u06e5\u06e6\u06e5\u06d6\u06d6\u06db\u06e6\u06e8\u06d8\u06d6\u06d9\u06eb\u06db\u06dc\u06e7\u06d8\u06d8\u06d9\u06d6\u06dc\u06e5\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8\u06ec\u06ec\u06e8\u06e8\u06db\u06e8\u06e5\u06e0\u06e2\u06e0\u06e8\u06d8";
        // There is no default case, so an unmatched key leaves the switch and the for loop tries
        // the same string again.
        for(;;)
        switch(StringFog.hashCode() ^ (0x236 ^ (0x82 ^ (0x1ef ^ (0x3cd ^ (0x1a ^ (0x1b3 ^ (0x1a ^ 0x78b202e3))))))))
        {
        case -909914115: 
            StringFog = "\u06db\u06e8\u06e0\u06eb\u06d8\u06e1\u06db\u06dc\u06d6\u06d9\u06ec\u06ec\u06e2\u06d9\u06e6\u06d6\u06e2\u06d6\u06e7\u06e4\u06dc\u06d8\u06eb\u06e0\u06db\u06d6\u06eb\u06e2\u06d9\u06df\u06d7\u06d6\u06da\u06df\u06e4\u06e5\u06e7\u06ec\u06d6\u06d9\u06eb\u06eb\u06e5\u06d9\u06eb\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06df\u06d9";
            continue;
        case -268319233: 
            StringFog = "\u06db\u06eb\u06e5\u06d7\u06eb\u06d6\u06d8\u06dc\u06e0\u06e7\u06d8\u06eb\u06dc\u06d8\u06d7\u06e1\u06d8\u06d9\u06e1\u06e8\u06d8\u06e8\u06e5\u06e6\u06df\u06eb\u06eb\u06e8\u06ec\u06da\u06e7\u06db\u06e5\u06d8\u06db\u06d6\u06e6\u06e4\u06ec\u06e7\u06d9\u06ec\u06d6\u06ec\u06da\u06dc\u06d8\u06da\u06e7\u06db\u06e2\u06df\u06e2\u06e5\u06e5\u06d6\u06e1\u06e2\u06e8\u06db\u06d8\u06d8\u06d7\u06d8\u06ec\u06da\u06e6\u06e7\u06e6\u06eb\u06e6\u06d8\u06d9\u06e0\u06e6\u06e0\u06dc\u06e5\u06ec\u06d8\u06db\u06e5\u06d7\u06e4\u06e8\u06e5\u06d6\u06d8";
            continue;
        case 864952595: 
            // The View passed on is the one the click was delivered for.
            this.f$0._lambda$onBindViewHolder$0$com_myapp_pictureframe_gallery_ListFragment$Custom(this.f$1, view);
            StringFog = "\u06df\u06eb\u06e6\u06ec\u06e5\u06e6\u06e8\u06eb\u06d7\u06db\u06dc\u06e6\u06dc\u06dc\u06dc\u06dc\u06e1\u06e5\u06e7\u06d8\u06e7\u06df\u06dc\u06e1\u06d8\u06e7\u06e6\u06e1\u06e8\u06e4\u06e6\u06e8\u06e2\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06e4\u06d6\u06d8\u06dc\u06ec\u06dc\u06d7\u06eb\u06d6\u06e5\u06da\u06e1\u06d8\u06d6\u06eb\u06e1\u06d8\u06e5\u06d7\u06d6\u06e5\u06d9\u06d8\u06d8\u06d9\u06e1\u06e8\u06d8\u06e8\u06e1\u06e4\u06e4\u06dc\u06e8\u06dc\u06e4\u06e6\u06e5\u06e5\u06d8\u06d8\u06da\u06e5\u06d8\u06d6\u06df\u06df\u06e6\u06e2\u06ec";
            continue;
        case 1747122536: 
            // Returning here is the only normal exit from onClick.
            return;
        }
    }
}
