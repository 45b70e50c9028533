/*
 * Builds and drives the editing screen's horizontal strip of template thumbnails. The constructor
 * may set the activity's slot count, then loads every frame with that count into parallel lists:
 * the frames, and one selected flag for each frame. Tapping a thumbnail moves the single true flag
 * to that position and asks the activity to load the chosen frame.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import androidx.recyclerview.widget.LinearLayoutManager;

import example.instapicaso.adapter.ThumbnailAdapter;
import example.instapicaso.databinding.EditingActivityBinding;
import example.instapicaso.sqllite.FrameHelper;
import example.instapicaso.sqllite.FrameModel;
import example.instapicaso.utils.Const;
import example.instapicaso.utils.Preference;

import java.util.ArrayList;

public class TemplateController {

    EditingActivity editingActivity;
    Preference preference;
    public EditingActivityBinding editingActivityBinding;
    /**
     * Each frame category appears once here, in the order it is first seen.
     */
    final ArrayList<String> categoryList = new ArrayList<>();
    final ArrayList<String> tempcategoryList = new ArrayList<>();
    final ArrayList<FrameModel> Framelist = new ArrayList<>();
    /**
     * Kept index-aligned with Framelist: entry i is true when frame i is the one shown.
     */
    final ArrayList<Boolean> Framelistclike = new ArrayList<>();
    LinearLayoutManager horizontalLayoutManager;
    ThumbnailAdapter recyclerViewThubnailAdapter;
    FrameHelper helper;
    int recyclerViewHeight;


    public TemplateController(EditingActivity editingActivity, EditingActivityBinding editingActivityBinding) {

        this.editingActivity = editingActivity;
        this.editingActivityBinding = editingActivityBinding;
        preference = new Preference(editingActivity);

        // In "create" mode the mask count follows the number of picked images
        if (preference.getString(Const.CatKey).equals(Const.CREATE)) {
            editingActivity.MASK_COUNT = editingActivity.image_array_list.size();
        }

        // Must run after MASK_COUNT is settled, because the frame query filters by it.
        setFrameList();
    }

    /** The templates with MASK_COUNT photo slots in the thumbnail strip, the one shown marked. */
    void setFrameList() {
        // The helper is created once and reused when the list is rebuilt.
        if (helper == null) {
            helper = new FrameHelper(editingActivity);
        }
        // Clearing first keeps repeated calls from piling up duplicate entries.
        Framelist.clear();
        Framelistclike.clear();
        categoryList.clear();
        for (FrameModel frame : helper.getFrames(null, FrameHelper.ALL, editingActivity.MASK_COUNT)) {
            Framelist.add(frame);
            Framelistclike.add(frame.getName().equals(editingActivity.frame_name));
            if (!categoryList.contains(frame.getCategory())) {
                categoryList.add(frame.getCategory());
            }
        }
        // The thumbnail size handed to the adapter comes from the strip's own layout height.
        recyclerViewHeight = editingActivityBinding.rvThumb.getLayoutParams().height;
        horizontalLayoutManager = new LinearLayoutManager(editingActivity, LinearLayoutManager.HORIZONTAL, false);
        recyclerViewThubnailAdapter = new ThumbnailAdapter(editingActivity, editingActivity.frame_name, Framelist, Framelistclike,
                recyclerViewHeight, new ThumbnailAdapter.OnClickViewHolderInterface() {
            @Override
            public void onClickViewHolder(int position) {
                changeTemplate(position);
            }
        });
        editingActivityBinding.rvThumb.setLayoutManager(horizontalLayoutManager);
        editingActivityBinding.rvThumb.setAdapter(recyclerViewThubnailAdapter);
    }

    /** Shows another template with the same photos. */
    void changeTemplate(int position) {
        // With position 2 of four frames the flags become false, false, true, false.
        for (int i = 0; i < Framelistclike.size(); i++) {
            Framelistclike.set(i, i == position);
        }
        // The whole list is refreshed because the previous selection could be at any index.
        recyclerViewThubnailAdapter.notifyDataSetChanged();
        editingActivity.loadTemplate(Framelist.get(position));
    }
}
