/*
 * Supplies NotificationListUseCase instances to Dagger from five providers: a screen coroutine
 * scope, the notification DAO, user credentials, an app coroutine scope and the ExerciserApi
 * client. The constructor and create() only hold the providers. get() resolves them and hands the
 * values to newInstance(), which calls the use case constructor. Because the use case takes two
 * CoroutineScope values, the screen-level and app-level scopes are kept apart here only by their
 * position.
 */
package com.tortevo.mobile.notificationcenter.usecases;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.notificationcenter.dao.NotificationDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each get() calls all five providers again and returns a new NotificationListUseCase.
 */
public final class NotificationListUseCase_Factory implements Factory<NotificationListUseCase> {
  private final Provider<CoroutineScope> screenCoroutineScopeProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  /**
   * Stores the five providers without calling any of them, so building the factory resolves
   * nothing from the graph.
   */
  public NotificationListUseCase_Factory(
      Provider<CoroutineScope> screenCoroutineScopeProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<ExerciserApi> exerciserApiProvider) {
    this.screenCoroutineScopeProvider = screenCoroutineScopeProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.exerciserApiProvider = exerciserApiProvider;
  }

  @Override
  public NotificationListUseCase get() {
    // Two arguments are CoroutineScope: the screen scope goes first and the app scope fourth.
    // Swapping them still compiles, so the order has to be checked against the constructor by
    // hand.
    return newInstance(screenCoroutineScopeProvider.get(), notificationDaoProvider.get(), userCredentialsProvider.get(), appCoroutineScopeProvider.get(), exerciserApiProvider.get());
  }

  /**
   * Same as calling the constructor. Here too screenCoroutineScopeProvider and
   * appCoroutineScopeProvider share a type, so swapping them at a call site compiles and can only
   * be caught by reading the parameter names.
   */
  public static NotificationListUseCase_Factory create(
      Provider<CoroutineScope> screenCoroutineScopeProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<ExerciserApi> exerciserApiProvider) {
    return new NotificationListUseCase_Factory(screenCoroutineScopeProvider, notificationDaoProvider, userCredentialsProvider, appCoroutineScopeProvider, exerciserApiProvider);
  }

  /**
   * Same positional rule as get(): screenCoroutineScope first, appCoroutineScope fourth.
   */
  public static NotificationListUseCase newInstance(CoroutineScope screenCoroutineScope,
      NotificationDao notificationDao, UserCredentials userCredentials,
      CoroutineScope appCoroutineScope, ExerciserApi exerciserApi) {
    return new NotificationListUseCase(screenCoroutineScope, notificationDao, userCredentials, appCoroutineScope, exerciserApi);
  }
}
