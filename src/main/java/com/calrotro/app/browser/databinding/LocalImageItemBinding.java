/*
 * Exposes seven views of the local_image_item layout as public final fields: four ImageViews, the
 * linearItem LinearLayout and two TextViews. A concrete subclass supplies the views, already cast,
 * through the protected constructor. Clients get an instance from inflate or bind. The overloads
 * without a component add DataBindingUtil's default one and forward to the deprecated overloads,
 * which pass R.layout.local_image_item to inflateInternal or to the id-based bind.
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
 * Data binding base for local_image_item: one folder card with four thumbnails, the folder
 * name and the image count.
 */
public abstract class LocalImageItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the view
   * captured when the binding was built.
   */
  @NonNull
  public final ImageView imagePic;

  @NonNull
  public final ImageView imagePic1;

  @NonNull
  public final ImageView imagePic2;

  @NonNull
  public final ImageView imagePic3;

  @NonNull
  public final LinearLayout linearItem;

  @NonNull
  public final TextView textFolderName;

  @NonNull
  public final TextView textNum;

  /**
   * Stores the views in parameter order; the four image views share a type, as do the two text
   * views, so passing them out of order compiles but binds the wrong view.
   */
  protected LocalImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imagePic,
      ImageView imagePic1,
      ImageView imagePic2,
      ImageView imagePic3,
      LinearLayout linearItem,
      TextView textFolderName,
      TextView textNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePic = imagePic;
    this.imagePic1 = imagePic1;
    this.imagePic2 = imagePic2;
    this.imagePic3 = imagePic3;
    this.linearItem = linearItem;
    this.textFolderName = textFolderName;
    this.textNum = textNum;
  }

  @NonNull
  public static LocalImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocalImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocalImageItemBinding>inflateInternal(inflater, R.layout.local_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static LocalImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocalImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout attributes produce no LayoutParams until it is
    // added somewhere.
    return ViewDataBinding.<LocalImageItemBinding>inflateInternal(inflater, R.layout.local_image_item, null, false, component);
  }

  public static LocalImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated implementation; the cast holds while local_image_item maps to
    // this binding.
    return (LocalImageItemBinding)bind(component, view, R.layout.local_image_item);
  }
}
