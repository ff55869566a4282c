/*
 * Supplies the IPreference<Long> produced by AnalysisFeatureModule.waistHipRatioLastUpdateTime,
 * resolving a Context and UserCredentials from the providers when get() runs. The static method
 * holds both the module call and the null check, so get() and direct callers behave the same.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisFeatureModule_WaistHipRatioLastUpdateTimeFactory implements Factory<IPreference<Long>> {
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * Stores its three arguments; no lookup or validation happens until get().
   */
  public AnalysisFeatureModule_WaistHipRatioLastUpdateTimeFactory(AnalysisFeatureModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  /**
   * The context provider is resolved first, then the credentials provider, and each call asks the
   * module anew.
   */
  @Override
  public IPreference<Long> get() {
    return waistHipRatioLastUpdateTime(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_WaistHipRatioLastUpdateTimeFactory create(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_WaistHipRatioLastUpdateTimeFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Long> waistHipRatioLastUpdateTime(AnalysisFeatureModule module,
      Context context, UserCredentials userCredentials) {
    // Throws a NullPointerException if the module returns null instead of a preference.
    return Preconditions.checkNotNullFromProvides(module.waistHipRatioLastUpdateTime(context, userCredentials));
  }
}
