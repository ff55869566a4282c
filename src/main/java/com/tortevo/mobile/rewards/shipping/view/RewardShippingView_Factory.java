/*
 * Dagger factory that builds a new RewardShippingView on each get(), with no dependencies to
 * supply.
 */
package com.tortevo.mobile.rewards.shipping.view;

import dagger.internal.Factory;

public final class RewardShippingView_Factory implements Factory<RewardShippingView> {
  @Override
  public RewardShippingView get() {
    return newInstance();
  }

  public static RewardShippingView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardShippingView newInstance() {
    return new RewardShippingView();
  }

  /**
   * The holder class keeps one shared factory, created on first use by create() through JVM lazy
   * class initialization.
   */
  private static final class InstanceHolder {
    private static final RewardShippingView_Factory INSTANCE = new RewardShippingView_Factory();
  }
}
