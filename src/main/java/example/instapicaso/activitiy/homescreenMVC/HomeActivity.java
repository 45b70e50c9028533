package example.instapicaso.activitiy.homescreenMVC;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.GoogleNativeAdView;

import example.instapicaso.R;
import example.instapicaso.activitiy.ImagePickerActivity;
import example.instapicaso.activitiy.SettingActivity;
import example.instapicaso.activitiy.libarayscreenMVC.LibraryActivity;
import example.instapicaso.databinding.HomeActivityBinding;
import example.instapicaso.utils.Const;
import example.instapicaso.utils.Preference;

/**
 * Home of the template collages (its own launcher entry): Start (pick photos, then a template for
 * that many photos), Library (the templates on the server), Settings, More apps, the list of the
 * developer's apps and the ad slot.
 */
public class HomeActivity extends AppCompatActivity {
    HomeActivityBinding binding;
    CutumeAdsListController cutumeAdsListController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = HomeActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.adView.setCallback(new GoogleNativeAdView.CustomTask() {
            @Override
            public void doTask() {
                binding.nativeAdLyt.setVisibility(View.VISIBLE);
            }
        });
        binding.adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        binding.adView.show();

        cutumeAdsListController = new CutumeAdsListController(this, binding);

        binding.llStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // photos first: the editing screen then takes as many slots as photos were picked
                new Preference(HomeActivity.this).setString(Const.CatKey, Const.CREATE);
                startActivity(new Intent(HomeActivity.this, ImagePickerActivity.class));
            }
        });
        binding.llLibrary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeActivity.this, LibraryActivity.class));
            }
        });
        binding.ivSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeActivity.this, SettingActivity.class));
            }
        });
        binding.llMoreApps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDeveloperPage();
            }
        });
    }

    /** The developer's page in the store. */
    void openDeveloperPage() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + getString(R.string.dev_name))));
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
