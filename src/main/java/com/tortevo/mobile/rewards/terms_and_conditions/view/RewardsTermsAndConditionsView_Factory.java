/*
 * Dagger factory with no dependencies: create returns one shared factory instance, and get builds
 * a new terms view on each call.
 */
package com.tortevo.mobile.rewards.terms_and_conditions.view;

import dagger.internal.Factory;

public final class RewardsTermsAndConditionsView_Factory implements Factory<RewardsTermsAndConditionsView> {
  @Override
  public RewardsTermsAndConditionsView get() {
    return newInstance();
  }

  public static RewardsTermsAndConditionsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardsTermsAndConditionsView newInstance() {
    return new RewardsTermsAndConditionsView();
  }

  /**
   * The holder class delays creating the shared factory until create first reads INSTANCE,
   * following JVM class initialization rules.
   */
  private static final class InstanceHolder {
    private static final RewardsTermsAndConditionsView_Factory INSTANCE = new RewardsTermsAndConditionsView_Factory();
  }
}
