/*
 * Abstract binding base for the lock screen layout. Its inflate overloads all reach
 * ViewDataBinding.inflateInternal with one layout id and differ in parent, attach flag and
 * component. bind wraps a view already inflated from that layout. The short forms supply
 * DataBindingUtil's default component and forward to the deprecated forms.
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
 * Data binding base for activity_lock. The layout has no bound views, only its root.
 */
public abstract class ActivityLockBinding extends ViewDataBinding {
  /**
   * _localFieldCount is forwarded unchanged for the superclass to size its field tracking.
   */
  protected ActivityLockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels into this call or the parentless one below.
    return ViewDataBinding.<ActivityLockBinding>inflateInternal(inflater, R.layout.activity_lock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root with no container layout params.
    return ViewDataBinding.<ActivityLockBinding>inflateInternal(inflater, R.layout.activity_lock, null, false, component);
  }

  public static ActivityLockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLockBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated implementation; the cast holds while activity_lock maps to
    // this binding.
    return (ActivityLockBinding)bind(component, view, R.layout.activity_lock);
  }
}
