package com.myapp.pictureframe.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.myapp.pictureframe.fragment.ImageGridFragment;

/**
 * The pages of the image grid: page i is an ImageGridFragment for sticker group i.
 */
public class ViewPagerAdapter extends FragmentStatePagerAdapter {
    int count;

    public ViewPagerAdapter(FragmentManager fm, int count) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.count = count;
    }

    @Override
    public Fragment getItem(int position) {
        return ImageGridFragment.newInstance(position);
    }

    @Override
    public int getCount() {
        return count;
    }
}
