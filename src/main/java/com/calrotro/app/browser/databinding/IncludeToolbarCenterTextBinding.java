/*
 * Wraps a toolbar layout with a centred title: an AppBarLayout root holding a TextView and a
 * Toolbar. Both inflate overloads end in bind. bind casts the root, then looks up the title and
 * the toolbar in that order, throwing on the first one missing. The root is exposed both through
 * getRoot and as appBarLayout.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.google.android.material.appbar.AppBarLayout;

public final class IncludeToolbarCenterTextBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final Toolbar toolbar;

  private IncludeToolbarCenterTextBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView textTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.textTitle = textTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarCenterTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view that the caller must attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarCenterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout's own root as the return value; parent, when non-null, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.include_toolbar_center_text, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarCenterTextBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      // The root is cast rather than looked up, so a root of another type throws
      // ClassCastException, not the missing-view error below.
      AppBarLayout appBarLayout = (AppBarLayout) rootView;

      // textTitle is checked before toolbar, so if both are missing the message names textTitle.
      id = R.id.textTitle;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new IncludeToolbarCenterTextBinding((AppBarLayout) rootView, appBarLayout, textTitle,
          toolbar);
    }
    // id is whichever of the two ids failed last, turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
