/*
 * Holds typed references to the browser popup menu layout: a LinearLayout root plus eighteen child
 * views, among them text items, image buttons, two checkboxes and a header container. A caller
 * gets an instance either from inflate, which builds the layout from its resource and optionally
 * adds it to a parent, or from bind on a view that is already inflated. Both routes end in bind,
 * which looks up every child by ID in field order and either builds the binding or throws. All
 * fields are final and set once, so the object only mirrors the view tree and keeps no other
 * state.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

/**
 * The constructor is private, so every instance comes from bind, and each public field is known to
 * be non-null when a caller first sees it.
 */
public final class PopupWindowBrowserMenuBinding implements ViewBinding {
  /**
   * Exposed through getRoot, whose return type is narrowed to LinearLayout so callers can use
   * layout methods without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addBookmarksPopupMenuItem;

  @NonNull
  public final TextView addFavoritePopupMenuItem;

  @NonNull
  public final TextView addToHome;

  @NonNull
  public final ImageButton backPopupMenuItem;

  @NonNull
  public final TextView bookmarksPopupMenuItem;

  @NonNull
  public final TextView brokenSitePopupMenuItem;

  @NonNull
  public final TextView findInPageMenuItem;

  /**
   * A checkbox rather than a TextView, as is requestDesktopSiteCheckMenuItem, so callers can read
   * or set its checked state directly.
   */
  @NonNull
  public final AppCompatCheckBox fireproofWebsitePopupMenuItem;

  @NonNull
  public final ImageButton forwardPopupMenuItem;

  /**
   * A container row that is looked up like the other views; its own children are not bound here.
   */
  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView newEmailAliasMenuItem;

  @NonNull
  public final TextView newTabPopupMenuItem;

  @NonNull
  public final ImageButton refreshPopupMenuItem;

  @NonNull
  public final AppCompatCheckBox requestDesktopSiteCheckMenuItem;

  @NonNull
  public final TextView settingsPopupMenuItem;

  @NonNull
  public final TextView textCopyLink;

  @NonNull
  public final TextView textDownload;

  @NonNull
  public final TextView whitelistPopupMenuItem;

