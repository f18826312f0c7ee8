/*
 * Holds the root of the item_autocomplete_no_suggestions layout as a plain View, with no child
 * lookups. Both inflate overloads end in bind, whose only check is that the root is non-null.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ItemAutocompleteNoSuggestionsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ItemAutocompleteNoSuggestionsBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutocompleteNoSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutocompleteNoSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only lends layout params, then attaches by hand if asked;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_autocomplete_no_suggestions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutocompleteNoSuggestionsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ItemAutocompleteNoSuggestionsBinding(rootView);
  }
}
