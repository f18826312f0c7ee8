/*
 * Wraps the view_location_permissions_entry layout so callers reach its domain label, favicon,
 * favicon container and menu icon through final fields instead of repeated lookups. Views arrive
 * either from inflate, which builds the tree and forwards the root, or directly through bind. bind
 * searches the root for each required ID in a fixed order and throws on the first one absent. The
 * holder keeps the root as a ConstraintLayout and returns it from getRoot.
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

public final class ViewLocationPermissionsEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView locationPermissionEntryDomain;

  @NonNull
  public final ImageView locationPermissionEntryFavicon;

  @NonNull
  public final FrameLayout locationPermissionEntryFaviconContainer;

  @NonNull
  public final ImageView locationPermissionMenu;

  private ViewLocationPermissionsEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView locationPermissionEntryDomain,
      @NonNull ImageView locationPermissionEntryFavicon,
      @NonNull FrameLayout locationPermissionEntryFaviconContainer,
      @NonNull ImageView locationPermissionMenu) {
    this.rootView = rootView;
    this.locationPermissionEntryDomain = locationPermissionEntryDomain;
    this.locationPermissionEntryFavicon = locationPermissionEntryFavicon;
    this.locationPermissionEntryFaviconContainer = locationPermissionEntryFaviconContainer;
    this.locationPermissionMenu = locationPermissionMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationPermissionsEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached view: with no parent there are no container layout parameters and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLocationPermissionsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off means bind always receives this layout's own root rather than the
    // parent. The explicit addView then attaches it when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_location_permissions_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLocationPermissionsEntryBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check leaves the block with id still holding the ID just tried. For example, a
    // tree with a domain label and favicon but no container yields the container's resource name
    // in the exception.
    missingId: {
      id = com.renrifen.tv.projectionscreen.R.id.locationPermissionEntryDomain;
      TextView locationPermissionEntryDomain = rootView.findViewById(id);
      if (locationPermissionEntryDomain == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.locationPermissionEntryFavicon;
      ImageView locationPermissionEntryFavicon = rootView.findViewById(id);
      if (locationPermissionEntryFavicon == null) {
        break missingId;
      }

      id = R.id.locationPermissionEntryFaviconContainer;
      FrameLayout locationPermissionEntryFaviconContainer = rootView.findViewById(id);
      if (locationPermissionEntryFaviconContainer == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.locationPermissionMenu;
      ImageView locationPermissionMenu = rootView.findViewById(id);
      if (locationPermissionMenu == null) {
        break missingId;
      }

      return new ViewLocationPermissionsEntryBinding((ConstraintLayout) rootView,
          locationPermissionEntryDomain, locationPermissionEntryFavicon,
          locationPermissionEntryFaviconContainer, locationPermissionMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
