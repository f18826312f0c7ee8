/*
 * Fills the dependency fields of an existing BrowserTabFragment from twenty-five providers,
 * covering web view clients, downloads, previews, cookies, favorites and a coroutine scope, among
 * others. The constructor or create stores the providers. injectMembers then calls get() on each
 * one in a fixed order and writes the result into the matching fragment field through a static
 * inject method. The fragment is not built here, so its fields keep their earlier values until
 * injectMembers runs. Each static inject method assigns one field directly and can be called on
 * its own to set that field without a provider.
 */
package com.calrotro.app.browser;

import android.content.ClipboardManager;

import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.browser.downloader.BlobConverterInjector;
import com.calrotro.app.browser.downloader.FileDownloadNotificationManager;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder;
import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.shortcut.ShortcutBuilder;
import com.calrotro.app.browser.tabpreview.WebViewPreviewGenerator;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.browser.useragent.UserAgentProvider;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.email.EmailInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The inject methods write fields such as instance.webViewClient directly from this class. Those
 * BrowserTabFragment fields must therefore stay visible within the package, and making one private
 * stops this class from compiling.
 */
public final class BrowserTabFragment_MembersInjector implements MembersInjector<BrowserTabFragment> {
  /**
   * There is one Provider per fragment field. Each is kept for the injector's lifetime and is
   * asked for a value only when injectMembers runs, never at construction.
   */
  private final Provider<BrowserWebViewClient> webViewClientProvider;

  private final Provider<BrowserChromeClient> webChromeClientProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FileChooserIntentBuilder> fileChooserIntentBuilderProvider;

  private final Provider<FileDownloader> fileDownloaderProvider;

  private final Provider<FileDownloadNotificationManager> fileDownloadNotificationManagerProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private final Provider<ShortcutBuilder> shortcutBuilderProvider;

  private final Provider<ClipboardManager> clipboardManagerProvider;

  private final Provider<Pixel> pixelProvider;

  /**
   * CtaViewModel arrives through a plain provider like every other field here, so this class never
   * obtains it through viewModelFactory.
   */
  private final Provider<CtaViewModel> ctaViewModelProvider;

  private final Provider<OmnibarScrolling> omnibarScrollingProvider;

  private final Provider<WebViewPreviewGenerator> previewGeneratorProvider;

  private final Provider<WebViewPreviewPersister> previewPersisterProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<DOMLoginDetector> loginDetectorProvider;

  private final Provider<BlobConverterInjector> blobConverterInjectorProvider;

  /**
   * Unlike the other fields, this name has no extra Provider suffix added to the type's own name.
   * userAgentProvider.get() returns a UserAgentProvider object, and injectUserAgentProvider stores
   * that object, not this javax wrapper.
   */
  private final Provider<UserAgentProvider> userAgentProvider;

  private final Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider;

  private final Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider;

  private final Provider<EmailInjector> emailInjectorProvider;

  /**
   * FavoritesRepository and FaviconManager are also taken by BookmarksViewModelFactory_Factory.
   * Each injector resolves its own provider, so any sharing of instances depends on the providers
   * passed in.
   */
  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

