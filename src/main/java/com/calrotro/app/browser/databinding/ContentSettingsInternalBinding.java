/*
 * Holds typed references to the internal settings section of content_settings_internal, rooted at
 * a ConstraintLayout. inflate builds the tree, adds it to parent only when attachToParent is true,
 * and calls bind. bind requires a LinearLayout features container, a bottom divider and a title,
 * checked in that order. It fails with a NullPointerException naming the first id it cannot find.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ContentSettingsInternalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LinearLayout on assignment in bind, so a view with this id of another type fails
   * there with ClassCastException.
   */
  @NonNull
  public final LinearLayout settingsInternalFeaturesContainer;

  @NonNull
  public final View settingsInternalSectionBottomDivider;

  @NonNull
  public final TextView settingsInternalTitle;

  /**
   * The same object as rootView: bind fills it by casting the root instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout settingsSectionInternal;

  private ContentSettingsInternalBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout settingsInternalFeaturesContainer,
      @NonNull View settingsInternalSectionBottomDivider, @NonNull TextView settingsInternalTitle,
      @NonNull ConstraintLayout settingsSectionInternal) {
    this.rootView = rootView;
    this.settingsInternalFeaturesContainer = settingsInternalFeaturesContainer;
    this.settingsInternalSectionBottomDivider = settingsInternalSectionBottomDivider;
    this.settingsInternalTitle = settingsInternalTitle;
    this.settingsSectionInternal = settingsSectionInternal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsInternalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_settings_internal, parent, false);
    // parent may be null only when attachToParent is false. Passing null with true throws at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsInternalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.renrifen.tv.projectionscreen.R.id.settingsInternalFeaturesContainer;
      LinearLayout settingsInternalFeaturesContainer = rootView.findViewById(id);
      if (settingsInternalFeaturesContainer == null) {
        break missingId;
      }

      id = R.id.settingsInternalSectionBottomDivider;
      View settingsInternalSectionBottomDivider = rootView.findViewById(id);
      if (settingsInternalSectionBottomDivider == null) {
        break missingId;
      }

      id = R.id.settingsInternalTitle;
      TextView settingsInternalTitle = rootView.findViewById(id);
      if (settingsInternalTitle == null) {
        break missingId;
      }

      // Reached only once all three lookups have succeeded, so a root of the wrong type is
      // reported as a ClassCastException, never as a missing id.
      ConstraintLayout settingsSectionInternal = (ConstraintLayout) rootView;

      return new ContentSettingsInternalBinding((ConstraintLayout) rootView,
          settingsInternalFeaturesContainer, settingsInternalSectionBottomDivider,
          settingsInternalTitle, settingsSectionInternal);
    }
    // The message carries the missing view's full resource name from getResourceName, built from
    // whichever id the last lookup step stored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
