/*
 * Wraps the item_autocomplete_search_suggestion layout: a LinearLayout root with an editQueryImage
 * image and a phrase text view. inflate builds the views detached, adds them to the parent when
 * asked, and hands the root to bind. bind finds both children by id and throws if either is
 * missing.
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

public final class ItemAutocompleteSearchSuggestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView editQueryImage;

  @NonNull
  public final TextView phrase;

  private ItemAutocompleteSearchSuggestionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView editQueryImage, @NonNull TextView phrase) {
    this.rootView = rootView;
    this.editQueryImage = editQueryImage;
    this.phrase = phrase;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutocompleteSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutocompleteSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_autocomplete_search_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutocompleteSearchSuggestionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends each failed lookup to one shared throw; id always holds the last id
    // tried, so it names the absent view.
    missingId: {
      id = R.id.editQueryImage;
      ImageView editQueryImage = rootView.findViewById(id);
      if (editQueryImage == null) {
        break missingId;
      }

      id = R.id.phrase;
      TextView phrase = rootView.findViewById(id);
      if (phrase == null) {
        break missingId;
      }

      // Reached only when both views were found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemAutocompleteSearchSuggestionBinding((LinearLayout) rootView, editQueryImage, phrase);
    }
    // Example: with phrase absent, id is still R.id.phrase and getResourceName returns its full
    // name in package:type/entry form, ending in id/phrase.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
