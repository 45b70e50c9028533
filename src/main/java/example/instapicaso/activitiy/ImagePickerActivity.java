/*
 * Keeps picked image paths in the public imageArrayList and passes them to GrideFrameListActivity,
 * with the list size as MASK_COUNT. The folder list fragment goes into frame only after read
 * permission for images is granted; a refusal closes the screen. frame and frame_grid are shown
 * and hidden by hand, so back first returns from the grid to the folder list before it leaves the
 * screen.
 */
package example.instapicaso.activitiy;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import example.instapicaso.R;
import example.instapicaso.activitiy.grideframelistacreenMVC.GrideFrameListActivity;
import example.instapicaso.fragment.ImagePickerListFragment;

import java.util.ArrayList;

/**
 * Host of the photo picker of the template collage: the folders (frame), a folder's images
 * (frame_grid) and the strip of picked photos; Next goes on to the templates with that many
 * photo slots.
 */
public class ImagePickerActivity extends AppCompatActivity {
    public final ArrayList<String> imageArrayList = new ArrayList<>();
    View frame, frame_grid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image_picker_activity);
        frame = findViewById(R.id.frame);
        frame_grid = findViewById(R.id.frame_grid);
        findViewById(R.id.finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        findViewById(R.id.nextbutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openTemplates();
            }
        });
        // From API 33, reading images needs READ_MEDIA_IMAGES; below that it needs
        // READ_EXTERNAL_STORAGE.
        String permission = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            showFolders();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{permission}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The request code is not checked. An empty result array, which an interrupted request
        // gives, counts as a refusal and finishes the activity.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            showFolders();
        } else {
            finish();
        }
    }

    void showFolders() {
        getSupportFragmentManager().beginTransaction().replace(R.id.frame, new ImagePickerListFragment()).commit();
    }

    void openTemplates() {
        // With no photos there would be no slots to fill, so the user is told to pick first.
        if (imageArrayList.isEmpty()) {
            Toast.makeText(this, R.string.pick_photos_first, Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(this, GrideFrameListActivity.class);
        intent.putStringArrayListExtra("image_array_list", imageArrayList);
        // The slot count is the number of list entries, so the template list matches the photos
        // passed along with it.
        intent.putExtra("MASK_COUNT", imageArrayList.size());
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        if (frame_grid.getVisibility() == View.VISIBLE) {
            // Pops the grid fragment's back-stack entry. The two containers must be swapped here
            // as well, because popping does not change their visibility.
            getSupportFragmentManager().popBackStack();
            frame_grid.setVisibility(View.GONE);
            frame.setVisibility(View.VISIBLE);
        } else {
            super.onBackPressed();
        }
    }
}
