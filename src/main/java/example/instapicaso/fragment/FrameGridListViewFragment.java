/*
 * Shows the templates of one category, type and slot count from the local frames table in a
 * three-column grid, and opens the editing screen for a tapped template. newInstance packs the
 * filter into the fragment's arguments. onCreateView reads them back, loads the matching rows into
 * frames, and the inner adapter binds that list. A tap goes through openTemplate, which takes the
 * picked photos and slot count from the host activity and the template's name from the row.
 */
package example.instapicaso.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import example.instapicaso.activitiy.editingscreenMVC.EditingActivity;
import example.instapicaso.activitiy.grideframelistacreenMVC.GrideFrameListActivity;
import example.instapicaso.databinding.DownloadviewListItemBinding;
import example.instapicaso.databinding.FragmentFramegrideBinding;
import example.instapicaso.sqllite.FrameHelper;
import example.instapicaso.sqllite.FrameModel;

import java.util.ArrayList;

/**
 * One category page of the template list: the templates of that category and type with
 * MASK_COUNT photo slots; a tap opens the editing screen with the picked photos and the template.
 */
public class FrameGridListViewFragment extends Fragment {
    FragmentFramegrideBinding binding;
    final ArrayList<FrameModel> frames = new ArrayList<>();

    /**
     * Arguments survive fragment recreation, so the filter is read back from them in onCreateView
     * rather than kept in fields.
     */
    public static FrameGridListViewFragment newInstance(int position, String categoryName, String PTYPE, int MASK_COUNT) {
        FrameGridListViewFragment fragment = new FrameGridListViewFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        args.putString("categoryName", categoryName);
        args.putString("PTYPE", PTYPE);
        args.putInt("MASK_COUNT", MASK_COUNT);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFramegrideBinding.inflate(inflater, container, false);
        Bundle args = getArguments();
        FrameHelper helper = new FrameHelper(getContext());
        // frames outlives the view, so it is cleared before each reload; without this a recreated
        // view would list every template twice.
        frames.clear();
        frames.addAll(helper.getFrames(args.getString("categoryName"), args.getString("PTYPE"), args.getInt("MASK_COUNT")));
        // The helper serves only this one query and is closed right away.
        helper.close();
        binding.recyclerViewInDownloadList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.recyclerViewInDownloadList.setAdapter(new FrameAdapter());
        return binding.getRoot();
    }

    void openTemplate(FrameModel frame) {
        // The host must be a GrideFrameListActivity; in any other activity this cast throws
        // ClassCastException on the first tap.
        GrideFrameListActivity activity = (GrideFrameListActivity) getActivity();
        Intent intent = new Intent(activity, EditingActivity.class);
        // The photos and slot count come from the activity, not from this fragment's own
        // MASK_COUNT argument.
        intent.putStringArrayListExtra("image_array_list", activity.image_array_list);
        intent.putExtra("MASK_COUNT", activity.MASK_COUNT);
        intent.putExtra("frame_name", frame.getName());
        startActivity(intent);
    }

    class FrameAdapter extends RecyclerView.Adapter<FrameAdapter.Holder> {
        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(DownloadviewListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        // The thumbnail, with a dot while the template is not yet on the device.
        @Override
        public void onBindViewHolder(Holder holder, int position) {
            FrameModel frame = frames.get(position);
            Glide.with(holder.item.downloadViewImages).load(frame.getThumb()).into(holder.item.downloadViewImages);
            holder.item.vv11.setVisibility(frame.isDownloaded() ? View.GONE : View.VISIBLE);
            holder.item.downloadListRelativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // frame is the row bound at this position, captured when the listener is set,
                    // so a recycled holder gets a new listener for its new row.
                    openTemplate(frame);
                }
            });
        }

        @Override
        public int getItemCount() {
            return frames.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final DownloadviewListItemBinding item;

            Holder(DownloadviewListItemBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
