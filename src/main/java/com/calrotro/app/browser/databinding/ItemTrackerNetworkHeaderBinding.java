/*
 * Wraps the inflated tracker-network header layout so callers reach its children through final
 * fields instead of repeated lookups. The layout has a ConstraintLayout root holding one ImageView
 * and two TextViews. Both inflate overloads build the view tree and pass its root to bind. bind
 * resolves every child once and builds the holder, and it can also be called directly on a view
 * inflated elsewhere.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ItemTrackerNetworkHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView network;

  @NonNull
  public final TextView unknownIcon;

  private ItemTrackerNetworkHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon, @NonNull TextView network, @NonNull TextView unknownIcon) {
    this.rootView = rootView;
    this.icon = icon;
    this.network = network;
    this.unknownIcon = unknownIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrackerNetworkHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated detached and then added by hand, because inflating with attachToRoot
   * set would return the parent instead of the layout's own root, and bind must receive that root.
   * When attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static ItemTrackerNetworkHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tracker_network_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrackerNetworkHeaderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = androidx.work.R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.network;
      TextView network = rootView.findViewById(id);
      if (network == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.unknownIcon;
      TextView unknownIcon = rootView.findViewById(id);
      if (unknownIcon == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast throws ClassCastException if the
      // layout's root is any other view type.
      return new ItemTrackerNetworkHeaderBinding((ConstraintLayout) rootView, icon, network,
          unknownIcon);
    }
    // id still holds the identifier whose lookup failed, so the message names that child; if only
    // the network text is absent, the network id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
