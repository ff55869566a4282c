/*
 * Dagger factory for ForceUpdateToContainerView, which needs no dependencies. The factory is one
 * shared instance, while every get builds a new view.
 */
package com.tortevo.mobile.force_update.container.view.impl;

import dagger.internal.Factory;

public final class ForceUpdateToContainerView_Factory implements Factory<ForceUpdateToContainerView> {
  @Override
  public ForceUpdateToContainerView get() {
    return newInstance();
  }

  public static ForceUpdateToContainerView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForceUpdateToContainerView newInstance() {
    return new ForceUpdateToContainerView();
  }

  /**
   * The JVM creates INSTANCE only when create first touches this holder.
   */
  private static final class InstanceHolder {
    private static final ForceUpdateToContainerView_Factory INSTANCE = new ForceUpdateToContainerView_Factory();
  }
}
