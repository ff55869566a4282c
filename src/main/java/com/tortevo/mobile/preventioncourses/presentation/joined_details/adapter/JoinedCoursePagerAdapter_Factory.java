/*
 * Creates JoinedCoursePagerAdapter instances for Dagger from a FragmentManager provider resolved
 * on each get(). That manager is the one that holds the units and info page fragments.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinedCoursePagerAdapter_Factory implements Factory<JoinedCoursePagerAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  public JoinedCoursePagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public JoinedCoursePagerAdapter get() {
    // A new pager adapter is built per call.
    return newInstance(fragmentManagerProvider.get());
  }

  public static JoinedCoursePagerAdapter_Factory create(Provider<FragmentManager> fragmentManagerProvider) {
    return new JoinedCoursePagerAdapter_Factory(fragmentManagerProvider);
  }

  public static JoinedCoursePagerAdapter newInstance(FragmentManager fragmentManager) {
    return new JoinedCoursePagerAdapter(fragmentManager);
  }
}
