/*
 * Dagger factory for GuestPassWidgetView with no dependencies. create shares one factory, held
 * lazily in InstanceHolder, while every get builds a new view.
 */
package com.tortevo.mobile.guest_pass.widget.view;

import dagger.internal.Factory;

public final class GuestPassWidgetView_Factory implements Factory<GuestPassWidgetView> {
  @Override
  public GuestPassWidgetView get() {
    return newInstance();
  }

  public static GuestPassWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GuestPassWidgetView newInstance() {
    return new GuestPassWidgetView();
  }

  private static final class InstanceHolder {
    private static final GuestPassWidgetView_Factory INSTANCE = new GuestPassWidgetView_Factory();
  }
}
