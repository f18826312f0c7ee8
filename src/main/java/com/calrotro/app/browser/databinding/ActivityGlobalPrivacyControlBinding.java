package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

/**
 * View binding for the global privacy control layout with no child view references. It only wraps
 * the LinearLayout root, which inflate creates and bind casts.
 */
public final class ActivityGlobalPrivacyControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityGlobalPrivacyControlBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGlobalPrivacyControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGlobalPrivacyControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_global_privacy_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGlobalPrivacyControlBinding bind(@NonNull View rootView) {
    // A null root fails here with a named exception. A root that is not a LinearLayout fails at
    // the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityGlobalPrivacyControlBinding((LinearLayout) rootView);
  }
}
