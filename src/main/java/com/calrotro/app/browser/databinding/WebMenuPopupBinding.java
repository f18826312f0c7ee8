/*
 * Declares the data-binding type for the web_menu_popup layout and exposes its RecyclerView as a
 * public field. The static factories do not build views themselves. They hand the layout ID and a
 * binding component to ViewDataBinding, which inflates or maps the tree and returns the concrete
 * subclass registered for that layout.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrotro.app.browser.R;

public abstract class WebMenuPopupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView quickRecyclerview;

  protected WebMenuPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView quickRecyclerview) {
    // The superclass keeps the component, the root and the count of observed local fields. The
    // RecyclerView is assigned after it and never changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.quickRecyclerview = quickRecyclerview;
  }

  @NonNull
  public static WebMenuPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebMenuPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.web_menu_popup and casts the resulting binding;
    // attachToRoot is passed through unchanged.
    return ViewDataBinding.<WebMenuPopupBinding>inflateInternal(inflater, R.layout.web_menu_popup, root, attachToRoot, component);
  }

  @NonNull
  public static WebMenuPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebMenuPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WebMenuPopupBinding>inflateInternal(inflater, R.layout.web_menu_popup, null, false, component);
  }

  public static WebMenuPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebMenuPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view of this layout; the cast
    // assumes the layout ID maps to a subclass of this type.
    return (WebMenuPopupBinding)bind(component, view, R.layout.web_menu_popup);
  }
}
