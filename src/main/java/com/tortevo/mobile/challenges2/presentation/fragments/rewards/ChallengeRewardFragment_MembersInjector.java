/*
 * Injects ChallengeRewardFragment's intentsFactory field from a provider. injectMembers asks the
 * provider once per call and writes the result through the static injectIntentsFactory, which can
 * also be used with a ready value.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChallengeRewardFragment_MembersInjector implements MembersInjector<ChallengeRewardFragment> {
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public ChallengeRewardFragment_MembersInjector(Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<ChallengeRewardFragment> create(Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new ChallengeRewardFragment_MembersInjector(intentsFactoryProvider);
  }

  @Override
  public void injectMembers(ChallengeRewardFragment instance) {
    // A fresh provider lookup on each injection; injecting the same fragment twice overwrites the
    // field.
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  public static void injectIntentsFactory(ChallengeRewardFragment instance, ITortevoIntentsFactory intentsFactory) {
    // Plain field assignment, so the fragment's intentsFactory field must be non-private and
    // writable from this package.
    instance.intentsFactory = intentsFactory;
  }
}
