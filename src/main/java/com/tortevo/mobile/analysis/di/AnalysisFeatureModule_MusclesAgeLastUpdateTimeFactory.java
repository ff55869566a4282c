/*
 * Supplies the IPreference<Long> built by AnalysisFeatureModule.musclesAgeLastUpdateTime to the
 * dependency graph. The module and the Context and UserCredentials providers are stored at
 * construction. get() resolves both providers and passes them to the static helper, which calls
 * the module method and rejects a null result.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisFeatureModule_MusclesAgeLastUpdateTimeFactory implements Factory<IPreference<Long>> {
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AnalysisFeatureModule_MusclesAgeLastUpdateTimeFactory(AnalysisFeatureModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Long> get() {
    // Every call resolves a Context and UserCredentials anew and asks the module again; the
    // factory holds no cached value.
    return musclesAgeLastUpdateTime(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_MusclesAgeLastUpdateTimeFactory create(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_MusclesAgeLastUpdateTimeFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Long> musclesAgeLastUpdateTime(AnalysisFeatureModule instance,
      Context context, UserCredentials userCredentials) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // rather than injecting null.
    return Preconditions.checkNotNullFromProvides(instance.musclesAgeLastUpdateTime(context, userCredentials));
  }
}
