/*
 * Builds SurveyViewModelFactory instances for the dependency graph. Unlike factories that resolve
 * values, it hands the three providers themselves to the constructor. No SurveyDao, statistics
 * store or install store is therefore created when a factory is built; each is resolved only if
 * the built factory calls get on it. Every get call returns a new instance, and create and
 * newInstance are static routes to the same two constructors.
 */
package com.calrotro.app.survey.ui;

import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.statistics.store.StatisticsDataStore;
import com.calrotro.app.survey.db.SurveyDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyViewModelFactory_Factory implements Factory<SurveyViewModelFactory> {
  private final Provider<SurveyDao> surveyDaoProvider;

  private final Provider<StatisticsDataStore> statisticsStoreProvider;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  public SurveyViewModelFactory_Factory(Provider<SurveyDao> surveyDaoProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<AppInstallStore> appInstallStoreProvider) {
    this.surveyDaoProvider = surveyDaoProvider;
    this.statisticsStoreProvider = statisticsStoreProvider;
    this.appInstallStoreProvider = appInstallStoreProvider;
  }

  @Override
  public SurveyViewModelFactory get() {
    return newInstance(surveyDaoProvider, statisticsStoreProvider, appInstallStoreProvider);
  }

  public static SurveyViewModelFactory_Factory create(Provider<SurveyDao> surveyDaoProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<AppInstallStore> appInstallStoreProvider) {
    return new SurveyViewModelFactory_Factory(surveyDaoProvider, statisticsStoreProvider, appInstallStoreProvider);
  }

  public static SurveyViewModelFactory newInstance(Provider<SurveyDao> surveyDaoProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<AppInstallStore> appInstallStoreProvider) {
    return new SurveyViewModelFactory(surveyDaoProvider, statisticsStoreProvider, appInstallStoreProvider);
  }
}
