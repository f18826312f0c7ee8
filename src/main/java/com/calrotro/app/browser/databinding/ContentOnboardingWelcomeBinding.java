/*
 * Binds the onboarding welcome layout, rooted at a ConstraintLayout, to typed fields for its logo
 * image, content column and title text. Both inflate overloads end in bind. bind checks the logo,
 * then the content column, then the title, so the NullPointerException names the earliest of these
 * that is missing. The long description container is not looked up: it is the root view itself, so
 * the same ConstraintLayout is reached through both getRoot and that field.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ContentOnboardingWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView daxLogo;

  @NonNull
  public final ConstraintLayout longDescriptionContainer;

  @NonNull
  public final LinearLayout welcomeContent;

  @NonNull
  public final TextView welcomeTitle;

  private ContentOnboardingWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView daxLogo, @NonNull ConstraintLayout longDescriptionContainer,
      @NonNull LinearLayout welcomeContent, @NonNull TextView welcomeTitle) {
    this.rootView = rootView;
    this.daxLogo = daxLogo;
    this.longDescriptionContainer = longDescriptionContainer;
    this.welcomeContent = welcomeContent;
    this.welcomeTitle = welcomeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentOnboardingWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOnboardingWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned root is the new layout; attaching happens
    // only through parent.addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.content_onboarding_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOnboardingWelcomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step overwrites id, so the value left on break belongs to the view that was not
      // found, for example welcomeTitle's id when the logo and the content column exist but the
      // title does not.
      id = R.id.daxLogo;
      AppCompatImageView daxLogo = rootView.findViewById(id);
      if (daxLogo == null) {
        break missingId;
      }

      // The root is cast before the remaining lookups, so a root that is not a ConstraintLayout
      // fails here with ClassCastException even when later children are also missing.
      ConstraintLayout longDescriptionContainer = (ConstraintLayout) rootView;

      id = com.renrifen.tv.projectionscreen.R.id.welcomeContent;
      LinearLayout welcomeContent = rootView.findViewById(id);
      if (welcomeContent == null) {
        break missingId;
      }

      id = R.id.welcomeTitle;
      TextView welcomeTitle = rootView.findViewById(id);
      if (welcomeTitle == null) {
        break missingId;
      }

      return new ContentOnboardingWelcomeBinding((ConstraintLayout) rootView, daxLogo,
          longDescriptionContainer, welcomeContent, welcomeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
