/*
 * Binds the new-tab layout, a ScrollView whose content includes a call-to-action container and a
 * logo image. Both children are found by id and must be present. The ScrollView root is exposed
 * both through getRoot and through newTabLayout, which are the same object. The inflate overloads
 * build the tree detached and add it to a parent only on request.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class IncludeNewBrowserTabBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout ctaContainer;

  @NonNull
  public final ImageView ddgLogo;

  @NonNull
  public final ScrollView newTabLayout;

  private IncludeNewBrowserTabBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout ctaContainer, @NonNull ImageView ddgLogo,
      @NonNull ScrollView newTabLayout) {
    this.rootView = rootView;
    this.ctaContainer = ctaContainer;
    this.ddgLogo = ddgLogo;
    this.newTabLayout = newTabLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNewBrowserTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree without parent layout params, so the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNewBrowserTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_new_browser_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNewBrowserTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run ctaContainer first, so if both children are missing, the error names
      // ctaContainer.
      id = com.renrifen.tv.projectionscreen.R.id.ctaContainer;
      LinearLayout ctaContainer = rootView.findViewById(id);
      if (ctaContainer == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.ddgLogo;
      ImageView ddgLogo = rootView.findViewById(id);
      if (ddgLogo == null) {
        break missingId;
      }

      // The cast comes after both id lookups. A layout whose root is not a ScrollView passes both
      // checks and then fails here with ClassCastException.
      ScrollView newTabLayout = (ScrollView) rootView;

      return new IncludeNewBrowserTabBinding((ScrollView) rootView, ctaContainer, ddgLogo,
          newTabLayout);
    }
    // This line is reached only by a break, and id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
