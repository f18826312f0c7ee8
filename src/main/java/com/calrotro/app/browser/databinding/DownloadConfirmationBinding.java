/*
 * Gives typed access to the six child views of the download confirmation layout, whose root is a
 * ConstraintLayout. Callers either inflate the layout, which then goes through bind, or call bind
 * on a view they already have. bind looks up each required child by ID and fails with a
 * NullPointerException naming the first one it cannot find. Otherwise it builds the binding
 * through the private constructor, so every public view field is non-null once construction
 * succeeds.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class DownloadConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView continueDownload;

  @NonNull
  public final LinearLayout downloadActions;

  @NonNull
  public final TextView downloadMessage;

  @NonNull
  public final TextView openWith;

  @NonNull
  public final TextView replace;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * view.
   */
  private DownloadConfirmationBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull TextView continueDownload, @NonNull LinearLayout downloadActions,
      @NonNull TextView downloadMessage, @NonNull TextView openWith, @NonNull TextView replace) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.continueDownload = continueDownload;
    this.downloadActions = downloadActions;
    this.downloadMessage = downloadMessage;
    this.openWith = openWith;
    this.replace = replace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, even when a parent is given, so the layout parameters come from
    // the parent but the attach step stays under this method's control.
    View root = inflater.inflate(R.layout.download_confirmation, parent, false);
    // Passing true here needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labelled block to the error path below, skipping the
    // constructor call.
    missingId: {
      // The ID is recorded before each lookup, so on a break it names the view that was missing.
      // For example, if cancel is found but continueDownload is not, id still holds
      // continueDownload's ID when the block exits.
      id = com.renrifen.tv.projectionscreen.R.id.cancel;
      TextView cancel = rootView.findViewById(com.renrifen.tv.projectionscreen.R.id.cancel);
      if (cancel == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.continueDownload;
      TextView continueDownload = rootView.findViewById(com.renrifen.tv.projectionscreen.R.id.continueDownload);
      if (continueDownload == null) {
        break missingId;
      }

      // This lookup uses the app's own R class, while the other five use
      // com.renrifen.tv.projectionscreen.R.
      id = R.id.downloadActions;
      LinearLayout downloadActions = rootView.findViewById(R.id.downloadActions);
      if (downloadActions == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.downloadMessage;
      TextView downloadMessage = rootView.findViewById(com.renrifen.tv.projectionscreen.R.id.downloadMessage);
      if (downloadMessage == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.openWith;
      TextView openWith = rootView.findViewById(com.renrifen.tv.projectionscreen.R.id.openWith);
      if (openWith == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.replace;
      TextView replace = rootView.findViewById(com.renrifen.tv.projectionscreen.R.id.replace);
      if (replace == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view of any other type throws a
      // ClassCastException.
      return new DownloadConfirmationBinding((ConstraintLayout) rootView, cancel, continueDownload,
          downloadActions, downloadMessage, openWith, replace);
    }
    // Turns the numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
