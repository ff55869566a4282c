/*
 * Dagger factory for DailyStreaksPagerAdapter, whose only dependency is the FragmentManager that
 * FragmentStatePagerAdapter uses to host its pages. Each get() pulls the manager from its provider
 * and builds a new adapter. An adapter instance is therefore shared only if the component caches
 * it.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyStreaksPagerAdapter_Factory implements Factory<DailyStreaksPagerAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  public DailyStreaksPagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public DailyStreaksPagerAdapter get() {
    return newInstance(fragmentManagerProvider.get());
  }

  public static DailyStreaksPagerAdapter_Factory create(Provider<FragmentManager> fragmentManagerProvider) {
    return new DailyStreaksPagerAdapter_Factory(fragmentManagerProvider);
  }

  public static DailyStreaksPagerAdapter newInstance(FragmentManager fragmentManager) {
    return new DailyStreaksPagerAdapter(fragmentManager);
  }
}
