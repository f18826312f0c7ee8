/*
 * Gives typed access to the seven child views of the content_tracker_networks layout, rooted at a
 * ConstraintLayout. The inflate overloads build the view tree and route it through bind. bind
 * resolves each child in a fixed order and throws a NullPointerException naming the first id it
 * cannot find. Only a complete set of views yields an instance, and the instance holds just these
 * references, so callers read the fields and getRoot directly.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ContentTrackerNetworksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView domain;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView networksBanner;

  @NonNull
  public final ConstraintLayout networksBannerContainer;

  @NonNull
  public final RecyclerView networksList;

  @NonNull
  public final TextView networksOverview;

  /**
   * Typed as a plain View, so any view class carrying the topDivider id satisfies the lookup.
   */
  @NonNull
  public final View topDivider;

  private ContentTrackerNetworksBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView domain, @NonNull TextView heading, @NonNull ImageView networksBanner,
      @NonNull ConstraintLayout networksBannerContainer, @NonNull RecyclerView networksList,
      @NonNull TextView networksOverview, @NonNull View topDivider) {
    this.rootView = rootView;
    this.domain = domain;
    this.heading = heading;
    this.networksBanner = networksBanner;
    this.networksBannerContainer = networksBannerContainer;
    this.networksList = networksList;
    this.networksOverview = networksOverview;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTrackerNetworksBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTrackerNetworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; with attachToRoot false it returns the layout's own
    // root, which bind requires.
    View root = inflater.inflate(R.layout.content_tracker_networks, parent, false);
    // A true flag needs a non-null parent, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTrackerNetworksBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the throw below can name whichever view broke out of
    // the block.
    int id;
    missingId: {
      id = com.renrifen.tv.projectionscreen.R.id.domain;
      TextView domain = rootView.findViewById(id);
      if (domain == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.heading;
      TextView heading = rootView.findViewById(id);
      if (heading == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.networksBanner;
      ImageView networksBanner = rootView.findViewById(id);
      if (networksBanner == null) {
        break missingId;
      }

      // networksBannerContainer, networksOverview and topDivider use this module's R, and the
      // other four use the second R class. All of them must exist in the inflated layout.
      id = R.id.networksBannerContainer;
      ConstraintLayout networksBannerContainer = rootView.findViewById(id);
      if (networksBannerContainer == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.networksList;
      RecyclerView networksList = rootView.findViewById(id);
      if (networksList == null) {
        break missingId;
      }

      id = R.id.networksOverview;
      TextView networksOverview = rootView.findViewById(id);
      if (networksOverview == null) {
        break missingId;
      }

      id = R.id.topDivider;
      View topDivider = rootView.findViewById(id);
      if (topDivider == null) {
        break missingId;
      }

      // The argument order must match the constructor's. Swapping two TextViews such as domain and
      // heading would still compile but bind the wrong views.
      return new ContentTrackerNetworksBinding((ConstraintLayout) rootView, domain, heading,
          networksBanner, networksBannerContainer, networksList, networksOverview, topDivider);
    }
    // Example: if the layout had no networksList, the first four lookups pass and the fifth breaks
    // out with id still set to networksList. The message then ends with that view's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
