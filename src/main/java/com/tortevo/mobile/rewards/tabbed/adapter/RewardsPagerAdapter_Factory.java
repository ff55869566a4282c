/*
 * Dagger factory that builds a new RewardsPagerAdapter on each get() from a FragmentManager and a
 * Context, both read from their providers at call time. No instance is cached, so each injection
 * point that uses this factory directly gets its own adapter.
 */
package com.tortevo.mobile.rewards.tabbed.adapter;

import android.content.Context;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsPagerAdapter_Factory implements Factory<RewardsPagerAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<Context> contextProvider;

  public RewardsPagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider, Provider<Context> contextProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardsPagerAdapter get() {
    return newInstance(fragmentManagerProvider.get(), contextProvider.get());
  }

  public static RewardsPagerAdapter_Factory create(Provider<FragmentManager> fragmentManagerProvider, Provider<Context> contextProvider) {
    return new RewardsPagerAdapter_Factory(fragmentManagerProvider, contextProvider);
  }

  /**
   * Static entry for constructing the adapter without a factory object.
   */
  public static RewardsPagerAdapter newInstance(FragmentManager fragmentManager, Context context) {
    return new RewardsPagerAdapter(fragmentManager, context);
  }
}
