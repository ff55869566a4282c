/*
 * Supplies the @Named APP_URL String by calling provideMyZoneAppUrl on the held module each time
 * get() runs.
 */
package com.tortevo.mobile.connected_apps.myzone.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyZoneModule_ProvideMyZoneAppUrlFactory implements Factory<String> {
  private final MyZoneModule module;

  public MyZoneModule_ProvideMyZoneAppUrlFactory(MyZoneModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideMyZoneAppUrl(module);
  }

  public static MyZoneModule_ProvideMyZoneAppUrlFactory create(MyZoneModule module) {
    return new MyZoneModule_ProvideMyZoneAppUrlFactory(module);
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, so the bound String is never null.
   */
  public static String provideMyZoneAppUrl(MyZoneModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyZoneAppUrl());
  }
}
