/*
 * Declares the view fields of the quick_page_item layout as an abstract data-binding holder whose
 * concrete instance is produced by the data-binding library from the layout id. Each inflate or
 * bind overload without a component argument forwards to the deprecated variant, passing
 * DataBindingUtil's default component. Every path therefore ends in inflateInternal or the
 * inherited bind lookup keyed by R.layout.quick_page_item.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;

public abstract class QuickPageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeadImg;

  @NonNull
  public final RelativeLayout linearItem;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The three views are
   * stored as given and are declared non-null.
   */
  protected QuickPageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView ivHeadImg, @NonNull RelativeLayout linearItem, @NonNull TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadImg = ivHeadImg;
    this.linearItem = linearItem;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static QuickPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuickPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding associated with it.
    // attachToParent is passed through to it rather than handled here.
    return ViewDataBinding.<QuickPageItemBinding>inflateInternal(inflater, R.layout.quick_page_item, parent, attachToParent, component);
  }

  @NonNull
  public static QuickPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuickPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuickPageItemBinding>inflateInternal(inflater, R.layout.quick_page_item, null, false, component);
  }

  @NonNull
  public static QuickPageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuickPageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from quick_page_item, because the inherited bind
    // resolves the binding by that layout id.
    return (QuickPageItemBinding)bind(component, view, R.layout.quick_page_item);
  }
}
