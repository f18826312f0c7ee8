/*
 * Gives typed access to the views of the actionbar_layout resource and holds one bindable
 * view-model slot. Callers get an instance only through the static inflate or bind methods, which
 * pass the layout id to the data binding runtime. That runtime creates the concrete subclass, and
 * its constructor passes each view it found to the protected constructor here. The view fields are
 * final and set once. The view-model is read through getMViewModel and written only by the
 * subclass's setMViewModel.
 */
package com.cydadex.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jude.fitsystemwindowlayout.FitSystemWindowsLinearLayout;
import com.cydadex.library.R;
import com.cydadex.library.viewmodel.ViewModel;

public abstract class ActionbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final RelativeLayout layoutTitleView;

  @NonNull
  public final RelativeLayout linearActionBar;

  @NonNull
  public final LinearLayout linearLeftLayout;

  @NonNull
  public final LinearLayout linearRightLayout;

  @NonNull
  public final LinearLayout linearTitleName;

  @NonNull
  public final LinearLayout linearViewGroup;

  @NonNull
  public final FitSystemWindowsLinearLayout mFitSystemWindowsLinearLayout;

  @NonNull
  public final TextView textTitle;

  @Bindable
  protected ViewModel mMViewModel;

  protected ActionbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutContent, RelativeLayout layoutTitleView, RelativeLayout linearActionBar,
      LinearLayout linearLeftLayout, LinearLayout linearRightLayout, LinearLayout linearTitleName,
      LinearLayout linearViewGroup, FitSystemWindowsLinearLayout mFitSystemWindowsLinearLayout,
      TextView textTitle) {
    // The count of locally observed fields goes to the base class, which keeps one listener slot
    // per field. The concrete subclass passes 1 here, for the view-model.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.layoutTitleView = layoutTitleView;
    this.linearActionBar = linearActionBar;
    this.linearLeftLayout = linearLeftLayout;
    this.linearRightLayout = linearRightLayout;
    this.linearTitleName = linearTitleName;
    this.linearViewGroup = linearViewGroup;
    this.mFitSystemWindowsLinearLayout = mFitSystemWindowsLinearLayout;
    this.textTitle = textTitle;
  }

  public abstract void setMViewModel(@Nullable ViewModel mViewModel);

  @Nullable
  public ViewModel getMViewModel() {
    return mMViewModel;
  }

  @NonNull
  public static ActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide component from DataBindingUtil, so this behaves like the deprecated
    // four-argument form given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is still used to build layout params for the inflated root
    // view, but the view is not added to it.
    return ViewDataBinding.<ActionbarLayoutBinding>inflateInternal(inflater, R.layout.actionbar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params on the XML root are not applied until the caller
    // adds the view to a container.
    return ViewDataBinding.<ActionbarLayoutBinding>inflateInternal(inflater, R.layout.actionbar_layout, null, false, component);
  }

  public static ActionbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view's root came from
    // actionbar_layout.
    return (ActionbarLayoutBinding)bind(component, view, R.layout.actionbar_layout);
  }
}
