/*
 * Supplies the IPreference<Long> built by AnalysisFeatureModule.metabolicAgeLastUpdateTime to the
 * dependency graph. The constructor only stores the module and the Context and UserCredentials
 * providers. get() resolves both providers, then the static helper calls the module method and
 * rejects a null result.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisFeatureModule_MetabolicAgeLastUpdateTimeFactory implements Factory<IPreference<Long>> {
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AnalysisFeatureModule_MetabolicAgeLastUpdateTimeFactory(AnalysisFeatureModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Long> get() {
    // No caching: both providers are resolved and the module method is called again on every
    // get().
    return metabolicAgeLastUpdateTime(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_MetabolicAgeLastUpdateTimeFactory create(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_MetabolicAgeLastUpdateTimeFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Long> metabolicAgeLastUpdateTime(AnalysisFeatureModule instance,
      Context context, UserCredentials userCredentials) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so the
    // injection site never receives null.
    return Preconditions.checkNotNullFromProvides(instance.metabolicAgeLastUpdateTime(context, userCredentials));
  }
}
