/*
 * Dagger factory for WeeklyStreaksPagerAdapter. Each get() takes a FragmentManager from the
 * provider and constructs a new adapter around it. The adapter passes that manager on to
 * FragmentStatePagerAdapter, which uses it to add and save the per-week fragments.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeeklyStreaksPagerAdapter_Factory implements Factory<WeeklyStreaksPagerAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  public WeeklyStreaksPagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public WeeklyStreaksPagerAdapter get() {
    return newInstance(fragmentManagerProvider.get());
  }

  public static WeeklyStreaksPagerAdapter_Factory create(Provider<FragmentManager> fragmentManagerProvider) {
    return new WeeklyStreaksPagerAdapter_Factory(fragmentManagerProvider);
  }

  public static WeeklyStreaksPagerAdapter newInstance(FragmentManager fragmentManager) {
    return new WeeklyStreaksPagerAdapter(fragmentManager);
  }
}
