/*
 * Wraps a layout holding a message text view and a RecyclerView, giving typed references to both
 * under one root view. inflate adds the layout's views straight into the given parent and then
 * binds against that parent, so the parent becomes the root. bind can also be called on a view
 * that is already inflated. Lookups run in a fixed order, and the first view that cannot be found
 * ends the search with a NullPointerException naming that view's resource.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.google.android.material.textview.MaterialTextView;

import java.util.Objects;

public final class ContentLocationPermissionsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialTextView locationPermissionsNoSystemPermission;

  @NonNull
  public final RecyclerView recycler;

  private ContentLocationPermissionsBinding(@NonNull View rootView,
      @NonNull MaterialTextView locationPermissionsNoSystemPermission,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.locationPermissionsNoSystemPermission = locationPermissionsNoSystemPermission;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLocationPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked before inflating because parent becomes the root; a null parent throws
    // NullPointerException with the message "parent" and nothing is inflated.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches into the non-null parent, so the children land inside
    // parent and no separate root view is returned for binding.
    inflater.inflate(R.layout.content_location_permissions, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentLocationPermissionsBinding bind(@NonNull View rootView) {
    int id;
    // Each step overwrites id before its lookup, and a null result breaks out of the block, so the
    // code below reports the id that was not found.
    missingId: {
      id = com.renrifen.tv.projectionscreen.R.id.locationPermissionsNoSystemPermission;
      MaterialTextView locationPermissionsNoSystemPermission = rootView.findViewById(id);
      if (locationPermissionsNoSystemPermission == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      return new ContentLocationPermissionsBinding(rootView,
          locationPermissionsNoSystemPermission, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
