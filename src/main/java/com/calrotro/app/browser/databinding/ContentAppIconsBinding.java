/*
 * Wraps the app icons layout, whose ConstraintLayout root contains a single RecyclerView. Both
 * inflate overloads inflate detached, optionally attach to the parent and then call bind. bind
 * finds the list by id or throws a NullPointerException naming the missing resource.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ContentAppIconsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView appIconsList;

  private ContentAppIconsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView appIconsList) {
    this.rootView = rootView;
    this.appIconsList = appIconsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAppIconsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAppIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params without attaching, so the returned root is the inflated layout
    // rather than the parent.
    View root = inflater.inflate(R.layout.content_app_icons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAppIconsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = com.renrifen.tv.projectionscreen.R.id.appIconsList;
      RecyclerView appIconsList = rootView.findViewById(id);
      if (appIconsList == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new ContentAppIconsBinding((ConstraintLayout) rootView, appIconsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
