/*
 * Supplies a pager with one LibraryListAndGridViewFragment per tab, built from the tab's index,
 * the category name at that index and the shared PTYPE string. The tab count comes from the
 * constructor, not from the list's size.
 */
package example.instapicaso.activitiy.libarayscreenMVC;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import example.instapicaso.fragment.LibraryListAndGridViewFragment;

import java.util.ArrayList;

public class LibraryPagerAdapter extends FragmentStatePagerAdapter {
    private ArrayList<String> categoryNameList = new ArrayList<String>();
    int mNumOfTabs;
    String PTYPE;

    /**
     * getItem reads categoryNameList at each position, so the list needs at least NumOfTabs
     * entries.
     */
    public LibraryPagerAdapter(@NonNull FragmentManager fm, int NumOfTabs, ArrayList<String> categoryNameList, String PTYPE) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
        this.categoryNameList = categoryNameList;
        this.PTYPE = PTYPE;

    }


    @Override
    public Fragment getItem(int position) {
        // Every branch, default included, builds the same fragment; position 2, for example, gets
        // index 2 and the category name at index 2.
        switch (position) {
            case 0:
                 return LibraryListAndGridViewFragment.newInstance(position, categoryNameList.get(position), PTYPE);
            case 1:
                return LibraryListAndGridViewFragment.newInstance(position, categoryNameList.get(position), PTYPE);
            case 2:
                return LibraryListAndGridViewFragment.newInstance(position, categoryNameList.get(position), PTYPE);
            case 3:
                return LibraryListAndGridViewFragment.newInstance(position, categoryNameList.get(position), PTYPE);

            default:
                return LibraryListAndGridViewFragment.newInstance(position, categoryNameList.get(position), PTYPE);
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }

    //make refresh fragment
    @Override
    public int getItemPosition(@NonNull Object object) {
        // Reporting every page as gone makes notifyDataSetChanged drop and recreate all fragments,
        // so they show fresh data.
        return FragmentStatePagerAdapter.POSITION_NONE;
    }
}
