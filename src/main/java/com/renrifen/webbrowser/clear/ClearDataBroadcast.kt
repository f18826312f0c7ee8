/*
 * A broadcast receiver whose onReceive only performs Android injection into its clear-data action
 * and application coroutine scope fields.
 */
package com.renrifen.webbrowser.clear

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.global.view.ClearDataAction
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ClearDataBroadcast : BroadcastReceiver() {

    @Inject
    lateinit var clearPersonalDataAction: ClearDataAction

    @Inject
    @AppCoroutineScope
    lateinit var appCoroutineScope: CoroutineScope

    private var openMessageInNewTabJob: Job? = null

    override fun onReceive(context: Context?, intent: Intent?) {
        // Injection has to run before either lateinit field is read, or that read throws
        // UninitializedPropertyAccessException.
        AndroidInjection.inject(this, context)
    }

}
