/*
 * Builds one grid page per category, reading the three lists in parallel by page index, so
 * ratioList and totalImgList need at least as many entries as categoryList. Each page inflates its
 * own layout, sizes cells from the screen width and the category's ratio, numbers the frames from
 * 1 and hands them to a FrameImageAdapter. The page's root view is both added to the container and
 * returned as the page key, so destroyItem removes it and isViewFromObject matches it by identity.
 */
package com.myapp.pictureframe.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.PagerAdapter;

import com.myapp.pictureframe.databinding.FragmentFrameBinding;

import java.util.ArrayList;

/**
 * The catalogue's pages: one per frame category, a grid of the category's thumbnails
 * (FrameImageAdapter, frames 1..total, cells in the category's "w:h" ratio).
 */
public class FrameViewPagerAdapter extends PagerAdapter {
    static final int COLUMNS = 3;

    Activity activity;
    ArrayList<String> categoryList;
    ArrayList<String> ratioList;
    ArrayList<Integer> totalImgList;
    String url;

    public FrameViewPagerAdapter(Activity activity, ArrayList<String> categoryList, ArrayList<String> ratioList, ArrayList<Integer> totalImgList, String url) {
        this.activity = activity;
        this.categoryList = categoryList;
        this.ratioList = ratioList;
        this.totalImgList = totalImgList;
        this.url = url;
    }

    @Override
    public int getCount() {
        return categoryList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return categoryList.get(position);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        FragmentFrameBinding binding = FragmentFrameBinding.inflate(LayoutInflater.from(activity), container, false);
        String[] ratio = ratioList.get(position).split(":");
        int width = activity.getResources().getDisplayMetrics().widthPixels / COLUMNS;
        // Multiplies before dividing to keep integer precision: on a 1080-pixel-wide screen a cell
        // is 360 wide, and "9:16" gives 360*16/9 = 640 high. A zero width part throws, as does a
        // ratio string without a colon.
        int height = width * Integer.parseInt(ratio[1]) / Integer.parseInt(ratio[0]);
        // Frame numbers run 1..total; a total of 0 leaves the page empty.
        int[] data = new int[totalImgList.get(position)];
        for (int i = 0; i < data.length; i++) {
            data[i] = i + 1;
        }
        binding.recyclFrame.setLayoutManager(new GridLayoutManager(activity, COLUMNS));
        binding.recyclFrame.setAdapter(new FrameImageAdapter(activity, categoryList.get(position), url, width, height, data));
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
