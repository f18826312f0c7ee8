/*
 * Wraps one tab card: a MaterialCardView root containing a ConstraintLayout and, within the same
 * tree, close, favicon, preview and unread images plus a title. Both inflate overloads end in
 * bind. bind looks up the six children in a fixed order and returns a binding only when every one
 * is found. Otherwise it throws with the resource name of the first missing id.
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
import com.google.android.material.card.MaterialCardView;

public final class ItemTabBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout cardContentsContainer;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView favicon;

  @NonNull
  public final ImageView tabPreview;

  @NonNull
  public final ImageView tabUnread;

  @NonNull
  public final TextView title;

  /**
   * Private, so callers get instances only through bind once all six children have been confirmed.
   */
  private ItemTabBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout cardContentsContainer, @NonNull ImageView close,
      @NonNull ImageView favicon, @NonNull ImageView tabPreview, @NonNull ImageView tabUnread,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cardContentsContainer = cardContentsContainer;
    this.close = close;
    this.favicon = favicon;
    this.tabPreview = tabPreview;
    this.tabUnread = tabUnread;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a card with no parent; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the card root is returned, while a non-null parent supplies its
    // layout params.
    View root = inflater.inflate(R.layout.item_tab, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      // cardContentsContainer is checked first, so a card missing it reports that id even if other
      // views are also missing.
      id = com.renrifen.tv.projectionscreen.R.id.cardContentsContainer;
      ConstraintLayout cardContentsContainer = rootView.findViewById(id);
      if (cardContentsContainer == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.favicon;
      ImageView favicon = rootView.findViewById(id);
      if (favicon == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.tabPreview;
      ImageView tabPreview = rootView.findViewById(id);
      if (tabPreview == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.tabUnread;
      ImageView tabUnread = rootView.findViewById(id);
      if (tabUnread == null) {
        break missingId;
      }

      // The title id is taken from androidx.work's R class; the other five ids come from another
      // package's R class.
      id = androidx.work.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a MaterialCardView or this cast throws ClassCastException after all
      // lookups succeed.
      return new ItemTabBinding((MaterialCardView) rootView, cardContentsContainer, close, favicon,
          tabPreview, tabUnread, title);
    }
    // id is the last id tried; for example, if all images are found but title is not, the message
    // names the title id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
