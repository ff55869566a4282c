/*
 * Builds a Dashboard2UseCase for Dagger from ten providers: three for its own state (the
 * first-login flag, the interstitial preference and the brand config) and the rest for
 * DashboardUseCase. create stores them. Each get asks every provider once and passes the values to
 * newInstance in constructor order, so each call yields a new use case with the first-login value
 * read at that moment.
 */
package com.tortevo.mobile.dashboard2.usecases;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.notificationcenter.dao.NotificationDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2UseCase_Factory implements Factory<Dashboard2UseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  /**
   * This provider gives a boxed Boolean, but the use case takes a non-null Boolean. A null from
   * this provider therefore throws a NullPointerException when it is unboxed for the Kotlin
   * constructor.
   */
  private final Provider<Boolean> isFirstLoginProvider;

  /**
   * The preference that the use case reads, and sets, to track whether the interstitial was shown.
   */
  private final Provider<IPreference<Boolean>> interstitialShownPreferenceProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * The profile is nullable in the use case, so a null from this provider is passed on unchanged.
   */
  private final Provider<UserProfile> userProfileProvider;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  private final Provider<DashboardStatsStorageDAO> statsStorageDAOProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  /**
   * The credentials are also nullable in the use case, so a null is passed on as is.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * Stores the providers only; none of them is asked for a value until get runs.
   */
  public Dashboard2UseCase_Factory(Provider<Context> contextProvider, Provider<TasksObservable> tasksObservableProvider, Provider<Boolean> isFirstLoginProvider, Provider<IPreference<Boolean>> interstitialShownPreferenceProvider, Provider<IBrandConfig> brandConfigProvider, Provider<UserProfile> userProfileProvider, Provider<FeaturesRepository> featuresRepositoryProvider, Provider<DashboardStatsStorageDAO> statsStorageDAOProvider, Provider<NotificationDao> notificationDaoProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.contextProvider = contextProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.isFirstLoginProvider = isFirstLoginProvider;
    this.interstitialShownPreferenceProvider = interstitialShownPreferenceProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userProfileProvider = userProfileProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.statsStorageDAOProvider = statsStorageDAOProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public Dashboard2UseCase get() {
    // The arguments follow the constructor's order: context, tasks, first-login flag, interstitial
    // preference, brand config, profile, features repository, stats DAO, notification DAO,
    // credentials.
    return newInstance(contextProvider.get(), tasksObservableProvider.get(), isFirstLoginProvider.get(), interstitialShownPreferenceProvider.get(), brandConfigProvider.get(), userProfileProvider.get(), featuresRepositoryProvider.get(), statsStorageDAOProvider.get(), notificationDaoProvider.get(), userCredentialsProvider.get());
  }

  public static Dashboard2UseCase_Factory create(Provider<Context> contextProvider, Provider<TasksObservable> tasksObservableProvider, Provider<Boolean> isFirstLoginProvider, Provider<IPreference<Boolean>> interstitialShownPreferenceProvider, Provider<IBrandConfig> brandConfigProvider, Provider<UserProfile> userProfileProvider, Provider<FeaturesRepository> featuresRepositoryProvider, Provider<DashboardStatsStorageDAO> statsStorageDAOProvider, Provider<NotificationDao> notificationDaoProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new Dashboard2UseCase_Factory(contextProvider, tasksObservableProvider, isFirstLoginProvider, interstitialShownPreferenceProvider, brandConfigProvider, userProfileProvider, featuresRepositoryProvider, statsStorageDAOProvider, notificationDaoProvider, userCredentialsProvider);
  }

  /**
   * Kotlin checks the non-null parameters, such as context and brandConfig, at construction, so a
   * null for any of them throws here rather than later.
   */
  public static Dashboard2UseCase newInstance(Context context, TasksObservable tasksObservable, Boolean isFirstLogin, IPreference<Boolean> interstitialShownPreference, IBrandConfig brandConfig, UserProfile userProfile, FeaturesRepository featuresRepository, DashboardStatsStorageDAO statsStorageDAO, NotificationDao notificationDao, UserCredentials userCredentials) {
    return new Dashboard2UseCase(context, tasksObservable, isFirstLogin, interstitialShownPreference, brandConfig, userProfile, featuresRepository, statsStorageDAO, notificationDao, userCredentials);
  }
}
