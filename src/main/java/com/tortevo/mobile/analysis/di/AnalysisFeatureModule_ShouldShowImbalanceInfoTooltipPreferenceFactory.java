/*
 * Provides the IPreference<Boolean> made by
 * AnalysisFeatureModule.shouldShowImbalanceInfoTooltipPreference from a Context and
 * UserCredentials. The static method is the single place that calls the module and checks its
 * output. get() uses it after resolving both providers, and callers that build the arguments
 * themselves can call it too.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisFeatureModule_ShouldShowImbalanceInfoTooltipPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * Keeps references only; a null argument surfaces later, as a NullPointerException inside get()
   * or the static method.
   */
  public AnalysisFeatureModule_ShouldShowImbalanceInfoTooltipPreferenceFactory(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  /**
   * contextProvider is asked first and then userCredentialsProvider, matching the module's
   * parameter order.
   */
  @Override
  public IPreference<Boolean> get() {
    return shouldShowImbalanceInfoTooltipPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_ShouldShowImbalanceInfoTooltipPreferenceFactory create(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_ShouldShowImbalanceInfoTooltipPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> shouldShowImbalanceInfoTooltipPreference(
      AnalysisFeatureModule module, Context context, UserCredentials userCredentials) {
    // Guards against a null module result by throwing a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.shouldShowImbalanceInfoTooltipPreference(context, userCredentials));
  }
}
