/*
 * Binds the lock toolbar layout, whose root is an AppBarLayout containing a Toolbar. inflate
 * builds the layout detached and adds it to a parent only when asked, then binds it. bind finds
 * the toolbar by id and reuses the root as the appBarLayout field.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.google.android.material.appbar.AppBarLayout;

public final class IncludeLockToolbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Toolbar toolbar;

  private IncludeLockToolbarBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLockToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLockToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. attachToParent decides whether the view is
    // added, and true needs a non-null parent.
    View root = inflater.inflate(R.layout.include_lock_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLockToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // appBarLayout is the root itself, taken by a cast and not looked up, so a root of another
      // type throws ClassCastException.
      AppBarLayout appBarLayout = (AppBarLayout) rootView;

      id = com.renrifen.tv.projectionscreen.R.id.toolbar;
      // findViewById searches the root and all of its descendants, so the toolbar can sit at any
      // depth under the app bar.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new IncludeLockToolbarBinding((AppBarLayout) rootView, appBarLayout, toolbar);
    }
    // Only the toolbar lookup can break to this point, so the message always names the toolbar id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
