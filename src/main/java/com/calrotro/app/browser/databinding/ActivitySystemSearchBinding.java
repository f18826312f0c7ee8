/*
 * Wraps the search screen layout, whose root is a CoordinatorLayout, and exposes its app bar, text
 * input, clear button, two suggestion lists, label, logo, results area and toolbar as typed final
 * fields. Each inflate overload ends in bind, which looks every child up by ID in a fixed order
 * and either returns a fully populated binding or throws. Apart from these view references the
 * object keeps no state.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivitySystemSearchBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same root object that is also stored in the public
   * rootView field.
   */
  @NonNull
  private final CoordinatorLayout rootView_;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView autocompleteSuggestions;

  @NonNull
  public final ImageView clearTextButton;

  @NonNull
  public final RecyclerView deviceAppSuggestions;

  @NonNull
  public final AppCompatTextView deviceLabel;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout omniBarContainer;

  @NonNull
  public final AppCompatEditText omnibarTextInput;

  @NonNull
  public final NestedScrollView results;

  @NonNull
  public final ConstraintLayout resultsContent;

  /**
   * Holds the same CoordinatorLayout as rootView_, because bind passes the one cast root view for
   * both parameters.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  /**
   * Private, so bind is the only caller, and it calls this only after every lookup has succeeded;
   * no field can be null.
   */
  private ActivitySystemSearchBinding(@NonNull CoordinatorLayout rootView_,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView autocompleteSuggestions,
      @NonNull ImageView clearTextButton, @NonNull RecyclerView deviceAppSuggestions,
      @NonNull AppCompatTextView deviceLabel, @NonNull ImageView logo,
      @NonNull ConstraintLayout omniBarContainer, @NonNull AppCompatEditText omnibarTextInput,
      @NonNull NestedScrollView results, @NonNull ConstraintLayout resultsContent,
      @NonNull CoordinatorLayout rootView, @NonNull Toolbar toolbar,
      @NonNull ConstraintLayout toolbarContainer) {
    this.rootView_ = rootView_;
    this.appBarLayout = appBarLayout;
    this.autocompleteSuggestions = autocompleteSuggestions;
    this.clearTextButton = clearTextButton;
    this.deviceAppSuggestions = deviceAppSuggestions;
    this.deviceLabel = deviceLabel;
    this.logo = logo;
    this.omniBarContainer = omniBarContainer;
    this.omnibarTextInput = omnibarTextInput;
    this.results = results;
    this.resultsContent = resultsContent;
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivitySystemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root is detached and must be added to a
    // hierarchy by the caller, for example via setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySystemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, then adds the view by
    // hand below; when attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_system_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySystemSearchBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup in progress, so after a break the error message names
    // exactly the view that was not found.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below it; only when all
    // twelve children are found does the return inside the block run.
    missingId: {
      id = com.renrifen.tv.projectionscreen.R.id.appBarLayout;
      // findViewById searches rootView and its descendants; the result goes into the declared type
      // unchecked, so a view with this ID but another class fails with ClassCastException, not
      // with the missing-view error.
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.autocompleteSuggestions;
      RecyclerView autocompleteSuggestions = rootView.findViewById(id);
      if (autocompleteSuggestions == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.clearTextButton;
      ImageView clearTextButton = rootView.findViewById(id);
      if (clearTextButton == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.deviceAppSuggestions;
      RecyclerView deviceAppSuggestions = rootView.findViewById(id);
      if (deviceAppSuggestions == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.deviceLabel;
      AppCompatTextView deviceLabel = rootView.findViewById(id);
      if (deviceLabel == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.omniBarContainer;
      ConstraintLayout omniBarContainer = rootView.findViewById(id);
      if (omniBarContainer == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.omnibarTextInput;
      AppCompatEditText omnibarTextInput = rootView.findViewById(id);
      if (omnibarTextInput == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.results;
      NestedScrollView results = rootView.findViewById(id);
      if (results == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.resultsContent;
      ConstraintLayout resultsContent = rootView.findViewById(id);
      if (resultsContent == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up; a root that is not a CoordinatorLayout
      // throws ClassCastException here, before toolbar and toolbarContainer are checked.
      CoordinatorLayout rootView2 = (CoordinatorLayout) rootView;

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

      return new ActivitySystemSearchBinding((CoordinatorLayout) rootView, appBarLayout,
          autocompleteSuggestions, clearTextButton, deviceAppSuggestions, deviceLabel, logo,
          omniBarContainer, omnibarTextInput, results, resultsContent, rootView2, toolbar,
          toolbarContainer);
    }
    // Reached only through a break; getResourceName turns the int ID into its package:type/entry
    // name, so a missing toolbar yields a message ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
