/*
 * Application entry point that exposes itself through a static accessor, builds the Dagger app
 * component with a MainScope as the application coroutine scope, and has the component inject
 * every lateinit field declared here. It is also the HasAndroidInjector that
 * AndroidInjection.inject looks up, and it returns the injected DispatchingAndroidInjector, which
 * is how activities extending DuckDuckGoActivity get their fields.
 */
package com.calrotro.app.global

import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.browser.shortcut.ShortcutReceiver
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.di.DaggerAppComponent
import com.calrotro.app.fire.UnsentForgetAllPixelStore
import com.calrotro.app.global.initialization.AppDataLoader
import com.calrotro.app.global.plugins.PluginPoint
import com.calrotro.app.httpsupgrade.HttpsUpgrader
import com.calrotro.app.job.WorkScheduler
import com.calrotro.app.notification.NotificationRegistrar
import com.calrotro.app.referral.AppInstallationReferrerStateListener
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.AtbInitializer
import com.calrotro.app.statistics.api.OfflinePixelScheduler
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.surrogates.ResourceSurrogateLoader
import com.calrotro.app.trackerdetection.TrackerDataLoader
import com.renrifen.webbrowser.app.WebApplication
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/**
 * The app's Application: the web application's consent-gated start, plus the dependency graph,
 * which injects this object and every screen that asks for it.
 */
open class DuckDuckGoApplication : WebApplication(), HasAndroidInjector {

    /**
     * This must be injected before any activity calls AndroidInjection.inject, which reaches it
     * through androidInjector.
     */
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var trackerDataLoader: TrackerDataLoader

    @Inject
    lateinit var resourceSurrogateLoader: ResourceSurrogateLoader

    @Inject
    lateinit var settingsDataStore: SettingsDataStore

    @Inject
    lateinit var notificationRegistrar: NotificationRegistrar

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var httpsUpgrader: HttpsUpgrader

    @Inject
    lateinit var unsentForgetAllPixelStore: UnsentForgetAllPixelStore

    @Inject
    lateinit var offlinePixelScheduler: OfflinePixelScheduler

    @Inject
    lateinit var workScheduler: WorkScheduler

    @Inject
    lateinit var appDataLoader: AppDataLoader

    @Inject
    lateinit var alertingUncaughtExceptionHandler: AlertingUncaughtExceptionHandler

    @Inject
    lateinit var referralStateListener: AppInstallationReferrerStateListener

    @Inject
    lateinit var atbInitializer: AtbInitializer

    @Inject
    lateinit var shortcutReceiver: ShortcutReceiver

    @Inject
    lateinit var lifecycleObserverPluginPoint: PluginPoint<LifecycleObserver>

    /**
     * The AppCoroutineScope qualifier makes Dagger bind the scope marked with that qualifier, not
     * some other CoroutineScope in the graph.
     */
    @Inject
    @AppCoroutineScope
    lateinit var appCoroutineScope: CoroutineScope

    /**
     * instance is set before super.onCreate, so getWebApplication already works while the base
     * class starts; injection happens only after super.onCreate returns, so any field read earlier
     * throws UninitializedPropertyAccessException.
     */
    override fun onCreate() {
        instance = this
        super.onCreate()
        // MainScope runs on the main dispatcher with a SupervisorJob, so one failed child
        // coroutine does not cancel the others.
        DaggerAppComponent.builder()
            .application(this)
            .applicationCoroutineScope(MainScope())
            .build()
            .inject(this)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    companion object {
        private lateinit var instance: DuckDuckGoApplication

        /**
         * Throws UninitializedPropertyAccessException if called before onCreate has run.
         */
        fun getWebApplication(): DuckDuckGoApplication = instance
    }
}
