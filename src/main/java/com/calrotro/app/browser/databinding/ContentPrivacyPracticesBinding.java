/*
 * Holds typed references to the views of the content_privacy_practices layout, whose root is a
 * RelativeLayout. Callers either inflate the layout through inflate, which then calls bind, or
 * pass a view tree that is already inflated straight to bind. bind looks up nine child views by id
 * in a fixed order and builds the binding only when every one of them is found. Otherwise it
 * throws, naming the first missing id. The fields are final and set once in the private
 * constructor, so a binding keeps pointing at the view tree it was built from.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ContentPrivacyPracticesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView domain;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView practicesBanner;

  @NonNull
  public final ConstraintLayout practicesBannerContainer;

  @NonNull
  public final RecyclerView practicesList;

  @NonNull
  public final TextView practicesOverview;

  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView tosdrLink;

  private ContentPrivacyPracticesBinding(@NonNull RelativeLayout rootView,
      @NonNull View bottomDivider, @NonNull TextView domain, @NonNull TextView heading,
      @NonNull ImageView practicesBanner, @NonNull ConstraintLayout practicesBannerContainer,
      @NonNull RecyclerView practicesList, @NonNull TextView practicesOverview,
      @NonNull View topDivider, @NonNull TextView tosdrLink) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.domain = domain;
    this.heading = heading;
    this.practicesBanner = practicesBanner;
    this.practicesBannerContainer = practicesBannerContainer;
    this.practicesList = practicesList;
    this.practicesOverview = practicesOverview;
    this.topDivider = topDivider;
    this.tosdrLink = tosdrLink;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPrivacyPracticesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPrivacyPracticesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachment off, so parent only supplies layout params and the
    // returned view is the layout's own root. Attaching is done by hand below, and a null parent
    // with attachToParent true fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.content_privacy_practices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPrivacyPracticesBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching. When a break leaves the block, id still
    // holds the first view that was not found, and the views after it are never looked up.
    missingId: {
      id = R.id.bottomDivider;
      View bottomDivider = rootView.findViewById(id);
      if (bottomDivider == null) {
        break missingId;
      }

      // This id and several others are read from com.renrifen.tv.projectionscreen.R rather than
      // the imported R. Each must still resolve to a view inside rootView, or bind takes the
      // missing-id path.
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

      id = com.renrifen.tv.projectionscreen.R.id.practicesBanner;
      ImageView practicesBanner = rootView.findViewById(id);
      if (practicesBanner == null) {
        break missingId;
      }

      id = R.id.practicesBannerContainer;
      ConstraintLayout practicesBannerContainer = rootView.findViewById(id);
      if (practicesBannerContainer == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.practicesList;
      RecyclerView practicesList = rootView.findViewById(id);
      if (practicesList == null) {
        break missingId;
      }

      id = R.id.practicesOverview;
      TextView practicesOverview = rootView.findViewById(id);
      if (practicesOverview == null) {
        break missingId;
      }

      id = R.id.topDivider;
      View topDivider = rootView.findViewById(id);
      if (topDivider == null) {
        break missingId;
      }

      id = R.id.tosdrLink;
      TextView tosdrLink = rootView.findViewById(id);
      if (tosdrLink == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even when every
      // child was found.
      return new ContentPrivacyPracticesBinding((RelativeLayout) rootView, bottomDivider, domain,
          heading, practicesBanner, practicesBannerContainer, practicesList, practicesOverview,
          topDivider, tosdrLink);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, so a
    // missing view is reported by its resource name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
