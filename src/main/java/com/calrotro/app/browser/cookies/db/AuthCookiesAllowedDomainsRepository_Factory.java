/*
 * Factory for the allowed-domains repository. Each get pulls a DAO and a dispatcher provider from
 * their providers and constructs a new repository, keeping no instance between calls. newInstance
 * takes the dependencies directly for callers that already hold them, and create wraps the two
 * providers in a fresh factory.
 */
package com.calrotro.app.browser.cookies.db;

import com.calrotro.app.global.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthCookiesAllowedDomainsRepository_Factory implements Factory<AuthCookiesAllowedDomainsRepository> {
  private final Provider<AuthCookiesAllowedDomainsDao> authCookiesAllowedDomainsDaoProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public AuthCookiesAllowedDomainsRepository_Factory(Provider<AuthCookiesAllowedDomainsDao> authCookiesAllowedDomainsDaoProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.authCookiesAllowedDomainsDaoProvider = authCookiesAllowedDomainsDaoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public AuthCookiesAllowedDomainsRepository get() {
    // Arguments are evaluated left to right, so the DAO is fetched before the dispatchers.
    return newInstance(authCookiesAllowedDomainsDaoProvider.get(), dispatchersProvider.get());
  }

  public static AuthCookiesAllowedDomainsRepository_Factory create(Provider<AuthCookiesAllowedDomainsDao> authCookiesAllowedDomainsDaoProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new AuthCookiesAllowedDomainsRepository_Factory(authCookiesAllowedDomainsDaoProvider, dispatchersProvider);
  }

  public static AuthCookiesAllowedDomainsRepository newInstance(AuthCookiesAllowedDomainsDao authCookiesAllowedDomainsDao,
      DispatcherProvider dispatchers) {
    return new AuthCookiesAllowedDomainsRepository(authCookiesAllowedDomainsDao, dispatchers);
  }
}
