/*
 * Defers a five-argument call on ListFragment as a Runnable. The constructor captures the fragment
 * plus an int, a string, an int, a string and an int. run hands them, in that same order, to the
 * fragment's first LoadFolderAndImages helper. Field order matches argument order, so swapping two
 * fields of the same type would still compile but would send values to the wrong parameters.
 */
package com.myapp.pictureframe.gallery;

public final /* synthetic */ class ListFragment$$ExternalSyntheticLambda1 implements Runnable {
    public final /* synthetic */ ListFragment f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ String f$2;
    public final /* synthetic */ int f$3;
    public final /* synthetic */ String f$4;
    public final /* synthetic */ int f$5;

    public /* synthetic */ ListFragment$$ExternalSyntheticLambda1(ListFragment listFragment, int i, String str, int i2, String str2, int i3) {
        this.f$0 = listFragment;
        this.f$1 = i;
        this.f$2 = str;
        this.f$3 = i2;
        this.f$4 = str2;
        this.f$5 = i3;
    }

    @Override
    public final void run() {
        // Dispatch state: the switch key is its hashCode XORed with a fixed mask, and the cases
        // that continue install a new string before looping.
        String StringFog = "\u06e2\u06d9\u06e2\u06e1\u06d7\u06db\u06d6\u06db\u06e8\u06e5\u06ec\u06e6\u06eb\u06d7\u06dc\u06e8\u06ec\u06db\u06e2\u06dc\u06df\u06e0\u06e0\u06d7\u06e5\u06e8\u06df\u06e2\u06e6\u06e0\u06e4\u06d7\u06db\u06e5\u06df\u06d6\u06d8\u06ec\u06dc\u06e5\u06e0\u06d7\u06d8\u06df\u06df\u06df";
        for(;;)
        switch(StringFog.hashCode() ^ (0x38f ^ (0x1d7 ^ (0x1f6 ^ (0xcf ^ (0x223 ^ (0x235 ^ (0x340 ^ 0xe679f0d5))))))))
        {
        case -1215836356: 
            StringFog = "\u06dc\u06e1\u06e4\u06db\u06d7\u06d7\u06e0\u06ec\u06d8\u06e6\u06db\u06da\u06e0\u06e6\u06d8\u06ec\u06df\u06e4\u06da\u06e7\u06e4\u06ec\u06e1\u06d8\u06e5\u06ec\u06e8\u06d8\u06d9\u06eb\u06e5\u06e7\u06db\u06e6\u06e0\u06ec\u06ec\u06d7\u06e8\u06db\u06e5\u06ec\u06da\u06db\u06d9\u06d6\u06d8";
            continue;
        case 147516561: 
            // The captured values are read from final fields at call time, so each run gets
            // exactly the values given to the constructor.
            this.f$0._lambda$LoadFolderAndImages$0$com_myapp_pictureframe_gallery_ListFragment(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5);
            StringFog = "\u06d6\u06da\u06db\u06e1\u06d8\u06e7\u06e7\u06e6\u06e1\u06e2\u06e8\u06e0\u06e2\u06d8\u06e1\u06e1\u06e5\u06d8\u06e8\u06e6\u06d8\u06e2\u06df\u06dc\u06d7\u06d7\u06e5\u06d8\u06e8\u06e4\u06e6\u06df\u06dc\u06e8\u06d8\u06eb\u06ec\u06e8\u06e5\u06d7\u06d8\u06e8\u06e0\u06e2\u06d9\u06ec\u06ec\u06e4\u06df\u06d6\u06e1\u06d6\u06e7\u06da\u06ec\u06eb\u06e0\u06e1\u06e0\u06e2\u06dc\u06eb\u06eb\u06d8\u06e8\u06dc\u06e7\u06d8\u06e2\u06d8\u06e4\u06d7\u06dc\u06e5\u06d8";
            continue;
        case 872511921: 
            // The only exit from run besides an exception thrown by the forwarded call.
            return;
        }
    }
}
