/*
 * Supplies the IPreference<Long> built by AnalysisFeatureModule.cardioAgeLastUpdateTime to the
 * dependency graph. The constructor stores the module and the Context and UserCredentials
 * providers. get() resolves both providers, and the static helper calls the module method with
 * them and rejects a null result.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisFeatureModule_CardioAgeLastUpdateTimeFactory implements Factory<IPreference<Long>> {
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AnalysisFeatureModule_CardioAgeLastUpdateTimeFactory(AnalysisFeatureModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Long> get() {
    // Each call resolves both providers and calls the module again; this factory holds no cached
    // preference.
    return cardioAgeLastUpdateTime(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_CardioAgeLastUpdateTimeFactory create(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_CardioAgeLastUpdateTimeFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Long> cardioAgeLastUpdateTime(AnalysisFeatureModule instance,
      Context context, UserCredentials userCredentials) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException rather
    // than passing null into the graph.
    return Preconditions.checkNotNullFromProvides(instance.cardioAgeLastUpdateTime(context, userCredentials));
  }
}
