/*
 * Builds ChallengesTabbedView from a ChallengesPagerAdapter taken from its provider. get()
 * resolves the adapter and returns a new view on each call.
 */
package com.tortevo.mobile.challenges2.presentation.tabs.view;

import com.tortevo.mobile.challenges2.presentation.tabs.adapter.ChallengesPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengesTabbedView_Factory implements Factory<ChallengesTabbedView> {
  private final Provider<ChallengesPagerAdapter> challengesPagerAdapterProvider;

  public ChallengesTabbedView_Factory(Provider<ChallengesPagerAdapter> challengesPagerAdapterProvider) {
    this.challengesPagerAdapterProvider = challengesPagerAdapterProvider;
  }

  @Override
  public ChallengesTabbedView get() {
    // The pager adapter is created at this point, when the view is requested.
    return newInstance(challengesPagerAdapterProvider.get());
  }

  /**
   * Keeps the provider only, deferring adapter creation until get().
   */
  public static ChallengesTabbedView_Factory create(Provider<ChallengesPagerAdapter> challengesPagerAdapterProvider) {
    return new ChallengesTabbedView_Factory(challengesPagerAdapterProvider);
  }

  public static ChallengesTabbedView newInstance(ChallengesPagerAdapter challengesPagerAdapter) {
    return new ChallengesTabbedView(challengesPagerAdapter);
  }
}
