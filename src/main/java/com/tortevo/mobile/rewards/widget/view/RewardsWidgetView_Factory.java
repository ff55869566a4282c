/*
 * Supplies RewardsWidgetView objects for Dagger. The view takes no arguments, so create() returns
 * one shared factory from a lazily initialised holder, while each get() still builds a new view.
 */
package com.tortevo.mobile.rewards.widget.view;

import dagger.internal.Factory;

public final class RewardsWidgetView_Factory implements Factory<RewardsWidgetView> {
  @Override
  public RewardsWidgetView get() {
    return newInstance();
  }

  public static RewardsWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardsWidgetView newInstance() {
    return new RewardsWidgetView();
  }

  private static final class InstanceHolder {
    private static final RewardsWidgetView_Factory INSTANCE = new RewardsWidgetView_Factory();
  }
}
