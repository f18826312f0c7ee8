/*
 * Declares the person-center fragment binding: eight views of fragment_person_center, fixed at
 * construction and exposed as public final fields, plus static factories that either inflate that
 * layout or bind a view already inflated from it. The non-deprecated inflate and bind overloads
 * pass DataBindingUtil's default component to their deprecated counterparts, which do the real
 * work through ViewDataBinding with R.layout.fragment_person_center. Subclasses supply the views
 * in the constructor's parameter order, which is alphabetical by field name and not the order the
 * views appear in the layout.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;

public abstract class FragmentPersonCenterBinding extends ViewDataBinding {

    @NonNull @Bindable
    public final android.widget.LinearLayout linearFeedback;
    @NonNull @Bindable
    public final androidx.cardview.widget.CardView linearFuWuXieYi;
    @NonNull @Bindable
    public final androidx.cardview.widget.CardView linearPermissionSetting;
    @NonNull @Bindable
    public final androidx.cardview.widget.CardView linearPowerOptimize;
    @NonNull @Bindable
    public final androidx.cardview.widget.CardView linearPrivateSetting;
    @NonNull @Bindable
    public final androidx.cardview.widget.CardView linearRating;
    @NonNull @Bindable
    public final androidx.cardview.widget.CardView linearYingSiXieYi;
    @NonNull @Bindable
    public final android.widget.TextView textVersionName;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
     * tracks; each view argument is stored exactly as given, with no null check despite the
     * annotations.
     */
    protected FragmentPersonCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout linearFeedback
        , androidx.cardview.widget.CardView linearFuWuXieYi
        , androidx.cardview.widget.CardView linearPermissionSetting
        , androidx.cardview.widget.CardView linearPowerOptimize
        , androidx.cardview.widget.CardView linearPrivateSetting
        , androidx.cardview.widget.CardView linearRating
        , androidx.cardview.widget.CardView linearYingSiXieYi
        , android.widget.TextView textVersionName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearFeedback = linearFeedback;
        this.linearFuWuXieYi = linearFuWuXieYi;
        this.linearPermissionSetting = linearPermissionSetting;
        this.linearPowerOptimize = linearPowerOptimize;
        this.linearPrivateSetting = linearPrivateSetting;
        this.linearRating = linearRating;
        this.linearYingSiXieYi = linearYingSiXieYi;
        this.textVersionName = textVersionName;
    }

    @NonNull
    public static FragmentPersonCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPersonCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding registered for this layout, and the cast narrows it
        // to this type.
        return (FragmentPersonCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_person_center, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPersonCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPersonCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPersonCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_person_center, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from fragment_person_center instead of inflating a
     * new one; the default component is used.
     */
    public static FragmentPersonCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPersonCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout id; the result is cast to this
        // binding type.
        return (FragmentPersonCenterBinding)bind(component, view, R.layout.fragment_person_center);
    }
}
