/*
 * Supplies OnboardingPagerAdapter objects to Dagger. Each get builds a new adapter with no
 * arguments, while create always returns one shared factory.
 */
package com.tortevo.mobile.activity.onboarding.adapter;

import dagger.internal.Factory;

public final class OnboardingPagerAdapter_Factory implements Factory<OnboardingPagerAdapter> {
  @Override
  public OnboardingPagerAdapter get() {
    return newInstance();
  }

  public static OnboardingPagerAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnboardingPagerAdapter newInstance() {
    return new OnboardingPagerAdapter();
  }

  /**
   * JVM class initialisation creates INSTANCE once, the first time create touches this holder.
   */
  private static final class InstanceHolder {
    private static final OnboardingPagerAdapter_Factory INSTANCE = new OnboardingPagerAdapter_Factory();
  }
}