  /**
   * The field is typed as the kotlinx CoroutineScope interface, so any scope the provider returns
   * is accepted. This injector neither starts nor cancels work in it.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * The constructor and create mirror the same parameter order. All twenty-five parameter types
   * differ, so passing two providers in swapped positions fails to compile rather than crossing
   * fields.
   */
  public BrowserTabFragment_MembersInjector(Provider<BrowserWebViewClient> webViewClientProvider,
      Provider<BrowserChromeClient> webChromeClientProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FileChooserIntentBuilder> fileChooserIntentBuilderProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<FileDownloadNotificationManager> fileDownloadNotificationManagerProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<ShortcutBuilder> shortcutBuilderProvider,
      Provider<ClipboardManager> clipboardManagerProvider, Provider<Pixel> pixelProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<OmnibarScrolling> omnibarScrollingProvider,
      Provider<WebViewPreviewGenerator> previewGeneratorProvider,
      Provider<WebViewPreviewPersister> previewPersisterProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<DOMLoginDetector> loginDetectorProvider,
      Provider<BlobConverterInjector> blobConverterInjectorProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider,
      Provider<EmailInjector> emailInjectorProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    // The constructor only stores references and calls no provider. A provider that would throw
    // does so only later, during injectMembers.
    this.webViewClientProvider = webViewClientProvider;
    this.webChromeClientProvider = webChromeClientProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fileChooserIntentBuilderProvider = fileChooserIntentBuilderProvider;
    this.fileDownloaderProvider = fileDownloaderProvider;
    this.fileDownloadNotificationManagerProvider = fileDownloadNotificationManagerProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.shortcutBuilderProvider = shortcutBuilderProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.pixelProvider = pixelProvider;
    this.ctaViewModelProvider = ctaViewModelProvider;
    this.omnibarScrollingProvider = omnibarScrollingProvider;
    this.previewGeneratorProvider = previewGeneratorProvider;
    this.previewPersisterProvider = previewPersisterProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.loginDetectorProvider = loginDetectorProvider;
    this.blobConverterInjectorProvider = blobConverterInjectorProvider;
    this.userAgentProvider = userAgentProvider;
    this.webViewHttpAuthStoreProvider = webViewHttpAuthStoreProvider;
    this.thirdPartyCookieManagerProvider = thirdPartyCookieManagerProvider;
    this.emailInjectorProvider = emailInjectorProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.gridViewColumnCalculatorProvider = gridViewColumnCalculatorProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<BrowserTabFragment>, so callers see only
   * injectMembers and not the static helpers through that reference. Every call builds a new
   * injector.
   */
  public static MembersInjector<BrowserTabFragment> create(
      Provider<BrowserWebViewClient> webViewClientProvider,
      Provider<BrowserChromeClient> webChromeClientProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FileChooserIntentBuilder> fileChooserIntentBuilderProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<FileDownloadNotificationManager> fileDownloadNotificationManagerProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<ShortcutBuilder> shortcutBuilderProvider,
      Provider<ClipboardManager> clipboardManagerProvider, Provider<Pixel> pixelProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<OmnibarScrolling> omnibarScrollingProvider,
      Provider<WebViewPreviewGenerator> previewGeneratorProvider,
      Provider<WebViewPreviewPersister> previewPersisterProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<DOMLoginDetector> loginDetectorProvider,
      Provider<BlobConverterInjector> blobConverterInjectorProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider,
      Provider<EmailInjector> emailInjectorProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    // The arguments are passed in constructor order, and the distinct Provider types enforce that
    // order at compile time.
    return new BrowserTabFragment_MembersInjector(webViewClientProvider, webChromeClientProvider, viewModelFactoryProvider, fileChooserIntentBuilderProvider, fileDownloaderProvider, fileDownloadNotificationManagerProvider, webViewSessionStorageProvider, shortcutBuilderProvider, clipboardManagerProvider, pixelProvider, ctaViewModelProvider, omnibarScrollingProvider, previewGeneratorProvider, previewPersisterProvider, variantManagerProvider, loginDetectorProvider, blobConverterInjectorProvider, userAgentProvider, webViewHttpAuthStoreProvider, thirdPartyCookieManagerProvider, emailInjectorProvider, favoritesRepositoryProvider, faviconManagerProvider, gridViewColumnCalculatorProvider, appCoroutineScopeProvider);
  }

  /**
   * Each provider is resolved and its field is written before the next provider is called. If one
   * get() throws, the fields before it are already set and those after it keep their earlier
   * values.
   */
  @Override
  public void injectMembers(BrowserTabFragment instance) {
    injectWebViewClient(instance, webViewClientProvider.get());
    injectWebChromeClient(instance, webChromeClientProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFileChooserIntentBuilder(instance, fileChooserIntentBuilderProvider.get());
    injectFileDownloader(instance, fileDownloaderProvider.get());
    injectFileDownloadNotificationManager(instance, fileDownloadNotificationManagerProvider.get());
    injectWebViewSessionStorage(instance, webViewSessionStorageProvider.get());
    injectShortcutBuilder(instance, shortcutBuilderProvider.get());
    injectClipboardManager(instance, clipboardManagerProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectCtaViewModel(instance, ctaViewModelProvider.get());
    injectOmnibarScrolling(instance, omnibarScrollingProvider.get());
    injectPreviewGenerator(instance, previewGeneratorProvider.get());
    injectPreviewPersister(instance, previewPersisterProvider.get());
    injectVariantManager(instance, variantManagerProvider.get());
    injectLoginDetector(instance, loginDetectorProvider.get());
    injectBlobConverterInjector(instance, blobConverterInjectorProvider.get());
    injectUserAgentProvider(instance, userAgentProvider.get());
    injectWebViewHttpAuthStore(instance, webViewHttpAuthStoreProvider.get());
    injectThirdPartyCookieManager(instance, thirdPartyCookieManagerProvider.get());
    injectEmailInjector(instance, emailInjectorProvider.get());
    injectFavoritesRepository(instance, favoritesRepositoryProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
    injectGridViewColumnCalculator(instance, gridViewColumnCalculatorProvider.get());
    // The scope is written last. Calling injectMembers again on the same fragment resolves every
    // provider anew and overwrites all twenty-five fields.
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
  }

  /**
   * The field is written with no null check, so a null client reaches the fragment unchanged. The
   * same holds for every inject method below.
   */
  public static void injectWebViewClient(BrowserTabFragment instance,
      BrowserWebViewClient webViewClient) {
    instance.webViewClient = webViewClient;
  }

  public static void injectWebChromeClient(BrowserTabFragment instance,
      BrowserChromeClient webChromeClient) {
    instance.webChromeClient = webChromeClient;
  }

  public static void injectViewModelFactory(BrowserTabFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFileChooserIntentBuilder(BrowserTabFragment instance,
      FileChooserIntentBuilder fileChooserIntentBuilder) {
    instance.fileChooserIntentBuilder = fileChooserIntentBuilder;
  }

  /**
   * The downloader and its notification manager are set as two independent fields from separate
   * providers, and nothing here ties one to the other.
   */
  public static void injectFileDownloader(BrowserTabFragment instance,
      FileDownloader fileDownloader) {
    instance.fileDownloader = fileDownloader;
  }

  public static void injectFileDownloadNotificationManager(BrowserTabFragment instance,
      FileDownloadNotificationManager fileDownloadNotificationManager) {
    instance.fileDownloadNotificationManager = fileDownloadNotificationManager;
  }

  public static void injectWebViewSessionStorage(BrowserTabFragment instance,
      WebViewSessionStorage webViewSessionStorage) {
    instance.webViewSessionStorage = webViewSessionStorage;
  }

  public static void injectShortcutBuilder(BrowserTabFragment instance,
      ShortcutBuilder shortcutBuilder) {
    instance.shortcutBuilder = shortcutBuilder;
  }

  public static void injectClipboardManager(BrowserTabFragment instance,
      ClipboardManager clipboardManager) {
    instance.clipboardManager = clipboardManager;
  }

  /**
   * Like the others, this method takes the value rather than a provider, so the caller resolves it
   * first. injectMembers does that with pixelProvider.get().
   */
  public static void injectPixel(BrowserTabFragment instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectCtaViewModel(BrowserTabFragment instance, CtaViewModel ctaViewModel) {
    instance.ctaViewModel = ctaViewModel;
  }

  public static void injectOmnibarScrolling(BrowserTabFragment instance,
      OmnibarScrolling omnibarScrolling) {
    instance.omnibarScrolling = omnibarScrolling;
  }

  /**
   * The preview generator and preview persister come from separate providers into separate fields,
   * so replacing one leaves the other as it was.
   */
  public static void injectPreviewGenerator(BrowserTabFragment instance,
      WebViewPreviewGenerator previewGenerator) {
    instance.previewGenerator = previewGenerator;
  }

  public static void injectPreviewPersister(BrowserTabFragment instance,
      WebViewPreviewPersister previewPersister) {
    instance.previewPersister = previewPersister;
  }

  public static void injectVariantManager(BrowserTabFragment instance,
      VariantManager variantManager) {
    instance.variantManager = variantManager;
  }

  public static void injectLoginDetector(BrowserTabFragment instance,
      DOMLoginDetector loginDetector) {
    instance.loginDetector = loginDetector;
  }

  public static void injectBlobConverterInjector(BrowserTabFragment instance,
      BlobConverterInjector blobConverterInjector) {
    instance.blobConverterInjector = blobConverterInjector;
  }

  /**
   * The parameter is the UserAgentProvider value taken from userAgentProvider.get(), not the javax
   * Provider field that shares its name.
   */
  public static void injectUserAgentProvider(BrowserTabFragment instance,
      UserAgentProvider userAgentProvider) {
    instance.userAgentProvider = userAgentProvider;
  }

  public static void injectWebViewHttpAuthStore(BrowserTabFragment instance,
      WebViewHttpAuthStore webViewHttpAuthStore) {
    instance.webViewHttpAuthStore = webViewHttpAuthStore;
  }

  public static void injectThirdPartyCookieManager(BrowserTabFragment instance,
      ThirdPartyCookieManager thirdPartyCookieManager) {
    instance.thirdPartyCookieManager = thirdPartyCookieManager;
  }

  public static void injectEmailInjector(BrowserTabFragment instance,
      EmailInjector emailInjector) {
    instance.emailInjector = emailInjector;
  }

  public static void injectFavoritesRepository(BrowserTabFragment instance,
      FavoritesRepository favoritesRepository) {
    instance.favoritesRepository = favoritesRepository;
  }

  public static void injectFaviconManager(BrowserTabFragment instance,
      FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }

  public static void injectGridViewColumnCalculator(BrowserTabFragment instance,
      GridViewColumnCalculator gridViewColumnCalculator) {
    // Only the calculator reference is stored, and no column count is computed during injection.
    instance.gridViewColumnCalculator = gridViewColumnCalculator;
  }

  /**
   * The fragment keeps a reference to the given scope, and this method does nothing else with it.
   */
  public static void injectAppCoroutineScope(BrowserTabFragment instance,
      CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }
}
