/*
 * Holds direct references to the seven views of the downloading-item layout and offers static ways
 * to inflate that layout or attach to a view that is already inflated. Every inflate and bind
 * overload ends in one of two ViewDataBinding calls tied to R.layout.file_downloading_item.
 * Overloads without a component argument pass DataBindingUtil's default component. A subclass
 * supplies the view references through the protected constructor, and the final fields never
 * change after that.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;

public abstract class FileDownloadingItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView downloadSize;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textDownloadControl;

  @NonNull
  public final ImageView textRemove;

  /**
   * Takes views the subclass has already located and stores them unchanged; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected FileDownloadingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView downloadSize, LinearLayout itemLayout, TextView name, TextView percentage,
      ProgressBar progressBar, TextView textDownloadControl, ImageView textRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadSize = downloadSize;
    this.itemLayout = itemLayout;
    this.name = name;
    this.percentage = percentage;
    this.progressBar = progressBar;
    this.textDownloadControl = textDownloadControl;
    this.textRemove = textRemove;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned binding's root
   * view is not yet added to it.
   */
  @NonNull
  public static FileDownloadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FileDownloadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to the new root view,
    // typed through the explicit generic argument.
    return ViewDataBinding.<FileDownloadingItemBinding>inflateInternal(inflater, R.layout.file_downloading_item, root, attachToRoot, component);
  }

  @NonNull
  public static FileDownloadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view receives no layout parameters from any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FileDownloadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FileDownloadingItemBinding>inflateInternal(inflater, R.layout.file_downloading_item, null, false, component);
  }

  /**
   * Resolves the binding for a view inflated from R.layout.file_downloading_item; the cast in the
   * overload below assumes the view came from that layout.
   */
  public static FileDownloadingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FileDownloadingItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FileDownloadingItemBinding)bind(component, view, R.layout.file_downloading_item);
  }
}
