/*
 * Injects the ITortevoIntentsFactory into a GymRankingFragment by direct field assignment.
 * injectMembers resolves the provider once per call and writes the result through the static
 * helper, which sets the fragment's lateinit property.
 */
package com.tortevo.mobile.activity.gym_ranking;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GymRankingFragment_MembersInjector implements MembersInjector<GymRankingFragment> {
  private final Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider;

  public GymRankingFragment_MembersInjector(Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider) {
    this.tortevoIntentFactoryProvider = tortevoIntentFactoryProvider;
  }

  public static MembersInjector<GymRankingFragment> create(Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider) {
    return new GymRankingFragment_MembersInjector(tortevoIntentFactoryProvider);
  }

  @Override
  public void injectMembers(GymRankingFragment instance) {
    injectTortevoIntentFactory(instance, tortevoIntentFactoryProvider.get());
  }

  /**
   * Public and static, so the field can be set with an already resolved value without a provider.
   */
  public static void injectTortevoIntentFactory(GymRankingFragment instance, ITortevoIntentsFactory tortevoIntentFactory) {
    instance.tortevoIntentFactory = tortevoIntentFactory;
  }
}
