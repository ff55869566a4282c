/*
 * Hands Dagger an IPreference<Long> built by AnalysisFeatureModule.musclesLowerBodyLastUpdateTime
 * from a Context and UserCredentials. create() and the constructor only store the module and the
 * providers, and nothing is read until get(). get() pulls one value from each provider and routes
 * them through the static method.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisFeatureModule_MusclesLowerBodyLastUpdateTimeFactory implements Factory<IPreference<Long>> {
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * The providers are kept unresolved here, so building the factory does no work and triggers no
   * lookups.
   */
  public AnalysisFeatureModule_MusclesLowerBodyLastUpdateTimeFactory(AnalysisFeatureModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Long> get() {
    // Each call evaluates contextProvider.get() and then userCredentialsProvider.get() before
    // delegating, and no value is kept between calls.
    return musclesLowerBodyLastUpdateTime(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_MusclesLowerBodyLastUpdateTimeFactory create(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_MusclesLowerBodyLastUpdateTimeFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Long> musclesLowerBodyLastUpdateTime(AnalysisFeatureModule module, Context context,
      UserCredentials userCredentials) {
    // A null from the module becomes a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(module.musclesLowerBodyLastUpdateTime(context, userCredentials));
  }
}
