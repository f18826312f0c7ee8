package com.calrotro.app.di;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.rating.ui.EnjoymentDialog_MembersInjector;
import com.calrotro.app.browser.rating.ui.GiveFeedbackDialogFragment;
import com.calrotro.app.di.component.FeedbackActivityComponent;
import com.calrotro.app.di.component.FireActivityComponent;
import com.calrotro.app.di.component.FireproofWebsitesActivityComponent;
import com.calrotro.app.di.component.GiveFeedbackDialogFragmentComponent;
import com.calrotro.app.di.component.GlobalPrivacyControlActivityComponent;
import com.calrotro.app.di.component.InitialFeedbackFragmentComponent;
import com.calrotro.app.di.component.LaunchBridgeActivityComponent;
import com.calrotro.app.di.component.LocationPermissionsActivityComponent;
import com.calrotro.app.di.component.MainActivityComponent;
import com.calrotro.app.di.component.MainReasonNegativeFeedbackFragmentComponent;
import com.calrotro.app.di.component.NotificationHandlerServiceComponent;
import com.calrotro.app.di.component.OnboardingActivityComponent;
import com.calrotro.app.di.component.PositiveFeedbackLandingFragmentComponent;
import com.calrotro.app.di.component.PrivacyDashboardActivityComponent;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_MembersInjector;
import com.calrotro.app.fire.FireActivity;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity_MembersInjector;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.DuckDuckGoFragment_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity;
import com.calrotro.app.launch.LaunchBridgeActivity;
import com.calrotro.app.location.ui.LocationPermissionsActivity;
import com.calrotro.app.location.ui.LocationPermissionsActivity_MembersInjector;
import com.calrotro.app.notification.AndroidNotificationScheduler;
import com.calrotro.app.notification.NotificationHandlerService;
import com.calrotro.app.notification.NotificationHandlerService_MembersInjector;
import com.calrotro.app.onboarding.ui.OnboardingActivity;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity;
import com.renrifen.webbrowser.home.WebMainFragment;
import com.renrifen.webbrowser.home.WebMainFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root dependency graph for the app. Each screen or service gets a small component and factory
 * pair, nested here as static classes. They hold no bindings of their own. Every dependency is
 * read back through the shared appComponent, so all screens draw from the same app-level
 * providers.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Back-reference handed to every nested factory and component. Because the nested classes are
     * static, this field is their only route to the app-level providers and accessor methods.
     */
    private final DaggerAppComponent appComponent = this;

    private static final class PrivacyDashboardActivityComponentFactory
        implements PrivacyDashboardActivityComponent.Factory {

    private final DaggerAppComponent appComponent;

        @Override
        public PrivacyDashboardActivityComponent create(PrivacyDashboardActivity activity) {
        Preconditions.checkNotNull(activity);
        return new PrivacyDashboardActivityComponentImpl(appComponent, activity);
    }

    }

    /**
     * Component for PositiveFeedbackLandingFragment. The fragment passed to the constructor is not
     * kept; only the graph reference is stored. The object that actually receives fields is
     * whichever one is later given to inject, which need not be the one passed to create.
     */
    private static final class PositiveFeedbackLandingFragmentComponentImpl
        implements PositiveFeedbackLandingFragmentComponent {

    private final DaggerAppComponent appComponent;

    private final PositiveFeedbackLandingFragmentComponentImpl
    positiveFeedbackLandingFragmentComponentImpl = this;

    private PositiveFeedbackLandingFragmentComponentImpl(
            DaggerAppComponent appComponent,
            PositiveFeedbackLandingFragment positiveFeedbackLandingFragment) {
        this.appComponent = appComponent;

    }

        @Override
        public void inject(PositiveFeedbackLandingFragment fragment) {
        injectPositiveFeedbackLandingFragment(fragment);
    }

        /**
         * Supertype members go in first (FeedbackFragment's view model factory), then the
         * fragment's own PlayStoreUtils. The same instance is returned, and inject discards that
         * return value.
         */
        private PositiveFeedbackLandingFragment injectPositiveFeedbackLandingFragment(
            PositiveFeedbackLandingFragment instance) {
        // The cast narrows the provider's result to ViewModelFactory. If the binding held another
        // type, this would throw ClassCastException at inject time, not at graph construction.
        FeedbackFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
        PositiveFeedbackLandingFragment_MembersInjector.injectPlayStoreUtils(
                instance, appComponent.playStoreUtils());
        return instance;
    }
    }

    /**
     * Factory for the component above. It keeps only the graph reference, so it can be reused for
     * any number of fragments. Each create call builds a fresh, lightweight component.
     */
    private static final class PositiveFeedbackLandingFragmentComponentFactory
        implements PositiveFeedbackLandingFragmentComponent.Factory {

    private final DaggerAppComponent appComponent;

    private PositiveFeedbackLandingFragmentComponentFactory(DaggerAppComponent appComponent) {
        this.appComponent = appComponent;
    }

        @Override
        public PositiveFeedbackLandingFragmentComponent create(
                PositiveFeedbackLandingFragment positiveFeedbackLandingFragment) {
        // A null fragment throws NullPointerException here, before any component exists. The
        // failure surfaces at create rather than later inside inject.
        Preconditions.checkNotNull(positiveFeedbackLandingFragment);
        return new PositiveFeedbackLandingFragmentComponentImpl(
                appComponent, positiveFeedbackLandingFragment);
    }
    }

    private static final class OnboardingActivityComponentImpl implements OnboardingActivityComponent {

    private final DaggerAppComponent appComponent;

    private final OnboardingActivityComponentImpl onboardingActivityComponentImpl = this;

    private OnboardingActivityComponentImpl(
            DaggerAppComponent appComponent, OnboardingActivity onboardingActivity) {
        this.appComponent = appComponent;

    }

        @Override
        public void inject(OnboardingActivity activity) {
        injectOnboardingActivity(activity);
    }

        /**
         * Sets only the two members declared on DuckDuckGoActivity: the view model factory and the
         * theming store. The theming store comes from an accessor method, not a provider field, so
         * each inject call evaluates that method again.
         */
        private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
        DuckDuckGoActivity_MembersInjector.injectViewModelFactory(
                instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
        DuckDuckGoActivity_MembersInjector.injectThemingDataStore(
                instance, appComponent.themingSharedPreferences());
        return instance;
    }
    }

    private static final class OnboardingActivityComponentFactory
        implements OnboardingActivityComponent.Factory {

    private final DaggerAppComponent appComponent;

    private OnboardingActivityComponentFactory(DaggerAppComponent appComponent) {
        this.appComponent = appComponent;
    }

        @Override
        public OnboardingActivityComponent create(OnboardingActivity onboardingActivity) {
        Preconditions.checkNotNull(onboardingActivity);
        return new OnboardingActivityComponentImpl(appComponent, onboardingActivity);
    }
    }

    /**
     * Component for NotificationHandlerService. Like the others, it ignores the service passed to
     * its constructor and injects whatever instance inject receives.
     */
    private static final class NotificationHandlerServiceComponentImpl
        implements NotificationHandlerServiceComponent {

    private final DaggerAppComponent appComponent;

    private final NotificationHandlerServiceComponentImpl
    notificationHandlerServiceComponentImpl = this;

    private NotificationHandlerServiceComponentImpl(
            DaggerAppComponent appComponent, NotificationHandlerService notificationHandlerService) {
        this.appComponent = appComponent;

    }

        @Override
        public void inject(NotificationHandlerService service) {
        injectNotificationHandlerService(service);
    }

        /**
         * Five members are written in a fixed order: pixel, context, notification manager,
         * scheduler and dispatcher provider. None of these calls depends on an earlier one, so the
         * order can change without effect. Every provider is read on each call. Whether a call
         * yields a shared object or a new one depends on that binding's scope.
         */
        private NotificationHandlerService injectNotificationHandlerService(
            NotificationHandlerService instance) {
        // Pixel comes from an accessor method on the graph, while the remaining four come from
        // provider fields with a cast at the call site.
        NotificationHandlerService_MembersInjector.injectPixel(instance, appComponent.pixel());
        NotificationHandlerService_MembersInjector.injectContext(
                instance, (Context) appComponent.bindContextProvider.get());
        NotificationHandlerService_MembersInjector.injectNotificationManager(
                instance, (NotificationManagerCompat) appComponent.provideNotificationManagerCompatProvider.get());
        NotificationHandlerService_MembersInjector.injectNotificationScheduler(
                instance, (AndroidNotificationScheduler) appComponent.providesNotificationSchedulerProvider.get());
        NotificationHandlerService_MembersInjector.injectDispatcher(
                instance, (DispatcherProvider) appComponent.providesDispatcherProvider.get());
        return instance;
    }
    }

    private static final class NotificationHandlerServiceComponentFactory
        implements NotificationHandlerServiceComponent.Factory {

    private final DaggerAppComponent appComponent;

    private NotificationHandlerServiceComponentFactory(DaggerAppComponent appComponent) {
        this.appComponent = appComponent;
    }

        @Override
        public NotificationHandlerServiceComponent create(NotificationHandlerService service) {
        Preconditions.checkNotNull(service);
        return new NotificationHandlerServiceComponentImpl(appComponent, service);
    }
    }

    private static final class MainReasonNegativeFeedbackFragmentComponentImpl
        implements MainReasonNegativeFeedbackFragmentComponent {

    private final DaggerAppComponent appComponent;

    private final MainReasonNegativeFeedbackFragmentComponentImpl
    mainReasonNegativeFeedbackFragmentComponentImpl = this;

    private MainReasonNegativeFeedbackFragmentComponentImpl(
            DaggerAppComponent appComponent,
            MainReasonNegativeFeedbackFragment mainReasonNegativeFeedbackFragment) {
        this.appComponent = appComponent;

    }

        @Override
        public void inject(MainReasonNegativeFeedbackFragment fragment) {
        injectMainReasonNegativeFeedbackFragment(fragment);
    }

        private MainReasonNegativeFeedbackFragment injectMainReasonNegativeFeedbackFragment(
            MainReasonNegativeFeedbackFragment instance) {
        FeedbackFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
        return instance;
    }
    }

    private static final class MainReasonNegativeFeedbackFragmentComponentFactory
        implements MainReasonNegativeFeedbackFragmentComponent.Factory {

    private final DaggerAppComponent appComponent;

    private MainReasonNegativeFeedbackFragmentComponentFactory(DaggerAppComponent appComponent) {
        this.appComponent = appComponent;
    }

        @Override
        public MainReasonNegativeFeedbackFragmentComponent create(
                MainReasonNegativeFeedbackFragment mainReasonNegativeFeedbackFragment) {
        Preconditions.checkNotNull(mainReasonNegativeFeedbackFragment);
        return new MainReasonNegativeFeedbackFragmentComponentImpl(
                appComponent, mainReasonNegativeFeedbackFragment);
    }
    }

    /**
     * Despite its name, this component's only injection target is WebMainFragment. Both its
     * factory and its inject method take that fragment type.
     */
    private static final class MainActivityComponentImpl implements MainActivityComponent {

    private final DaggerAppComponent appComponent;

    private final MainActivityComponentImpl mainActivityComponentImpl = this;

    private MainActivityComponentImpl(
            DaggerAppComponent appComponent, WebMainFragment webMainFragment) {
        this.appComponent = appComponent;

    }

        @Override
        public void inject(WebMainFragment fragment) {
        injectWebMainFragment(fragment);
    }

        /**
         * DuckDuckGoFragment's view model factory is set first. The fragment's own clear-data
         * action and coroutine scope follow.
         */
        private WebMainFragment injectWebMainFragment(WebMainFragment instance) {
        DuckDuckGoFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
        WebMainFragment_MembersInjector.injectClearPersonalDataAction(
                instance, appComponent.clearDataAction());
        // The coroutine scope is read directly from the app graph's field rather than through a
        // provider. Every fragment injected here therefore receives whatever that field holds at
        // the moment of injection.
        WebMainFragment_MembersInjector.injectAppCoroutineScope(
                instance, appComponent.applicationCoroutineScope);
        return instance;
    }
    }

    private static final class MainActivityComponentFactory implements MainActivityComponent.Factory {

    private final DaggerAppComponent appComponent;

    private MainActivityComponentFactory(DaggerAppComponent appComponent) {
        this.appComponent = appComponent;
    }

        @Override
        public MainActivityComponent create(WebMainFragment webMainFragment) {
        Preconditions.checkNotNull(webMainFragment);
        return new MainActivityComponentImpl(appComponent, webMainFragment);
    }
    }

    /**
     * Component for LocationPermissionsActivity. It reuses the DuckDuckGoActivity injections and
     * adds a FaviconManager.
     */
    private static final class LocationPermissionsActivityComponentImpl
        implements LocationPermissionsActivityComponent {

    private final DaggerAppComponent appComponent;

    private final LocationPermissionsActivityComponentImpl
    locationPermissionsActivityComponentImpl = this;

    private LocationPermissionsActivityComponentImpl(
            DaggerAppComponent appComponent,
            LocationPermissionsActivity locationPermissionsActivity) {
        this.appComponent = appComponent;

    }

        @Override
        public void inject(LocationPermissionsActivity activity) {
        injectLocationPermissionsActivity(activity);
    }

        /**
         * The two base-activity members come before the activity's own favicon manager, mirroring
         * the class hierarchy. A ClassCastException from either cast leaves the instance partly
         * injected, because earlier fields are already set.
         */
        private LocationPermissionsActivity injectLocationPermissionsActivity(
            LocationPermissionsActivity instance) {
        DuckDuckGoActivity_MembersInjector.injectViewModelFactory(
                instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
        DuckDuckGoActivity_MembersInjector.injectThemingDataStore(
                instance, appComponent.themingSharedPreferences());
        LocationPermissionsActivity_MembersInjector.injectFaviconManager(
                instance, (FaviconManager) appComponent.faviconManagerProvider.get());
        return instance;
    }
    }

    private static final class LocationPermissionsActivityComponentFactory
        implements LocationPermissionsActivityComponent.Factory {

    private final DaggerAppComponent appComponent;

    private LocationPermissionsActivityComponentFactory(DaggerAppComponent appComponent) {
        this.appComponent = appComponent;
    }

        @Override
        public LocationPermissionsActivityComponent create(
                LocationPermissionsActivity locationPermissionsActivity) {
        Preconditions.checkNotNull(locationPermissionsActivity);
        return new LocationPermissionsActivityComponentImpl(
                appComponent, locationPermissionsActivity);
    }
    }

    private static final class LaunchBridgeActivityComponentImpl
        implements LaunchBridgeActivityComponent {

    private final DaggerAppComponent appComponent;

    private final LaunchBridgeActivityComponentImpl launchBridgeActivityComponentImpl
    = this;

    private LaunchBridgeActivityComponentImpl(
            DaggerAppComponent appComponent, LaunchBridgeActivity launchBridgeActivity) {
        this.appComponent = appComponent;

    }

        @Override
        public void inject(LaunchBridgeActivity activity) {
    }
    }

    private static final class LaunchBridgeActivityComponentFactory
        implements LaunchBridgeActivityComponent.Factory {

    private final DaggerAppComponent appComponent;

    private LaunchBridgeActivityComponentFactory(DaggerAppComponent appComponent) {
        this.appComponent = appComponent;
    }

        @Override
        public LaunchBridgeActivityComponent create(LaunchBridgeActivity launchBridgeActivity) {
        Preconditions.checkNotNull(launchBridgeActivity);
        return new LaunchBridgeActivityComponentImpl(appComponent, launchBridgeActivity);
    }
    }

    /**
     * Component for InitialFeedbackFragment. It is the only feedback fragment here that also
     * receives a theming store.
     */
    private static final class InitialFeedbackFragmentComponentImpl
        implements InitialFeedbackFragmentComponent {

    private final DaggerAppComponent appComponent;

    private final InitialFeedbackFragmentComponentImpl initialFeedbackFragmentComponentImpl
    = this;

    private InitialFeedbackFragmentComponentImpl(
            DaggerAppComponent appComponent, InitialFeedbackFragment initialFeedbackFragment) {
        this.appComponent = appComponent;

    }

        @Override
        public void inject(InitialFeedbackFragment fragment) {
        injectInitialFeedbackFragment(fragment);
    }

        /**
         * The theming store is set through InitialFeedbackFragment's own injector, not
         * DuckDuckGoActivity's, because this target is a feedback fragment and not an activity.
         */
        private InitialFeedbackFragment injectInitialFeedbackFragment(
            InitialFeedbackFragment instance) {
        FeedbackFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
        InitialFeedbackFragment_MembersInjector.injectThemingDataStore(
                instance, appComponent.themingSharedPreferences());
        return instance;
    }
    }

    private static final class InitialFeedbackFragmentComponentFactory
        implements InitialFeedbackFragmentComponent.Factory {

    private final DaggerAppComponent appComponent;

    private InitialFeedbackFragmentComponentFactory(DaggerAppComponent appComponent) {
        this.appComponent = appComponent;
    }

        @Override
        public InitialFeedbackFragmentComponent create(
                InitialFeedbackFragment initialFeedbackFragment) {
        Preconditions.checkNotNull(initialFeedbackFragment);
        return new InitialFeedbackFragmentComponentImpl(
                appComponent, initialFeedbackFragment);
    }
    }

    /**
     * Component for GlobalPrivacyControlActivity. It needs nothing beyond the two base-activity
     * members.
     */
    private static final class GlobalPrivacyControlActivityComponentImpl
        implements GlobalPrivacyControlActivityComponent {

    private final DaggerAppComponent appComponent;

    private final GlobalPrivacyControlActivityComponentImpl
    globalPrivacyControlActivityComponentImpl = this;

    private GlobalPrivacyControlActivityComponentImpl(
            DaggerAppComponent appComponent,
            GlobalPrivacyControlActivity globalPrivacyControlActivity) {
        this.appComponent = appComponent;

    }

        @Override
        public void inject(GlobalPrivacyControlActivity activity) {
        injectGlobalPrivacyControlActivity(activity);
    }

        private GlobalPrivacyControlActivity injectGlobalPrivacyControlActivity(
            GlobalPrivacyControlActivity instance) {
        DuckDuckGoActivity_MembersInjector.injectViewModelFactory(
                instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
        DuckDuckGoActivity_MembersInjector.injectThemingDataStore(
                instance, appComponent.themingSharedPreferences());
        return instance;
    }
    }

    private static final class GlobalPrivacyControlActivityComponentFactory
        implements GlobalPrivacyControlActivityComponent.Factory {

    private final DaggerAppComponent appComponent;

    private GlobalPrivacyControlActivityComponentFactory(DaggerAppComponent appComponent) {
        this.appComponent = appComponent;
    }

        @Override
        public GlobalPrivacyControlActivityComponent create(
                GlobalPrivacyControlActivity globalPrivacyControlActivity) {
        Preconditions.checkNotNull(globalPrivacyControlActivity);
        return new GlobalPrivacyControlActivityComponentImpl(
                appComponent, globalPrivacyControlActivity);
    }
    }

    /**
     * Component for GiveFeedbackDialogFragment. Its sole dependency is declared on
     * EnjoymentDialog, so only that injector is used.
     */
    private static final class GiveFeedbackDialogFragmentComponentImpl
        implements GiveFeedbackDialogFragmentComponent {

    private final DaggerAppComponent appComponent;

    private final GiveFeedbackDialogFragmentComponentImpl
    giveFeedbackDialogFragmentComponentImpl = this;

    private GiveFeedbackDialogFragmentComponentImpl(
            DaggerAppComponent appComponent,
            GiveFeedbackDialogFragment giveFeedbackDialogFragment) {
        this.appComponent = appComponent;

    }

        @Override
        public void inject(GiveFeedbackDialogFragment fragment) {
        injectGiveFeedbackDialogFragment(fragment);
    }

        /**
         * Only pixel is set. Any other field the dialog declares is left untouched by this
         * component.
         */
        private GiveFeedbackDialogFragment injectGiveFeedbackDialogFragment(
            GiveFeedbackDialogFragment instance) {
        EnjoymentDialog_MembersInjector.injectPixel(instance, appComponent.pixel());
        return instance;
    }
    }

    private static final class GiveFeedbackDialogFragmentComponentFactory
        implements GiveFeedbackDialogFragmentComponent.Factory {

    private final DaggerAppComponent appComponent;

    private GiveFeedbackDialogFragmentComponentFactory(DaggerAppComponent appComponent) {
        this.appComponent = appComponent;
    }

        @Override
        public GiveFeedbackDialogFragmentComponent create(
                GiveFeedbackDialogFragment giveFeedbackDialogFragment) {
        Preconditions.checkNotNull(giveFeedbackDialogFragment);
        return new GiveFeedbackDialogFragmentComponentImpl(
                appComponent, giveFeedbackDialogFragment);
    }
    }

    /**
     * Component for FireproofWebsitesActivity. It takes the same member set as
     * LocationPermissionsActivity: base-activity members plus a FaviconManager.
     */
    private static final class FireproofWebsitesActivityComponentImpl
        implements FireproofWebsitesActivityComponent {

    private final DaggerAppComponent appComponent;

    private final FireproofWebsitesActivityComponentImpl
    fireproofWebsitesActivityComponentImpl = this;

    private FireproofWebsitesActivityComponentImpl(
            DaggerAppComponent appComponent,
            FireproofWebsitesActivity fireproofWebsitesActivity) {
        this.appComponent = appComponent;

    }

        @Override
        public void inject(FireproofWebsitesActivity activity) {
        injectFireproofWebsitesActivity(activity);
    }

        /**
         * Base-activity members come first, then the favicon manager. The favicon manager is cast
         * from its provider in the same way as the view model factory.
         */
        private FireproofWebsitesActivity injectFireproofWebsitesActivity(
            FireproofWebsitesActivity instance) {
        DuckDuckGoActivity_MembersInjector.injectViewModelFactory(
                instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
        DuckDuckGoActivity_MembersInjector.injectThemingDataStore(
                instance, appComponent.themingSharedPreferences());
        FireproofWebsitesActivity_MembersInjector.injectFaviconManager(
                instance, (FaviconManager) appComponent.faviconManagerProvider.get());
        return instance;
    }
    }

    private static final class FireproofWebsitesActivityComponentFactory
        implements FireproofWebsitesActivityComponent.Factory {

    private final DaggerAppComponent appComponent;

    private FireproofWebsitesActivityComponentFactory(DaggerAppComponent appComponent) {
        this.appComponent = appComponent;
    }

        @Override
        public FireproofWebsitesActivityComponent create(
                FireproofWebsitesActivity fireproofWebsitesActivity) {
        Preconditions.checkNotNull(fireproofWebsitesActivity);
        return new FireproofWebsitesActivityComponentImpl(
                appComponent, fireproofWebsitesActivity);
    }
    }

    private static final class FireActivityComponentImpl implements FireActivityComponent {

    private final DaggerAppComponent appComponent;

    private final FireActivityComponentImpl fireActivityComponentImpl = this;

    private FireActivityComponentImpl(
            DaggerAppComponent appComponent, FireActivity fireActivity) {
        this.appComponent = appComponent;

    }

        @Override
        public void inject(FireActivity activity) {
    }
    }

    private static final class FireActivityComponentFactory implements FireActivityComponent.Factory {

    private final DaggerAppComponent appComponent;

    private FireActivityComponentFactory(DaggerAppComponent appComponent) {
        this.appComponent = appComponent;
    }

        @Override
        public FireActivityComponent create(FireActivity fireActivity) {
        // As with every factory here, a null activity is rejected before a component is built. The
        // activity itself is not stored by the component.
        Preconditions.checkNotNull(fireActivity);
        return new FireActivityComponentImpl(appComponent, fireActivity);
    }
    }

    private static final class FeedbackActivityComponentImpl implements FeedbackActivityComponent {

    private final DaggerAppComponent appComponent;

    private final FeedbackActivityComponentImpl feedbackActivityComponentImpl = this;

    }
}
