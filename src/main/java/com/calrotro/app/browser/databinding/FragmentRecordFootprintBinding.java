/*
 * Declares the record-footprint fragment binding: seven views of fragment_record_footprint, among
 * them a SmartRefreshLayout with a ClassicsFooter, a RecyclerView, an EmptyLayout and several
 * LinearLayout containers, held as public final fields. Static factories inflate the layout or
 * bind an existing view. The non-deprecated overloads pass DataBindingUtil's default component on
 * to the deprecated ones, which call into ViewDataBinding with R.layout.fragment_record_footprint.
 * Subclasses pass the views in the constructor's parameter order, which is alphabetical by field
 * name.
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

public abstract class FragmentRecordFootprintBinding extends ViewDataBinding {

    @NonNull @Bindable
    public final com.scwang.smartrefresh.layout.footer.ClassicsFooter footer;
    @NonNull @Bindable
    public final android.widget.LinearLayout linearAd;
    @NonNull @Bindable
    public final android.widget.LinearLayout linearHeaderContent;
    @NonNull @Bindable
    public final android.widget.LinearLayout linearList;
    @NonNull @Bindable
    public final com.cydadex.library.view.EmptyLayout mEmptyLayout;
    @NonNull @Bindable
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    @NonNull @Bindable
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout mRefreshLayout;

    /**
     * The views are stored exactly as passed, with no null check; _localFieldCount goes to
     * ViewDataBinding as the number of observable fields tracked.
     */
    protected FragmentRecordFootprintBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smartrefresh.layout.footer.ClassicsFooter footer
        , android.widget.LinearLayout linearAd
        , android.widget.LinearLayout linearHeaderContent
        , android.widget.LinearLayout linearList
        , com.cydadex.library.view.EmptyLayout mEmptyLayout
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout mRefreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.footer = footer;
        this.linearAd = linearAd;
        this.linearHeaderContent = linearHeaderContent;
        this.linearList = linearList;
        this.mEmptyLayout = mEmptyLayout;
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
    }

    @NonNull
    public static FragmentRecordFootprintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRecordFootprintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding registered for this layout id, and the cast narrows
        // it to this type.
        return (FragmentRecordFootprintBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_record_footprint, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRecordFootprintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRecordFootprintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentRecordFootprintBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_record_footprint, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_record_footprint instead of inflating a new one.
     */
    public static FragmentRecordFootprintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRecordFootprintBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout id and casts the result.
        return (FragmentRecordFootprintBinding)bind(component, view, R.layout.fragment_record_footprint);
    }
}
