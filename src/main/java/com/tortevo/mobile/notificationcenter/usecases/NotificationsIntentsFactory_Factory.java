/*
 * Dagger factory that turns a Context provider into NotificationsIntentsFactory objects. get()
 * fetches the Context at call time and passes it to newInstance(), which builds a new
 * NotificationsIntentsFactory on every call.
 */
package com.tortevo.mobile.notificationcenter.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsIntentsFactory_Factory implements Factory<NotificationsIntentsFactory> {
  private final Provider<Context> contextProvider;

  public NotificationsIntentsFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationsIntentsFactory get() {
    return newInstance(contextProvider.get());
  }

  public static NotificationsIntentsFactory_Factory create(Provider<Context> contextProvider) {
    return new NotificationsIntentsFactory_Factory(contextProvider);
  }

  /**
   * Usable without a Provider when a Context is already at hand.
   */
  public static NotificationsIntentsFactory newInstance(Context context) {
    return new NotificationsIntentsFactory(context);
  }
}
