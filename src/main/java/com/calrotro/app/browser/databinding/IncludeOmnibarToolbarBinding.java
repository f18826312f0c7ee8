/*
 * Gathers the omnibar toolbar's sixteen child views into one object. They include its containers,
 * app bar, toolbar, text input and loading indicator, along with its menu and icon controls.
 * inflate adds the layout's views directly into a required parent and binds against that parent,
 * so the parent is the root and each child is searched for beneath it. bind finds the children one
 * by one in a fixed order and stops at the first missing one with a NullPointerException that
 * names it. As a result, a binding exists only when all sixteen views are present.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.TabSwitcherButton;
import com.calrotro.app.browser.omnibar.KeyboardAwareEditText;
import com.google.android.material.appbar.AppBarLayout;

import java.util.Objects;

public final class IncludeOmnibarToolbarBinding implements ViewBinding {
  /**
   * This is the view given to bind, usually the parent from inflate. Unlike the other fields, it
   * is never looked up by id.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout animationContainer;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout browserMenu;

  @NonNull
  public final ImageView clearTextButton;

  @NonNull
  public final ImageView daxIcon;

  @NonNull
  public final ImageView fireIconImageView;

  @NonNull
  public final FrameLayout fireIconMenu;

  @NonNull
  public final ConstraintLayout omniBarContainer;

  @NonNull
  public final FrameLayout omnibarIconContainer;

  /**
   * findViewById's generic result is cast to KeyboardAwareEditText when assigned in bind, so a
   * view of another class under this id throws ClassCastException.
   */
  @NonNull
  public final KeyboardAwareEditText omnibarTextInput;

  @NonNull
  public final ProgressBar pageLoadingIndicator;

  @NonNull
  public final ImageButton privacyGradeButton;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TabSwitcherButton tabsMenu;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  private IncludeOmnibarToolbarBinding(@NonNull View rootView,
      @NonNull ConstraintLayout animationContainer, @NonNull AppBarLayout appBarLayout,
      @NonNull FrameLayout browserMenu, @NonNull ImageView clearTextButton,
      @NonNull ImageView daxIcon, @NonNull ImageView fireIconImageView,
      @NonNull FrameLayout fireIconMenu, @NonNull ConstraintLayout omniBarContainer,
      @NonNull FrameLayout omnibarIconContainer, @NonNull KeyboardAwareEditText omnibarTextInput,
      @NonNull ProgressBar pageLoadingIndicator, @NonNull ImageButton privacyGradeButton,
      @NonNull ImageView searchIcon, @NonNull TabSwitcherButton tabsMenu,
      @NonNull Toolbar toolbar, @NonNull ConstraintLayout toolbarContainer) {
    this.rootView = rootView;
    this.animationContainer = animationContainer;
    this.appBarLayout = appBarLayout;
    this.browserMenu = browserMenu;
    this.clearTextButton = clearTextButton;
    this.daxIcon = daxIcon;
    this.fireIconImageView = fireIconImageView;
    this.fireIconMenu = fireIconMenu;
    this.omniBarContainer = omniBarContainer;
    this.omnibarIconContainer = omnibarIconContainer;
    this.omnibarTextInput = omnibarTextInput;
    this.pageLoadingIndicator = pageLoadingIndicator;
    this.privacyGradeButton = privacyGradeButton;
    this.searchIcon = searchIcon;
    this.tabsMenu = tabsMenu;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeOmnibarToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked first because the layout's views go into parent and are bound through it. A null
    // parent fails here with the message "parent".
    Objects.requireNonNull(parent, "parent");
    // With a non-null root and no attach flag, LayoutInflater adds the inflated views to parent.
    inflater.inflate(R.layout.include_omnibar_toolbar, parent);
    // getRoot on the result returns parent, not a view created by this inflate call.
    return bind(parent);
  }

  @NonNull
  public static IncludeOmnibarToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Each of the sixteen lookups below stores its id in id before searching. A break from any of
    // them leaves that id for the error message.
    missingId: {
      id = com.renrifen.tv.projectionscreen.R.id.animationContainer;
      ConstraintLayout animationContainer = rootView.findViewById(id);
      if (animationContainer == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.browserMenu;
      FrameLayout browserMenu = rootView.findViewById(id);
      if (browserMenu == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.clearTextButton;
      ImageView clearTextButton = rootView.findViewById(id);
      if (clearTextButton == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.daxIcon;
      ImageView daxIcon = rootView.findViewById(id);
      if (daxIcon == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.fireIconImageView;
      ImageView fireIconImageView = rootView.findViewById(id);
      if (fireIconImageView == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.fireIconMenu;
      FrameLayout fireIconMenu = rootView.findViewById(id);
      if (fireIconMenu == null) {
        break missingId;
      }

      // This lookup and the next use the R class imported at the top. The other lookups name their
      // R class in full.
      id = R.id.omniBarContainer;
      ConstraintLayout omniBarContainer = rootView.findViewById(id);
      if (omniBarContainer == null) {
        break missingId;
      }

      id = R.id.omnibarIconContainer;
      FrameLayout omnibarIconContainer = rootView.findViewById(id);
      if (omnibarIconContainer == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.omnibarTextInput;
      KeyboardAwareEditText omnibarTextInput = rootView.findViewById(id);
      if (omnibarTextInput == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.pageLoadingIndicator;
      ProgressBar pageLoadingIndicator = rootView.findViewById(id);
      if (pageLoadingIndicator == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.privacyGradeButton;
      ImageButton privacyGradeButton = rootView.findViewById(id);
      if (privacyGradeButton == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.searchIcon;
      ImageView searchIcon = rootView.findViewById(id);
      if (searchIcon == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.tabsMenu;
      // The assignment casts to TabSwitcherButton, so a view of another class under this id throws
      // ClassCastException and never reaches the missing-view path.
      TabSwitcherButton tabsMenu = rootView.findViewById(id);
      if (tabsMenu == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.toolbarContainer;
      ConstraintLayout toolbarContainer = rootView.findViewById(id);
      if (toolbarContainer == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many share a type, such as three
      // ConstraintLayouts, three FrameLayouts and four ImageViews, so a swap would still compile
      // but put views in the wrong fields.
      return new IncludeOmnibarToolbarBinding(rootView, animationContainer, appBarLayout,
          browserMenu, clearTextButton, daxIcon, fireIconImageView, fireIconMenu, omniBarContainer,
          omnibarIconContainer, omnibarTextInput, pageLoadingIndicator, privacyGradeButton,
          searchIcon, tabsMenu, toolbar, toolbarContainer);
    }
    // For example, if only searchIcon is absent, the twelve lookups before it succeed, id holds
    // the searchIcon id, and the message ends with that id's entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
