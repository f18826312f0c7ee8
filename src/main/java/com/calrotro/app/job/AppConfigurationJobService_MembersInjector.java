/*
 * Dagger members injector for AppConfigurationJobService: injectMembers takes a JobScheduler from
 * its provider and writes it into the service through the static helper.
 */
package com.calrotro.app.job;

import android.app.job.JobScheduler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppConfigurationJobService_MembersInjector implements MembersInjector<AppConfigurationJobService> {
  private final Provider<JobScheduler> jobSchedulerProvider;

  public AppConfigurationJobService_MembersInjector(Provider<JobScheduler> jobSchedulerProvider) {
    this.jobSchedulerProvider = jobSchedulerProvider;
  }

  public static MembersInjector<AppConfigurationJobService> create(Provider<JobScheduler> jobSchedulerProvider) {
    return new AppConfigurationJobService_MembersInjector(jobSchedulerProvider);
  }

  @Override
  public void injectMembers(AppConfigurationJobService instance) {
    injectJobScheduler(instance, jobSchedulerProvider.get());
  }

  public static void injectJobScheduler(AppConfigurationJobService instance, JobScheduler jobScheduler) {
    // Assigns the lateinit field directly, which is why that field has to stay visible outside the
    // class.
    instance.jobScheduler = jobScheduler;
  }
}
