package com.cydadex.library.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableBoolean;

import com.cydadex.library.application.BaseApplication;

/**
 * Base view model of the library screens: loads data for its screen and reports back through a
 * callback of type C. Used as is (new ViewModel()) by screens that only need the title binding.
 */
public class ViewModel<C extends OnViewModelCallback> {
    /**
     * The application context the data is loaded with.
     */
    protected Application application = BaseApplication.getApp();

    /**
     * Whether the content layout is shown; MTitleBaseActivity switches it.
     */
    public final ObservableBoolean mBoolShowLayout = new ObservableBoolean(true);

    private C mOnViewModelCallback = null;

    public C getOnViewModelCallback() {
        return mOnViewModelCallback;
    }

    public void setOnViewModelCallback(C onViewModelCallback) {
        this.mOnViewModelCallback = onViewModelCallback;
    }

    /**
     * Loads the first data of the screen. The base has nothing to load.
     */
    public void init() {
    }

    /**
     * Loads a page of list data; more is true for the next page, false for a reload.
     */
    public void getListData(boolean more) {
    }

    /**
     * Called when the owning screen goes away: the callback is dropped so the screen is not kept.
     */
    public void onDestroy() {
        mOnViewModelCallback = null;
    }
}
