/*
 * Dagger factory that builds the search pager adapter from a FragmentActivity. Each get() resolves
 * the activity provider and constructs a new adapter through newInstance(); nothing is cached
 * here, so sharing one adapter depends on the scope of whatever injects it.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter;

import androidx.fragment.app.FragmentActivity;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VirtualClassesSearchPagerAdapter_Factory implements Factory<VirtualClassesSearchPagerAdapter> {
  private final Provider<FragmentActivity> activityProvider;

  public VirtualClassesSearchPagerAdapter_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public VirtualClassesSearchPagerAdapter get() {
    return newInstance(activityProvider.get());
  }

  public static VirtualClassesSearchPagerAdapter_Factory create(Provider<FragmentActivity> activityProvider) {
    return new VirtualClassesSearchPagerAdapter_Factory(activityProvider);
  }

  public static VirtualClassesSearchPagerAdapter newInstance(FragmentActivity activity) {
    return new VirtualClassesSearchPagerAdapter(activity);
  }
}
