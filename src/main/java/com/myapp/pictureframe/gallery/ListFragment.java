package com.myapp.pictureframe.gallery;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

public class ListFragment extends Fragment {

    View frame, frame_grid;

    RecyclerView listView;
    Custom custom;

    String path, framePath, myUrl;
    /**
     * Stores the three strings as passed, without checking them for null or empty values.
     */
    public ListFragment(String path, String framePath, String myUrl) {
        this.path = path;
        this.framePath = framePath;
        this.myUrl = myUrl;
    }
}
