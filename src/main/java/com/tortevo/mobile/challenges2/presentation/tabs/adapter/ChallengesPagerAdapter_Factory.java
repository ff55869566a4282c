/*
 * Supplies ChallengesPagerAdapter instances to Dagger by resolving a FragmentManager and a Context
 * from providers and passing both to the adapter constructor through newInstance.
 */
package com.tortevo.mobile.challenges2.presentation.tabs.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengesPagerAdapter_Factory implements Factory<ChallengesPagerAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<Context> contextProvider;

  public ChallengesPagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider,
      Provider<Context> contextProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChallengesPagerAdapter get() {
    // Both providers are queried on every get, the fragment manager first, so the adapter receives
    // whatever FragmentManager and Context are bound in the current scope.
    return newInstance(fragmentManagerProvider.get(), contextProvider.get());
  }

  public static ChallengesPagerAdapter_Factory create(
      Provider<FragmentManager> fragmentManagerProvider, Provider<Context> contextProvider) {
    return new ChallengesPagerAdapter_Factory(fragmentManagerProvider, contextProvider);
  }

  public static ChallengesPagerAdapter newInstance(FragmentManager fragmentManager,
      Context context) {
    return new ChallengesPagerAdapter(fragmentManager, context);
  }
}
