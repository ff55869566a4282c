/*
 * Sets the activity's injected field for Dagger: injectMembers takes one intents factory from the
 * provider and writes it through injectTortevoIntentFactory, which assigns the field directly.
 */
package com.tortevo.mobile.analysis.metabolic;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalysisMetabolicActivity_MembersInjector implements MembersInjector<AnalysisMetabolicActivity> {
  private final Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider;

  public AnalysisMetabolicActivity_MembersInjector(Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider) {
    this.tortevoIntentFactoryProvider = tortevoIntentFactoryProvider;
  }

  public static MembersInjector<AnalysisMetabolicActivity> create(Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider) {
    return new AnalysisMetabolicActivity_MembersInjector(tortevoIntentFactoryProvider);
  }

  @Override
  public void injectMembers(AnalysisMetabolicActivity instance) {
    injectTortevoIntentFactory(instance, tortevoIntentFactoryProvider.get());
  }

  public static void injectTortevoIntentFactory(AnalysisMetabolicActivity instance, ITortevoIntentsFactory tortevoIntentFactory) {
    // Direct assignment works because a Kotlin lateinit var exposes its backing field with the
    // property's own visibility, so making the property private would break this line.
    instance.tortevoIntentFactory = tortevoIntentFactory;
  }
}
