package com.myapp.pictureframe.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.myapp.pictureframe.R;
import com.myapp.pictureframe.adapter.FrameAdapter_Horizontal;
import com.myapp.pictureframe.adapter.FrameImageAdapter;
import com.myapp.pictureframe.databinding.ActivityEditFrameBinding;
import com.myapp.pictureframe.databinding.StickercategoryItemHorizonBinding;
import com.myapp.pictureframe.gallery.GalleryView;
import com.myapp.pictureframe.utils.Constant;
import com.myapp.pictureframe.utils.ImageUtils;
import com.myapp.pictureframe.utils.Preference;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * The frame editor: the picked photo (String extra "path", its uri) in touchimg under the frame
 * (String extra "framePath") in frameimageview; change frame, stickers, save.
 */
public class EditFrameActivity extends AppCompatActivity implements View.OnClickListener, FrameImageAdapter.Framesetinterface {
    static CustomStickerView mCustomStickerView;
    static boolean imgcacler;

    ActivityEditFrameBinding binding;
    final BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);
    Preference preference;
    File frameDir;
    Bitmap frameBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEditFrameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preference = new Preference(this);
        frameDir = new File(getFilesDir(), getString(R.string.file_folder) + "/" + Constant.cateName);

        mCustomStickerView = new CustomStickerView(this);
        binding.str.addView(mCustomStickerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        setPhoto(Uri.parse(getIntent().getStringExtra("path")));
        setframeFromPath(getIntent().getStringExtra("framePath"));

        binding.kk.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        binding.btnGalary.setOnClickListener(this);
        binding.btnFrame.setOnClickListener(this);
        binding.btnSticker.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.btnDelete.setOnClickListener(this);

        binding.rvListandFont.setLayoutManager(new MyCustomLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        showFrames();
    }

    @Override
    protected void onDestroy() {
        if (mCustomStickerView != null && mCustomStickerView.getContext() == this) {
            mCustomStickerView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.kk) {
            finish();
        } else if (id == R.id.btn_save) {
            saveImage();
        } else if (id == R.id.btn_galary) {
            activityLauncher.launch(new Intent(this, GalleryView.class), new OnClick5ResultListener(this));
        } else if (id == R.id.btn_frame) {
            showFrames();
        } else if (id == R.id.btn_sticker) {
            showStickers();
        } else if (id == R.id.btn_add) {
            activityLauncher.launch(new Intent(this, ImageGridActivity.class), new OnClick6ResultListener(this));
        } else if (id == R.id.btn_delete) {
            mCustomStickerView.stickers.remove(mCustomStickerView.current);
            mCustomStickerView.clearSelection();
        }
    }

    // another photo from the picker
    void _lambda$onClick$5$com_myapp_pictureframe_activity_EditFrameActivity(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
            setPhoto(result.getData().getData());
        }
    }

    // a sticker chosen in the image grid
    void _lambda$onClick$6$com_myapp_pictureframe_activity_EditFrameActivity(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
            mCustomStickerView.add();
            mCustomStickerView.setStickerImage(Constant.getbitmapfromsticker(this, result.getData().getStringExtra("path")));
            imgcacler = true;
        }
    }

    void setPhoto(Uri uri) {
        try {
            binding.touchimg.setImageBitmap(ImageUtils.getInstant(this).getCompressedBitmap(uri));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // frame i of the category's downloaded frames (the order of FrameAdapter_Horizontal)
    @Override
    public void setframe(int position) {
        setframeFromPath(new File(frameDir, frameDir.list()[position]).getPath());
    }

    @Override
    public void setframeFromPath(String path) {
        frameBitmap = BitmapFactory.decodeFile(path);
        Drawable frame = new BitmapDrawable(getResources(), frameBitmap);
        binding.frameimageview.setImageDrawable(new ScaledLayerDrawable(this, new Drawable[]{frame}, frame));
        binding.mainlayout.post(this::sizePicture);
    }

    // the picture takes the frame's shape, as large as the space allows
    void sizePicture() {
        int width = binding.mainlayout.getWidth(), height = binding.mainlayout.getHeight();
        if (width * frameBitmap.getHeight() > height * frameBitmap.getWidth()) {
            width = height * frameBitmap.getWidth() / frameBitmap.getHeight();
        } else {
            height = width * frameBitmap.getHeight() / frameBitmap.getWidth();
        }
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        binding.frameRel.setLayoutParams(params);
    }

    void showFrames() {
        binding.stickerOpt.setVisibility(View.GONE);
        binding.rvListandFont.setAdapter(new FrameAdapter_Horizontal(this, 1, Constant.cateName, frameDir.getPath(), binding.frameimageview,
                (LinearLayoutManager) binding.rvListandFont.getLayoutManager(), binding.rvListandFont));
    }

    // the stickers that the content server lists with the frames
    void showStickers() {
        ArrayList<String> stickers = new ArrayList<>();
        try {
            JSONArray names = new JSONObject(preference.getString("framelist")).getJSONArray("sticker");
            for (int i = 0; i < names.length(); i++) {
                stickers.add(preference.getString("url") + "/Sticker/" + names.getString(i));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.stickerOpt.setVisibility(View.VISIBLE);
        binding.rvListandFont.setAdapter(new Stickercategoryadaper(this, stickers));
    }

    // The frame over the photo with its stickers, as one PNG that the gallery sees; then the
    // save screen.
    void saveImage() {
        mCustomStickerView.clearSelection();
        Bitmap picture = Constant.getMainViewBitmap(binding.frameRel);
        File file = new File(Constant.getsavedir(this), "Frame_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        MediaScannerConnection.scanFile(this, new String[]{file.getAbsolutePath()}, new String[]{"image/png"}, null);
        startActivity(new Intent(this, SaveImageActivity.class).putExtra("path", file.getAbsolutePath()));
    }

    /**
     * The horizontal lists, scrolled with MyCustomSmoothScroller.
     */
    public static class MyCustomLayoutManager extends LinearLayoutManager {
        public MyCustomLayoutManager(Context context, int orientation, boolean reverseLayout) {
            super(context, orientation, reverseLayout);
        }

        @Override
        public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
            MyCustomSmoothScroller scroller = new MyCustomSmoothScroller(this, recyclerView.getContext());
            scroller.setTargetPosition(position);
            startSmoothScroll(scroller);
        }
    }

    /**
     * The sticker thumbnails; a tap adds the sticker (StickerThumbClickListener).
     */
    public static class Stickercategoryadaper extends RecyclerView.Adapter<Stickercategoryadaper.ViewHolder> {
        final Activity activity;
        final ArrayList<String> stickers;

        Stickercategoryadaper(Activity activity, ArrayList<String> stickers) {
            this.activity = activity;
            this.stickers = stickers;
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            final StickercategoryItemHorizonBinding binding;

            ViewHolder(StickercategoryItemHorizonBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(StickercategoryItemHorizonBinding.inflate(LayoutInflater.from(activity), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            String thumb = stickers.get(position);
            Glide.with(activity).load(thumb).apply(Constant.thumoption).into(holder.binding.stickerImg);
            holder.itemView.setOnClickListener(new StickerThumbClickListener(this, thumb));
        }

        @Override
        public int getItemCount() {
            return stickers.size();
        }
    }
}
