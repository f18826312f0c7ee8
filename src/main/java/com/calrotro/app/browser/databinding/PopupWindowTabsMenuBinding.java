/*
 * Binds the tabs popup layout: a LinearLayout root with a close-all-tabs item and a settings item.
 * inflate creates the layout from its resource, attaches it to a parent only when asked, and
 * passes the root to bind, which finds both items by ID or throws, naming the first one that is
 * missing.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class PopupWindowTabsMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView closeAllTabs;

  @NonNull
  public final TextView settingsPopupMenuItem;

  private PopupWindowTabsMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView closeAllTabs, @NonNull TextView settingsPopupMenuItem) {
    this.rootView = rootView;
    this.closeAllTabs = closeAllTabs;
    this.settingsPopupMenuItem = settingsPopupMenuItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowTabsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowTabsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets LayoutInflater build layout params from it while
    // still returning the menu root itself.
    View root = inflater.inflate(R.layout.popup_window_tabs_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowTabsMenuBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      // Looked up first; if it is missing, the settings item is never searched for and the message
      // names closeAllTabs.
      id = R.id.closeAllTabs;
      TextView closeAllTabs = rootView.findViewById(id);
      if (closeAllTabs == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.settingsPopupMenuItem;
      TextView settingsPopupMenuItem = rootView.findViewById(id);
      if (settingsPopupMenuItem == null) {
        break missingId;
      }

      // Both fields are non-null here, since both lookups passed.
      return new PopupWindowTabsMenuBinding((LinearLayout) rootView, closeAllTabs,
          settingsPopupMenuItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
