/*
 * Gives typed access to the whitelist edit layout: a ConstraintLayout root holding one EditText.
 * inflate inflates without attaching, adds the root to the parent only on request, and passes it
 * to bind. bind finds the EditText by ID and throws a NullPointerException naming the ID if it is
 * absent.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class EditWhitelistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText textInput;

  private EditWhitelistBinding(@NonNull ConstraintLayout rootView, @NonNull EditText textInput) {
    this.rootView = rootView;
    this.textInput = textInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditWhitelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditWhitelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; the attach step is done by hand below.
    View root = inflater.inflate(R.layout.edit_whitelist, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditWhitelistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID comes from com.renrifen.tv.projectionscreen.R, while the layout is taken from the
      // app's own R.
      id = com.renrifen.tv.projectionscreen.R.id.textInput;
      EditText textInput = rootView.findViewById(com.renrifen.tv.projectionscreen.R.id.textInput);
      if (textInput == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the root is not a ConstraintLayout.
      return new EditWhitelistBinding((ConstraintLayout) rootView, textInput);
    }
    // Reached only when the EditText lookup returned null; the message names its resource ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
