/*
 * Dagger factory for ClubFeedPagerAdapter. Each get call resolves the FragmentActivity from its
 * provider and passes it through newInstance to the constructor. Nothing is cached, so every call
 * builds a new pager adapter unless the binding is scoped.
 */
package com.tortevo.mobile.club_feed.ui.tabbed.adapter;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubFeedPagerAdapter_Factory implements Factory<ClubFeedPagerAdapter> {
  private final Provider<FragmentActivity> activityProvider;

  public ClubFeedPagerAdapter_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ClubFeedPagerAdapter get() {
    return newInstance(activityProvider.get());
  }

  public static ClubFeedPagerAdapter_Factory create(Provider<FragmentActivity> activityProvider) {
    return new ClubFeedPagerAdapter_Factory(activityProvider);
  }

  public static ClubFeedPagerAdapter newInstance(FragmentActivity activity) {
    return new ClubFeedPagerAdapter(activity);
  }
}
