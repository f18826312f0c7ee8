/*
 * Declares the abstract data-binding holder for the bottom_navigate_menu layout. It keeps final
 * references to eight views of the bar: the back and forward images, several menu containers, the
 * download tag view and the bar itself. The inflate overloads call ViewDataBinding.inflateInternal
 * with the layout id, and bind wraps a view that is already inflated. The overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views by
 * id and passes them in through the protected constructor.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;

public abstract class BottomNavigateMenuBinding extends ViewDataBinding {
  @NonNull
  public final View downloadRoundTag;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageForward;

  @NonNull
  public final LinearLayout menu;

  @NonNull
  public final LinearLayout menuAnQuan;

  @NonNull
  public final LinearLayout menuClearData;

  @NonNull
  public final FrameLayout menuDownloadFile;

  @NonNull
  public final LinearLayout navigationBar;

  /**
   * Stores the views handed in by a subclass that has already located them; the first three
   * arguments go straight to ViewDataBinding.
   */
  protected BottomNavigateMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View downloadRoundTag, ImageView imageBack, ImageView imageForward, LinearLayout menu,
      LinearLayout menuAnQuan, LinearLayout menuClearData, FrameLayout menuDownloadFile,
      LinearLayout navigationBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadRoundTag = downloadRoundTag;
    this.imageBack = imageBack;
    this.imageForward = imageForward;
    this.menu = menu;
    this.menuAnQuan = menuAnQuan;
    this.menuClearData = menuClearData;
    this.menuDownloadFile = menuDownloadFile;
    this.navigationBar = navigationBar;
  }

  public static BottomNavigateMenuBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the four-argument overload does
    // the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomNavigateMenuBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<BottomNavigateMenuBinding>inflateInternal(inflater, R.layout.bottom_navigate_menu, root, attachToRoot, component);
  }

  public static BottomNavigateMenuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomNavigateMenuBinding inflate(LayoutInflater inflater, Object component) {
    // With a null root and attachToRoot false, the layout is inflated detached, so the caller must
    // add the returned root itself.
    return ViewDataBinding.<BottomNavigateMenuBinding>inflateInternal(inflater, R.layout.bottom_navigate_menu, null, false, component);
  }

  public static BottomNavigateMenuBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomNavigateMenuBinding bind(View view, Object component) {
    // Looks up the binding for an already inflated view of the bottom_navigate_menu layout and
    // casts it to this type.
    return (BottomNavigateMenuBinding)bind(component, view, R.layout.bottom_navigate_menu);
  }
}
