/*
 * Binds the sheet_fire_clear_data layout: a FrameLayout root containing cancel and clear-all text
 * options, a Lottie animation view, a ViewStub and an inner LinearLayout. inflate creates the tree
 * without attaching it, adds it to the parent when asked and calls bind. bind looks up the five
 * ids in a fixed order and constructs the holder only if all are present. Otherwise it throws a
 * NullPointerException naming the first id not found.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.app.browser.R;

public final class SheetFireClearDataBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cancelOption;

  @NonNull
  public final TextView clearAllOption;

  @NonNull
  public final LottieAnimationView fireAnimationView;

  /**
   * Holds the stub as found at bind time. Once the stub is inflated it is replaced in the
   * hierarchy, and this reference no longer points at an attached view.
   */
  @NonNull
  public final ViewStub fireCtaViewStub;

  /**
   * An inner LinearLayout found by id, distinct from rootView, which is the outer FrameLayout.
   */
  @NonNull
  public final LinearLayout fireDialogRootView;

  private SheetFireClearDataBinding(@NonNull FrameLayout rootView,
      @NonNull TextView cancelOption, @NonNull TextView clearAllOption,
      @NonNull LottieAnimationView fireAnimationView, @NonNull ViewStub fireCtaViewStub,
      @NonNull LinearLayout fireDialogRootView) {
    this.rootView = rootView;
    this.cancelOption = cancelOption;
    this.clearAllOption = clearAllOption;
    this.fireAnimationView = fireAnimationView;
    this.fireCtaViewStub = fireCtaViewStub;
    this.fireDialogRootView = fireDialogRootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetFireClearDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetFireClearDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sheet_fire_clear_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetFireClearDataBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is cancelOption, clearAllOption, fireAnimationView, fireCtaViewStub,
    // fireDialogRootView. If several are missing, the earliest in this order is the one reported.
    missingId: {
      id = com.renrifen.tv.projectionscreen.R.id.cancelOption;
      TextView cancelOption = (TextView) rootView.findViewById(id);
      if (cancelOption == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.clearAllOption;
      TextView clearAllOption = (TextView) rootView.findViewById(id);
      if (clearAllOption == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.fireAnimationView;
      LottieAnimationView fireAnimationView = (LottieAnimationView) rootView.findViewById(id);
      if (fireAnimationView == null) {
        break missingId;
      }

      // If the stub has already been inflated it is no longer in the hierarchy, so this lookup can
      // fail and bind throws.
      id = com.renrifen.tv.projectionscreen.R.id.fireCtaViewStub;
      ViewStub fireCtaViewStub = (ViewStub) rootView.findViewById(id);
      if (fireCtaViewStub == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.fireDialogRootView;
      LinearLayout fireDialogRootView = (LinearLayout) rootView.findViewById(id);
      if (fireDialogRootView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a different top-level type throws ClassCastException
      // here.
      return new SheetFireClearDataBinding((FrameLayout) rootView, cancelOption, clearAllOption,
          fireAnimationView, fireCtaViewStub, fireDialogRootView);
    }
    // Reached only through a break, with id holding the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
