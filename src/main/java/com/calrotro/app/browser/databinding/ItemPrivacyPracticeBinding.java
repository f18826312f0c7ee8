/*
 * Wraps one privacy practice row: a ConstraintLayout root with a description TextView and an icon
 * ImageView. Both inflate overloads end in bind. bind looks up description first, then icon, and
 * throws naming the first id not found.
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

public final class ItemPrivacyPracticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  private ItemPrivacyPracticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull ImageView icon) {
    // Both children are non-null here because bind checked them before calling this constructor.
    this.rootView = rootView;
    this.description = description;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivacyPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivacyPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the row root; a given parent is used only for layout
    // params.
    View root = inflater.inflate(R.layout.item_privacy_practice, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivacyPracticeBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = com.renrifen.tv.projectionscreen.R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      // The icon id is taken from androidx.work's R class while description uses another package's
      // R class.
      id = androidx.work.R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      return new ItemPrivacyPracticeBinding((ConstraintLayout) rootView, description, icon);
    }
    // If description is present but icon is not, id holds the icon id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
