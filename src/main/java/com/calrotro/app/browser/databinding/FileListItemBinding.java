/*
 * Exposes the six views of the file-list item layout, from the card and text views to bmb2 and the
 * two image views, as final fields. It also provides the inflate and bind overloads for
 * R.layout.file_list_item. The shorter overloads add DataBindingUtil's default component and
 * forward to the longer ones, which call ViewDataBinding. The concrete subclass fills the fields
 * once, through the protected constructor.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import circletextimage.viviant.com.circletextimagelib.view.CircleTextImage;

import com.calrotro.app.browser.R;
import com.nightonke.boommenus.BoomMenuButtons;
import com.cydadex.library.view.RoundImageView;

public abstract class FileListItemBinding extends ViewDataBinding {
  @NonNull
  public final BoomMenuButtons bmb2;

  @NonNull
  public final CircleTextImage imageIcon;

  @NonNull
  public final RoundImageView imageLocalVideo;

  @NonNull
  public final CardView layoutItem;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textName;

  /**
   * The parameter order here (bmb2, imageIcon, imageLocalVideo, layoutItem, textDate, textName) is
   * the order the subclass must follow when casting its mapped views.
   */
  protected FileListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoomMenuButtons bmb2, CircleTextImage imageIcon, RoundImageView imageLocalVideo,
      CardView layoutItem, TextView textDate, TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmb2 = bmb2;
    this.imageIcon = imageIcon;
    this.imageLocalVideo = imageLocalVideo;
    this.layoutItem = layoutItem;
    this.textDate = textDate;
    this.textName = textName;
  }

  /**
   * Passing attachToRoot false returns a root view that has not been added, with layout parameters
   * taken from root.
   */
  @NonNull
  public static FileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through to inflateInternal together with the layout id.
    return ViewDataBinding.<FileListItemBinding>inflateInternal(inflater, R.layout.file_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FileListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment.
    return ViewDataBinding.<FileListItemBinding>inflateInternal(inflater, R.layout.file_list_item, null, false, component);
  }

  /**
   * Gets the binding for an already inflated file_list_item view instead of inflating a new one.
   */
  public static FileListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FileListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from R.layout.file_list_item.
    return (FileListItemBinding)bind(component, view, R.layout.file_list_item);
  }
}
