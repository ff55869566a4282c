/*
 * Fills the injected field of RewardDescriptionActivity. On each call, injectMembers takes one
 * ITortevoIntentsFactory from the provider and assigns it to the activity's lateinit property. The
 * static injectTortevoIntentsFactory makes the same assignment with a value already in hand, and
 * create only wraps the provider.
 */
package com.tortevo.mobile.rewards.description;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardDescriptionActivity_MembersInjector implements MembersInjector<RewardDescriptionActivity> {
  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public RewardDescriptionActivity_MembersInjector(Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  public static MembersInjector<RewardDescriptionActivity> create(Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new RewardDescriptionActivity_MembersInjector(tortevoIntentsFactoryProvider);
  }

  @Override
  public void injectMembers(RewardDescriptionActivity instance) {
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
  }

  public static void injectTortevoIntentsFactory(RewardDescriptionActivity instance, ITortevoIntentsFactory tortevoIntentsFactory) {
    // Direct assignment works because a Kotlin lateinit property exposes its backing field with
    // the setter's visibility.
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }
}
