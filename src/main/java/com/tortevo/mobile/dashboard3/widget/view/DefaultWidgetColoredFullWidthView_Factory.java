/*
 * Creates DefaultWidgetColoredFullWidthView instances for Dagger. The view takes no dependencies,
 * so create() hands out one shared factory kept in a holder class that is initialised lazily.
 * get() and newInstance() still build a new view on each call.
 */
package com.tortevo.mobile.dashboard3.widget.view;

import dagger.internal.Factory;

public final class DefaultWidgetColoredFullWidthView_Factory implements Factory<DefaultWidgetColoredFullWidthView> {
  @Override
  public DefaultWidgetColoredFullWidthView get() {
    return newInstance();
  }

  public static DefaultWidgetColoredFullWidthView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultWidgetColoredFullWidthView newInstance() {
    return new DefaultWidgetColoredFullWidthView();
  }

  private static final class InstanceHolder {
    private static final DefaultWidgetColoredFullWidthView_Factory INSTANCE = new DefaultWidgetColoredFullWidthView_Factory();
  }
}
