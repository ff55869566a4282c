/*
 * Sets the fragment's injected field. injectMembers takes one intents factory from the provider on
 * each call and assigns it straight to the fragment. The static injectIntentsFactory does the same
 * with a ready value.
 */
package com.tortevo.mobile.activity.health_recommendations;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HealthRecommendationsFragment_MembersInjector implements MembersInjector<HealthRecommendationsFragment> {
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public HealthRecommendationsFragment_MembersInjector(Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<HealthRecommendationsFragment> create(Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new HealthRecommendationsFragment_MembersInjector(intentsFactoryProvider);
  }

  @Override
  public void injectMembers(HealthRecommendationsFragment instance) {
    // The provider is asked again on every injection.
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  public static void injectIntentsFactory(HealthRecommendationsFragment instance, ITortevoIntentsFactory intentsFactory) {
    // Writes the field directly. This works because a Kotlin lateinit property exposes its backing
    // field with the setter's visibility.
    instance.intentsFactory = intentsFactory;
  }
}
