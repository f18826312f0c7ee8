/*
 * Abstract binding base for the help screen layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, and the overloads differ only in
 * whether a parent and attach flag are given. Every bind overload wraps a view that is already
 * inflated. The overloads without a component argument fill in DataBindingUtil's default component
 * and forward to the deprecated ones, which do the actual work.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;

/**
 * Data binding base for activity_help: the help text and the banner container linearAd.
 */
public abstract class ActivityHelpBinding extends ViewDataBinding {
  /**
   * Final, so it stays bound to the same view for the binding's lifetime.
   */
  @NonNull
  public final LinearLayout linearAd;

  /**
   * _localFieldCount sizes the superclass's observable-field tracking; the help-screen
   * implementation passes zero.
   */
  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearAd = linearAd;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root receives no layout params from a container and is not
    // attached.
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
  }

  public static ActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reached from the one-argument bind with the default component.
   */
  @Deprecated
  public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated implementation; the cast holds while activity_help maps to
    // this binding.
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
