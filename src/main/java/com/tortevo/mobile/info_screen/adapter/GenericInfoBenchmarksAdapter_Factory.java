/*
 * Dagger factory for the adapter's no-argument constructor: create hands out one shared factory,
 * built lazily by the holder class, and each get() returns a new adapter.
 */
package com.tortevo.mobile.info_screen.adapter;

import dagger.internal.Factory;

public final class GenericInfoBenchmarksAdapter_Factory implements Factory<GenericInfoBenchmarksAdapter> {
  @Override
  public GenericInfoBenchmarksAdapter get() {
    return newInstance();
  }

  public static GenericInfoBenchmarksAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GenericInfoBenchmarksAdapter newInstance() {
    return new GenericInfoBenchmarksAdapter();
  }

  private static final class InstanceHolder {
    private static final GenericInfoBenchmarksAdapter_Factory INSTANCE = new GenericInfoBenchmarksAdapter_Factory();
  }
}
