package com.calrotro.app.global

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.calrotro.mobile.android.ui.store.ThemingDataStore
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Base of the browser's activities: injected through the app graph before it is created.
 */
abstract class DuckDuckGoActivity : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var themingDataStore: ThemingDataStore

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }
}
