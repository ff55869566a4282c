/*
 * Fills the tortevoIntentFactory field of an already created RewardsCatalogueFragment;
 * injectMembers resolves the provider and hands the value to the static setter.
 */
package com.tortevo.mobile.rewards.catalogue;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardsCatalogueFragment_MembersInjector implements MembersInjector<RewardsCatalogueFragment> {
  private final Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider;

  public RewardsCatalogueFragment_MembersInjector(Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider) {
    this.tortevoIntentFactoryProvider = tortevoIntentFactoryProvider;
  }

  public static MembersInjector<RewardsCatalogueFragment> create(Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider) {
    return new RewardsCatalogueFragment_MembersInjector(tortevoIntentFactoryProvider);
  }

  @Override
  public void injectMembers(RewardsCatalogueFragment instance) {
    // A fresh value is taken from the provider on every call, so injecting the same fragment again
    // overwrites the field with whatever the provider returns then.
    injectTortevoIntentFactory(instance, tortevoIntentFactoryProvider.get());
  }

  public static void injectTortevoIntentFactory(RewardsCatalogueFragment instance, ITortevoIntentsFactory tortevoIntentFactory) {
    // The field is assigned directly, so it must be reachable from this package and cannot be
    // private.
    instance.tortevoIntentFactory = tortevoIntentFactory;
  }
}
