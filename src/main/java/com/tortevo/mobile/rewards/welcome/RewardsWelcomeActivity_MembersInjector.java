/*
 * Sets RewardsWelcomeActivity's tortevoIntentsFactory field from a provider. injectMembers
 * resolves the provider on each call and writes through the static setter.
 */
package com.tortevo.mobile.rewards.welcome;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardsWelcomeActivity_MembersInjector implements MembersInjector<RewardsWelcomeActivity> {
  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public RewardsWelcomeActivity_MembersInjector(Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  public static MembersInjector<RewardsWelcomeActivity> create(Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new RewardsWelcomeActivity_MembersInjector(tortevoIntentsFactoryProvider);
  }

  @Override
  public void injectMembers(RewardsWelcomeActivity instance) {
    // A new provider lookup happens for every activity being injected.
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so the Kotlin property must stay non-private.
   */
  public static void injectTortevoIntentsFactory(RewardsWelcomeActivity instance, ITortevoIntentsFactory tortevoIntentsFactory) {
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }
}
