/*
 * Binds the search_widget layout: a RelativeLayout root holding two image views and a text view.
 * inflate creates the tree without attaching it and hands it to bind. bind finds logo, search and
 * searchInputBox in that order and stops at the first missing one, reporting its resource name in
 * a NullPointerException.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class SearchWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TextView searchInputBox;

  /**
   * Refers to the same RelativeLayout as rootView, since bind sets it from the cast root.
   */
  @NonNull
  public final RelativeLayout widgetContainer;

  private SearchWidgetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView logo,
      @NonNull ImageView search, @NonNull TextView searchInputBox,
      @NonNull RelativeLayout widgetContainer) {
    this.rootView = rootView;
    this.logo = logo;
    this.search = search;
    this.searchInputBox = searchInputBox;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. A null parent with attachToParent true
    // throws in addView.
    View root = inflater.inflate(R.layout.search_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.renrifen.tv.projectionscreen.R.id.logo;
      ImageView logo = (ImageView) rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = (ImageView) rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchInputBox;
      TextView searchInputBox = (TextView) rootView.findViewById(id);
      if (searchInputBox == null) {
        break missingId;
      }

      // The container is the root itself, so it needs no lookup and no missing-id check.
      RelativeLayout widgetContainer = (RelativeLayout) rootView;

      return new SearchWidgetBinding((RelativeLayout) rootView, logo, search, searchInputBox,
          widgetContainer);
    }
    // Reached only through a break, when id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
