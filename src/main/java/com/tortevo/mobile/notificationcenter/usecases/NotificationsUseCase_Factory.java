/*
 * Builds NotificationsUseCase objects for Dagger from six providers: an Android Context, brand
 * configuration, the notification DAO, system utilities, an INotificationsIntentsFactory and a
 * scope passed as appCoroutineScope. The constructor or create() stores the providers, and they
 * are read only inside get(). get() forwards the six values in order to newInstance() and from
 * there to the use case constructor, giving a new object per call. The intents dependency is
 * requested through its interface, so the use case receives whatever implementation the graph
 * binds to INotificationsIntentsFactory.
 */
package com.tortevo.mobile.notificationcenter.usecases;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.INotificationsIntentsFactory;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.notificationcenter.dao.NotificationDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class NotificationsUseCase_Factory implements Factory<NotificationsUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<INotificationsIntentsFactory> notificationsIntentsFactoryProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public NotificationsUseCase_Factory(
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<INotificationsIntentsFactory> notificationsIntentsFactoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.notificationsIntentsFactoryProvider = notificationsIntentsFactoryProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public NotificationsUseCase get() {
    // Each provider is queried once per call, in parameter order. A provider that throws stops
    // construction before the use case exists.
    return newInstance(contextProvider.get(), brandConfigProvider.get(), notificationDaoProvider.get(), systemUtilsProvider.get(), notificationsIntentsFactoryProvider.get(), appCoroutineScopeProvider.get());
  }

  public static NotificationsUseCase_Factory create(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<NotificationDao> notificationDaoProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<INotificationsIntentsFactory> notificationsIntentsFactoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new NotificationsUseCase_Factory(contextProvider, brandConfigProvider, notificationDaoProvider, systemUtilsProvider, notificationsIntentsFactoryProvider, appCoroutineScopeProvider);
  }

  /**
   * Takes the interface type INotificationsIntentsFactory and not a concrete class, so any
   * implementation can be passed when the use case is built directly.
   */
  public static NotificationsUseCase newInstance(Context context, IBrandConfig brandConfig,
      NotificationDao notificationDao, ISystemUtils systemUtils,
      INotificationsIntentsFactory notificationsIntentsFactory, CoroutineScope appCoroutineScope) {
    return new NotificationsUseCase(context, brandConfig, notificationDao, systemUtils, notificationsIntentsFactory, appCoroutineScope);
  }
}
