/*
 * Sets the tortevoIntent field on an AnalysisMusclesFragment that already exists. injectMembers
 * reads the stored provider once per call and passes the value to the static setter. Other
 * injection code can also call that setter directly with a value it already holds.
 */
package com.tortevo.mobile.analysis.muscles;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalysisMusclesFragment_MembersInjector implements MembersInjector<AnalysisMusclesFragment> {
  private final Provider<ITortevoIntentsFactory> tortevoIntentProvider;

  public AnalysisMusclesFragment_MembersInjector(Provider<ITortevoIntentsFactory> tortevoIntentProvider) {
    this.tortevoIntentProvider = tortevoIntentProvider;
  }

  public static MembersInjector<AnalysisMusclesFragment> create(Provider<ITortevoIntentsFactory> tortevoIntentProvider) {
    return new AnalysisMusclesFragment_MembersInjector(tortevoIntentProvider);
  }

  @Override
  public void injectMembers(AnalysisMusclesFragment instance) {
    // Calling this again overwrites the field with whatever the provider returns next.
    injectTortevoIntent(instance, tortevoIntentProvider.get());
  }

  public static void injectTortevoIntent(AnalysisMusclesFragment instance, ITortevoIntentsFactory tortevoIntent) {
    instance.tortevoIntent = tortevoIntent;
  }
}
