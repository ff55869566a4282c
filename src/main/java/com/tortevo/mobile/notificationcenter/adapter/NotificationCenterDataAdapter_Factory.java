/*
 * Builds the notification center data adapter from a view, a context and a brand configuration,
 * each drawn from its own provider.
 */
package com.tortevo.mobile.notificationcenter.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.notificationcenter.view.NotificationCenterView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationCenterDataAdapter_Factory implements Factory<NotificationCenterDataAdapter> {
  private final Provider<NotificationCenterView> notificationCenterViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public NotificationCenterDataAdapter_Factory(Provider<NotificationCenterView> notificationCenterViewProvider,
      Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.notificationCenterViewProvider = notificationCenterViewProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public NotificationCenterDataAdapter get() {
    // Every call builds a new adapter and draws all three dependencies at that moment; nothing is
    // cached between calls.
    return newInstance(notificationCenterViewProvider.get(), contextProvider.get(), brandConfigProvider.get());
  }

  public static NotificationCenterDataAdapter_Factory create(Provider<NotificationCenterView> notificationCenterViewProvider,
      Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    // create only stores the providers; no dependency is resolved until get() runs.
    return new NotificationCenterDataAdapter_Factory(notificationCenterViewProvider, contextProvider, brandConfigProvider);
  }

  public static NotificationCenterDataAdapter newInstance(NotificationCenterView notificationCenterView, Context context, IBrandConfig brandConfig) {
    // A plain constructor call for callers that already hold the three dependencies, bypassing the
    // providers.
    return new NotificationCenterDataAdapter(notificationCenterView, context, brandConfig);
  }
}
