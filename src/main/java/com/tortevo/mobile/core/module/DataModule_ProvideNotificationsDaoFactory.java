/*
 * Provides the NotificationDao by calling DataModule.provideNotificationsDao with a
 * TortevoDatabase from its provider. The method name is plural while the DAO type is singular, but
 * the factory simply forwards to the module and null-checks what comes back.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.notificationcenter.dao.NotificationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideNotificationsDaoFactory implements Factory<NotificationDao> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideNotificationsDaoFactory(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  /**
   * Each request resolves the database again and repeats the module call.
   */
  @Override
  public NotificationDao get() {
    return provideNotificationsDao(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideNotificationsDaoFactory create(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideNotificationsDaoFactory(module, tortevoDatabaseProvider);
  }

  public static NotificationDao provideNotificationsDao(DataModule instance, TortevoDatabase tortevoDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsDao(tortevoDatabase));
  }
}
