/*
 * Builds GoalCenterPagerAdapter for Dagger from the FragmentActivity the component provides. get()
 * fetches the activity from its provider and passes it to the static newInstance, which calls the
 * constructor.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.adapter;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalCenterPagerAdapter_Factory implements Factory<GoalCenterPagerAdapter> {
  private final Provider<FragmentActivity> fragmentActivityProvider;

  public GoalCenterPagerAdapter_Factory(Provider<FragmentActivity> fragmentActivityProvider) {
    this.fragmentActivityProvider = fragmentActivityProvider;
  }

  @Override
  public GoalCenterPagerAdapter get() {
    // Each call builds a new adapter, and nothing is cached here.
    return newInstance(fragmentActivityProvider.get());
  }

  public static GoalCenterPagerAdapter_Factory create(Provider<FragmentActivity> fragmentActivityProvider) {
    return new GoalCenterPagerAdapter_Factory(fragmentActivityProvider);
  }

  public static GoalCenterPagerAdapter newInstance(FragmentActivity fragmentActivity) {
    return new GoalCenterPagerAdapter(fragmentActivity);
  }
}
