/*
 * Wraps the privacy dashboard header layout so callers reach its root ConstraintLayout and four
 * child views as fields instead of looking them up each time. Both inflate overloads end in bind.
 * bind looks up each child by id in a fixed order and either builds the binding or fails on the
 * first view it cannot find. The one-argument inflate is the detached case of the three-argument
 * one.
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

public final class IncludePrivacyDashboardHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView domain;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView privacyBanner;

  @NonNull
  public final TextView protectionsTemporarilyDisabled;

  /**
   * Private, so instances come only from bind, which has already confirmed that every view is
   * non-null.
   */
  private IncludePrivacyDashboardHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView domain, @NonNull TextView heading, @NonNull ImageView privacyBanner,
      @NonNull TextView protectionsTemporarilyDisabled) {
    this.rootView = rootView;
    this.domain = domain;
    this.heading = heading;
    this.privacyBanner = privacyBanner;
    this.protectionsTemporarilyDisabled = protectionsTemporarilyDisabled;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePrivacyDashboardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a view with no layout params from a parent; the caller must
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePrivacyDashboardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attach, so it returns the layout's own root rather than
    // the parent, while a non-null parent is still used to build layout params.
    View root = inflater.inflate(R.layout.include_privacy_dashboard_header, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePrivacyDashboardHeaderBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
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

      id = com.renrifen.tv.projectionscreen.R.id.privacyBanner;
      ImageView privacyBanner = rootView.findViewById(id);
      if (privacyBanner == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.protectionsTemporarilyDisabled;
      TextView protectionsTemporarilyDisabled = rootView.findViewById(id);
      if (protectionsTemporarilyDisabled == null) {
        break missingId;
      }

      return new IncludePrivacyDashboardHeaderBinding((ConstraintLayout) rootView, domain, heading,
          privacyBanner, protectionsTemporarilyDisabled);
    }
    // id still holds the last id tried, so the message names the view that was missing; for
    // example, if domain was found but heading was not, it names the heading id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
