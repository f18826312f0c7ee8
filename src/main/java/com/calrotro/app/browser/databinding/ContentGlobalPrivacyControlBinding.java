/*
 * Binds the content_global_privacy_control layout, a LinearLayout that holds a MaterialTextView
 * description and a SwitchCompat toggle, and exposes both as final fields. inflate builds the tree
 * and hands it to bind, which can also wrap an existing tree. bind looks up the description first
 * and the toggle second, returns a binding only when both are present, and otherwise throws with
 * the name of the first missing id.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * The fields are set once by the private constructor, so the description and toggle references
 * stay fixed for the life of the binding.
 */
public final class ContentGlobalPrivacyControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView globalPrivacyControlDescription;

  @NonNull
  public final SwitchCompat globalPrivacyControlToggle;

  private ContentGlobalPrivacyControlBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView globalPrivacyControlDescription,
      @NonNull SwitchCompat globalPrivacyControlToggle) {
    this.rootView = rootView;
    this.globalPrivacyControlDescription = globalPrivacyControlDescription;
    this.globalPrivacyControlToggle = globalPrivacyControlToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload inflates with no container, so the LinearLayout root is returned detached and
   * without parent layout params.
   */
  @NonNull
  public static ContentGlobalPrivacyControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentGlobalPrivacyControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here, which keeps the returned root as the layout's
    // own view.
    View root = inflater.inflate(R.layout.content_global_privacy_control, parent, false);
    if (attachToParent) {
      // This is called only when the flag is true, and a null parent then fails on addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentGlobalPrivacyControlBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // If the description is absent, the toggle is never looked up and the error names the
      // description id.
      id = com.renrifen.tv.projectionscreen.R.id.globalPrivacyControlDescription;
      MaterialTextView globalPrivacyControlDescription = rootView.findViewById(id);
      if (globalPrivacyControlDescription == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.globalPrivacyControlToggle;
      SwitchCompat globalPrivacyControlToggle = rootView.findViewById(id);
      if (globalPrivacyControlToggle == null) {
        break missingId;
      }

      // This runs only after both lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ContentGlobalPrivacyControlBinding((LinearLayout) rootView,
          globalPrivacyControlDescription, globalPrivacyControlToggle);
    }
    // id holds the id of the failed lookup, so a layout missing only the toggle produces a message
    // with the toggle's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
