/*
 * Defines the data-binding type for website_history_item, exposing a row LinearLayout and two text
 * views as fields set once by the subclass constructor. Every factory method resolves the layout
 * through ViewDataBinding. The overloads that lack a component fall back to DataBindingUtil's
 * default component.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;

public abstract class WebsiteHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearItem;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textTime;

  protected WebsiteHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearItem, TextView textName, TextView textTime) {
    // The views are assigned after the superclass has recorded the root, and the fields are final,
    // so a binding always refers to one inflated row.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearItem = linearItem;
    this.textName = textName;
    this.textTime = textTime;
  }

  @NonNull
  public static WebsiteHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebsiteHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebsiteHistoryItemBinding>inflateInternal(inflater, R.layout.website_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static WebsiteHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebsiteHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and carries no
    // parent-derived layout parameters.
    return ViewDataBinding.<WebsiteHistoryItemBinding>inflateInternal(inflater, R.layout.website_history_item, null, false, component);
  }

  public static WebsiteHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebsiteHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast relies on the
    // layout ID mapping to a subclass of this type.
    return (WebsiteHistoryItemBinding)bind(component, view, R.layout.website_history_item);
  }
}
