/*
 * Dagger factory for MyZoneView, which takes no dependencies, so one shared factory instance
 * serves every request while get always builds a fresh view.
 */
package com.tortevo.mobile.connected_apps.myzone.view;

import dagger.internal.Factory;

public final class MyZoneView_Factory implements Factory<MyZoneView> {
  @Override
  public MyZoneView get() {
    return newInstance();
  }

  public static MyZoneView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyZoneView newInstance() {
    return new MyZoneView();
  }

  private static final class InstanceHolder {
    private static final MyZoneView_Factory INSTANCE = new MyZoneView_Factory();
  }
}
