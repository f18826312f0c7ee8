/*
 * Declares the abstract binding for one download list row: a LinearLayout holding an icon, name,
 * size, date, open text and remove image. The concrete subclass receives all seven views through
 * the protected constructor, which stores them in public final fields. The static inflate and bind
 * methods resolve R.layout.download_item through ViewDataBinding, with the overloads that take no
 * component using DataBindingUtil's default component.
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
import com.shehuan.niv.NiceImageView;

public abstract class DownloadItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView textDownloadDate;

  @NonNull
  public final TextView textFileSize;

  /**
   * A NiceImageView from the com.shehuan.niv library rather than a plain ImageView, so code that
   * uses it needs that library on the classpath.
   */
  @NonNull
  public final NiceImageView textIcon;

  @NonNull
  public final TextView textOpen;

  /**
   * Declared as an ImageView even though it is named like the text views around it.
   */
  @NonNull
  public final ImageView textRemove;

  /**
   * The concrete subclass must pass the views in this parameter order, which differs from their
   * slot order in the bindings array.
   */
  protected DownloadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout, TextView name, TextView textDownloadDate, TextView textFileSize,
      NiceImageView textIcon, TextView textOpen, ImageView textRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.name = name;
    this.textDownloadDate = textDownloadDate;
    this.textFileSize = textFileSize;
    this.textIcon = textIcon;
    this.textOpen = textOpen;
    this.textRemove = textRemove;
  }

  @NonNull
  public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the deprecated four-argument overload with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // ViewDataBinding inflates the layout and returns its binding, attaching to parent only when
    // attachToParent is true.
    return ViewDataBinding.<DownloadItemBinding>inflateInternal(inflater, R.layout.download_item, parent, attachToParent, component);
  }

  @NonNull
  public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is not attached to anything, so the caller must place it in a parent.
    return ViewDataBinding.<DownloadItemBinding>inflateInternal(inflater, R.layout.download_item, null, false, component);
  }

  @NonNull
  public static DownloadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DownloadItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the layout ID to get back a DownloadItemBinding; binding a view from another
    // layout fails at this cast or earlier.
    return (DownloadItemBinding)bind(component, view, R.layout.download_item);
  }
}
