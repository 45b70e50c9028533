/*
 * Wraps the section layout, whose root is a single TextView; both inflate overloads inflate it
 * detached and then hand the root to bind, which builds the binding.
 */
package example.instapicaso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import example.instapicaso.R;

import java.util.Objects;

/**
 * A view binding class for the layout section.xml.
 */
public final class SectionBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView sectionText;

  private SectionBinding(TextView rootView, TextView sectionText) {
    this.rootView = rootView;
    this.sectionText = sectionText;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static SectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SectionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, which bind needs;
    // attaching is done by hand below.
    View view = inflater.inflate(R.layout.section, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(view);
    }
    return bind(view);
  }

  public static SectionBinding bind(View view) {
    // A view that is not a TextView fails at the cast below with ClassCastException.
    Objects.requireNonNull(view, "rootView");
    // The layout's root is the section text view itself
    TextView sectionText = (TextView) view;
    return new SectionBinding(sectionText, sectionText);
  }
}
