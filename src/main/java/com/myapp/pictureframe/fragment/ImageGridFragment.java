/*
 * Shows a four-column grid of sticker images from the asset folder picked by the page argument. A
 * tap returns the sticker's asset path to the hosting activity and finishes it. newInstance stores
 * the page in the fragment arguments, and onCreateView reads it back before listing the folder.
 * The adapter decodes each sticker through Constant.getbitmapfromsticker each time a cell is
 * bound.
 */
package com.myapp.pictureframe.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.myapp.pictureframe.databinding.FragmentImageGridBinding;
import com.myapp.pictureframe.utils.Constant;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * One page of the image grid: the stickers in assets/stickers/<page+1>/. A tapped sticker's asset
 * path goes back to the screen that opened the grid (result extra "path").
 */
public class ImageGridFragment extends Fragment {
    FragmentImageGridBinding binding;
    int page;

    /**
     * page is zero-based: page 0 reads stickers/1.
     */
    public static ImageGridFragment newInstance(int page) {
        ImageGridFragment fragment = new ImageGridFragment();
        Bundle args = new Bundle();
        args.putInt("page", page);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentImageGridBinding.inflate(inflater, container, false);
        // getArguments is only filled when the fragment was made by newInstance; otherwise this
        // line throws.
        page = getArguments().getInt("page");
        binding.stickerstoAdd.setLayoutManager(new GridLayoutManager(getContext(), 4));
        binding.stickerstoAdd.setAdapter(new MyAdapter(getStickers()));
        return binding.getRoot();
    }

    ArrayList<String> getStickers() {
        ArrayList<String> list = new ArrayList<>();
        // For example, page 2 gives the folder "stickers/3" and paths such as "stickers/3/a.png".
        String folder = "stickers/" + (page + 1);
        try {
            String[] names = requireContext().getAssets().list(folder);
            // Plain string sort, so the order is alphabetical and not numeric: "10.png" comes
            // before "2.png".
            Arrays.sort(names);
            for (String name : names) {
                list.add(folder + "/" + name);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return list;
    }

    public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {
        ArrayList<String> list;

        MyAdapter(ArrayList<String> list) {
            this.list = list;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Cells are 80 dp square with a tenth of that as padding: at density 2.0, 160 px cells
            // with 16 px padding.
            int size = (int) (80 * parent.getResources().getDisplayMetrics().density);
            ImageView imageView = new ImageView(parent.getContext());
            imageView.setLayoutParams(new RecyclerView.LayoutParams(size, size));
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setPadding(size / 10, size / 10, size / 10, size / 10);
            return new ViewHolder(imageView);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Recycled holders are rebound here, so the image and the click target always follow
            // the current position.
            holder.image.setImageBitmap(Constant.getbitmapfromsticker(holder.image.getContext(), list.get(position)));
            holder.image.setOnClickListener(new ImageGridItemClickListener(this, position));
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        /**
         * Runs when a sticker is tapped. It hands the asset path to the hosting activity as
         * RESULT_OK with extra "path" and closes that activity.
         */
        void _lambda$onBindViewHolder$0$com_myapp_pictureframe_fragment_ImageGridFragment$MyAdapter(int position, View view) {
            Activity activity = requireActivity();
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra("path", list.get(position)));
            activity.finish();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            ImageView image;

            ViewHolder(ImageView image) {
                super(image);
                this.image = image;
            }
        }
    }
}
