/*
 * Binds the saved site popup layout, with the same two fields and lookup order as the quick access
 * menu binding but its own layout resource. A caller inflates through inflate, optionally
 * attaching to a parent, or wraps an existing view with bind; bind checks each item by ID and
 * either builds the binding or throws.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class PopupWindowSavedSiteMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deleteSavedSite;

  @NonNull
  public final TextView editSavedSite;

  private PopupWindowSavedSiteMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deleteSavedSite, @NonNull TextView editSavedSite) {
    this.rootView = rootView;
    this.deleteSavedSite = deleteSavedSite;
    this.editSavedSite = editSavedSite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowSavedSiteMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout parameters are not resolved, so the caller must supply
    // them when it adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowSavedSiteMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_window_saved_site_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowSavedSiteMenuBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      id = com.renrifen.tv.projectionscreen.R.id.deleteSavedSite;
      TextView deleteSavedSite = rootView.findViewById(id);
      if (deleteSavedSite == null) {
        break missingId;
      }

      // Reached only once deleteSavedSite was found; a null here leaves id set to the ID of
      // editSavedSite.
      id = com.renrifen.tv.projectionscreen.R.id.editSavedSite;
      TextView editSavedSite = rootView.findViewById(id);
      if (editSavedSite == null) {
        break missingId;
      }

      return new PopupWindowSavedSiteMenuBinding((LinearLayout) rootView, deleteSavedSite,
          editSavedSite);
    }
    // The resource name, not the raw number, goes into the message so the missing view can be
    // found in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
