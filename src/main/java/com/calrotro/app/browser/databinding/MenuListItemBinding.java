/*
 * Gives typed access to the three views of the menu_list_item layout and the static ways to get a
 * binding for it. The inflate overloads build a new view tree, and the bind overloads wrap a tree
 * that already exists. Each path ends in ViewDataBinding's inflateInternal or bind with the layout
 * id, and the implementation class below hands the views it found to the protected constructor.
 * Overloads without a component argument forward DataBindingUtil's default component, and those
 * that take one are deprecated.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;

/**
 * Data binding base for menu_list_item: an icon above a title. The root itself is the
 * clickable linearItem.
 */
public abstract class MenuListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeadImg;

  /**
   * This is slot 0 of the implementation's view array, so it is the same object as the binding's
   * root.
   */
  @NonNull
  public final LinearLayout linearItem;

  @NonNull
  public final TextView tvTitle;

  /**
   * The implementation passes a local field count of 0, since it observes nothing.
   */
  protected MenuListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeadImg,
      LinearLayout linearItem,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadImg = ivHeadImg;
    this.linearItem = linearItem;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuListItemBinding>inflateInternal(inflater, R.layout.menu_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes are not turned into layout params
    // until the view is added somewhere.
    return ViewDataBinding.<MenuListItemBinding>inflateInternal(inflater, R.layout.menu_list_item, null, false, component);
  }

  public static MenuListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated implementation; the cast holds while menu_list_item maps to
    // this binding.
    return (MenuListItemBinding)bind(component, view, R.layout.menu_list_item);
  }
}
