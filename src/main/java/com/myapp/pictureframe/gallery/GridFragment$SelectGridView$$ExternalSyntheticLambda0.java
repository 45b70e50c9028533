/*
 * Turns a click into a call on GridFragment.SelectGridView. Each listener is built with one int.
 * onClick forwards that int, together with the clicked View, to the SelectGridView's
 * onBindViewHolder helper method.
 */
package com.myapp.pictureframe.gallery;

import android.view.View;

public final /* synthetic */ class GridFragment$SelectGridView$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final /* synthetic */ GridFragment.SelectGridView f$0;
    /**
     * Int fixed at construction and passed unchanged as the first argument on every click.
     */
    public final /* synthetic */ int f$1;

    public /* synthetic */ GridFragment$SelectGridView$$ExternalSyntheticLambda0(GridFragment.SelectGridView selectGridView, int i) {
        this.f$0 = selectGridView;
        this.f$1 = i;
    }

    @Override
    public final void onClick(View view) {
        // Starting state: the loop switches on this string's hashCode XORed with a fixed mask and
        // keeps reassigning it until a case returns.
        String StringFog = "\u06e8\u06e5\u06e8\u06d9\u06e8\u06e7\u06d8\u06e8\u06db\u06e8\u06df\u06ec\u06e4\u06df\u06e0\u06e5\u06d8\u06e0\u06df\u06df\u06e8\u06e7\u06e6\u06d8\u06da\u06d9\u06e0\u06e6\u06e5\u06df\u06d7\u06e4\u06df\u06e5\u06e2\u06d8\u06ec\u06d6\u06db\u06d6\u06e1\u06e5\u06e5\u06db\u06d9\u06d6\u06dc\u06db\u06e5\u06df\u06d7\u06d7\u06e1\u06d9\u06e4\u06e6";
        // There is no default case, so a key that matches no label falls out of the switch and the
        // for loop evaluates the same string again.
        for(;;)
        switch(StringFog.hashCode() ^ (0x3bb ^ (0x34e ^ (0x274 ^ (0xc6 ^ (0x213 ^ (0x239 ^ (0x69 ^ 0xe57a0bda))))))))
        {
        case -390741740: 
            // The void return is the only normal way out of onClick.
            return;
        case -299757893: 
            StringFog = "\u06e8\u06e7\u06dc\u06ec\u06e2\u06d8\u06d8\u06e0\u06db\u06e6\u06e5\u06e8\u06db\u06db\u06d7\u06e1\u06e2\u06e2\u06da\u06d7\u06e4\u06e5\u06d7\u06d8\u06df\u06da\u06e6\u06e0\u06d8\u06ec\u06e8\u06d8\u06dc\u06da\u06dc\u06e7\u06e8\u06e5\u06e6\u06ec\u06e2\u06eb\u06dc\u06df\u06ec\u06e5\u06d9\u06da\u06e4\u06e6\u06d8\u06e1\u06db\u06dc\u06ec\u06db\u06dc";
            continue;
        case 534549164: 
            // The clicked View goes in as the second argument, after the captured int.
            this.f$0._lambda$onBindViewHolder$0$com_myapp_pictureframe_gallery_GridFragment$SelectGridView(this.f$1, view);
            StringFog = "\u06e8\u06df\u06e7\u06e6\u06eb\u06e2\u06e7\u06db\u06d7\u06eb\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06da\u06e2\u06dc\u06d9\u06d7\u06e5\u06d8\u06e4\u06e2\u06dc\u06eb\u06dc\u06dc\u06e0\u06d6\u06dc\u06ec\u06eb\u06e2\u06d8\u06e0\u06eb\u06da\u06e5\u06e7\u06d8\u06eb\u06e1\u06d8\u06d8\u06da\u06e1\u06d7\u06e4\u06e4\u06e1\u06e1\u06df\u06e0";
            continue;
        case 1956780185: 
            StringFog = "\u06dc\u06d6\u06e4\u06db\u06e6\u06e5\u06d8\u06e1\u06d9\u06da\u06e8\u06db\u06e0\u06e4\u06d7\u06d6\u06d8\u06d6\u06e4\u06e4\u06eb\u06d8\u06db\u06df\u06e5\u06d8\u06d8\u06ec\u06e2\u06ec\u06e5\u06db\u06df\u06d9\u06e7\u06e6\u06e1\u06df\u06db\u06eb\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06d7\u06eb\u06e6\u06e0\u06e6\u06e1\u06e1\u06eb\u06d9\u06d9\u06e4\u06e8\u06d8\u06e8\u06d9\u06e6\u06dc\u06db\u06e5\u06e2\u06e5\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06d8\u06e4\u06db\u06db\u06da\u06d7";
            continue;
        }
    }
}
