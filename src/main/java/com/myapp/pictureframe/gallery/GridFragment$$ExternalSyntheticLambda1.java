/*
 * Packages a deferred call as a Runnable. The constructor captures a GridFragment and a string,
 * and run passes that string to the fragment's first LoadFolderAndImages helper. Control inside
 * run goes through a loop keyed on a state string rather than straight-line code.
 */
package com.myapp.pictureframe.gallery;

public final /* synthetic */ class GridFragment$$ExternalSyntheticLambda1 implements Runnable {
    public final /* synthetic */ GridFragment f$0;
    public final /* synthetic */ String f$1;

    public /* synthetic */ GridFragment$$ExternalSyntheticLambda1(GridFragment gridFragment, String str) {
        this.f$0 = gridFragment;
        this.f$1 = str;
    }

    @Override
    public final void run() {
        // The switch key is this string's hashCode XORed with a fixed mask. Cases that continue
        // swap in a new string and dispatch again, and the case with the void return ends run.
        String StringFog = "\u06d7\u06e1\u06e1\u06e5\u06d9\u06dc\u06d8\u06db\u06e5\u06e6\u06d8\u06db\u06eb\u06d8\u06da\u06ec\u06da\u06e8\u06dc\u06dc\u06e0\u06e2\u06e2\u06e6\u06db\u06d9\u06d7\u06e5\u06d8\u06e4\u06da\u06e1\u06d8\u06e0\u06df\u06e8\u06e8\u06dc\u06e2\u06d8\u06e0\u06e6\u06e8\u06e1\u06d6\u06df\u06e2\u06e8\u06d7\u06e5\u06d8\u06e5\u06e0\u06d6\u06e4\u06df\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8\u06df\u06e5\u06e6\u06d8\u06e7\u06e4\u06d7\u06db\u06d9\u06ec\u06dc\u06d9";
        for(;;)
        switch(StringFog.hashCode() ^ (0x147 ^ (0x8e ^ (0x114 ^ (0x371 ^ (0xf0 ^ (0x246 ^ (0xf8 ^ 0x916782a2))))))))
        {
        case -399952325: 
            StringFog = "\u06ec\u06da\u06d9\u06e4\u06d7\u06e5\u06e5\u06db\u06db\u06e1\u06e1\u06e6\u06ec\u06d6\u06df\u06e4\u06e7\u06e2\u06db\u06e5\u06d8\u06e4\u06d9\u06dc\u06e6\u06db\u06da\u06eb\u06e0\u06df\u06e6\u06dc\u06df\u06d9\u06e1\u06e7\u06e4\u06d8\u06d6\u06d8\u06d6\u06d7\u06d8\u06e1\u06e1\u06e0\u06d7\u06e0\u06e8\u06d8\u06e2\u06e0\u06e7\u06d6\u06d6";
            continue;
        case 344414354: 
            return;
        case 2041772427: 
            // The state string is replaced after the forwarded call, before the loop continues.
            // Apart from an exception thrown by that call, run ends only through the case that
            // returns.
            this.f$0._lambda$LoadFolderAndImages$0$com_myapp_pictureframe_gallery_GridFragment(this.f$1);
            StringFog = "\u06e8\u06d6\u06e7\u06e8\u06e1\u06dc\u06ec\u06e7\u06e6\u06d8\u06e4\u06da\u06e1\u06d7\u06e5\u06e8\u06d8\u06e2\u06e0\u06dc\u06da\u06e5\u06d8\u06d8\u06e7\u06df\u06dc\u06df\u06da\u06e7\u06e6\u06d6\u06d9\u06e4\u06df\u06ec\u06d7\u06e0\u06d6\u06d8\u06e5\u06d6\u06d8\u06db\u06eb\u06d9\u06dc\u06e7\u06ec\u06e6\u06e1\u06e0\u06db\u06db\u06d8\u06ec\u06e4\u06e2\u06dc\u06e8\u06d8\u06e6\u06dc\u06e7\u06d6\u06e7\u06d9\u06dc\u06e6\u06e5\u06dc\u06e5\u06e2\u06df\u06d6\u06e0";
            continue;
        }
    }
}
