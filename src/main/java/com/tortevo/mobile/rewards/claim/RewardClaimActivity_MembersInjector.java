/*
 * Injects the intents factory into RewardClaimActivity by assigning its field from a provider.
 */
package com.tortevo.mobile.rewards.claim;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardClaimActivity_MembersInjector implements MembersInjector<RewardClaimActivity> {
  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public RewardClaimActivity_MembersInjector(Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  public static MembersInjector<RewardClaimActivity> create(Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new RewardClaimActivity_MembersInjector(tortevoIntentsFactoryProvider);
  }

  @Override
  public void injectMembers(RewardClaimActivity instance) {
    // The provider is consulted on every injection, so each injected activity gets whatever
    // instance it returns at that moment.
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
  }

  public static void injectTortevoIntentsFactory(RewardClaimActivity instance, ITortevoIntentsFactory tortevoIntentsFactory) {
    // Direct field assignment works because a Kotlin lateinit property exposes a public field.
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }
}
