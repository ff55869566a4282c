/*
 * Creates DefaultWidgetImageFullWidthView instances for Dagger. With no dependencies, create()
 * returns one shared factory from a lazily initialised holder class, while every get() builds a
 * new view.
 */
package com.tortevo.mobile.dashboard3.widget.view;

import dagger.internal.Factory;

public final class DefaultWidgetImageFullWidthView_Factory implements Factory<DefaultWidgetImageFullWidthView> {
  @Override
  public DefaultWidgetImageFullWidthView get() {
    return newInstance();
  }

  public static DefaultWidgetImageFullWidthView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultWidgetImageFullWidthView newInstance() {
    return new DefaultWidgetImageFullWidthView();
  }

  private static final class InstanceHolder {
    private static final DefaultWidgetImageFullWidthView_Factory INSTANCE = new DefaultWidgetImageFullWidthView_Factory();
  }
}
