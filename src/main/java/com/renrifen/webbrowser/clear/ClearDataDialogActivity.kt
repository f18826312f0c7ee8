/*
 * An activity running on a main-thread coroutine scope that gets a clear-data action and
 * application scope by injection and lazily obtains MainHomeViewModel through viewModelFactory. On
 * create it shows the bookmarks layout, and on stop it cancels any job it holds.
 */
package com.renrifen.webbrowser.clear

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.browser.R
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.global.DuckDuckGoActivity
import com.calrotro.app.global.view.ClearDataAction
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope

class ClearDataDialogActivity : DuckDuckGoActivity(), CoroutineScope by MainScope() {

    @Inject
    lateinit var clearPersonalDataAction: ClearDataAction

    @Inject
    @AppCoroutineScope
    lateinit var appCoroutineScope: CoroutineScope

    private var openMessageInNewTabJob: Job? = null

    /**
     * The lazy delegate defers the provider lookup until first access, so viewModelFactory must be
     * set by then.
     */
    private val viewModel: MainHomeViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(MainHomeViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bookmarks)
        print("")
    }

    override fun onStop() {
        // The safe call skips the cancel when no job was ever stored.
        openMessageInNewTabJob?.cancel()
        super.onStop()
    }
}
