/*
 * Wraps the find-in-page panel layout, whose root is a LinearLayout. It exposes the panel's text
 * input, match counter, next and previous buttons and close icon as typed fields. inflate creates
 * the view tree and hands it to bind. bind finds each child by id in a fixed order and throws when
 * the first one is missing. The container field and the root are the same LinearLayout object,
 * taken by a cast rather than by an id lookup.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class IncludeFindInPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeFindInPagePanel;

  @NonNull
  public final LinearLayout findInPageContainer;

  @NonNull
  public final EditText findInPageInput;

  @NonNull
  public final TextView findInPageMatches;

  @NonNull
  public final ImageView nextSearchTermButton;

  @NonNull
  public final ImageView previousSearchTermButton;

  private IncludeFindInPageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeFindInPagePanel, @NonNull LinearLayout findInPageContainer,
      @NonNull EditText findInPageInput, @NonNull TextView findInPageMatches,
      @NonNull ImageView nextSearchTermButton, @NonNull ImageView previousSearchTermButton) {
    this.rootView = rootView;
    this.closeFindInPagePanel = closeFindInPagePanel;
    this.findInPageContainer = findInPageContainer;
    this.findInPageInput = findInPageInput;
    this.findInPageMatches = findInPageMatches;
    this.nextSearchTermButton = nextSearchTermButton;
    this.previousSearchTermButton = previousSearchTermButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFindInPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent, and the caller must add it to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFindInPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params, and false keeps the view
    // detached. When attachToParent is true, addView attaches it afterwards, so that case needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.include_find_in_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFindInPageBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so after a break, id names the first view that
    // returned null.
    missingId: {
      id = com.renrifen.tv.projectionscreen.R.id.closeFindInPagePanel;
      ImageView closeFindInPagePanel = rootView.findViewById(id);
      if (closeFindInPagePanel == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException, not the
      // missing-view error below.
      LinearLayout findInPageContainer = (LinearLayout) rootView;

      id = com.renrifen.tv.projectionscreen.R.id.findInPageInput;
      EditText findInPageInput = rootView.findViewById(id);
      if (findInPageInput == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.findInPageMatches;
      TextView findInPageMatches = rootView.findViewById(id);
      if (findInPageMatches == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.nextSearchTermButton;
      ImageView nextSearchTermButton = rootView.findViewById(id);
      if (nextSearchTermButton == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.previousSearchTermButton;
      ImageView previousSearchTermButton = rootView.findViewById(id);
      if (previousSearchTermButton == null) {
        break missingId;
      }

      // The root is passed twice, once as the view getRoot returns and once as
      // findInPageContainer, so both refer to one object.
      return new IncludeFindInPageBinding((LinearLayout) rootView, closeFindInPagePanel,
          findInPageContainer, findInPageInput, findInPageMatches, nextSearchTermButton,
          previousSearchTermButton);
    }
    // getResourceName turns the int id into a readable package:type/entry name. For example, a
    // missing match counter gives a message ending in id/findInPageMatches.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
