/*
 * Dagger factory for the widget view. create returns one shared factory, held lazily in a nested
 * holder class, while get builds a fresh NotificationWidgetView on every call.
 */
package com.tortevo.mobile.notificationcenter.widget.view;

import dagger.internal.Factory;

public final class NotificationWidgetView_Factory implements Factory<NotificationWidgetView> {
  @Override
  public NotificationWidgetView get() {
    return newInstance();
  }

  public static NotificationWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationWidgetView newInstance() {
    return new NotificationWidgetView();
  }

  private static final class InstanceHolder {
    private static final NotificationWidgetView_Factory INSTANCE = new NotificationWidgetView_Factory();
  }
}
