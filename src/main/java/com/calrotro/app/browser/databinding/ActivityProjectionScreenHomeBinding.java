/*
 * Exposes eight views of activity_projection_screen_home as final typed fields, so callers reach
 * them without id lookups. The fields are set once, through the protected constructor, which the
 * implementation shown for this layout calls with views cast from its mapped slot array. The
 * static inflate and bind methods only choose the layout id and the component; the library then
 * picks the implementation class from that id. Because the fields are final and assigned before
 * the constructor returns, they refer to the same views for the whole life of the binding.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bounceviewlib.BounceView;
import com.calrotro.app.browser.R;
import com.cydadex.library.view.RadarView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

/**
 * Data binding base for activity_projection_screen_home: the fragment container vp, the
 * bottom navigation bnve with the centre button fab, and the bounce panel with the radar search
 * and the device list (an included layout).
 */
public abstract class ActivityProjectionScreenHomeBinding extends ViewDataBinding {
  /**
   * Slot 4 of the implementation's array.
   */
  @NonNull
  public final BottomNavigationViewEx bnve;

  @NonNull
  public final BounceView bounce;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * The container that hosts the included device-list layout; it is slot 1 of the implementation's
   * array, the slot the include table names.
   */
  @NonNull
  public final LinearLayout linearProjectionScreenBody;

  /**
   * Slot 9 of the implementation's array, found by the id R.id.mSearchDevice.
   */
  @NonNull
  public final RadarView mSearchDevice;

  /**
   * Slot 8 of the implementation's array; the other TextView, textWifiName, is slot 7.
   */
  @NonNull
  public final TextView textDeviceName;

  @NonNull
  public final TextView textWifiName;

  @NonNull
  public final FrameLayout vp;

  /**
   * View parameters follow the field names in alphabetical order, and the implementation must cast
   * slots in that same order; swapping the two TextView arguments would still compile but put each
   * view in the other's field.
   */
  protected ActivityProjectionScreenHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationViewEx bnve,
      BounceView bounce,
      FloatingActionButton fab,
      LinearLayout linearProjectionScreenBody,
      RadarView mSearchDevice,
      TextView textDeviceName,
      TextView textWifiName,
      FrameLayout vp) {
    // The field count reaches ViewDataBinding unchanged; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bnve = bnve;
    this.bounce = bounce;
    this.fab = fab;
    this.linearProjectionScreenBody = linearProjectionScreenBody;
    this.mSearchDevice = mSearchDevice;
    this.textDeviceName = textDeviceName;
    this.textWifiName = textWifiName;
    this.vp = vp;
  }

  @NonNull
  public static ActivityProjectionScreenHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false makes root only a source of layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProjectionScreenHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectionScreenHomeBinding>inflateInternal(inflater, R.layout.activity_projection_screen_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProjectionScreenHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no layout parameters from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProjectionScreenHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectionScreenHomeBinding>inflateInternal(inflater, R.layout.activity_projection_screen_home, null, false, component);
  }

  public static ActivityProjectionScreenHomeBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_projection_screen_home layout for the cast
    // in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectionScreenHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated implementation; the cast holds while activity_projection_screen_home maps to
    // this binding.
    return (ActivityProjectionScreenHomeBinding)bind(component, view, R.layout.activity_projection_screen_home);
  }
}
