/*
 * Wraps the system search onboarding layout, exposing its root ConstraintLayout and seven views:
 * the checkmark list, two buttons, an icon, two text views, and the root again as onboarding. Both
 * inflate overloads end in bind. bind checks each child in a fixed order and throws on the first
 * one missing, naming it by its resource name. The one-argument inflate leaves the result detached
 * for the caller to place.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class IncludeSystemSearchOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout checkmarks;

  @NonNull
  public final Button okButton;

  @NonNull
  public final ConstraintLayout onboarding;

  @NonNull
  public final AppCompatImageView onboardingIcon;

  @NonNull
  public final TextView onboardingText;

  @NonNull
  public final TextView onboardingTitle;

  @NonNull
  public final Button toggleButton;

  /**
   * Private, so every instance comes from bind after all required lookups have succeeded.
   */
  private IncludeSystemSearchOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout checkmarks, @NonNull Button okButton,
      @NonNull ConstraintLayout onboarding, @NonNull AppCompatImageView onboardingIcon,
      @NonNull TextView onboardingText, @NonNull TextView onboardingTitle,
      @NonNull Button toggleButton) {
    this.rootView = rootView;
    this.checkmarks = checkmarks;
    this.okButton = okButton;
    this.onboarding = onboarding;
    this.onboardingIcon = onboardingIcon;
    this.onboardingText = onboardingText;
    this.onboardingTitle = onboardingTitle;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSystemSearchOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached view that the caller must add to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSystemSearchOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the layout's root comes back, not the parent; a non-null parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.include_system_search_onboarding, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSystemSearchOnboardingBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = com.renrifen.tv.projectionscreen.R.id.checkmarks;
      LinearLayout checkmarks = rootView.findViewById(id);
      if (checkmarks == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.okButton;
      Button okButton = rootView.findViewById(id);
      if (okButton == null) {
        break missingId;
      }

      // onboarding is the root view itself, so it needs no lookup or null check; the same object
      // is stored as both rootView and onboarding. A root of another type throws
      // ClassCastException here.
      ConstraintLayout onboarding = (ConstraintLayout) rootView;

      // These three ids come from the app's own R class while the rest come from another package's
      // R class; all are searched in the same view tree.
      id = R.id.onboardingIcon;
      AppCompatImageView onboardingIcon = rootView.findViewById(id);
      if (onboardingIcon == null) {
        break missingId;
      }

      id = R.id.onboardingText;
      TextView onboardingText = rootView.findViewById(id);
      if (onboardingText == null) {
        break missingId;
      }

      id = R.id.onboardingTitle;
      TextView onboardingTitle = rootView.findViewById(id);
      if (onboardingTitle == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.toggleButton;
      Button toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      return new IncludeSystemSearchOnboardingBinding((ConstraintLayout) rootView, checkmarks,
          okButton, onboarding, onboardingIcon, onboardingText, onboardingTitle, toggleButton);
    }
    // id holds the last id tried; for example, if okButton is absent, checkmarks passed and the
    // message names the okButton id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
