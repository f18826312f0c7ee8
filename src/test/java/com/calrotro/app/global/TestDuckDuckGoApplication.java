package com.calrotro.app.global;

import androidx.work.impl.WorkManagerImpl;

import java.lang.reflect.Field;

/**
 * The app's Application for tests: each test gets a new Application in the same JVM, and the graph
 * initializes WorkManager once per Application, so the previous test's WorkManager is let go first.
 */
public class TestDuckDuckGoApplication extends DuckDuckGoApplication {
    @Override
    public void onCreate() {
        try {
            for (String name : new String[]{"sDelegatedInstance", "sDefaultInstance"}) {
                Field field = WorkManagerImpl.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
