package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

/**
 * View binding for the bookmarks layout, rooted at a LinearLayout. bind uses the root itself as
 * bookmarkRootView and requires a child linearAd, whose id comes from an R class in another
 * package. If that child is missing, bind throws a NullPointerException naming the id.
 */
public final class ActivityBookmarksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bookmarkRootView;

  @NonNull
  public final LinearLayout linearAd;

  private ActivityBookmarksBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bookmarkRootView, @NonNull LinearLayout linearAd) {
    this.rootView = rootView;
    this.bookmarkRootView = bookmarkRootView;
    this.linearAd = linearAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added only when attachToParent is true, in which case
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_bookmarks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookmarksBinding bind(@NonNull View rootView) {
    // bookmarkRootView and rootView are the same object, so both fields refer to one LinearLayout.
    LinearLayout bookmarkRootView = (LinearLayout) rootView;
    // The id is read from com.eldaren.projection.R rather than this module's R, so the inflated
    // layout must contain a view with that id for bind to succeed.
    LinearLayout linearAd = rootView.findViewById(com.eldaren.projection.R.id.linearAd);
    if (linearAd == null) {
      String missingId =
          rootView.getResources().getResourceName(com.eldaren.projection.R.id.linearAd);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityBookmarksBinding((LinearLayout) rootView, bookmarkRootView, linearAd);
  }
}
