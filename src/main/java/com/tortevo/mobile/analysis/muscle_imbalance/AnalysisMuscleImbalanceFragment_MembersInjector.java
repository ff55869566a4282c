/*
 * Sets the intents factory field on an AnalysisMuscleImbalanceFragment that already exists, which
 * is field injection rather than construction. injectMembers takes one value from the stored
 * provider on each call and passes it to the static setter. Other injection code can also call
 * that setter directly with a value it already holds.
 */
package com.tortevo.mobile.analysis.muscle_imbalance;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalysisMuscleImbalanceFragment_MembersInjector implements MembersInjector<AnalysisMuscleImbalanceFragment> {
  private final Provider<ITortevoIntentsFactory> intentFactoryProvider;

  public AnalysisMuscleImbalanceFragment_MembersInjector(Provider<ITortevoIntentsFactory> intentFactoryProvider) {
    this.intentFactoryProvider = intentFactoryProvider;
  }

  public static MembersInjector<AnalysisMuscleImbalanceFragment> create(Provider<ITortevoIntentsFactory> intentFactoryProvider) {
    return new AnalysisMuscleImbalanceFragment_MembersInjector(intentFactoryProvider);
  }

  @Override
  public void injectMembers(AnalysisMuscleImbalanceFragment instance) {
    // The provider is read on each call, so whether two fragments share one intents factory
    // depends only on how the provider is scoped.
    injectIntentFactory(instance, intentFactoryProvider.get());
  }

  public static void injectIntentFactory(AnalysisMuscleImbalanceFragment instance, ITortevoIntentsFactory intentFactory) {
    // A plain field write: the field must be visible to this package, and a later call replaces
    // the earlier value.
    instance.intentFactory = intentFactory;
  }
}
