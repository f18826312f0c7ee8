/*
 * Wraps the content_feedback layout, a ScrollView containing two feedback image buttons and a
 * title and subtitle text view, and exposes those children as final fields. inflate builds the
 * view tree and passes it to bind, while bind can also be called on a tree inflated elsewhere.
 * bind looks the children up by id in a fixed order and constructs the binding only when all four
 * are found; otherwise it throws, naming the first id that was absent.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

/**
 * The constructor is private, so instances come only from bind, and every public field is already
 * non-null when a caller receives it.
 */
public final class ContentFeedbackBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView negativeFeedbackButton;

  @NonNull
  public final ImageView positiveFeedbackButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ContentFeedbackBinding(@NonNull ScrollView rootView,
      @NonNull ImageView negativeFeedbackButton, @NonNull ImageView positiveFeedbackButton,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.negativeFeedbackButton = negativeFeedbackButton;
    this.positiveFeedbackButton = positiveFeedbackButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a container and stays unattached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ContentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from the
    // parent while the attachment itself is left to the check below.
    View root = inflater.inflate(R.layout.content_feedback, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.negativeFeedbackButton;
      ImageView negativeFeedbackButton = rootView.findViewById(id);
      if (negativeFeedbackButton == null) {
        break missingId;
      }

      id = R.id.positiveFeedbackButton;
      ImageView positiveFeedbackButton = rootView.findViewById(id);
      if (positiveFeedbackButton == null) {
        break missingId;
      }

      id = com.renrifen.tv.projectionscreen.R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = androidx.work.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // This is reached only after all four lookups succeed; the cast throws ClassCastException if
      // the view given to bind is not a ScrollView.
      return new ContentFeedbackBinding((ScrollView) rootView, negativeFeedbackButton,
          positiveFeedbackButton, subtitle, title);
    }
    // id still holds the value assigned just before the failed lookup, so if only title is absent
    // the message carries the title resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
