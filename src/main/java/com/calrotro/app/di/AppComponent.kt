/*
 * Defines the application-wide singleton Dagger graph. @MergeComponent names the modules whose
 * bindings it combines, and the interface's supertypes add the subcomponent access points. The
 * nested Builder takes the two runtime objects no module creates: the Application and the app-wide
 * CoroutineScope. Once built, the component injects the application class and the search widget,
 * and it exposes Retrofit to code holding the component directly. A binding marked @Singleton in
 * any listed module, such as CoroutinesModule's dispatcher provider, is created once per built
 * component and shared by everything that component injects.
 */
package com.calrotro.app.di

import android.app.Application
import com.calrotro.app.bookmarks.di.BookmarksModule
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule
import com.calrotro.app.browser.di.BrowserModule
import com.calrotro.app.browser.favicon.FaviconModule
import com.calrotro.app.browser.rating.di.RatingModule
import com.calrotro.app.di.component.AboutDuckDuckGoActivityComponentProvider
import com.calrotro.app.di.component.AddWidgetInstructionsActivityComponentProvider
import com.calrotro.app.di.component.AppConfigurationJobServiceComponentProvider
import com.calrotro.app.di.component.AppEnjoymentDialogFragmentComponentProvider
import com.calrotro.app.di.component.BookmarksActivityComponentProvider
import com.calrotro.app.di.component.BrokenSiteActivityComponentProvider
import com.calrotro.app.di.component.BrokenSiteNegativeFeedbackFragmentComponentProvider
import com.calrotro.app.di.component.BrowserActivityComponentProvider
import com.calrotro.app.di.component.BrowserTabFragmentComponentProvider
import com.calrotro.app.di.component.ChangeIconActivityComponentProvider
import com.calrotro.app.di.component.DefaultBrowserPageComponentProvider
import com.calrotro.app.di.component.DownloadConfirmationFragmentComponentProvider
import com.calrotro.app.di.component.EmailProtectionActivityComponentProvider
import com.calrotro.app.di.component.EmailProtectionSignInFragmentComponentProvider
import com.calrotro.app.di.component.EmailProtectionSignOutFragmentComponentProvider
import com.calrotro.app.di.component.EmailWebViewActivityComponentProvider
import com.calrotro.app.di.component.FeedbackActivityComponentProvider
import com.calrotro.app.di.component.FireActivityComponentProvider
import com.calrotro.app.di.component.FireproofWebsitesActivityComponentProvider
import com.calrotro.app.di.component.GiveFeedbackDialogFragmentComponentProvider
import com.calrotro.app.di.component.GlobalPrivacyControlActivityComponentProvider
import com.calrotro.app.di.component.InitialFeedbackFragmentComponentProvider
import com.calrotro.app.di.component.LaunchBridgeActivityComponentProvider
import com.calrotro.app.di.component.LocationPermissionsActivityComponentProvider
import com.calrotro.app.di.component.MainActivityComponentProvider
import com.calrotro.app.di.component.MainReasonNegativeFeedbackFragmentComponentProvider
import com.calrotro.app.di.component.NotificationHandlerServiceComponentProvider
import com.calrotro.app.di.component.OnboardingActivityComponentProvider
import com.calrotro.app.di.component.PositiveFeedbackLandingFragmentComponentProvider
import com.calrotro.app.di.component.PrivacyDashboardActivityComponentProvider
import com.calrotro.app.di.component.PrivacyPracticesActivityComponentProvider
import com.calrotro.app.di.component.RateAppDialogFragmentComponentProvider
import com.calrotro.app.di.component.ScorecardActivityComponentProvider
import com.calrotro.app.di.component.SettingsActivityComponentProvider
import com.calrotro.app.di.component.ShareOpenEndedFeedbackFragmentComponentProvider
import com.calrotro.app.di.component.SiteLocationPermissionDialogComponentProvider
import com.calrotro.app.di.component.SubReasonNegativeFeedbackFragmentComponentProvider
import com.calrotro.app.di.component.SurveyActivityComponentProvider
import com.calrotro.app.di.component.SystemSearchActivityComponentProvider
import com.calrotro.app.di.component.TabSwitcherActivityComponentProvider
import com.calrotro.app.di.component.TrackerNetworksActivityComponentProvider
import com.calrotro.app.di.component.WelcomePageComponentProvider
import com.calrotro.app.di.component.WhitelistActivityComponentProvider
import com.calrotro.app.email.di.EmailModule
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.global.exception.UncaughtExceptionModule
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule
import com.calrotro.app.job.AppConfigurationSyncerModule
import com.calrotro.app.onboarding.di.OnboardingModule
import com.calrotro.app.onboarding.di.WelcomePageModule
import com.calrotro.app.surrogates.di.ResourceSurrogateModule
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule
import com.calrotro.app.usage.di.AppUsageModule
import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.widget.SearchWidget
import com.squareup.anvil.annotations.MergeComponent
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import retrofit2.Retrofit

