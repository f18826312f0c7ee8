/*
 * Holds typed references to the two buttons in the default-browser button layout. inflate adds the
 * layout's views directly into a parent the caller supplies, and bind then looks up both buttons
 * beneath that parent, so the parent becomes the binding's root. An instance can only be made
 * through bind, which finds each button before the private constructor runs.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

import java.util.Objects;

public final class IncludeDefaultBrowserButtonsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final Button launchSettingsButton;

  private IncludeDefaultBrowserButtonsBinding(@NonNull View rootView,
      @NonNull Button continueButton, @NonNull Button launchSettingsButton) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.launchSettingsButton = launchSettingsButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDefaultBrowserButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // With a non-null root and no attach flag, LayoutInflater adds the inflated views to parent,
    // so no separate addView call is needed.
    inflater.inflate(R.layout.include_default_browser_buttons, parent);
    // Binding against parent searches all of its children, not only the buttons added here, and
    // getRoot returns parent.
    return bind(parent);
  }

  @NonNull
  public static IncludeDefaultBrowserButtonsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break out of this block leaves id holding the id of
    // the button that was not found.
    missingId: {
      id = com.renrifen.tv.projectionscreen.R.id.continueButton;
      Button continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.launchSettingsButton;
      Button launchSettingsButton = rootView.findViewById(id);
      if (launchSettingsButton == null) {
        break missingId;
      }

      return new IncludeDefaultBrowserButtonsBinding(rootView, continueButton, launchSettingsButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
