/*
 * Supplies the IPreference<Long> built by AnalysisFeatureModule.bioAgeLastUpdateTime to the
 * dependency graph. The constructor only stores the module and the Context and UserCredentials
 * providers. get() resolves both providers and hands them with the module to the static helper,
 * which calls the module method and rejects a null result.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisFeatureModule_BioAgeLastUpdateTimeFactory implements Factory<IPreference<Long>> {
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AnalysisFeatureModule_BioAgeLastUpdateTimeFactory(AnalysisFeatureModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Long> get() {
    // Nothing is cached here, so every call resolves both providers again and asks the module
    // again.
    return bioAgeLastUpdateTime(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_BioAgeLastUpdateTimeFactory create(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_BioAgeLastUpdateTimeFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Long> bioAgeLastUpdateTime(AnalysisFeatureModule instance,
      Context context, UserCredentials userCredentials) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so the
    // injection site never receives null.
    return Preconditions.checkNotNullFromProvides(instance.bioAgeLastUpdateTime(context, userCredentials));
  }
}
