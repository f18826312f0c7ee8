package com.calrotro.app.browser.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the steps included in the widget-instructions screen. The layout names no
 * view by id, so the binding holds only its root.
 */
public final class IncludeAddWidgetInstructionStepsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeAddWidgetInstructionStepsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAddWidgetInstructionStepsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout, otherwise the cast throws.
    return new IncludeAddWidgetInstructionStepsBinding((LinearLayout) rootView);
  }
}
