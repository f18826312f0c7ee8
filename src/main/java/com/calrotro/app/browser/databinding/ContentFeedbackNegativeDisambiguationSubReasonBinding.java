/*
 * Binds the content_feedback_negative_disambiguation_sub_reason layout, whose ScrollView root
 * holds an image, a RecyclerView, and title and subtitle text, and exposes these children as final
 * fields. inflate creates the tree and hands it to bind, which can also be applied to an already
 * inflated tree. bind checks each child by id in a fixed order and constructs the binding only
 * when all four exist; otherwise it throws with the name of the first id that was not found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

/**
 * The private constructor leaves bind as the only creator, so every field is populated once and
 * never reassigned.
 */
public final class ContentFeedbackNegativeDisambiguationSubReasonBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView emoticonImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ContentFeedbackNegativeDisambiguationSubReasonBinding(@NonNull ScrollView rootView,
      @NonNull ImageView emoticonImage, @NonNull RecyclerView recyclerView,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.emoticonImage = emoticonImage;
    this.recyclerView = recyclerView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * The root is returned without a parent, and the caller decides where to add it.
   */
  @NonNull
  public static ContentFeedbackNegativeDisambiguationSubReasonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFeedbackNegativeDisambiguationSubReasonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout params here means the returned root is the layout's own view,
    // not the container.
    View root = inflater.inflate(R.layout.content_feedback_negative_disambiguation_sub_reason, parent, false);
    // Setting the flag with a null parent throws from addView, so attachment needs a real
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFeedbackNegativeDisambiguationSubReasonBinding bind(
      @NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.emoticonImage;
      ImageView emoticonImage = rootView.findViewById(id);
      if (emoticonImage == null) {
        break missingId;
      }

      // The list view is only found here; filling it with items is left to whoever holds the
      // binding.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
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

      // Construction happens only after all lookups succeed; a non-ScrollView root fails at this
      // cast with ClassCastException.
      return new ContentFeedbackNegativeDisambiguationSubReasonBinding((ScrollView) rootView,
          emoticonImage, recyclerView, subtitle, title);
    }
    // This runs only through a break, with id set to the first absent view, such as the subtitle
    // id when the image and list exist but the subtitle does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
