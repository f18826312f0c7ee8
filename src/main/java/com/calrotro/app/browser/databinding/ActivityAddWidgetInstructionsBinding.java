package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.app.browser.R;

/**
 * View binding for the add-widget instructions layout, rooted at a ScrollView. inflate builds the
 * layout, attaches it to a parent when asked, then passes the root to bind, which looks up child
 * views by id. The animation view is required, and bind throws if it is missing. The barrier and
 * the included steps layout may be absent and are then left null.
 */
public final class ActivityAddWidgetInstructionsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LottieAnimationView animation;

  @Nullable
  public final Barrier contentBarrierBottom;

  @Nullable
  public final IncludeAddWidgetInstructionStepsBinding steps;

  private ActivityAddWidgetInstructionsBinding(@NonNull ScrollView rootView,
      @NonNull LottieAnimationView animation, @Nullable Barrier contentBarrierBottom,
      @Nullable IncludeAddWidgetInstructionStepsBinding steps) {
    this.rootView = rootView;
    this.animation = animation;
    this.contentBarrierBottom = contentBarrierBottom;
    this.steps = steps;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddWidgetInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddWidgetInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false and added by hand afterwards. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_add_widget_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddWidgetInstructionsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a missing required view break out to the shared error path, with id
    // still set to the view that was not found.
    missingId: {
      id = R.id.animation;
      LottieAnimationView animation = rootView.findViewById(id);
      if (animation == null) {
        break missingId;
      }

      // Optional views: may be absent in some layout variants
      Barrier contentBarrierBottom = rootView.findViewById(R.id.contentBarrierBottom);

      // The included steps layout gets its own nested binding only when it is present; otherwise
      // stepsBinding stays null.
      View steps = rootView.findViewById(R.id.steps);
      IncludeAddWidgetInstructionStepsBinding stepsBinding = null;
      if (steps != null) {
        stepsBinding = IncludeAddWidgetInstructionStepsBinding.bind(steps);
      }

      // The cast throws ClassCastException if the view passed to bind is not a ScrollView.
      return new ActivityAddWidgetInstructionsBinding((ScrollView) rootView, animation,
          contentBarrierBottom, stepsBinding);
    }
    // The resource name of the missing id makes the exception message say which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
