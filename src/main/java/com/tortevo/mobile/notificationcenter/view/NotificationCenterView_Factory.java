/*
 * Builds a NotificationCenterView for Dagger from a provider of its list adapter. get resolves the
 * adapter once per call and passes it to newInstance, which calls the view's constructor.
 */
package com.tortevo.mobile.notificationcenter.view;

import com.tortevo.mobile.notificationcenter.adapter.NotificationCenterListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationCenterView_Factory implements Factory<NotificationCenterView> {
  private final Provider<NotificationCenterListAdapter> notificationListAdapterProvider;

  public NotificationCenterView_Factory(Provider<NotificationCenterListAdapter> notificationListAdapterProvider) {
    this.notificationListAdapterProvider = notificationListAdapterProvider;
  }

  @Override
  public NotificationCenterView get() {
    // Whether each view gets a new adapter or a shared one depends on how the adapter binding is
    // scoped.
    return newInstance(notificationListAdapterProvider.get());
  }

  public static NotificationCenterView_Factory create(Provider<NotificationCenterListAdapter> notificationListAdapterProvider) {
    return new NotificationCenterView_Factory(notificationListAdapterProvider);
  }

  public static NotificationCenterView newInstance(NotificationCenterListAdapter notificationListAdapter) {
    return new NotificationCenterView(notificationListAdapter);
  }
}
