package com.cydadex.library.viewmodel;

import com.cydadex.library.configs.EmptyConfig;

/**
 * Callbacks from a {@link ViewModel} to the screen that owns it. Every method does nothing by
 * default, so a screen overrides only the ones it listens to.
 */
public class OnViewModelCallback {

    /**
     * A reload has finished (the screen stops its refresh spinner).
     */
    public void onRefreshComplete() {
    }

    /**
     * There is nothing to show: the screen shows the hint described by the config.
     */
    public void onReminder(EmptyConfig mEmptyConfig) {
    }
}
