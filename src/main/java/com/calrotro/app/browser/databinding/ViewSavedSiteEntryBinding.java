/*
 * Holds typed references into the view_saved_site_entry layout: favicon, favicon container,
 * overflow menu, title and URL text under a ConstraintLayout root. inflate builds the tree and
 * hands its root to bind. bind resolves the five children by ID one after another and builds the
 * holder only if every lookup succeeds, so a returned binding never has a null field.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ViewSavedSiteEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView favicon;

  @NonNull
  public final FrameLayout faviconContainer;

  @NonNull
  public final ImageView overflowMenu;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView url;

  private ViewSavedSiteEntryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView favicon,
      @NonNull FrameLayout faviconContainer, @NonNull ImageView overflowMenu,
      @NonNull TextView title, @NonNull TextView url) {
    this.rootView = rootView;
    this.favicon = favicon;
    this.faviconContainer = faviconContainer;
    this.overflowMenu = overflowMenu;
    this.title = title;
    this.url = url;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSavedSiteEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSavedSiteEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind works on this layout's root. A non-null parent is
    // still used for layout parameters, and it is required when attachToParent is true.
    View root = inflater.inflate(R.layout.view_saved_site_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSavedSiteEntryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null. For example, a row with a favicon and
    // container but no overflow menu leaves id at the overflow menu ID, which the exception then
    // names, and title and url are never searched.
    missingId: {
      id = com.renrifen.tv.projectionscreen.R.id.favicon;
      ImageView favicon = rootView.findViewById(id);
      if (favicon == null) {
        break missingId;
      }

      id = R.id.favicon_container;
      FrameLayout faviconContainer = rootView.findViewById(id);
      if (faviconContainer == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.overflowMenu;
      ImageView overflowMenu = rootView.findViewById(id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = androidx.work.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.url;
      TextView url = rootView.findViewById(id);
      if (url == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException unless it is a ConstraintLayout.
      return new ViewSavedSiteEntryBinding((ConstraintLayout) rootView, favicon, faviconContainer,
          overflowMenu, title, url);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
