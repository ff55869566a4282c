/*
 * Dagger factory for LevelUpdateView with no dependencies. create always hands back the single
 * factory built by the holder, while get makes a new view each time.
 */
package com.tortevo.mobile.activity.level_update.view;

import dagger.internal.Factory;

public final class LevelUpdateView_Factory implements Factory<LevelUpdateView> {
  @Override
  public LevelUpdateView get() {
    return newInstance();
  }

  public static LevelUpdateView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LevelUpdateView newInstance() {
    return new LevelUpdateView();
  }

  /**
   * Loaded on the first use of create, so INSTANCE is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final LevelUpdateView_Factory INSTANCE = new LevelUpdateView_Factory();
  }
}
