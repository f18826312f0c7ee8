/*
 * Binds the view_network_tracker_pill layout, whose ConstraintLayout root holds an icon, a
 * percentage label and a separator. inflate creates the tree, and bind locates the three children
 * by ID in that order. bind returns a holder only when all three are present and otherwise throws
 * with the first missing ID.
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

public final class ViewNetworkTrackerPillBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final View separator;

  private ViewNetworkTrackerPillBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull TextView percentage, @NonNull View separator) {
    this.rootView = rootView;
    this.icon = icon;
    this.percentage = percentage;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNetworkTrackerPillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNetworkTrackerPillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the explicit addView below, not by the inflater, so bind receives the
    // pill's root. A null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.view_network_tracker_pill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNetworkTrackerPillBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = androidx.work.R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.percentage;
      TextView percentage = rootView.findViewById(id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.separator;
      // Typed as plain View, so any widget carrying this ID satisfies the lookup.
      View separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      return new ViewNetworkTrackerPillBinding((ConstraintLayout) rootView, icon, percentage,
          separator);
    }
    // Turns the numeric ID left by the failed lookup into its resource name, for example the
    // percentage ID when only the icon was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
