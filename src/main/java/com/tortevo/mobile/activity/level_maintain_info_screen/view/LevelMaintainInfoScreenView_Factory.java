/*
 * Dagger factory for LevelMaintainInfoScreenView, which needs no dependencies.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen.view;

import dagger.internal.Factory;

public final class LevelMaintainInfoScreenView_Factory implements Factory<LevelMaintainInfoScreenView> {
  @Override
  public LevelMaintainInfoScreenView get() {
    return newInstance();
  }

  public static LevelMaintainInfoScreenView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LevelMaintainInfoScreenView newInstance() {
    return new LevelMaintainInfoScreenView();
  }

  /**
   * The holder class is loaded the first time create touches it, so INSTANCE is built lazily and
   * only once. get still makes a new view on each call.
   */
  private static final class InstanceHolder {
    private static final LevelMaintainInfoScreenView_Factory INSTANCE = new LevelMaintainInfoScreenView_Factory();
  }
}
