package example.instapicaso.databinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.ralrirex.googlead.GoogleNativeAdView;

// Holds the view references for the home screen layout.
public final class HomeActivityBinding implements ViewBinding {
  /**
   * The root RelativeLayout is kept private, while the child views are exposed as public final
   * fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All view fields are final, so each binding keeps the view references it was built with. A
   * layout inflated again needs a new binding.
   */
  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final CardView cvAdplaceholder;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivPlace;

  @NonNull
  public final AppCompatImageView ivSetting;

  @NonNull
  public final LinearLayout llLibrary;

  @NonNull
  public final LinearLayout llMoreApps;

  @NonNull
  public final LinearLayout llSeeAll;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final LinearLayout lladLayout;

  @NonNull
  public final RelativeLayout nativeAdLyt;

  @NonNull
  public final RecyclerView rcvHorAds;

  @NonNull
  public final RecyclerView rcvViewMore;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final RelativeLayout rlSeeAllMain;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final SpinKitView spiner;

  @NonNull
  public final AppCompatTextView tvLibrary;

  @NonNull
  public final AppCompatTextView tvSeeAll;

  @NonNull
  public final AppCompatTextView tvStart;

  @NonNull
  public final AppCompatTextView tvTitle;

  private HomeActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull CardView cvAdplaceholder,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivPlace,
      @NonNull AppCompatImageView ivSetting, @NonNull LinearLayout llLibrary,
      @NonNull LinearLayout llMoreApps, @NonNull LinearLayout llSeeAll,
      @NonNull LinearLayout llStart, @NonNull LinearLayout lladLayout,
      @NonNull RelativeLayout nativeAdLyt, @NonNull RecyclerView rcvHorAds,
      @NonNull RecyclerView rcvViewMore, @NonNull RelativeLayout rlProgress,
      @NonNull RelativeLayout rlSeeAllMain, @NonNull RelativeLayout rlToolbar,
      @NonNull SpinKitView spiner, @NonNull AppCompatTextView tvLibrary,
      @NonNull AppCompatTextView tvSeeAll, @NonNull AppCompatTextView tvStart,
      @NonNull AppCompatTextView tvTitle) {
    // These are plain assignments with no checks. @NonNull is only an annotation and is not
    // enforced at run time, so a null argument would be stored as is.
    this.rootView = rootView;
    this.adView = adView;
    this.cvAdplaceholder = cvAdplaceholder;
    this.ivBack = ivBack;
    this.ivPlace = ivPlace;
    this.ivSetting = ivSetting;
    this.llLibrary = llLibrary;
    this.llMoreApps = llMoreApps;
    this.llSeeAll = llSeeAll;
    this.llStart = llStart;
    this.lladLayout = lladLayout;
    this.nativeAdLyt = nativeAdLyt;
    this.rcvHorAds = rcvHorAds;
    this.rcvViewMore = rcvViewMore;
    this.rlProgress = rlProgress;
    this.rlSeeAllMain = rlSeeAllMain;
    this.rlToolbar = rlToolbar;
    this.spiner = spiner;
    this.tvLibrary = tvLibrary;
    this.tvSeeAll = tvSeeAll;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
  }

}
