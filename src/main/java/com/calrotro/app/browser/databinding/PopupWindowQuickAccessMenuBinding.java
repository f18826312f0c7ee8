/*
 * Binds the quick access popup layout: a LinearLayout root holding two text items, one for
 * deleting and one for editing a saved site. inflate builds the layout and hands its root to bind,
 * which finds both items by ID and either returns the binding or throws, naming the first item it
 * could not find.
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

public final class PopupWindowQuickAccessMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deleteSavedSite;

  @NonNull
  public final TextView editSavedSite;

  private PopupWindowQuickAccessMenuBinding(@NonNull LinearLayout rootView,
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
  public static PopupWindowQuickAccessMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowQuickAccessMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done apart from inflating so that the value passed to bind is the menu root;
    // attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.popup_window_quick_access_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowQuickAccessMenuBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      // deleteSavedSite is checked first, so when both items are absent the exception names
      // deleteSavedSite.
      id = com.renrifen.tv.projectionscreen.R.id.deleteSavedSite;
      TextView deleteSavedSite = rootView.findViewById(id);
      if (deleteSavedSite == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.editSavedSite;
      TextView editSavedSite = rootView.findViewById(id);
      if (editSavedSite == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new PopupWindowQuickAccessMenuBinding((LinearLayout) rootView, deleteSavedSite,
          editSavedSite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
