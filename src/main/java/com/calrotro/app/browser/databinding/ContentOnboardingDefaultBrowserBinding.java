/*
 * Binds the onboarding default-browser layout, rooted at a ConstraintLayout, to typed fields for
 * two text views and an image view. Both inflate overloads create the layout without attaching it,
 * add it to parent only on request, and hand the new root to bind. bind looks up the subtitle,
 * then the title, then the image. The first one that is missing stops the lookups and throws a
 * NullPointerException carrying its resource name, so a binding is returned only when all three
 * are present.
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

public final class ContentOnboardingDefaultBrowserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView browserProtectionSubtitle;

  @NonNull
  public final TextView browserProtectionTitle;

  @NonNull
  public final ImageView defaultBrowserImage;

  /**
   * Holds the same object as rootView: bind assigns the root, cast to ConstraintLayout, instead of
   * looking up a child.
   */
  @NonNull
  public final ConstraintLayout longDescriptionContainer;

  private ContentOnboardingDefaultBrowserBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView browserProtectionSubtitle, @NonNull TextView browserProtectionTitle,
      @NonNull ImageView defaultBrowserImage, @NonNull ConstraintLayout longDescriptionContainer) {
    this.rootView = rootView;
    this.browserProtectionSubtitle = browserProtectionSubtitle;
    this.browserProtectionTitle = browserProtectionTitle;
    this.defaultBrowserImage = defaultBrowserImage;
    this.longDescriptionContainer = longDescriptionContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false still lets parent supply layout parameters, while
    // bind runs on the new root rather than on parent.
    View root = inflater.inflate(R.layout.content_onboarding_default_browser, parent, false);
    // When attachToParent is true, parent must be non-null; the one-argument overload passes null
    // and false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.renrifen.tv.projectionscreen.R.id.browserProtectionSubtitle;
      TextView browserProtectionSubtitle = rootView.findViewById(id);
      if (browserProtectionSubtitle == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.browserProtectionTitle;
      TextView browserProtectionTitle = rootView.findViewById(id);
      if (browserProtectionTitle == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.defaultBrowserImage;
      ImageView defaultBrowserImage = rootView.findViewById(id);
      if (defaultBrowserImage == null) {
        break missingId;
      }

      // There is no lookup here because the container is the root itself; a rootView that is not a
      // ConstraintLayout throws ClassCastException instead of the missing-view error.
      ConstraintLayout longDescriptionContainer = (ConstraintLayout) rootView;

      return new ContentOnboardingDefaultBrowserBinding((ConstraintLayout) rootView,
          browserProtectionSubtitle, browserProtectionTitle, defaultBrowserImage,
          longDescriptionContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
