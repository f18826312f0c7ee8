/*
 * Binds a layout whose views are inflated straight into a parent the caller supplies, so the
 * parent itself becomes the binding's root. inflate adds the views to that parent, then bind finds
 * the single RecyclerView inside it.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class IncludeQuickAccessItemsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView quickAccessRecyclerView;

  private IncludeQuickAccessItemsBinding(@NonNull View rootView,
      @NonNull RecyclerView quickAccessRecyclerView) {
    this.rootView = rootView;
    this.quickAccessRecyclerView = quickAccessRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeQuickAccessItemsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent", because this layout can only be inflated
    // into an existing container.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent and its return value is ignored; bind then
    // searches parent, which now holds the inflated views.
    inflater.inflate(R.layout.include_quick_access_items, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludeQuickAccessItemsBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = com.renrifen.tv.projectionscreen.R.id.quickAccessRecyclerView;
      RecyclerView quickAccessRecyclerView = rootView.findViewById(id);
      if (quickAccessRecyclerView == null) {
        break missingId;
      }

      return new IncludeQuickAccessItemsBinding(rootView, quickAccessRecyclerView);
    }
    // Reached only when the RecyclerView id is not found under rootView; the resource name makes
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
