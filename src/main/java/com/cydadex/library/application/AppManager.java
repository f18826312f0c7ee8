package com.cydadex.library.application;

import android.app.Activity;

import java.util.Stack;

/**
 * Stack of the running activities: BaseActivity adds itself on create and removes itself on
 * destroy.
 */
public class AppManager {
    private static AppManager instance;
    private final Stack<Activity> activityStack = new Stack<>();

    private AppManager() {
    }

    public static synchronized AppManager getInstance() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public synchronized void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public synchronized void remove(Activity activity) {
        activityStack.remove(activity);
    }
}
