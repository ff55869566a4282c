/*
 * Supplies SupportWidgetView instances to Dagger. It needs no dependencies, so one shared factory
 * sits in a holder class that the JVM initialises on first use. Each get() still builds a new
 * view.
 */
package com.tortevo.mobile.support.widget.view;

import dagger.internal.Factory;

public final class SupportWidgetView_Factory implements Factory<SupportWidgetView> {
  @Override
  public SupportWidgetView get() {
    return newInstance();
  }

  public static SupportWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SupportWidgetView newInstance() {
    return new SupportWidgetView();
  }

  private static final class InstanceHolder {
    private static final SupportWidgetView_Factory INSTANCE = new SupportWidgetView_Factory();
  }
}
