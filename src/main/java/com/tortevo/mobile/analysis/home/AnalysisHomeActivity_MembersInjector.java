/*
 * Dagger members injector for the home activity. It writes the IAnalysisFeature from its provider
 * into the lateinit setFeature field, which stays unset until injectMembers runs.
 */
package com.tortevo.mobile.analysis.home;

import com.tortevo.mobile.analysis.feature.IAnalysisFeature;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalysisHomeActivity_MembersInjector implements MembersInjector<AnalysisHomeActivity> {
  private final Provider<IAnalysisFeature> setFeatureProvider;

  public AnalysisHomeActivity_MembersInjector(Provider<IAnalysisFeature> setFeatureProvider) {
    this.setFeatureProvider = setFeatureProvider;
  }

  public static MembersInjector<AnalysisHomeActivity> create(Provider<IAnalysisFeature> setFeatureProvider) {
    return new AnalysisHomeActivity_MembersInjector(setFeatureProvider);
  }

  /**
   * Reads the provider once per injection and assigns the result to the activity.
   */
  @Override
  public void injectMembers(AnalysisHomeActivity instance) {
    injectSetFeature(instance, setFeatureProvider.get());
  }

  /**
   * Static, so the field can be set from a ready value without a provider.
   */
  public static void injectSetFeature(AnalysisHomeActivity instance, IAnalysisFeature setFeature) {
    instance.setFeature = setFeature;
  }
}
