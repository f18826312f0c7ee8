package com.calrotro.app.global;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * The app's Application for tests. Each test gets a new Application in the same JVM, so the app's
 * process-wide singletons (and the WorkManager that the graph initializes once per process) are let
 * go first, as a new process would start.
 */
public class TestDuckDuckGoApplication extends DuckDuckGoApplication {
    private static final String[] SINGLETONS = {"androidx.work.impl.WorkManagerImpl",
            "com.eldaren.projection.ProjectionScreenManage", "com.eldaren.projection.DLNAManager",
            "com.renrifen.webbrowser.db.BrowserDBManage", "com.renrifen.webbrowser.db.BrowserDBHelper",
            "com.renrifen.webbrowser.db.DBManage", "com.renrifen.webbrowser.manage.WebManage",
            "com.renrifen.webbrowser.manage.WebDataManage", "com.cydadex.ad.AdManage", "com.cydadex.ad.Ad1Manage",
            "com.cydadex.ad.AdPersonalManage", "com.cydadex.ad.click.AdClickManage"};

    @Override
    public void onCreate() {
        try {
            for (String name : SINGLETONS) {
                Class<?> type = Class.forName(name);
                for (Field field : type.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())
                            && field.getType() == type) {
                        field.setAccessible(true);
                        field.set(null, null);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
