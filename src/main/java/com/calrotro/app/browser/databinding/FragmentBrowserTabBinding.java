/*
 * Gives typed access to the browser-tab fragment's containers and lists after inflating
 * R.layout.fragment_browser_tab or binding an existing view. bind looks up each required view by
 * id, in a fixed order. At the first one that is missing it leaves a labelled block and throws a
 * NullPointerException that names the missing id's resource name. When every lookup succeeds it
 * builds the binding with the root cast to CoordinatorLayout.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.ui.ScrollAwareRefreshLayout;

public final class FragmentBrowserTabBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same root view that it also stores in rootView.
   */
  @NonNull
  private final CoordinatorLayout rootView_;

  @NonNull
  public final RecyclerView autoCompleteSuggestionsList;

  @NonNull
  public final FrameLayout browserLayout;

  @NonNull
  public final View focusDummy;

  @NonNull
  public final RecyclerView quickAccessSuggestionsRecyclerView;

  /**
   * Holds the same CoordinatorLayout object as rootView_.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ScrollAwareRefreshLayout swipeRefreshContainer;

  @NonNull
  public final FrameLayout webViewContainer;

  @NonNull
  public final FrameLayout webViewFullScreenContainer;

  private FragmentBrowserTabBinding(@NonNull CoordinatorLayout rootView_,
      @NonNull RecyclerView autoCompleteSuggestionsList, @NonNull FrameLayout browserLayout,
      @NonNull View focusDummy, @NonNull RecyclerView quickAccessSuggestionsRecyclerView,
      @NonNull CoordinatorLayout rootView, @NonNull ScrollAwareRefreshLayout swipeRefreshContainer,
      @NonNull FrameLayout webViewContainer, @NonNull FrameLayout webViewFullScreenContainer) {
    this.rootView_ = rootView_;
    this.autoCompleteSuggestionsList = autoCompleteSuggestionsList;
    this.browserLayout = browserLayout;
    this.focusDummy = focusDummy;
    this.quickAccessSuggestionsRecyclerView = quickAccessSuggestionsRecyclerView;
    this.rootView = rootView;
    this.swipeRefreshContainer = swipeRefreshContainer;
    this.webViewContainer = webViewContainer;
    this.webViewFullScreenContainer = webViewFullScreenContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static FragmentBrowserTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrowserTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_browser_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is added to the parent before bind runs, so a missing-view exception leaves the
    // root already in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentBrowserTabBinding bind(@NonNull View rootView) {
    // Remembers the id of the view being looked up, for the error message when it is missing.
    int id;
    // A break from this block jumps to the throw, with id still holding the last id looked up.
    missingId: {
      id = com.renrifen.tv.projectionscreen.R.id.autoCompleteSuggestionsList;
      RecyclerView autoCompleteSuggestionsList = rootView.findViewById(com.renrifen.tv.projectionscreen.R.id.autoCompleteSuggestionsList);
      if (autoCompleteSuggestionsList == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.browserLayout;
      FrameLayout browserLayout = rootView.findViewById(com.renrifen.tv.projectionscreen.R.id.browserLayout);
      if (browserLayout == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.focusDummy;
      View focusDummy = rootView.findViewById(com.renrifen.tv.projectionscreen.R.id.focusDummy);
      if (focusDummy == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.quickAccessSuggestionsRecyclerView;
      RecyclerView quickAccessSuggestionsRecyclerView = rootView.findViewById(com.renrifen.tv.projectionscreen.R.id.quickAccessSuggestionsRecyclerView);
      if (quickAccessSuggestionsRecyclerView == null) {
        break missingId;
      }

      // The cast runs before the last three lookups; a root that is not a CoordinatorLayout throws
      // ClassCastException here, not the missing-view error.
      CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;

      id = com.renrifen.tv.projectionscreen.R.id.swipeRefreshContainer;
      ScrollAwareRefreshLayout swipeRefreshContainer = rootView.findViewById(com.renrifen.tv.projectionscreen.R.id.swipeRefreshContainer);
      if (swipeRefreshContainer == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.webViewContainer;
      FrameLayout webViewContainer = rootView.findViewById(com.renrifen.tv.projectionscreen.R.id.webViewContainer);
      if (webViewContainer == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.webViewFullScreenContainer;
      FrameLayout webViewFullScreenContainer = rootView.findViewById(com.renrifen.tv.projectionscreen.R.id.webViewFullScreenContainer);
      if (webViewFullScreenContainer == null) {
        break missingId;
      }

      // Reached only if all seven lookups returned non-null views.
      return new FragmentBrowserTabBinding((CoordinatorLayout) rootView, autoCompleteSuggestionsList,
          browserLayout, focusDummy, quickAccessSuggestionsRecyclerView, rootView_,
          swipeRefreshContainer, webViewContainer, webViewFullScreenContainer);
    }
    // Converts the failing id to its full resource name, for example package:id/name, so the
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
