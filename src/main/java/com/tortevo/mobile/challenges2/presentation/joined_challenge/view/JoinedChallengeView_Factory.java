/*
 * Supplies JoinedChallengeView instances to Dagger: get pulls a JoinedChallengePagerAdapter from
 * the stored provider and hands it to newInstance, which calls the view constructor.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.view;

import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengePagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinedChallengeView_Factory implements Factory<JoinedChallengeView> {
  private final Provider<JoinedChallengePagerAdapter> pagerAdapterProvider;

  public JoinedChallengeView_Factory(Provider<JoinedChallengePagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public JoinedChallengeView get() {
    // The provider is asked again on each call, so whether views share one adapter depends on that
    // provider's scoping, not on this factory.
    return newInstance(pagerAdapterProvider.get());
  }

  public static JoinedChallengeView_Factory create(
      Provider<JoinedChallengePagerAdapter> pagerAdapterProvider) {
    return new JoinedChallengeView_Factory(pagerAdapterProvider);
  }

  public static JoinedChallengeView newInstance(JoinedChallengePagerAdapter pagerAdapter) {
    return new JoinedChallengeView(pagerAdapter);
  }
}
