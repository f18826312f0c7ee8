/*
 * Checks that the clear-data dialog activity and the clear-data broadcast receiver get their
 * dependencies filled in. The activity is checked once Robolectric has taken it through setup, and
 * the receiver once onReceive has been called with an intent aimed at it.
 */
package com.renrifen.webbrowser.clear;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.calrotro.app.global.view.ClearPersonalDataAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The clear-data activity and receiver are filled from the app's graph when they start. */
@RunWith(RobolectricTestRunner.class)
public class ClearDataInjectionTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void activityAndReceiverGetTheirFieldsInjected() {
        ClearDataDialogActivity activity = Robolectric.buildActivity(ClearDataDialogActivity.class).setup().get();
        // The action must be the concrete ClearPersonalDataAction class, not merely non-null.
        assertTrue(activity.getClearPersonalDataAction() instanceof ClearPersonalDataAction);
        assertNotNull(activity.getAppCoroutineScope());
        assertNotNull(activity.getViewModelFactory());
        assertNotNull(activity.getThemingDataStore());

        ClearDataBroadcast receiver = new ClearDataBroadcast();
        // The receiver's getters are read only after onReceive, the point at which the receiver is
        // filled.
        receiver.onReceive(app, new Intent(app, ClearDataBroadcast.class));
        assertTrue(receiver.getClearPersonalDataAction() instanceof ClearPersonalDataAction);
        assertNotNull(receiver.getAppCoroutineScope());
    }
}
