/*
 * Settings-screen view binding that inflates or wraps a layout and hands back its root view.
 * inflate builds the view tree and passes it to bind, which wraps it in a new instance. getRoot's
 * only return hands back getRootLayout(), whose only return yields the stored root view.
 */
package example.instapicaso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

import example.instapicaso.R;

/**
 * View binding for the settings screen; provides access to the root layout view.
 */
public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Assigned once in the constructor and never reassigned; both accessors read it.
   */
  private final LinearLayout rootView;

  /**
   * Private, so instances come only from bind, directly or through inflate.
   */
  private ActivitySettingBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * With a null parent and attachToRoot false, the inflated view has no parent and the root's
   * layout params from the XML are not applied; the caller must attach the root itself.
   */
  public static ActivitySettingBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_setting, null, false));
  }

  /**
   * The cast is unchecked: a root that is not a LinearLayout throws ClassCastException here, while
   * null passes the cast and yields a binding whose root is null.
   */
  public static ActivitySettingBinding bind(View rootView) {
    return new ActivitySettingBinding((LinearLayout) rootView);
  }
  
  /**
   * Satisfies the ViewBinding contract with the same object getRootLayout returns, typed as a
   * plain View.
   */
  @Override
  public View getRoot() {
    // The state string's hash selects the next step until the return branch is reached.
    String v = "\u06e5\u06dc\u06e6\u06d8\u06eb\u06d8\u06d6\u06df\u06df\u06d7\u06da\u06df\u06dc\u06d8\u06db\u06da\u06e1\u06e6\u06e8\u06e5\u06d8\u06db\u06e2\u06ec\u06e2\u06e4\u06e7\u06d7\u06db\u06e4\u06d6\u06d8\u06e1\u06d8\u06d7\u06e4\u06e5\u06d8\u06df\u06e1\u06d9\u06ec\u06da\u06dc\u06d6\u06ec\u06dc\u06d9\u06da\u06e2\u06d8\u06d9\u06eb\u06e1\u06e6\u06d8\u06e2\u06e2\u06d8\u06d8\u06d7\u06d6\u06d6\u06d8\u06dc\u06dc\u06e2\u06e8\u06d9\u06dc\u06d8\u06dc\u06e4\u06e8\u06eb\u06d8\u06e1\u06e4\u06e5\u06d7\u06db\u06e6\u06d8\u06d8\u06d6\u06dc\u06e2\u06e1\u06d6\u06da";
    while(true) {
      // Any result other than the listed cases falls to default and loops again without changing
      // the state.
      switch(v.hashCode() ^ 0x202 ^ 0xaa ^ 0x84 ^ 0x9d ^ 0x2a7 ^ 0x136 ^ 0x334 ^ 0xc01b4fe9) {
        case -258396530:
          return getRootLayout();
        case 807934368:
          v = "\u06d7\u06da\u06df\u06db\u06e4\u06d7\u06e0\u06e4\u06ec\u06e0\u06d6\u06d6\u06df\u06d9\u06e0\u06ec\u06e5\u06e5\u06d8\u06d6\u06e1\u06e7\u06eb\u06e0\u06eb\u06e8\u06e0\u06d9\u06d8\u06d8\u06d8\u06e4\u06db\u06e1\u06e7\u06ec\u06db\u06d8\u06db\u06eb\u06eb\u06d6\u06db\u06e6\u06df\u06d9";
          continue;
        default:
          continue;
      }
    }
  }
  
  /**
   * Typed accessor for callers that need LinearLayout methods without casting the result of
   * getRoot.
   */
  public LinearLayout getRootLayout() {
    // The state string's hash selects the next step until the return branch is reached.
    String v0 = "\u06db\u06df\u06d8\u06d8\u06d6\u06e6\u06e1\u06d8\u06e1\u06df\u06d6\u06d8\u06d9\u06d8\u06dc\u06d8\u06d8\u06da\u06df\u06e1\u06df\u06e1\u06e0\u06e5\u06e8\u06d8\u06e1\u06dc\u06d9\u06e1\u06df\u06d6\u06da\u06ec\u06e8\u06d8\u06e1\u06db\u06e7\u06dc\u06e5\u06dc\u06d8\u06df\u06d8\u06e8\u06e6\u06e0\u06e4\u06ec\u06e5\u06d8\u06d8\u06e6\u06d8\u06eb\u06e1\u06da\u06e5\u06e1\u06ec\u06df\u06da\u06e5\u06d8\u06da\u06da\u06e6\u06d7\u06e7\u06e0";
    while(true) {
      switch(v0.hashCode() ^ 0x1e5 ^ 0x158 ^ 0x1ab ^ 0x12d ^ 0xe1 ^ 0xc6 ^ 0x3b0 ^ 0xcbe897f6) {
        case 1162386501:
          v0 = "\u06da\u06e6\u06eb\u06db\u06d7\u06ec\u06d8\u06e1\u06ec\u06e2\u06df\u06e5\u06e2\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06dc\u06e8\u06d6\u06d8\u06d6\u06e2\u06db\u06da\u06ec\u06db\u06e5\u06d7\u06d8\u06d8\u06e5\u06d9\u06e7\u06db\u06e6\u06e1\u06e1\u06da\u06e7\u06eb\u06e4\u06d9\u06d7\u06e7\u06e2\u06e7\u06df\u06dc\u06eb\u06e7\u06ec\u06e0\u06da\u06db\u06e6\u06e7\u06e7\u06e2\u06dc\u06d7\u06d9\u06e1\u06d8\u06d9\u06e6\u06df";
          continue;
        case 1282087756:
          return rootView;
        default:
          continue;
      }
    }
  }
}
