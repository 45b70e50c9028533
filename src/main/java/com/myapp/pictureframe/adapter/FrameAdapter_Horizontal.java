package com.myapp.pictureframe.adapter;

import android.app.Activity;
import android.widget.ImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.myapp.pictureframe.R;
import com.myapp.pictureframe.utils.Constant;
import com.myapp.pictureframe.utils.Preference;

import java.io.File;

public class FrameAdapter_Horizontal extends RecyclerView.Adapter {
    ImageView imageView;
    int paddingPixel = 0;
    FrameImageAdapter.Framesetinterface framesetinterface;
    public interface Framesetinterface{public void setframe(int ipos);}
    File mainDir;
    String url;
    String[] subNote ;
    LinearLayoutManager horizontalLayoutManagaer;
    Activity activity;
    RecyclerView recyclerView;
    int mode=0;
    Preference preference;
    String category;
    String path;
    public FrameAdapter_Horizontal(Activity activity, int mode, String category, String path, ImageView imageView, LinearLayoutManager list, RecyclerView myStickersRecyclerView) {

        this.activity=activity;
        this.mode=mode;
        this.preference=new Preference(this.activity);
        this.category=category;
        this.path=path;
        this.imageView=imageView;
        // Only mode 1 keeps the frame callback and the list it scrolls
        if (mode == 1) {
            // Mode 1 requires the activity to implement FrameImageAdapter.Framesetinterface, not
            // this class's own interface, or the cast throws ClassCastException.
            this.framesetinterface= (FrameImageAdapter.Framesetinterface) activity;
            recyclerView=myStickersRecyclerView;
            horizontalLayoutManagaer=list;
        }

        // Three dp in whole pixels: density 2.75 gives 8.25, truncated to 8.
        paddingPixel = (int) (activity.getResources().getDisplayMetrics().density * 3);
        String str = String.valueOf(activity.getFilesDir().toString());
        String f = activity.getResources().getString(R.string.file_folder);
        String cName= Constant.cateName;
        // Constant.cateName is read once here, so later changes don't move mainDir.
        mainDir = new File(str +"/" + f +"/"+cName);
        url= preference.getString("furl");
        // list() returns null if mainDir is missing or not a directory, and the name order is
        // unspecified.
        subNote=mainDir.list();
    }
}
