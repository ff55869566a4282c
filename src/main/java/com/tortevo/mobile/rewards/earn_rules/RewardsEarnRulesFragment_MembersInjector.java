/*
 * Fills the @Inject field of RewardsEarnRulesFragment. injectMembers takes an
 * ITortevoIntentsFactory from the provider and passes it to the static helper, which writes the
 * fragment's field directly.
 */
package com.tortevo.mobile.rewards.earn_rules;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardsEarnRulesFragment_MembersInjector implements MembersInjector<RewardsEarnRulesFragment> {
  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public RewardsEarnRulesFragment_MembersInjector(Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  public static MembersInjector<RewardsEarnRulesFragment> create(Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new RewardsEarnRulesFragment_MembersInjector(tortevoIntentsFactoryProvider);
  }

  /**
   * The provider is called once per injection, so each fragment gets whatever instance the
   * provider yields at that time.
   */
  @Override
  public void injectMembers(RewardsEarnRulesFragment instance) {
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
  }

  /**
   * Direct assignment works because a Kotlin lateinit property exposes its backing field with the
   * setter's visibility.
   */
  public static void injectTortevoIntentsFactory(RewardsEarnRulesFragment instance, ITortevoIntentsFactory tortevoIntentsFactory) {
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }
}
