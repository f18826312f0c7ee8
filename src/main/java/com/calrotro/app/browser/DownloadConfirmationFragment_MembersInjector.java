/*
 * Sets the fragment's filenameExtractor field. injectMembers fetches one extractor from the
 * provider per call and hands it to the static setter, which callers already holding an extractor
 * can also use directly.
 */
package com.calrotro.app.browser;

import com.calrotro.app.browser.downloader.FilenameExtractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloadConfirmationFragment_MembersInjector implements MembersInjector<DownloadConfirmationFragment> {
  private final Provider<FilenameExtractor> filenameExtractorProvider;

  public DownloadConfirmationFragment_MembersInjector(Provider<FilenameExtractor> filenameExtractorProvider) {
    this.filenameExtractorProvider = filenameExtractorProvider;
  }

  public static MembersInjector<DownloadConfirmationFragment> create(Provider<FilenameExtractor> filenameExtractorProvider) {
    return new DownloadConfirmationFragment_MembersInjector(filenameExtractorProvider);
  }

  @Override
  public void injectMembers(DownloadConfirmationFragment instance) {
    // get() runs on every injection, so whether instances are shared depends on the provider.
    injectFilenameExtractor(instance, filenameExtractorProvider.get());
  }

  public static void injectFilenameExtractor(DownloadConfirmationFragment instance, FilenameExtractor filenameExtractor) {
    // A direct field write, possible because a Kotlin lateinit property exposes its backing field.
    instance.filenameExtractor = filenameExtractor;
  }
}
