/*
 * Gives typed access to the edit-saved-site layout: a ConstraintLayout holding two
 * TextInputLayouts, each with a TextInputEditText for a title or a URL. inflate always ends in
 * bind, which finds each of the four children by ID and stops at the first one missing, throwing a
 * NullPointerException with its resource name. When all four are found, the private constructor
 * stores them with the root, so the public fields are never null on a returned binding.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class EditSavedSiteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout savedSiteTitleInputContainer;

  @NonNull
  public final TextInputLayout savedSiteUrlInputContainer;

  @NonNull
  public final TextInputEditText titleInput;

  @NonNull
  public final TextInputEditText urlInput;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private EditSavedSiteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout savedSiteTitleInputContainer,
      @NonNull TextInputLayout savedSiteUrlInputContainer,
      @NonNull TextInputEditText titleInput, @NonNull TextInputEditText urlInput) {
    this.rootView = rootView;
    this.savedSiteTitleInputContainer = savedSiteTitleInputContainer;
    this.savedSiteUrlInputContainer = savedSiteUrlInputContainer;
    this.titleInput = titleInput;
    this.urlInput = urlInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditSavedSiteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the attach flag must stay false, which is why this overload passes false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditSavedSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters; attaching happens separately below.
    View root = inflater.inflate(R.layout.edit_saved_site, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditSavedSiteBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and reaches the error path with id still
    // naming the view that was missing.
    missingId: {
      id = R.id.savedSiteTitleInputContainer;
      TextInputLayout savedSiteTitleInputContainer = rootView.findViewById(R.id.savedSiteTitleInputContainer);
      if (savedSiteTitleInputContainer == null) {
        break missingId;
      }

      id = R.id.savedSiteUrlInputContainer;
      TextInputLayout savedSiteUrlInputContainer = rootView.findViewById(R.id.savedSiteUrlInputContainer);
      if (savedSiteUrlInputContainer == null) {
        break missingId;
      }

      // The edit texts are looked up from the root, not from inside their containers, so they only
      // need to be descendants of rootView.
      id = R.id.titleInput;
      TextInputEditText titleInput = rootView.findViewById(R.id.titleInput);
      if (titleInput == null) {
        break missingId;
      }

      id = R.id.urlInput;
      TextInputEditText urlInput = rootView.findViewById(R.id.urlInput);
      if (urlInput == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root view is not a ConstraintLayout.
      return new EditSavedSiteBinding((ConstraintLayout) rootView, savedSiteTitleInputContainer,
          savedSiteUrlInputContainer, titleInput, urlInput);
    }
    // Converts the recorded ID to its resource name. If the title container is missing, for
    // example, the message names savedSiteTitleInputContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
