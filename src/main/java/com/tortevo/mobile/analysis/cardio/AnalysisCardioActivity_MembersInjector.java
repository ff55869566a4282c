/*
 * Sets the cardio activity's injected intents factory. Each injectMembers call takes one value
 * from the provider and writes it into the activity's lateinit field, which must happen before the
 * field is read.
 */
package com.tortevo.mobile.analysis.cardio;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalysisCardioActivity_MembersInjector implements MembersInjector<AnalysisCardioActivity> {
  private final Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider;

  public AnalysisCardioActivity_MembersInjector(Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider) {
    this.tortevoIntentFactoryProvider = tortevoIntentFactoryProvider;
  }

  public static MembersInjector<AnalysisCardioActivity> create(Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider) {
    return new AnalysisCardioActivity_MembersInjector(tortevoIntentFactoryProvider);
  }

  @Override
  public void injectMembers(AnalysisCardioActivity instance) {
    // Asks the provider again on every injection, so whether activities share one factory depends
    // on how that binding is scoped.
    injectTortevoIntentFactory(instance, tortevoIntentFactoryProvider.get());
  }

  public static void injectTortevoIntentFactory(AnalysisCardioActivity instance, ITortevoIntentsFactory tortevoIntentFactory) {
    instance.tortevoIntentFactory = tortevoIntentFactory;
  }
}
