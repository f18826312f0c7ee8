/*
 * Supplies the LifecycleObserver binding by fetching a WaitlistCodeFetcher from its provider and
 * passing it to the module, which returns that same object; the static helper rejects null.
 */
package com.calrotro.app.email.di;

import androidx.lifecycle.LifecycleObserver;

import com.calrotro.app.email.waitlist.WaitlistCodeFetcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailModule_ProvidesWaitlistCodeFetcherObserverFactory implements Factory<LifecycleObserver> {
  private final EmailModule module;

  private final Provider<WaitlistCodeFetcher> waitlistCodeFetcherProvider;

  public EmailModule_ProvidesWaitlistCodeFetcherObserverFactory(EmailModule module, Provider<WaitlistCodeFetcher> waitlistCodeFetcherProvider) {
    this.module = module;
    this.waitlistCodeFetcherProvider = waitlistCodeFetcherProvider;
  }

  @Override
  public LifecycleObserver get() {
    // One provider read per call; with the fetcher bound as a singleton, repeated calls return the
    // same fetcher.
    return providesWaitlistCodeFetcherObserver(module, waitlistCodeFetcherProvider.get());
  }

  public static EmailModule_ProvidesWaitlistCodeFetcherObserverFactory create(EmailModule module, Provider<WaitlistCodeFetcher> waitlistCodeFetcherProvider) {
    return new EmailModule_ProvidesWaitlistCodeFetcherObserverFactory(module, waitlistCodeFetcherProvider);
  }

  public static LifecycleObserver providesWaitlistCodeFetcherObserver(EmailModule instance, WaitlistCodeFetcher waitlistCodeFetcher) {
    // The module returns its argument, so the observer and the fetcher are one object.
    return Preconditions.checkNotNullFromProvides(instance.providesWaitlistCodeFetcherObserver(waitlistCodeFetcher));
  }
}
