/*
 * Gives typed access to the children of the view_fireproof_website_entry layout. The inflate
 * overloads build the view tree and pass its root to bind. bind finds the domain text, favicon
 * image, favicon container and overflow menu by ID and wraps them, with the root, in an immutable
 * holder. bind rejects a tree that lacks any of them, and its cast requires a ConstraintLayout
 * root.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ViewFireproofWebsiteEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fireproofWebsiteEntryDomain;

  @NonNull
  public final ImageView fireproofWebsiteEntryFavicon;

  @NonNull
  public final FrameLayout fireproofWebsiteEntryFaviconContainer;

  @NonNull
  public final ImageView overflowMenu;

  private ViewFireproofWebsiteEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fireproofWebsiteEntryDomain,
      @NonNull ImageView fireproofWebsiteEntryFavicon,
      @NonNull FrameLayout fireproofWebsiteEntryFaviconContainer,
      @NonNull ImageView overflowMenu) {
    this.rootView = rootView;
    this.fireproofWebsiteEntryDomain = fireproofWebsiteEntryDomain;
    this.fireproofWebsiteEntryFavicon = fireproofWebsiteEntryFavicon;
    this.fireproofWebsiteEntryFaviconContainer = fireproofWebsiteEntryFaviconContainer;
    this.overflowMenu = overflowMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFireproofWebsiteEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFireproofWebsiteEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so a non-null parent only supplies layout parameters and
    // attaching is done explicitly. Passing attachToParent true with a null parent fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.view_fireproof_website_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFireproofWebsiteEntryBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so breaking out of this block leaves it at the first view
    // not found. For example, if the domain is found but the favicon is not, the message below
    // names the favicon ID.
    missingId: {
      id = com.renrifen.tv.projectionscreen.R.id.fireproofWebsiteEntryDomain;
      TextView fireproofWebsiteEntryDomain = rootView.findViewById(id);
      if (fireproofWebsiteEntryDomain == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.fireproofWebsiteEntryFavicon;
      ImageView fireproofWebsiteEntryFavicon = rootView.findViewById(id);
      if (fireproofWebsiteEntryFavicon == null) {
        break missingId;
      }

      id = R.id.fireproofWebsiteEntryFaviconContainer;
      FrameLayout fireproofWebsiteEntryFaviconContainer = rootView.findViewById(id);
      if (fireproofWebsiteEntryFaviconContainer == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.overflowMenu;
      ImageView overflowMenu = rootView.findViewById(id);
      if (overflowMenu == null) {
        break missingId;
      }

      // Reached only after all four lookups returned views; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ViewFireproofWebsiteEntryBinding((ConstraintLayout) rootView,
          fireproofWebsiteEntryDomain, fireproofWebsiteEntryFavicon,
          fireproofWebsiteEntryFaviconContainer, overflowMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
