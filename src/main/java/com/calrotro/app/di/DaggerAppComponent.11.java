package com.calrotro.app.di;

import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.BrowserChromeClient;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.BrowserTabFragment_MembersInjector;
import com.calrotro.app.browser.DownloadConfirmationFragment;
import com.calrotro.app.browser.DownloadConfirmationFragment_MembersInjector;
import com.calrotro.app.browser.di.BrowserModule_BlobConverterInjectorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewPreviewGeneratorFactory;
import com.calrotro.app.browser.downloader.FileDownloadNotificationManager;
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.browser.shortcut.ShortcutBuilder;
import com.calrotro.app.di.component.BrowserActivityComponent;
import com.calrotro.app.di.component.BrowserTabFragmentComponent;
import com.calrotro.app.di.component.ChangeIconActivityComponent;
import com.calrotro.app.di.component.DefaultBrowserPageComponent;
import com.calrotro.app.di.component.DownloadConfirmationFragmentComponent;
import com.calrotro.app.di.component.EmailProtectionActivityComponent;
import com.calrotro.app.di.component.EmailProtectionSignInFragmentComponent;
import com.calrotro.app.di.component.EmailProtectionSignOutFragmentComponent;
import com.calrotro.app.di.component.EmailWebViewActivityComponent;
import com.calrotro.app.di.component.FeedbackActivityComponent;
import com.calrotro.app.drm.DrmRequestManager;
import com.calrotro.app.email.ui.EmailProtectionActivity;
import com.calrotro.app.email.ui.EmailProtectionFragment_MembersInjector;
import com.calrotro.app.email.ui.EmailProtectionSignInFragment;
import com.calrotro.app.email.ui.EmailProtectionSignOutFragment;
import com.calrotro.app.email.ui.EmailWebViewActivity;
import com.calrotro.app.email.ui.EmailWebViewActivity_MembersInjector;
import com.calrotro.app.feedback.ui.common.FeedbackActivity;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.icon.ui.ChangeIconActivity;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root of the object graph. Each screen gets a small nested component that holds only a reference
 * back to this one, so every binding a screen receives is read from the fields and methods here.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Injector for BrowserActivity. The activity passed to the constructor is not kept. Only the
   * parent component is stored.
   */
  private static final class BrowserActivityComponentImpl implements BrowserActivityComponent {
    private final DaggerAppComponent appComponent;

    private final BrowserActivityComponentImpl browserActivityComponentImpl = this;

    private BrowserActivityComponentImpl(DaggerAppComponent appComponent,
        BrowserActivity browserActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(BrowserActivity activity) {
      injectBrowserActivity(activity);
    }
  }

  /**
   * Builds a BrowserTabFragmentComponent for one tab fragment. A null fragment fails here with a
   * NullPointerException, before any component exists.
   */
  private static final class BrowserTabFragmentComponentFactory implements BrowserTabFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private BrowserTabFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BrowserTabFragmentComponent create(BrowserTabFragment browserTabFragment) {
      Preconditions.checkNotNull(browserTabFragment);
      return new BrowserTabFragmentComponentImpl(appComponent, browserTabFragment);
    }
  }

  /**
   * Per-fragment component. The fragment given to the constructor is not stored, so inject works
   * on whatever instance it is handed, not necessarily the one passed to create.
   */
  private static final class BrowserTabFragmentComponentImpl implements BrowserTabFragmentComponent {
    private final DaggerAppComponent appComponent;

    private final BrowserTabFragmentComponentImpl browserTabFragmentComponentImpl = this;

    private BrowserTabFragmentComponentImpl(DaggerAppComponent appComponent,
        BrowserTabFragment browserTabFragment) {
      this.appComponent = appComponent;
    }

    /**
     * Each call builds a new chrome client with its own DrmRequestManager, so no two fragments
     * share one. The application-wide coroutine scope is passed through as the same object each
     * time.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient(appComponent.uncaughtWebViewExceptionRepositoryProvider.get(), new DrmRequestManager(), appComponent.applicationCoroutineScope);
    }

    /**
     * A new notification manager wrapper per call, built from the parent's NotificationManager and
     * Context providers.
     */
    private FileDownloadNotificationManager fileDownloadNotificationManager() {
      return new FileDownloadNotificationManager(appComponent.provideNotificationManagerProvider.get(), appComponent.bindContextProvider.get());
    }

    @Override
    public void inject(BrowserTabFragment browserFragment) {
      injectBrowserTabFragment(browserFragment);
    }

    /**
     * Sets every injectable member on the fragment and returns the same instance. Until this runs,
     * those members are unset, so the fragment must not touch them earlier in its lifecycle.
     */
    private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
      // The web view client comes from a parent method rather than a provider field, so it is
      // whatever browserWebViewClient() returns at the moment of injection.
      BrowserTabFragment_MembersInjector.injectWebViewClient(instance, appComponent.browserWebViewClient());
      BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // FileChooserIntentBuilder, ShortcutBuilder and OmnibarScrolling are created here with no
      // arguments, one per injection.
      BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
      BrowserTabFragment_MembersInjector.injectFileDownloader(instance, appComponent.fileDownloader());
      BrowserTabFragment_MembersInjector.injectFileDownloadNotificationManager(instance, fileDownloadNotificationManager());
      BrowserTabFragment_MembersInjector.injectWebViewSessionStorage(instance, appComponent.webViewSessionStorageProvider.get());
      BrowserTabFragment_MembersInjector.injectShortcutBuilder(instance, new ShortcutBuilder());
      BrowserTabFragment_MembersInjector.injectClipboardManager(instance, appComponent.clipboardManager());
      BrowserTabFragment_MembersInjector.injectPixel(instance, appComponent.pixel());
      BrowserTabFragment_MembersInjector.injectCtaViewModel(instance, appComponent.ctaViewModelProvider.get());
      BrowserTabFragment_MembersInjector.injectOmnibarScrolling(instance, new OmnibarScrolling());
      // The preview generator and the blob converter injector are obtained from the parent's
      // BrowserModule on every injection, not read from a provider field.
      BrowserTabFragment_MembersInjector.injectPreviewGenerator(instance, BrowserModule_WebViewPreviewGeneratorFactory.webViewPreviewGenerator(appComponent.browserModule));
      BrowserTabFragment_MembersInjector.injectPreviewPersister(instance, appComponent.webViewPreviewPersisterProvider.get());
      BrowserTabFragment_MembersInjector.injectVariantManager(instance, appComponent.variantManagerProvider.get());
      BrowserTabFragment_MembersInjector.injectLoginDetector(instance, appComponent.dOMLoginDetector());
      BrowserTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponent.browserModule));
      BrowserTabFragment_MembersInjector.injectUserAgentProvider(instance, appComponent.userAgentProvider.get());
      BrowserTabFragment_MembersInjector.injectWebViewHttpAuthStore(instance, appComponent.realWebViewHttpAuthStoreProvider.get());
      BrowserTabFragment_MembersInjector.injectThirdPartyCookieManager(instance, appComponent.thirdPartyCookieManagerProvider.get());
      BrowserTabFragment_MembersInjector.injectEmailInjector(instance, appComponent.emailInjector());
      BrowserTabFragment_MembersInjector.injectFavoritesRepository(instance, appComponent.favoriteRepositoryProvider.get());
      BrowserTabFragment_MembersInjector.injectFaviconManager(instance, appComponent.faviconManagerProvider.get());
      BrowserTabFragment_MembersInjector.injectGridViewColumnCalculator(instance, appComponent.gridViewColumnCalculatorProvider.get());
      // The fragment receives the same application coroutine scope object that its chrome client
      // was given above.
      BrowserTabFragment_MembersInjector.injectAppCoroutineScope(instance, appComponent.applicationCoroutineScope);
      return instance;
    }
  }

  /**
   * Builds the icon-change screen's component. A null activity is rejected before the component is
   * built.
   */
  private static final class ChangeIconActivityComponentFactory implements ChangeIconActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private ChangeIconActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ChangeIconActivityComponent create(ChangeIconActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ChangeIconActivityComponentImpl(appComponent, activity);
    }
  }

  /**
   * Component for ChangeIconActivity. It needs only the members declared on the shared activity
   * base.
   */
  private static final class ChangeIconActivityComponentImpl implements ChangeIconActivityComponent {
    private final DaggerAppComponent appComponent;

    private final ChangeIconActivityComponentImpl changeIconActivityComponentImpl = this;

    private ChangeIconActivityComponentImpl(DaggerAppComponent appComponent,
        ChangeIconActivity changeIconActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ChangeIconActivity activity) {
      injectChangeIconActivity(activity);
    }

    /**
     * The base activity's view model factory and theming store are the only members set.
     * EmailProtectionActivity and FeedbackActivity are injected the same way.
     */
    private ChangeIconActivity injectChangeIconActivity(ChangeIconActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      return instance;
    }
  }

  /**
   * Builds the onboarding default-browser page's component. A null page is rejected up front.
   */
  private static final class DefaultBrowserPageComponentFactory implements DefaultBrowserPageComponent.Factory {
    private final DaggerAppComponent appComponent;

    private DefaultBrowserPageComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DefaultBrowserPageComponent create(DefaultBrowserPage defaultBrowserPage) {
      Preconditions.checkNotNull(defaultBrowserPage);
      return new DefaultBrowserPageComponentImpl(appComponent, defaultBrowserPage);
    }
  }

  private static final class DefaultBrowserPageComponentImpl implements DefaultBrowserPageComponent {
    private final DaggerAppComponent appComponent;

    private final DefaultBrowserPageComponentImpl defaultBrowserPageComponentImpl = this;

    private DefaultBrowserPageComponentImpl(DaggerAppComponent appComponent,
        DefaultBrowserPage defaultBrowserPage) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(DefaultBrowserPage defaultBrowserPage) {
      injectDefaultBrowserPage(defaultBrowserPage);
    }

    /**
     * The page receives the parent's view model factory and variant manager and nothing else.
     */
    private DefaultBrowserPage injectDefaultBrowserPage(DefaultBrowserPage instance) {
      DefaultBrowserPage_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      DefaultBrowserPage_MembersInjector.injectVariantManager(instance, appComponent.variantManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds the download confirmation component. A null fragment is rejected before construction.
   */
  private static final class DownloadConfirmationFragmentComponentFactory implements DownloadConfirmationFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private DownloadConfirmationFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DownloadConfirmationFragmentComponent create(
        DownloadConfirmationFragment downloadConfirmationFragment) {
      Preconditions.checkNotNull(downloadConfirmationFragment);
      return new DownloadConfirmationFragmentComponentImpl(appComponent, downloadConfirmationFragment);
    }
  }

  private static final class DownloadConfirmationFragmentComponentImpl implements DownloadConfirmationFragmentComponent {
    private final DaggerAppComponent appComponent;

    private final DownloadConfirmationFragmentComponentImpl downloadConfirmationFragmentComponentImpl = this;

    private DownloadConfirmationFragmentComponentImpl(DaggerAppComponent appComponent,
        DownloadConfirmationFragment downloadConfirmationFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(DownloadConfirmationFragment confirmationFragment) {
      injectDownloadConfirmationFragment(confirmationFragment);
    }

    /**
     * The only member this fragment needs is the filename extractor.
     */
    private DownloadConfirmationFragment injectDownloadConfirmationFragment(
        DownloadConfirmationFragment instance) {
      DownloadConfirmationFragment_MembersInjector.injectFilenameExtractor(instance, appComponent.filenameExtractor());
      return instance;
    }
  }

  /**
   * Builds the email protection activity's component. A null activity is rejected up front.
   */
  private static final class EmailProtectionActivityComponentFactory implements EmailProtectionActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private EmailProtectionActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public EmailProtectionActivityComponent create(
        EmailProtectionActivity emailProtectionActivity) {
      Preconditions.checkNotNull(emailProtectionActivity);
      return new EmailProtectionActivityComponentImpl(appComponent, emailProtectionActivity);
    }
  }

  private static final class EmailProtectionActivityComponentImpl implements EmailProtectionActivityComponent {
    private final DaggerAppComponent appComponent;

    private final EmailProtectionActivityComponentImpl emailProtectionActivityComponentImpl = this;

    private EmailProtectionActivityComponentImpl(DaggerAppComponent appComponent,
        EmailProtectionActivity emailProtectionActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(EmailProtectionActivity emailProtectionActivity) {
      injectEmailProtectionActivity(emailProtectionActivity);
    }

    /**
     * Same base-activity injection as ChangeIconActivity: view model factory and theming store
     * only.
     */
    private EmailProtectionActivity injectEmailProtectionActivity(
        EmailProtectionActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      return instance;
    }
  }

  /**
   * Builds the sign-in fragment's component. A null fragment is rejected up front.
   */
  private static final class EmailProtectionSignInFragmentComponentFactory implements EmailProtectionSignInFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private EmailProtectionSignInFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public EmailProtectionSignInFragmentComponent create(
        EmailProtectionSignInFragment emailProtectionSignInFragment) {
      Preconditions.checkNotNull(emailProtectionSignInFragment);
      return new EmailProtectionSignInFragmentComponentImpl(appComponent, emailProtectionSignInFragment);
    }
  }

  private static final class EmailProtectionSignInFragmentComponentImpl implements EmailProtectionSignInFragmentComponent {
    private final DaggerAppComponent appComponent;

    private final EmailProtectionSignInFragmentComponentImpl emailProtectionSignInFragmentComponentImpl = this;

    private EmailProtectionSignInFragmentComponentImpl(DaggerAppComponent appComponent,
        EmailProtectionSignInFragment emailProtectionSignInFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(EmailProtectionSignInFragment emailProtectionSignInFragment) {
      injectEmailProtectionSignInFragment(emailProtectionSignInFragment);
    }

    /**
     * Sign-in and sign-out fragments share the EmailProtectionFragment injector and receive only
     * the view model factory.
     */
    private EmailProtectionSignInFragment injectEmailProtectionSignInFragment(
        EmailProtectionSignInFragment instance) {
      EmailProtectionFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the sign-out fragment's component. A null fragment is rejected up front.
   */
  private static final class EmailProtectionSignOutFragmentComponentFactory implements EmailProtectionSignOutFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private EmailProtectionSignOutFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public EmailProtectionSignOutFragmentComponent create(
        EmailProtectionSignOutFragment emailProtectionSignOutFragment) {
      Preconditions.checkNotNull(emailProtectionSignOutFragment);
      return new EmailProtectionSignOutFragmentComponentImpl(appComponent, emailProtectionSignOutFragment);
    }
  }

  private static final class EmailProtectionSignOutFragmentComponentImpl implements EmailProtectionSignOutFragmentComponent {
    private final DaggerAppComponent appComponent;

    private final EmailProtectionSignOutFragmentComponentImpl emailProtectionSignOutFragmentComponentImpl = this;

    private EmailProtectionSignOutFragmentComponentImpl(DaggerAppComponent appComponent,
        EmailProtectionSignOutFragment emailProtectionSignOutFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(EmailProtectionSignOutFragment emailProtectionSignOutFragment) {
      injectEmailProtectionSignOutFragment(emailProtectionSignOutFragment);
    }

    private EmailProtectionSignOutFragment injectEmailProtectionSignOutFragment(
        EmailProtectionSignOutFragment instance) {
      EmailProtectionFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the email web view activity's component. A null activity is rejected up front.
   */
  private static final class EmailWebViewActivityComponentFactory implements EmailWebViewActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private EmailWebViewActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public EmailWebViewActivityComponent create(EmailWebViewActivity emailWebViewActivity) {
      Preconditions.checkNotNull(emailWebViewActivity);
      return new EmailWebViewActivityComponentImpl(appComponent, emailWebViewActivity);
    }
  }

  private static final class EmailWebViewActivityComponentImpl implements EmailWebViewActivityComponent {
    private final DaggerAppComponent appComponent;

    private final EmailWebViewActivityComponentImpl emailWebViewActivityComponentImpl = this;

    private EmailWebViewActivityComponentImpl(DaggerAppComponent appComponent,
        EmailWebViewActivity emailWebViewActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(EmailWebViewActivity emailWebViewActivity) {
      injectEmailWebViewActivity(emailWebViewActivity);
    }

    /**
     * The base-activity members are set first, then the members this activity adds. Its web view
     * client and email injector come from the same parent methods the browser tab fragment uses.
     */
    private EmailWebViewActivity injectEmailWebViewActivity(EmailWebViewActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      EmailWebViewActivity_MembersInjector.injectUserAgentProvider(instance, appComponent.userAgentProvider.get());
      EmailWebViewActivity_MembersInjector.injectWebViewClient(instance, appComponent.browserWebViewClient());
      EmailWebViewActivity_MembersInjector.injectEmailInjector(instance, appComponent.emailInjector());
      return instance;
    }
  }

  /**
   * Builds the feedback activity's component. A null activity is rejected up front.
   */
  private static final class FeedbackActivityComponentFactory implements FeedbackActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private FeedbackActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FeedbackActivityComponent create(FeedbackActivity feedbackActivity) {
      Preconditions.checkNotNull(feedbackActivity);
      return new FeedbackActivityComponentImpl(appComponent, feedbackActivity);
    }
  }

  /**
   * Unlike the other components, this one keeps no reference to itself. It holds only the parent.
   */
  private static final class FeedbackActivityComponentImpl implements FeedbackActivityComponent {
    private final DaggerAppComponent appComponent;

    private FeedbackActivityComponentImpl(DaggerAppComponent appComponent,
        FeedbackActivity feedbackActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FeedbackActivity feedbackActivity) {
      injectFeedbackActivity(feedbackActivity);
    }

    /**
     * Same base-activity injection as the other activities: view model factory and theming store.
     */
    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      return instance;
    }
  }
}
