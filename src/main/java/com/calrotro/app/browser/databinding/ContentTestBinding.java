/*
 * Gives typed access to the content_test layout. inflate builds the tree and passes it to bind,
 * which looks up the two required children and throws with the resource name of the first absent
 * one.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ContentTestBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView emptyBookmarks;

  @NonNull
  public final RecyclerView recycler;

  private ContentTestBinding(@NonNull FrameLayout rootView, @NonNull TextView emptyBookmarks,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.emptyBookmarks = emptyBookmarks;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added afterwards, so bind receives the FrameLayout root, not the
    // parent.
    View root = inflater.inflate(R.layout.content_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up first, so if both views are absent the error names emptyBookmarks. This id uses
      // this module's R, while recycler uses the second R class.
      id = R.id.emptyBookmarks;
      TextView emptyBookmarks = rootView.findViewById(id);
      if (emptyBookmarks == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ContentTestBinding((FrameLayout) rootView, emptyBookmarks, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
