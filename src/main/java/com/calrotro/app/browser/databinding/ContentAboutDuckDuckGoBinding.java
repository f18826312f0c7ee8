/*
 * Binds the about-screen layout, whose root is a LinearLayout. inflate builds the view tree
 * detached, optionally adds it to a parent and then calls bind. bind looks up the logo image by id
 * and throws a NullPointerException naming the resource when it is absent. The root LinearLayout
 * also serves as longDescriptionContainer.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ContentAboutDuckDuckGoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ddgLogo;

  @NonNull
  public final LinearLayout longDescriptionContainer;

  private ContentAboutDuckDuckGoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ddgLogo, @NonNull LinearLayout longDescriptionContainer) {
    this.rootView = rootView;
    this.ddgLogo = ddgLogo;
    this.longDescriptionContainer = longDescriptionContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAboutDuckDuckGoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAboutDuckDuckGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root while parent still supplies
    // layout params; with attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.content_about_duck_duck_go, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAboutDuckDuckGoBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = com.renrifen.tv.projectionscreen.R.id.ddgLogo;
      ImageView ddgLogo = rootView.findViewById(id);
      if (ddgLogo == null) {
        break missingId;
      }

      // The container is the root itself, so no lookup is needed, and the cast fails if the root
      // is not a LinearLayout.
      LinearLayout longDescriptionContainer = (LinearLayout) rootView;

      return new ContentAboutDuckDuckGoBinding((LinearLayout) rootView, ddgLogo,
          longDescriptionContainer);
    }
    // Reached only through a break; id then holds the last id looked up, which is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