/**
 * The application graph. Anvil would merge the modules and the subcomponent-factory providers
 * contributed to AppObjectGraph; since its processor is not run here, the provider interfaces are
 * listed as supertypes explicitly.
 */
@Singleton
@MergeComponent(
    scope = AppObjectGraph::class,
    modules = [
        JobsModule::class,
        WorkerModule::class,
        NetworkModule::class,
        AppConfigurationDownloaderModule::class,
        StatisticsModule::class,
        DatabaseModule::class,
        DaoModule::class,
        JsonModule::class,
        SystemComponentsModule::class,
        BrowserModule::class,
        BrowserAutoCompleteModule::class,
        HttpsUpgraderModule::class,
        ResourceSurrogateModule::class,
        TrackerDetectionModule::class,
        NotificationModule::class,
        OnboardingModule::class,
        VariantModule::class,
        FaviconModule::class,
        PrivacyModule::class,
        WidgetModule::class,
        RatingModule::class,
        AppUsageModule::class,
        FileModule::class,
        UncaughtExceptionModule::class,
        CoroutinesModule::class,
        CertificateTrustedStoreModule::class,
        WelcomePageModule::class,
        EmailModule::class,
        HttpsPersisterModule::class,
        StoreReferralModule::class,
        AppConfigurationSyncerModule::class,
        BookmarksModule::class,
        AppShortcutCreatorModule::class,
        AndroidSupportInjectionModule::class
    ]
)
interface AppComponent :
    AndroidInjector<DuckDuckGoApplication>,
    AboutDuckDuckGoActivityComponentProvider,
    AddWidgetInstructionsActivityComponentProvider,
    AppConfigurationJobServiceComponentProvider,
    AppEnjoymentDialogFragmentComponentProvider,
    BookmarksActivityComponentProvider,
    BrokenSiteActivityComponentProvider,
    BrokenSiteNegativeFeedbackFragmentComponentProvider,
    BrowserActivityComponentProvider,
    BrowserTabFragmentComponentProvider,
    ChangeIconActivityComponentProvider,
    DefaultBrowserPageComponentProvider,
    DownloadConfirmationFragmentComponentProvider,
    EmailProtectionActivityComponentProvider,
    EmailProtectionSignInFragmentComponentProvider,
    EmailProtectionSignOutFragmentComponentProvider,
    EmailWebViewActivityComponentProvider,
    FeedbackActivityComponentProvider,
    FireActivityComponentProvider,
    FireproofWebsitesActivityComponentProvider,
    GiveFeedbackDialogFragmentComponentProvider,
    GlobalPrivacyControlActivityComponentProvider,
    InitialFeedbackFragmentComponentProvider,
    LaunchBridgeActivityComponentProvider,
    LocationPermissionsActivityComponentProvider,
    MainActivityComponentProvider,
    MainReasonNegativeFeedbackFragmentComponentProvider,
    NotificationHandlerServiceComponentProvider,
    OnboardingActivityComponentProvider,
    PositiveFeedbackLandingFragmentComponentProvider,
    PrivacyDashboardActivityComponentProvider,
    PrivacyPracticesActivityComponentProvider,
    RateAppDialogFragmentComponentProvider,
    ScorecardActivityComponentProvider,
    SettingsActivityComponentProvider,
    ShareOpenEndedFeedbackFragmentComponentProvider,
    SiteLocationPermissionDialogComponentProvider,
    SubReasonNegativeFeedbackFragmentComponentProvider,
    SurveyActivityComponentProvider,
    SystemSearchActivityComponentProvider,
    TabSwitcherActivityComponentProvider,
    TrackerNetworksActivityComponentProvider,
    WelcomePageComponentProvider,
    WhitelistActivityComponentProvider {

    // Dagger implements this builder. Every @BindsInstance setter with a non-null parameter must
    // be called before build(), otherwise build() throws IllegalStateException. Setters return the
    // Builder so calls can chain, for example
    // builder.application(app).applicationCoroutineScope(scope).build().
    @Component.Builder
    interface Builder {

        /**
         * Binds the instance under the Application type only. A request for Context or for the
         * concrete application class needs its own binding elsewhere in the graph.
         */
        @BindsInstance
        fun application(application: Application): Builder

        @BindsInstance
        fun applicationCoroutineScope(@AppCoroutineScope applicationCoroutineScope: CoroutineScope): Builder

        /**
         * Each call returns a new component, so calling it twice yields two independent graphs
         * with separate singleton instances.
         */
        fun build(): AppComponent
    }

    /**
     * Widgets are injected straight from the app graph.
     */
    fun inject(searchWidget: SearchWidget)

    // A provision method. Dagger returns whatever Retrofit binding the listed modules supply,
    // honouring that binding's scope, to callers that hold the component instead of being
    // injected.
    fun retrofit(): Retrofit
}
