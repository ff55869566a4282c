/*
 * Builds JoinedChallengePagerAdapter, which takes the hosting FragmentActivity and a Challenge.
 * Both come from providers that are resolved again on each get(). newInstance passes them to the
 * constructor in that order, activity first.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter;

import com.tortevo.mobile.challenges2.model.Challenge;
import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinedChallengePagerAdapter_Factory implements Factory<JoinedChallengePagerAdapter> {
  private final Provider<FragmentActivity> fragmentActivityProvider;

  /**
   * The adapter receives a single challenge when it is constructed. A different challenge needs a
   * new adapter from this factory.
   */
  private final Provider<Challenge> challengeProvider;

  public JoinedChallengePagerAdapter_Factory(Provider<FragmentActivity> fragmentActivityProvider, Provider<Challenge> challengeProvider) {
    this.fragmentActivityProvider = fragmentActivityProvider;
    this.challengeProvider = challengeProvider;
  }

  @Override
  public JoinedChallengePagerAdapter get() {
    return newInstance(fragmentActivityProvider.get(), challengeProvider.get());
  }

  public static JoinedChallengePagerAdapter_Factory create(Provider<FragmentActivity> fragmentActivityProvider, Provider<Challenge> challengeProvider) {
    return new JoinedChallengePagerAdapter_Factory(fragmentActivityProvider, challengeProvider);
  }

  public static JoinedChallengePagerAdapter newInstance(FragmentActivity fragmentActivity, Challenge challenge) {
    return new JoinedChallengePagerAdapter(fragmentActivity, challenge);
  }
}
