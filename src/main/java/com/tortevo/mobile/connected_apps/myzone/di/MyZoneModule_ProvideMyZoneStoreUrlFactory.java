/*
 * Supplies the @Named STORE_URL String, the store page address, by calling the module on every
 * get().
 */
package com.tortevo.mobile.connected_apps.myzone.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyZoneModule_ProvideMyZoneStoreUrlFactory implements Factory<String> {
  private final MyZoneModule module;

  public MyZoneModule_ProvideMyZoneStoreUrlFactory(MyZoneModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideMyZoneStoreUrl(module);
  }

  public static MyZoneModule_ProvideMyZoneStoreUrlFactory create(MyZoneModule module) {
    return new MyZoneModule_ProvideMyZoneStoreUrlFactory(module);
  }

  /**
   * The module builds the URL with a string template, so each call returns a new String with the
   * same content.
   */
  public static String provideMyZoneStoreUrl(MyZoneModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyZoneStoreUrl());
  }
}
