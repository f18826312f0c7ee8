/*
 * Holds direct references to the close and home buttons of include_add_widget_instruction_buttons,
 * whose root is a ConstraintLayout. Both inflate overloads end in bind. bind looks each button up
 * by id and returns a binding only when both are found; otherwise it throws a NullPointerException
 * that names the missing id.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

/**
 * A view binding class for the include_add_widget_instruction_buttons
 * layout file.
 */
public final class IncludeAddWidgetInstructionButtonsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button closeButton;

    @NonNull
    public final Button homeButton;

    private IncludeAddWidgetInstructionButtonsBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button closeButton, @NonNull Button homeButton) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.homeButton = homeButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeAddWidgetInstructionButtonsBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the view gets default layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeAddWidgetInstructionButtonsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is false here so parent only supplies layout parameters, and addView does
        // the attaching; parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.include_add_widget_instruction_buttons, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeAddWidgetInstructionButtonsBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block with id still holding the id just searched, so
        // the error names the first missing view in check order: closeButton, then homeButton.
        missingId: {
            // The ids come from com.renrifen.tv.projectionscreen.R, so the layout's buttons must
            // carry those ids to be found.
            id = com.renrifen.tv.projectionscreen.R.id.closeButton;
            Button closeButton = (Button) rootView.findViewById(id);
            if (closeButton == null) {
                break missingId;
            }

            id = com.renrifen.tv.projectionscreen.R.id.homeButton;
            Button homeButton = (Button) rootView.findViewById(id);
            if (homeButton == null) {
                break missingId;
            }

            // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
            return new IncludeAddWidgetInstructionButtonsBinding((ConstraintLayout) rootView,
                    closeButton, homeButton);
        }
        // getResourceName turns the numeric id into its full resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