  /**
   * Receives views that bind has already checked for null; the argument order must match the order
   * bind passes them, or views of the same type would silently land in each other's fields.
   */
  private PopupWindowBrowserMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addBookmarksPopupMenuItem, @NonNull TextView addFavoritePopupMenuItem,
      @NonNull TextView addToHome, @NonNull ImageButton backPopupMenuItem,
      @NonNull TextView bookmarksPopupMenuItem, @NonNull TextView brokenSitePopupMenuItem,
      @NonNull TextView findInPageMenuItem, @NonNull AppCompatCheckBox fireproofWebsitePopupMenuItem,
      @NonNull ImageButton forwardPopupMenuItem, @NonNull LinearLayout header,
      @NonNull TextView newEmailAliasMenuItem, @NonNull TextView newTabPopupMenuItem,
      @NonNull ImageButton refreshPopupMenuItem,
      @NonNull AppCompatCheckBox requestDesktopSiteCheckMenuItem,
      @NonNull TextView settingsPopupMenuItem, @NonNull TextView textCopyLink,
      @NonNull TextView textDownload, @NonNull TextView whitelistPopupMenuItem) {
    this.rootView = rootView;
    this.addBookmarksPopupMenuItem = addBookmarksPopupMenuItem;
    this.addFavoritePopupMenuItem = addFavoritePopupMenuItem;
    this.addToHome = addToHome;
    this.backPopupMenuItem = backPopupMenuItem;
    this.bookmarksPopupMenuItem = bookmarksPopupMenuItem;
    this.brokenSitePopupMenuItem = brokenSitePopupMenuItem;
    this.findInPageMenuItem = findInPageMenuItem;
    this.fireproofWebsitePopupMenuItem = fireproofWebsitePopupMenuItem;
    this.forwardPopupMenuItem = forwardPopupMenuItem;
    this.header = header;
    this.newEmailAliasMenuItem = newEmailAliasMenuItem;
    this.newTabPopupMenuItem = newTabPopupMenuItem;
    this.refreshPopupMenuItem = refreshPopupMenuItem;
    this.requestDesktopSiteCheckMenuItem = requestDesktopSiteCheckMenuItem;
    this.settingsPopupMenuItem = settingsPopupMenuItem;
    this.textCopyLink = textCopyLink;
    this.textDownload = textDownload;
    this.whitelistPopupMenuItem = whitelistPopupMenuItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container and the caller must add getRoot to a parent itself.
   */
  @NonNull
  public static PopupWindowBrowserMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowBrowserMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches afterwards, so inflate returns the menu
    // root rather than the parent and bind gets the right view; the parent still lets
    // LayoutInflater build layout params for it. Passing attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.popup_window_browser_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowBrowserMenuBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      id = com.renrifen.tv.projectionscreen.R.id.addBookmarksPopupMenuItem;
      TextView addBookmarksPopupMenuItem = rootView.findViewById(id);
      if (addBookmarksPopupMenuItem == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.addFavoritePopupMenuItem;
      TextView addFavoritePopupMenuItem = rootView.findViewById(id);
      if (addFavoritePopupMenuItem == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.addToHome;
      TextView addToHome = rootView.findViewById(id);
      if (addToHome == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.backPopupMenuItem;
      ImageButton backPopupMenuItem = rootView.findViewById(id);
      if (backPopupMenuItem == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.bookmarksPopupMenuItem;
      TextView bookmarksPopupMenuItem = rootView.findViewById(id);
      if (bookmarksPopupMenuItem == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.brokenSitePopupMenuItem;
      TextView brokenSitePopupMenuItem = rootView.findViewById(id);
      if (brokenSitePopupMenuItem == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.findInPageMenuItem;
      TextView findInPageMenuItem = rootView.findViewById(id);
      if (findInPageMenuItem == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.fireproofWebsitePopupMenuItem;
      AppCompatCheckBox fireproofWebsitePopupMenuItem = rootView.findViewById(id);
      if (fireproofWebsitePopupMenuItem == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.forwardPopupMenuItem;
      ImageButton forwardPopupMenuItem = rootView.findViewById(id);
      if (forwardPopupMenuItem == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.newEmailAliasMenuItem;
      TextView newEmailAliasMenuItem = rootView.findViewById(id);
      if (newEmailAliasMenuItem == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.newTabPopupMenuItem;
      TextView newTabPopupMenuItem = rootView.findViewById(id);
      if (newTabPopupMenuItem == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.refreshPopupMenuItem;
      ImageButton refreshPopupMenuItem = rootView.findViewById(id);
      if (refreshPopupMenuItem == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.requestDesktopSiteCheckMenuItem;
      AppCompatCheckBox requestDesktopSiteCheckMenuItem = rootView.findViewById(id);
      if (requestDesktopSiteCheckMenuItem == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.settingsPopupMenuItem;
      TextView settingsPopupMenuItem = rootView.findViewById(id);
      if (settingsPopupMenuItem == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.textCopyLink;
      TextView textCopyLink = rootView.findViewById(id);
      if (textCopyLink == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.textDownload;
      TextView textDownload = rootView.findViewById(id);
      if (textDownload == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.whitelistPopupMenuItem;
      TextView whitelistPopupMenuItem = rootView.findViewById(id);
      if (whitelistPopupMenuItem == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type fails with
      // ClassCastException, but only after all eighteen lookups have succeeded.
      return new PopupWindowBrowserMenuBinding((LinearLayout) rootView, addBookmarksPopupMenuItem,
          addFavoritePopupMenuItem, addToHome, backPopupMenuItem, bookmarksPopupMenuItem,
          brokenSitePopupMenuItem, findInPageMenuItem, fireproofWebsitePopupMenuItem,
          forwardPopupMenuItem, header, newEmailAliasMenuItem, newTabPopupMenuItem,
          refreshPopupMenuItem, requestDesktopSiteCheckMenuItem, settingsPopupMenuItem,
          textCopyLink, textDownload, whitelistPopupMenuItem);
    }
    // Turns the numeric ID into its package:type/name form for the message; getResourceName throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a caller never receives a binding with some fields left null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
