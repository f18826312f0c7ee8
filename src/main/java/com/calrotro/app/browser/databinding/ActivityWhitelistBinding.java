/*
 * Binds the whitelist layout, whose LinearLayout root holds two TextViews and a RecyclerView, all
 * exposed as final fields. Each inflate overload ends in bind, which looks the three children up
 * by ID and either returns the filled binding or throws a NullPointerException naming the first
 * one that is absent.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ActivityWhitelistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyWhitelist;

  @NonNull
  public final TextView explanation;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Private and called only from bind after all three lookups have succeeded, so no field is null.
   */
  private ActivityWhitelistBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emptyWhitelist, @NonNull TextView explanation,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.emptyWhitelist = emptyWhitelist;
    this.explanation = explanation;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhitelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhitelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_whitelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhitelistBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup so the error below names the view that failed; the order
    // is emptyWhitelist, explanation, recycler.
    int id;
    missingId: {
      id = com.renrifen.tv.projectionscreen.R.id.emptyWhitelist;
      // The result goes into TextView unchecked, so a view with this ID but another class throws
      // ClassCastException instead of the missing-view error.
      TextView emptyWhitelist = rootView.findViewById(id);
      if (emptyWhitelist == null) {
        break missingId;
      }

      id = R.id.explanation;
      TextView explanation = rootView.findViewById(id);
      if (explanation == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // The root is cast after the lookups; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityWhitelistBinding((LinearLayout) rootView, emptyWhitelist, explanation,
          recycler);
    }
    // Reached only through a break; getResourceName turns the int ID into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
