/*
 * Wraps the home screen layout: it inflates the layout resource and resolves each child view it
 * needs by ID into a public final field. Both inflate methods end in bind, which looks up every
 * required view and throws before any binding exists if one is missing. As a result, every field
 * of a returned binding is non-null. Callers use getRoot as the view to display and reach the
 * children through the fields.
 */
package example.instapicaso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.ralrirex.googlead.GoogleNativeAdView;

import example.instapicaso.R;

// Holds the view references for the home screen layout.
public final class HomeActivityBinding implements ViewBinding {
  /**
   * The inflated layout's top-level view, which bind casts to RelativeLayout, and which getRoot
   * hands out as the screen's content view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Child views follow: each is filled once by bind after a non-null lookup, so callers can use
   * them without null checks.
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

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor just stores the references.
   */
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

  /**
   * Returns the same root passed to bind, not a copy or wrapper; adding this view to a window
   * shows all the bound children.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have nothing to resolve against; use
   * the three-argument form when the eventual parent is known.
   */
  @NonNull
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches by hand below, so bind receives the
    // layout's own root rather than the parent that inflate would return when attaching. The
    // parent still supplies layout params, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.home_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned object reflects the view already placed in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static HomeActivityBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so that when a lookup fails the code after the block can name
    // exactly which view was absent.
    int id;
    // Labeled block: each failed lookup breaks out past the return and falls through to the throw,
    // avoiding a separate error path per view.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. If both adView and ivBack were
      // absent, only adView's ID would be reported.
      id = R.id.adView;
      // Searches the children of rootView for this ID; a null result means the layout lacks the
      // view, as with a layout variant that omits it.
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cvAdplaceholder;
      CardView cvAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (cvAdplaceholder == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivPlace;
      AppCompatImageView ivPlace = ViewBindings.findChildViewById(rootView, id);
      if (ivPlace == null) {
        break missingId;
      }

      id = R.id.ivSetting;
      AppCompatImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.llLibrary;
      LinearLayout llLibrary = ViewBindings.findChildViewById(rootView, id);
      if (llLibrary == null) {
        break missingId;
      }

      id = R.id.llMoreApps;
      LinearLayout llMoreApps = ViewBindings.findChildViewById(rootView, id);
      if (llMoreApps == null) {
        break missingId;
      }

      id = R.id.llSeeAll;
      LinearLayout llSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (llSeeAll == null) {
        break missingId;
      }

      id = R.id.llStart;
      LinearLayout llStart = ViewBindings.findChildViewById(rootView, id);
      if (llStart == null) {
        break missingId;
      }

      id = R.id.lladLayout;
      LinearLayout lladLayout = ViewBindings.findChildViewById(rootView, id);
      if (lladLayout == null) {
        break missingId;
      }

      id = R.id.nativeAdLyt;
      RelativeLayout nativeAdLyt = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLyt == null) {
        break missingId;
      }

      id = R.id.rcvHorAds;
      RecyclerView rcvHorAds = ViewBindings.findChildViewById(rootView, id);
      if (rcvHorAds == null) {
        break missingId;
      }

      id = R.id.rcvViewMore;
      RecyclerView rcvViewMore = ViewBindings.findChildViewById(rootView, id);
      if (rcvViewMore == null) {
        break missingId;
      }

      id = R.id.rlProgress;
      RelativeLayout rlProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlProgress == null) {
        break missingId;
      }

      id = R.id.rlSeeAllMain;
      RelativeLayout rlSeeAllMain = ViewBindings.findChildViewById(rootView, id);
      if (rlSeeAllMain == null) {
        break missingId;
      }

      id = R.id.rlToolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.spiner;
      SpinKitView spiner = ViewBindings.findChildViewById(rootView, id);
      if (spiner == null) {
        break missingId;
      }

      id = R.id.tvLibrary;
      AppCompatTextView tvLibrary = ViewBindings.findChildViewById(rootView, id);
      if (tvLibrary == null) {
        break missingId;
      }

      id = R.id.tvSeeAll;
      AppCompatTextView tvSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAll == null) {
        break missingId;
      }

      id = R.id.tvStart;
      AppCompatTextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast assumes the layout's root is a
      // RelativeLayout; a different root type would fail here with ClassCastException.
      return new HomeActivityBinding((RelativeLayout) rootView, adView, cvAdplaceholder, ivBack, ivPlace, ivSetting, llLibrary, llMoreApps, llSeeAll, llStart, lladLayout, nativeAdLyt, rcvHorAds, rcvViewMore, rlProgress, rlSeeAllMain, rlToolbar, spiner, tvLibrary, tvSeeAll, tvStart, tvTitle);
    }
    // Converts the numeric ID into its readable "package:type/entry" resource name, so the message
    // points to the missing layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with NullPointerException instead of returning a partly filled binding, which
    // keeps the non-null guarantee on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
