/*
 * Wraps one bookmark suggestion row: a ConstraintLayout root with an indicator image, a
 * FrameLayout used as a go-to control, and title and url text views. Both inflate overloads end in
 * bind. bind looks up the four children in a fixed order and builds the binding only when all are
 * present. Otherwise it throws, naming the first missing id.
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

public final class ItemAutocompleteBookmarkSuggestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bookmarkIndicator;

  @NonNull
  public final FrameLayout goToBookmarkImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView url;

  /**
   * Private, so the only way to get an instance is through bind with every view already checked.
   */
  private ItemAutocompleteBookmarkSuggestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bookmarkIndicator, @NonNull FrameLayout goToBookmarkImage,
      @NonNull TextView title, @NonNull TextView url) {
    this.rootView = rootView;
    this.bookmarkIndicator = bookmarkIndicator;
    this.goToBookmarkImage = goToBookmarkImage;
    this.title = title;
    this.url = url;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutocompleteBookmarkSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is returned detached; adapters or callers attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutocompleteBookmarkSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the row's root comes back; a non-null parent provides its layout
    // params.
    View root = inflater.inflate(R.layout.item_autocomplete_bookmark_suggestion, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutocompleteBookmarkSuggestionBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.bookmarkIndicator;
      ImageView bookmarkIndicator = rootView.findViewById(id);
      if (bookmarkIndicator == null) {
        break missingId;
      }

      id = R.id.goToBookmarkImage;
      FrameLayout goToBookmarkImage = rootView.findViewById(id);
      if (goToBookmarkImage == null) {
        break missingId;
      }

      // The title id is taken from androidx.work's R class, and the url id from another package's
      // R class; both are searched in this row's tree.
      id = androidx.work.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.url;
      TextView url = rootView.findViewById(id);
      if (url == null) {
        break missingId;
      }

      // The cast requires the row root to be a ConstraintLayout, or ClassCastException is thrown
      // after all lookups succeed.
      return new ItemAutocompleteBookmarkSuggestionBinding((ConstraintLayout) rootView,
          bookmarkIndicator, goToBookmarkImage, title, url);
    }
    // For example, if bookmarkIndicator and goToBookmarkImage are found but title is not, id holds
    // the title id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
