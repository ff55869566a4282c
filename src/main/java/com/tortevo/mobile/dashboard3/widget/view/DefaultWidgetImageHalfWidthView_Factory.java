/*
 * Creates DefaultWidgetImageHalfWidthView instances for Dagger. create() always returns the single
 * holder-kept factory, since the view needs no inputs, and newInstance() makes a new view per
 * call.
 */
package com.tortevo.mobile.dashboard3.widget.view;

import dagger.internal.Factory;

public final class DefaultWidgetImageHalfWidthView_Factory implements Factory<DefaultWidgetImageHalfWidthView> {
  @Override
  public DefaultWidgetImageHalfWidthView get() {
    return newInstance();
  }

  public static DefaultWidgetImageHalfWidthView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultWidgetImageHalfWidthView newInstance() {
    return new DefaultWidgetImageHalfWidthView();
  }

  private static final class InstanceHolder {
    private static final DefaultWidgetImageHalfWidthView_Factory INSTANCE = new DefaultWidgetImageHalfWidthView_Factory();
  }
}
