/*
 * Binds the survey layout, whose LinearLayout root holds a dismiss button, an error view, a
 * progress bar, a container, a title and a WebView, all exposed as final fields. Each inflate
 * overload ends in bind, which looks up the six children by ID in a fixed order and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ActivityUserSurveyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dismissButton;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout surveyActivityContainerViewGroup;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webView;

  /**
   * Private and reached only from bind, once all six lookups have succeeded.
   */
  private ActivityUserSurveyBinding(@NonNull LinearLayout rootView, @NonNull Button dismissButton,
      @NonNull LinearLayout errorView, @NonNull ProgressBar progress,
      @NonNull ConstraintLayout surveyActivityContainerViewGroup, @NonNull TextView title,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.dismissButton = dismissButton;
    this.errorView = errorView;
    this.progress = progress;
    this.surveyActivityContainerViewGroup = surveyActivityContainerViewGroup;
    this.title = title;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_user_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserSurveyBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up; if both errorView and webView are absent, the
    // message names errorView, because it is checked first.
    int id;
    missingId: {
      id = com.renrifen.tv.projectionscreen.R.id.dismissButton;
      Button dismissButton = rootView.findViewById(id);
      if (dismissButton == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.errorView;
      LinearLayout errorView = rootView.findViewById(id);
      if (errorView == null) {
        break missingId;
      }

      // The progress bar and the title below are found with IDs taken from library R classes, so
      // the layout must give those views the same IDs for the lookups to succeed.
      id = com.shuyu.gsyvideoplayer.lib.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.surveyActivityContainerViewGroup;
      ConstraintLayout surveyActivityContainerViewGroup = rootView.findViewById(id);
      if (surveyActivityContainerViewGroup == null) {
        break missingId;
      }

      id = androidx.work.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast only after all child lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityUserSurveyBinding((LinearLayout) rootView, dismissButton, errorView,
          progress, surveyActivityContainerViewGroup, title, webView);
    }
    // Only reached through a break, so id is the value that findViewById could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
