package com.tortevo.mobile.notificationcenter.usecases;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.notificationcenter.dao.NotificationDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each get() calls all four providers again and returns a new NotificationListUseCase.
 */
public final class NotificationListUseCase_Factory implements Factory<NotificationListUseCase> {
  private final Provider<CoroutineScope> screenCoroutineScopeProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public NotificationListUseCase_Factory(
      Provider<CoroutineScope> screenCoroutineScopeProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.screenCoroutineScopeProvider = screenCoroutineScopeProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public NotificationListUseCase get() {
    // Two arguments are CoroutineScope: the screen scope goes first and the app scope last.
    // Swapping them still compiles, so the order has to be checked against the constructor by
    // hand.
    return newInstance(screenCoroutineScopeProvider.get(), notificationDaoProvider.get(), userCredentialsProvider.get(), appCoroutineScopeProvider.get());
  }

  public static NotificationListUseCase_Factory create(
      Provider<CoroutineScope> screenCoroutineScopeProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new NotificationListUseCase_Factory(screenCoroutineScopeProvider, notificationDaoProvider, userCredentialsProvider, appCoroutineScopeProvider);
  }

  /**
   * Same positional rule as get(): screenCoroutineScope first, appCoroutineScope last.
   */
  public static NotificationListUseCase newInstance(CoroutineScope screenCoroutineScope,
      NotificationDao notificationDao, UserCredentials userCredentials,
      CoroutineScope appCoroutineScope) {
    return new NotificationListUseCase(screenCoroutineScope, notificationDao, userCredentials, appCoroutineScope);
  }
}
