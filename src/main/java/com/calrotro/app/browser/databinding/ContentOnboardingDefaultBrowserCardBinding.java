/*
 * Binds the onboarding default-browser card layout, rooted at a CardView, to its instructions text
 * and logo image. The three-argument inflate creates the card unattached, adds it to parent on
 * request, and passes it to bind. bind looks for the text before the image and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ContentOnboardingDefaultBrowserCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView instructions;

  @NonNull
  public final ImageView logo;

  private ContentOnboardingDefaultBrowserCardBinding(@NonNull CardView rootView,
      @NonNull TextView instructions, @NonNull ImageView logo) {
    this.rootView = rootView;
    this.instructions = instructions;
    this.logo = logo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here; it is dereferenced below only when attachToParent is true.
    View root = inflater.inflate(R.layout.content_onboarding_default_browser_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.instructions;
      TextView instructions = rootView.findViewById(id);
      if (instructions == null) {
        break missingId;
      }

      // This lookup is reached only if instructions was found, so id still holds the instructions
      // id when that view is the missing one.
      id = com.renrifen.tv.projectionscreen.R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      // The root is cast to CardView only after both children are found, so a non-CardView root
      // that has both children fails with ClassCastException, not the missing-view error.
      return new ContentOnboardingDefaultBrowserCardBinding((CardView) rootView, instructions,
          logo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
