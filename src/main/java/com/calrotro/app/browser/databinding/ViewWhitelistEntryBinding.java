/*
 * Binds the view_whitelist_entry layout, a ConstraintLayout root with a domain label and an
 * overflow menu icon. inflate creates the tree and delegates to bind, which finds both children by
 * ID. bind returns a holder, or throws naming the first ID it could not find.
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

public final class ViewWhitelistEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView domain;

  @NonNull
  public final ImageView overflowMenu;

  private ViewWhitelistEntryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView domain,
      @NonNull ImageView overflowMenu) {
    this.rootView = rootView;
    this.domain = domain;
    this.overflowMenu = overflowMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWhitelistEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWhitelistEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView so bind gets this layout's root; with
    // attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.view_whitelist_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWhitelistEntryBinding bind(@NonNull View rootView) {
    int id;
    // If the domain lookup fails, the menu is never searched and the message names the domain ID.
    // If only the menu is missing, id has moved on to the menu ID.
    missingId: {
      id = com.renrifen.tv.projectionscreen.R.id.domain;
      TextView domain = rootView.findViewById(id);
      if (domain == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.overflowMenu;
      ImageView overflowMenu = rootView.findViewById(id);
      if (overflowMenu == null) {
        break missingId;
      }

      return new ViewWhitelistEntryBinding((ConstraintLayout) rootView, domain, overflowMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
