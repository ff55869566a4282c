/*
 * Supplies the IPreference<Long> built by AnalysisFeatureModule.cardioBloodPressureLastUpdateTime
 * to the dependency graph. The constructor only stores the module and the Context and
 * UserCredentials providers, so nothing is resolved until get(). get() resolves both providers,
 * and the static helper calls the module method and rejects a null result.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisFeatureModule_CardioBloodPressureLastUpdateTimeFactory implements Factory<IPreference<Long>> {
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AnalysisFeatureModule_CardioBloodPressureLastUpdateTimeFactory(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Long> get() {
    // No caching: every call resolves a Context and UserCredentials again and asks the module for
    // the preference again.
    return cardioBloodPressureLastUpdateTime(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_CardioBloodPressureLastUpdateTimeFactory create(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_CardioBloodPressureLastUpdateTimeFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Long> cardioBloodPressureLastUpdateTime(AnalysisFeatureModule instance,
      Context context, UserCredentials userCredentials) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException, so
    // the graph never delivers a null preference.
    return Preconditions.checkNotNullFromProvides(instance.cardioBloodPressureLastUpdateTime(context, userCredentials));
  }
}
