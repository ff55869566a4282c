/*
 * Builds LoadNotificationsUseCase objects for Dagger from eight providers: network info, user
 * credentials, an Android Context, the ExerciserApi client, the notification DAO, system
 * utilities, the features repository and a scope passed as appCoroutineScope. The constructor and
 * create() only store the providers, and nothing is fetched until get() runs. Each get() asks
 * every provider for a value and passes the results through newInstance() to the use case
 * constructor, so every call returns a new use case object. Whether the dependencies themselves
 * are shared depends on how each provider is bound.
 */
package com.tortevo.mobile.notificationcenter.usecases;

import android.content.Context;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.notificationcenter.dao.NotificationDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class LoadNotificationsUseCase_Factory implements Factory<LoadNotificationsUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<UserCredentials> userCredsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<NotificationDao> notificationsDaoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public LoadNotificationsUseCase_Factory(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<UserCredentials> userCredsProvider, Provider<Context> contextProvider,
      Provider<ExerciserApi> exerciserApiProvider, Provider<NotificationDao> notificationsDaoProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.userCredsProvider = userCredsProvider;
    this.contextProvider = contextProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.notificationsDaoProvider = notificationsDaoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public LoadNotificationsUseCase get() {
    // The providers are called here, when the use case is requested, so a provider that throws
    // surfaces as an error from this get() and not when the factory is created.
    return newInstance(networkInfoUseCaseProvider.get(), userCredsProvider.get(), contextProvider.get(), exerciserApiProvider.get(), notificationsDaoProvider.get(), systemUtilsProvider.get(), featuresRepositoryProvider.get(), appCoroutineScopeProvider.get());
  }

  /**
   * Equivalent to the constructor. Because all eight provider types differ, an argument in the
   * wrong position fails to compile instead of quietly swapping dependencies.
   */
  public static LoadNotificationsUseCase_Factory create(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<UserCredentials> userCredsProvider, Provider<Context> contextProvider,
      Provider<ExerciserApi> exerciserApiProvider, Provider<NotificationDao> notificationsDaoProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new LoadNotificationsUseCase_Factory(networkInfoUseCaseProvider, userCredsProvider, contextProvider, exerciserApiProvider, notificationsDaoProvider, systemUtilsProvider, featuresRepositoryProvider, appCoroutineScopeProvider);
  }

  /**
   * Builds the use case from dependencies that are already resolved, with no Provider involved.
   * get() also goes through here, so both paths build it the same way.
   */
  public static LoadNotificationsUseCase newInstance(INetworkInfoUseCase networkInfoUseCase,
      UserCredentials userCreds, Context context, ExerciserApi exerciserApi,
      NotificationDao notificationsDao, ISystemUtils systemUtils,
      IFeaturesRepository featuresRepository, CoroutineScope appCoroutineScope) {
    return new LoadNotificationsUseCase(networkInfoUseCase, userCreds, context, exerciserApi, notificationsDao, systemUtils, featuresRepository, appCoroutineScope);
  }
}
