/*
 * Supplies ServiceWorkerLifecycleObserver from its @Inject constructor. get() resolves the request
 * interceptor and the uncaught-exception repository from their providers and passes them to
 * newInstance. The class carries no scope annotation, so this factory builds a new observer on
 * every get(). Sharing one observer would need a scope on the class or a scoped binding.
 */
package com.calrotro.app.browser.serviceworker;

import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceWorkerLifecycleObserver_Factory implements Factory<ServiceWorkerLifecycleObserver> {
  private final Provider<RequestInterceptor> requestInterceptorProvider;

  private final Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider;

  public ServiceWorkerLifecycleObserver_Factory(Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider) {
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.uncaughtExceptionRepositoryProvider = uncaughtExceptionRepositoryProvider;
  }

  @Override
  public ServiceWorkerLifecycleObserver get() {
    return newInstance(requestInterceptorProvider.get(), uncaughtExceptionRepositoryProvider.get());
  }

  public static ServiceWorkerLifecycleObserver_Factory create(Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider) {
    return new ServiceWorkerLifecycleObserver_Factory(requestInterceptorProvider, uncaughtExceptionRepositoryProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build an observer without providers. The
   * argument order matches the Kotlin constructor.
   */
  public static ServiceWorkerLifecycleObserver newInstance(RequestInterceptor requestInterceptor,
      UncaughtExceptionRepository uncaughtExceptionRepository) {
    return new ServiceWorkerLifecycleObserver(requestInterceptor, uncaughtExceptionRepository);
  }
}
