/*
 * Gives typed entry points for the activity_safety_main layout, whose binding holds only the root.
 * Each inflate overload without a component forwards to its deprecated twin with DataBindingUtil's
 * default component, and that twin calls inflateInternal with the layout id. bind does the same
 * for a view that already exists. Callers get the concrete subclass picked by the layout id, typed
 * as this abstract class.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;

/**
 * Data binding base for activity_safety_main. The layout has no bound views, only its root.
 */
public abstract class ActivitySafetyMainBinding extends ViewDataBinding {
  /**
   * The count is the number of observable fields the binding may watch; the concrete class passes
   * 0.
   */
  protected ActivitySafetyMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySafetyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySafetyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySafetyMainBinding>inflateInternal(inflater, R.layout.activity_safety_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySafetyMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySafetyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout_width and layout_height
    // are not turned into LayoutParams yet.
    return ViewDataBinding.<ActivitySafetyMainBinding>inflateInternal(inflater, R.layout.activity_safety_main, null, false, component);
  }

  public static ActivitySafetyMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySafetyMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated implementation; the cast holds while activity_safety_main maps to
    // this binding.
    return (ActivitySafetyMainBinding)bind(component, view, R.layout.activity_safety_main);
  }
}
