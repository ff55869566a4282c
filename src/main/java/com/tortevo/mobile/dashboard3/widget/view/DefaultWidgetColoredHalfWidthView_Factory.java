/*
 * Creates DefaultWidgetColoredHalfWidthView instances for Dagger. The view's constructor takes
 * nothing, so a single factory is enough: create() returns the one held in InstanceHolder, built
 * on first access. Each get() still returns a new view.
 */
package com.tortevo.mobile.dashboard3.widget.view;

import dagger.internal.Factory;

public final class DefaultWidgetColoredHalfWidthView_Factory implements Factory<DefaultWidgetColoredHalfWidthView> {
  @Override
  public DefaultWidgetColoredHalfWidthView get() {
    return newInstance();
  }

  public static DefaultWidgetColoredHalfWidthView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultWidgetColoredHalfWidthView newInstance() {
    return new DefaultWidgetColoredHalfWidthView();
  }

  private static final class InstanceHolder {
    private static final DefaultWidgetColoredHalfWidthView_Factory INSTANCE = new DefaultWidgetColoredHalfWidthView_Factory();
  }
}
