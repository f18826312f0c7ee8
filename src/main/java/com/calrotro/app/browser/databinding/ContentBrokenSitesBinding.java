/*
 * Binds the broken-site report form, a ScrollView holding an image, a categories field, a note, a
 * text input and a submit button. The five required views are looked up in order, and the first
 * missing one raises a NullPointerException. headerLayout is looked up without a check and may be
 * null. inflate builds the tree detached, attaches it on request and then binds.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class ContentBrokenSitesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView bicycleImage;

  @NonNull
  public final EditText categoriesSelection;

  /**
   * Null when the inflated variant of the layout has no header; callers must check before use.
   */
  @Nullable
  public final LinearLayout headerLayout;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final TextInputLayout textInputLayout;

  private ContentBrokenSitesBinding(@NonNull ScrollView rootView, @NonNull ImageView bicycleImage,
      @NonNull EditText categoriesSelection, @Nullable LinearLayout headerLayout,
      @NonNull TextView noteText, @NonNull MaterialButton submitButton,
      @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.bicycleImage = bicycleImage;
    this.categoriesSelection = categoriesSelection;
    this.headerLayout = headerLayout;
    this.noteText = noteText;
    this.submitButton = submitButton;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBrokenSitesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBrokenSitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the ScrollView as the returned root, so the cast in bind holds.
    View root = inflater.inflate(R.layout.content_broken_sites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBrokenSitesBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.bicycleImage;
      ImageView bicycleImage = rootView.findViewById(id);
      if (bicycleImage == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.categoriesSelection;
      EditText categoriesSelection = rootView.findViewById(id);
      if (categoriesSelection == null) {
        break missingId;
      }

      // Optional: not present in every layout variant.
      LinearLayout headerLayout = rootView.findViewById(R.id.headerLayout);

      // id is not updated for headerLayout, so until this line it still holds
      // categoriesSelection's id, and a missing header never reaches the exception.
      id = R.id.noteText;
      TextView noteText = rootView.findViewById(id);
      if (noteText == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.submitButton;
      MaterialButton submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = rootView.findViewById(id);
      if (textInputLayout == null) {
        break missingId;
      }

      // headerLayout may pass through as null; every other argument has been checked.
      return new ContentBrokenSitesBinding((ScrollView) rootView, bicycleImage, categoriesSelection,
          headerLayout, noteText, submitButton, textInputLayout);
    }
    // The message names the first required view found missing; for example, it names noteText when
    // the image and categories field exist but the note does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
