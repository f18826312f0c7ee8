/*
 * Binds the content_fireproof_websites layout, inflating it directly into a required parent and
 * exposing the RecyclerView it contains. The parent itself becomes the binding's root, and bind
 * only checks that the RecyclerView can be found beneath the view it is given.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

import java.util.Objects;

public final class ContentFireproofWebsitesBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView recycler;

  private ContentFireproofWebsitesBinding(@NonNull View rootView, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Unlike the other inflate overloads, this one has no attach flag and requires a parent.
   */
  @NonNull
  public static ContentFireproofWebsitesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent" before any inflation takes place.
    Objects.requireNonNull(parent, "parent");
    // With a non-null root, the two-argument inflate attaches the layout to parent, so its views
    // end up inside parent.
    inflater.inflate(R.layout.content_fireproof_websites, parent);
    // The container, not a view created by the layout, is bound, so getRoot returns the same
    // parent the caller passed in.
    return bind(parent);
  }

  @NonNull
  public static ContentFireproofWebsitesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = com.renrifen.tv.projectionscreen.R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // rootView is stored without a cast, so bind accepts a root of any view type as long as it
      // contains the recycler.
      return new ContentFireproofWebsitesBinding(rootView, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
