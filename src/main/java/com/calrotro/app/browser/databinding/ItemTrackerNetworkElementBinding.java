/*
 * Wraps one tracker network row: a ConstraintLayout root with category and host text views. Both
 * inflate overloads end in bind. bind looks up category then host, and either builds the binding
 * or throws with the first missing id's resource name.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ItemTrackerNetworkElementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView host;

  /**
   * Private, so instances exist only after bind has found both text views.
   */
  private ItemTrackerNetworkElementBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView category, @NonNull TextView host) {
    this.rootView = rootView;
    this.category = category;
    this.host = host;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrackerNetworkElementBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is returned detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrackerNetworkElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the row's root is returned; parent only shapes layout params.
    View root = inflater.inflate(R.layout.item_tracker_network_element, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrackerNetworkElementBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = com.renrifen.tv.projectionscreen.R.id.category;
      TextView category = rootView.findViewById(id);
      if (category == null) {
        break missingId;
      }

      // host is looked up only once category is found, so when both are missing the error names
      // category.
      id = com.renrifen.tv.projectionscreen.R.id.host;
      TextView host = rootView.findViewById(id);
      if (host == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException instead of the
      // missing-view error.
      return new ItemTrackerNetworkElementBinding((ConstraintLayout) rootView, category, host);
    }
    // id still holds the failing id, either category or host, which is turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
