/*
 * Dagger factory returning a new RewardShippingConfirmationView on each get(). The view has no
 * constructor dependencies, so one shared factory instance serves all callers.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.view;

import dagger.internal.Factory;

public final class RewardShippingConfirmationView_Factory implements Factory<RewardShippingConfirmationView> {
  @Override
  public RewardShippingConfirmationView get() {
    return newInstance();
  }

  public static RewardShippingConfirmationView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardShippingConfirmationView newInstance() {
    return new RewardShippingConfirmationView();
  }

  /**
   * Created lazily on the first create() call through class initialization.
   */
  private static final class InstanceHolder {
    private static final RewardShippingConfirmationView_Factory INSTANCE = new RewardShippingConfirmationView_Factory();
  }
}
