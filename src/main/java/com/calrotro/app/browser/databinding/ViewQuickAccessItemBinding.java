/*
 * Gives typed access to the view_quick_access_item layout, a LinearLayout root holding a favicon
 * image inside a Material card and a title text. The inflate overloads build the tree and defer to
 * bind. bind finds the favicon, the card and the title by ID, in that order, and either wraps all
 * three with the root or throws naming the first one missing.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.google.android.material.card.MaterialCardView;

public final class ViewQuickAccessItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView quickAccessFavicon;

  @NonNull
  public final MaterialCardView quickAccessFaviconCard;

  @NonNull
  public final TextView quickAccessTitle;

  private ViewQuickAccessItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView quickAccessFavicon, @NonNull MaterialCardView quickAccessFaviconCard,
      @NonNull TextView quickAccessTitle) {
    this.rootView = rootView;
    this.quickAccessFavicon = quickAccessFavicon;
    this.quickAccessFaviconCard = quickAccessFaviconCard;
    this.quickAccessTitle = quickAccessTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuickAccessItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuickAccessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind always sees this layout's root, then attaches by hand if asked;
    // that step needs a non-null parent.
    View root = inflater.inflate(R.layout.view_quick_access_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuickAccessItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.renrifen.tv.projectionscreen.R.id.quickAccessFavicon;
      ImageView quickAccessFavicon = rootView.findViewById(id);
      if (quickAccessFavicon == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.quickAccessFaviconCard;
      // The lookup result is assigned to a MaterialCardView, so a view of another type under this
      // ID throws ClassCastException rather than returning null.
      MaterialCardView quickAccessFaviconCard = rootView.findViewById(id);
      if (quickAccessFaviconCard == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.quickAccessTitle;
      TextView quickAccessTitle = rootView.findViewById(id);
      if (quickAccessTitle == null) {
        break missingId;
      }

      // Only reached with all three views found; the root must be a LinearLayout for this cast to
      // succeed.
      return new ViewQuickAccessItemBinding((LinearLayout) rootView, quickAccessFavicon,
          quickAccessFaviconCard, quickAccessTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
