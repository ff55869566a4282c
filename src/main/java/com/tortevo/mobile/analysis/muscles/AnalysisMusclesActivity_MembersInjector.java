/*
 * Sets the tortevoIntent field on an AnalysisMusclesActivity that already exists. injectMembers
 * reads the stored provider once per call and passes the value to the static setter. Other
 * injection code can also call that setter directly with a value it holds.
 */
package com.tortevo.mobile.analysis.muscles;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalysisMusclesActivity_MembersInjector implements MembersInjector<AnalysisMusclesActivity> {
  private final Provider<ITortevoIntentsFactory> tortevoIntentProvider;

  public AnalysisMusclesActivity_MembersInjector(Provider<ITortevoIntentsFactory> tortevoIntentProvider) {
    this.tortevoIntentProvider = tortevoIntentProvider;
  }

  public static MembersInjector<AnalysisMusclesActivity> create(Provider<ITortevoIntentsFactory> tortevoIntentProvider) {
    return new AnalysisMusclesActivity_MembersInjector(tortevoIntentProvider);
  }

  @Override
  public void injectMembers(AnalysisMusclesActivity instance) {
    // Calling this again overwrites the field with whatever the provider returns next.
    injectTortevoIntent(instance, tortevoIntentProvider.get());
  }

  public static void injectTortevoIntent(AnalysisMusclesActivity instance, ITortevoIntentsFactory tortevoIntent) {
    instance.tortevoIntent = tortevoIntent;
  }
}
