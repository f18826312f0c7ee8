package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

/**
 * View binding for the browser layout, a FrameLayout root with two required children,
 * clearingInProgressView and fragmentContainer. bind looks them up in that order and throws a
 * NullPointerException naming the first one it cannot find. Both fields are non-null once bind
 * returns.
 */
public final class ActivityBrowserBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View clearingInProgressView;

  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivityBrowserBinding(@NonNull FrameLayout rootView, @NonNull View clearingInProgressView,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.clearingInProgressView = clearingInProgressView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added only when attachToParent is true, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.activity_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrowserBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out of the block leaves it pointing at the
    // view that was missing.
    missingId: {
      // This id is taken from com.renrifen.tv.projectionscreen.R, while fragmentContainer uses
      // this module's R. Both must resolve to views in the inflated layout.
      id = com.renrifen.tv.projectionscreen.R.id.clearingInProgressView;
      View clearingInProgressView = rootView.findViewById(id);
      if (clearingInProgressView == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      return new ActivityBrowserBinding((FrameLayout) rootView, clearingInProgressView,
          fragmentContainer);
    }
    // If both views are missing, the message names clearingInProgressView, because the lookup
    // stops at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
