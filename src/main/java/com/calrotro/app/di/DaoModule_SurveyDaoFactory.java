/*
 * Supplies SurveyDao by resolving the AppDatabase and passing it to the module's surveyDao on each
 * get(). Nothing is retained between requests.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.survey.db.SurveyDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_SurveyDaoFactory implements Factory<SurveyDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_SurveyDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SurveyDao get() {
    // Every call goes back to the module, so this factory alone does not reuse a DAO.
    return surveyDao(module, databaseProvider.get());
  }

  public static DaoModule_SurveyDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_SurveyDaoFactory(module, databaseProvider);
  }

  public static SurveyDao surveyDao(DaoModule instance, AppDatabase database) {
    // Throws NullPointerException if surveyDao returns null.
    return Preconditions.checkNotNullFromProvides(instance.surveyDao(database));
  }
}
