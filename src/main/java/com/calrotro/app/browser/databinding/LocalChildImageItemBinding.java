/*
 * Declares the data binding for the local_child_image_item layout, exposing its image view and
 * square container as final fields. The static inflate and bind overloads hand the layout id to
 * the data binding runtime. The runtime creates the concrete subclass for that layout, and these
 * methods cast the result to this type. The overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;
import com.cydadex.library.view.SquareLayout;

public abstract class LocalChildImageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagePic;

  @NonNull
  public final SquareLayout linearItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * LocalChildImageItemBindingImpl passes 0.
   */
  protected LocalChildImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imagePic, SquareLayout linearItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePic = imagePic;
    this.linearItem = linearItem;
  }

  @NonNull
  public static LocalChildImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates through the runtime so the concrete binding is created and tagged on the root;
   * attachToRoot follows LayoutInflater semantics.
   */
  @Deprecated
  @NonNull
  public static LocalChildImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LocalChildImageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.local_child_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static LocalChildImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocalChildImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LocalChildImageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.local_child_image_item, null, false, component);
  }

  public static LocalChildImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalChildImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LocalChildImageItemBinding)bind(component, view, R.layout.local_child_image_item);
  }
}
