/*
 * Binds a mockup variant of the omnibar toolbar. Its views carry Mockup-suffixed ids and include a
 * plain TextView where the real toolbar binding has an editable input. Like that binding, inflate
 * adds the layout into a required parent and binds against that parent, so getRoot returns the
 * parent. bind requires all eight child views and throws a NullPointerException that names the
 * first one missing.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.TabSwitcherButton;

import java.util.Objects;

public final class IncludeOmnibarToolbarMockupBinding implements ViewBinding {
  /**
   * This is the view passed to bind, which is the parent when the binding comes from inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout appBarLayoutMockup;

  @NonNull
  public final FrameLayout browserMenuMockup;

  @NonNull
  public final ImageView fireIconImageViewMockup;

  @NonNull
  public final FrameLayout fireIconMenuMockup;

  /**
   * This field is a FrameLayout, while omniBarContainer in the real toolbar binding is a
   * ConstraintLayout, so each layout must keep its own type to match its field.
   */
  @NonNull
  public final FrameLayout omniBarContainerMockup;

  /**
   * A TextView, so this field gives display text only, with no EditText input API.
   */
  @NonNull
  public final TextView omnibarTextInputMockup;

  @NonNull
  public final ImageView searchIconMockup;

  @NonNull
  public final TabSwitcherButton tabsMenuMockup;

  private IncludeOmnibarToolbarMockupBinding(@NonNull View rootView,
      @NonNull ConstraintLayout appBarLayoutMockup, @NonNull FrameLayout browserMenuMockup,
      @NonNull ImageView fireIconImageViewMockup, @NonNull FrameLayout fireIconMenuMockup,
      @NonNull FrameLayout omniBarContainerMockup, @NonNull TextView omnibarTextInputMockup,
      @NonNull ImageView searchIconMockup, @NonNull TabSwitcherButton tabsMenuMockup) {
    this.rootView = rootView;
    this.appBarLayoutMockup = appBarLayoutMockup;
    this.browserMenuMockup = browserMenuMockup;
    this.fireIconImageViewMockup = fireIconImageViewMockup;
    this.fireIconMenuMockup = fireIconMenuMockup;
    this.omniBarContainerMockup = omniBarContainerMockup;
    this.omnibarTextInputMockup = omnibarTextInputMockup;
    this.searchIconMockup = searchIconMockup;
    this.tabsMenuMockup = tabsMenuMockup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeOmnibarToolbarMockupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here, before inflation, with the message "parent".
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate adds the views to parent because the root is non-null.
    inflater.inflate(R.layout.include_omnibar_toolbar_mockup, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludeOmnibarToolbarMockupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this first lookup names its R class in full. The remaining seven use the R class
      // imported at the top.
      id = com.renrifen.tv.projectionscreen.R.id.appBarLayoutMockup;
      ConstraintLayout appBarLayoutMockup = rootView.findViewById(id);
      if (appBarLayoutMockup == null) {
        break missingId;
      }

      id = R.id.browserMenuMockup;
      FrameLayout browserMenuMockup = rootView.findViewById(id);
      if (browserMenuMockup == null) {
        break missingId;
      }

      id = R.id.fireIconImageViewMockup;
      ImageView fireIconImageViewMockup = rootView.findViewById(id);
      if (fireIconImageViewMockup == null) {
        break missingId;
      }

      id = R.id.fireIconMenuMockup;
      FrameLayout fireIconMenuMockup = rootView.findViewById(id);
      if (fireIconMenuMockup == null) {
        break missingId;
      }

      id = R.id.omniBarContainerMockup;
      FrameLayout omniBarContainerMockup = rootView.findViewById(id);
      if (omniBarContainerMockup == null) {
        break missingId;
      }

      id = R.id.omnibarTextInputMockup;
      TextView omnibarTextInputMockup = rootView.findViewById(id);
      if (omnibarTextInputMockup == null) {
        break missingId;
      }

      id = R.id.searchIconMockup;
      ImageView searchIconMockup = rootView.findViewById(id);
      if (searchIconMockup == null) {
        break missingId;
      }

      id = R.id.tabsMenuMockup;
      // This is the last lookup. Getting past it means all eight children were found and the
      // constructor runs.
      TabSwitcherButton tabsMenuMockup = rootView.findViewById(id);
      if (tabsMenuMockup == null) {
        break missingId;
      }

      // Three parameters are FrameLayouts, and two each are ImageViews, so swapped arguments would
      // compile but bind the wrong views.
      return new IncludeOmnibarToolbarMockupBinding(rootView, appBarLayoutMockup, browserMenuMockup,
          fireIconImageViewMockup, fireIconMenuMockup, omniBarContainerMockup, omnibarTextInputMockup,
          searchIconMockup, tabsMenuMockup);
    }
    // For example, if only tabsMenuMockup is missing, the seven earlier lookups succeed, id holds
    // its id, and the message ends with id/tabsMenuMockup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
