package example.instapicaso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import example.instapicaso.R;

public final class SaveimageviewframeBinding implements ViewBinding {

  public static SaveimageviewframeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SaveimageviewframeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Never attaches here; parent only supplies layout params, and the view is added below when
    // requested.
    View v = inflater.inflate(R.layout.saveimageviewframe, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(v);
    }
    return bind(v);
  }
}
