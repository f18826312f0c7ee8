/*
 * Holds direct references to the dismiss and OK buttons of include_cta_buttons, whose root is a
 * LinearLayout. Both inflate overloads end in bind. bind finds each button by id and returns a
 * binding only when both exist; otherwise it throws a NullPointerException naming the id that was
 * not found.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

/**
 * A view binding class for the include_cta_buttons
 * layout file.
 */
public final class IncludeCtaButtonsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button ctaDismissButton;

    @NonNull
    public final Button ctaOkButton;

    private IncludeCtaButtonsBinding(@NonNull LinearLayout rootView,
            @NonNull Button ctaDismissButton, @NonNull Button ctaOkButton) {
        this.rootView = rootView;
        this.ctaDismissButton = ctaDismissButton;
        this.ctaOkButton = ctaOkButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeCtaButtonsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the view gets default layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeCtaButtonsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view; if attachToParent is true, addView does it, and
        // parent must then be non-null.
        View root = inflater.inflate(R.layout.include_cta_buttons, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeCtaButtonsBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the last id searched, so breaking out reports that view; with
        // ctaDismissButton found but ctaOkButton missing, the message names ctaOkButton.
        missingId: {
            // Lookups use ids from com.renrifen.tv.projectionscreen.R, which the layout's buttons
            // must carry.
            id = com.renrifen.tv.projectionscreen.R.id.ctaDismissButton;
            Button ctaDismissButton = (Button) rootView.findViewById(id);
            if (ctaDismissButton == null) {
                break missingId;
            }

            id = com.renrifen.tv.projectionscreen.R.id.ctaOkButton;
            Button ctaOkButton = (Button) rootView.findViewById(id);
            if (ctaOkButton == null) {
                break missingId;
            }

            // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
            return new IncludeCtaButtonsBinding((LinearLayout) rootView, ctaDismissButton,
                    ctaOkButton);
        }
        // Converts the missing numeric id into its resource name for a readable error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
