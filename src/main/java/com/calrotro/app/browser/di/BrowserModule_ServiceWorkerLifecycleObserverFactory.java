/*
 * Exposes a ServiceWorkerLifecycleObserver under the wider LifecycleObserver type by passing it
 * through BrowserModule.serviceWorkerLifecycleObserver. Code that requests a LifecycleObserver
 * from this binding therefore sees only the lifecycle interface, not the concrete class. Each
 * get() resolves the concrete observer and asks the module again.
 */
package com.calrotro.app.browser.di;

import androidx.lifecycle.LifecycleObserver;

import com.calrotro.app.browser.serviceworker.ServiceWorkerLifecycleObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_ServiceWorkerLifecycleObserverFactory implements Factory<LifecycleObserver> {
  private final BrowserModule module;

  /**
   * Provides the concrete observer that the module hands back typed as a LifecycleObserver.
   */
  private final Provider<ServiceWorkerLifecycleObserver> serviceWorkerLifecycleObserverProvider;

  public BrowserModule_ServiceWorkerLifecycleObserverFactory(BrowserModule module, Provider<ServiceWorkerLifecycleObserver> serviceWorkerLifecycleObserverProvider) {
    this.module = module;
    this.serviceWorkerLifecycleObserverProvider = serviceWorkerLifecycleObserverProvider;
  }

  @Override
  public LifecycleObserver get() {
    return serviceWorkerLifecycleObserver(module, serviceWorkerLifecycleObserverProvider.get());
  }

  public static BrowserModule_ServiceWorkerLifecycleObserverFactory create(BrowserModule module, Provider<ServiceWorkerLifecycleObserver> serviceWorkerLifecycleObserverProvider) {
    return new BrowserModule_ServiceWorkerLifecycleObserverFactory(module, serviceWorkerLifecycleObserverProvider);
  }

  public static LifecycleObserver serviceWorkerLifecycleObserver(BrowserModule instance, ServiceWorkerLifecycleObserver serviceWorkerLifecycleObserver) {
    // A null from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.serviceWorkerLifecycleObserver(serviceWorkerLifecycleObserver));
  }
}
