/*
 * Supplies the pages of a fragment pager, building one FrameGridListViewFragment per tab from its
 * position, its category name, and the type string and count fixed at construction. The page count
 * comes from NumOfTabs rather than the list size, so categoryNameList needs at least that many
 * names.
 */
package example.instapicaso.activitiy.grideframelistacreenMVC;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import example.instapicaso.fragment.FrameGridListViewFragment;

import java.util.ArrayList;

public class GrideFramePagerAdapter extends FragmentStatePagerAdapter {
    private ArrayList<String> categoryNameList = new ArrayList<>();
    int mNumOfTabs;
    String PTYPE;
    private int MASK_COUNT;

    public GrideFramePagerAdapter(FragmentManager fm, int NumOfTabs, ArrayList<String> categoryNameList,String PTYPE, int count) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
        // The caller's list is kept by reference, so later changes to it show up in the pages
        // built afterwards.
        this.categoryNameList = categoryNameList;
        this.PTYPE = PTYPE;
        this.MASK_COUNT = count;
    }

    @Override
    public Fragment getItem(int position) {


       // Every case, including default, makes the same call, so the page depends only on position;
       // for example, position 2 gets categoryNameList.get(2).
       switch (position) {
            case 0:
                return FrameGridListViewFragment.newInstance(position, categoryNameList.get(position), PTYPE, MASK_COUNT);
            case 1:
                return FrameGridListViewFragment.newInstance(position, categoryNameList.get(position), PTYPE, MASK_COUNT);
            case 2:
                return FrameGridListViewFragment.newInstance(position, categoryNameList.get(position), PTYPE, MASK_COUNT);
          case 3:
            return FrameGridListViewFragment.newInstance(position, categoryNameList.get(position), PTYPE , MASK_COUNT);
            case 4:
                return FrameGridListViewFragment.newInstance(position, categoryNameList.get(position), PTYPE, MASK_COUNT);
            case 5:
                return FrameGridListViewFragment.newInstance(position, categoryNameList.get(position), PTYPE, MASK_COUNT);

            default:
                return FrameGridListViewFragment.newInstance(position, categoryNameList.get(position), PTYPE, MASK_COUNT);
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }

    @Override
    public int getItemPosition(Object object) {
        // Marks every existing page as stale, so notifyDataSetChanged rebuilds all fragments
        // instead of keeping the old ones.
        return POSITION_NONE;
    }
}
