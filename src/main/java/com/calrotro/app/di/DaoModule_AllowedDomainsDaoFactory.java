/*
 * Supplies the AuthCookiesAllowedDomainsDao binding by handing an AppDatabase to the module's
 * allowedDomainsDao method. Nothing is cached here, so each get() asks the module again.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_AllowedDomainsDaoFactory implements Factory<AuthCookiesAllowedDomainsDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_AllowedDomainsDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AuthCookiesAllowedDomainsDao get() {
    // The database is resolved on every call, so when the graph scopes it as a singleton, each DAO
    // comes from that one database.
    return allowedDomainsDao(module, databaseProvider.get());
  }

  public static DaoModule_AllowedDomainsDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_AllowedDomainsDaoFactory(module, databaseProvider);
  }

  public static AuthCookiesAllowedDomainsDao allowedDomainsDao(DaoModule instance, AppDatabase database) {
    // Throws NullPointerException if the module method returns null, so a null never reaches an
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.allowedDomainsDao(database));
  }
}
