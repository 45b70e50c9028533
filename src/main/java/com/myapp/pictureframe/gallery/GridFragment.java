package com.myapp.pictureframe.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.myapp.pictureframe.R;
import com.myapp.pictureframe.utils.Constant;

import java.util.ArrayList;

public class GridFragment extends Fragment
{
    int cellWidth;
    RecyclerView grid;
    int pos;
    private SelectGridView selectGridView;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup,
                             Bundle bundle) {
        // Passing false leaves attaching the view to the fragment host.
        View view = layoutInflater.inflate(R.layout.gridfragment, viewGroup, false);
        float density = getResources().getDisplayMetrics().density;
        GridLayoutManager layoutManager;
        // Tablets get four columns, phones three; the cell width leaves room for the spacing
        if (Constant.isTablet(getActivity())) {
            layoutManager = new GridLayoutManager(getActivity(), 4);
            // With a 1080-pixel screen at density 2, the cell width is (1080 - 20) / 4 = 265
            // pixels, and the cast drops any fraction.
            cellWidth = (int) ((Constant.getScreenWidth() - 10.0F * density) / 4.0F);
        } else {
            layoutManager = new GridLayoutManager(getActivity(), 3);
            cellWidth = (int) ((Constant.getScreenWidth() - 8.0F * density) / 3.0F);
        }
        RecyclerView viewById = (RecyclerView) view.findViewById(R.id.gridbucket);
        grid = viewById;
        viewById.setHasFixedSize(true);
        grid.setLayoutManager(layoutManager);
        // The adapter starts with an empty list, so the grid has an adapter before anything is
        // loaded.
        SelectGridView adapter = new SelectGridView(getContext(), new ArrayList<>());
        selectGridView = adapter;
        grid.setAdapter(adapter);
        // pos is passed as its decimal text, so 0 becomes "0". It must be set before the view is
        // created, because this is the only place it is read.
        StringBuilder sb = new StringBuilder();
        sb.append(pos);
        sb.append("");
        LoadFolderAndImages(sb.toString());
        return view;
    }
}
