/*
 * Builds DashboardUseCase for Dagger from seven providers, one for each constructor parameter.
 * create only stores the providers. Each get() draws a value from every provider and passes them
 * to newInstance in constructor order, so each call makes a new use case. The profile and
 * credentials read at that moment stay fixed in that instance, so a later change to them reaches
 * only use cases built afterwards.
 */
package com.tortevo.mobile.dashboard.usecases;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.notificationcenter.dao.NotificationDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardUseCase_Factory implements Factory<DashboardUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  /**
   * May give null: the use case's profile parameter is nullable, so nothing here checks it.
   */
  private final Provider<UserProfile> userProfileProvider;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  private final Provider<DashboardStatsStorageDAO> statsStorageDAOProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  /**
   * May give null as well; the use case then treats the member as a non-guest with no uuid.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public DashboardUseCase_Factory(Provider<Context> contextProvider, Provider<TasksObservable> tasksObservableProvider, Provider<UserProfile> userProfileProvider, Provider<FeaturesRepository> featuresRepositoryProvider, Provider<DashboardStatsStorageDAO> statsStorageDAOProvider, Provider<NotificationDao> notificationDaoProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.contextProvider = contextProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.userProfileProvider = userProfileProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.statsStorageDAOProvider = statsStorageDAOProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public DashboardUseCase get() {
    // The order must match the constructor: context, tasks, profile, features, stats DAO,
    // notification DAO, credentials.
    return newInstance(contextProvider.get(), tasksObservableProvider.get(), userProfileProvider.get(), featuresRepositoryProvider.get(), statsStorageDAOProvider.get(), notificationDaoProvider.get(), userCredentialsProvider.get());
  }

  /**
   * Only wraps the providers; nothing is read from them until get() is called.
   */
  public static DashboardUseCase_Factory create(Provider<Context> contextProvider, Provider<TasksObservable> tasksObservableProvider, Provider<UserProfile> userProfileProvider, Provider<FeaturesRepository> featuresRepositoryProvider, Provider<DashboardStatsStorageDAO> statsStorageDAOProvider, Provider<NotificationDao> notificationDaoProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new DashboardUseCase_Factory(contextProvider, tasksObservableProvider, userProfileProvider, featuresRepositoryProvider, statsStorageDAOProvider, notificationDaoProvider, userCredentialsProvider);
  }

  /**
   * Builds the use case from values the caller already holds; profile and credentials may be null
   * here.
   */
  public static DashboardUseCase newInstance(Context context, TasksObservable tasksObservable, UserProfile userProfile, FeaturesRepository featuresRepository, DashboardStatsStorageDAO statsStorageDAO, NotificationDao notificationDao, UserCredentials userCredentials) {
    return new DashboardUseCase(context, tasksObservable, userProfile, featuresRepository, statsStorageDAO, notificationDao, userCredentials);
  }
}
