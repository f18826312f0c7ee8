/*
 * Gives typed access to the del_search_record_attach layout, a MaterialCardView root holding one
 * TextView. inflate builds the tree and passes it to bind, which needs only one lookup because the
 * card itself is the root.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.google.android.material.card.MaterialCardView;

public final class DelSearchRecordAttachBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView; bind assigns the cast root to both.
   */
  @NonNull
  public final MaterialCardView delSearchRecordPopupRoot;

  @NonNull
  public final TextView tv;

  private DelSearchRecordAttachBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView delSearchRecordPopupRoot, @NonNull TextView tv) {
    this.rootView = rootView;
    this.delSearchRecordPopupRoot = delSearchRecordPopupRoot;
    this.tv = tv;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DelSearchRecordAttachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelSearchRecordAttachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. When attachToParent is true, the parent must be non-null because the root
    // is added to it by hand right after.
    View root = inflater.inflate(R.layout.del_search_record_attach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelSearchRecordAttachBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a MaterialCardView throws ClassCastException
      // rather than the error below.
      MaterialCardView delSearchRecordPopupRoot = (MaterialCardView) rootView;

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      return new DelSearchRecordAttachBinding((MaterialCardView) rootView,
          delSearchRecordPopupRoot, tv);
    }
    // Reached only when tv is absent, since it is the one lookup that can break out; id then holds
    // R.id.tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
