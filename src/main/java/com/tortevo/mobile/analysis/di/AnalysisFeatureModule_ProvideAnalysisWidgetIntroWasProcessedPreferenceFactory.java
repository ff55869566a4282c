/*
 * Builds the IPreference<Boolean> returned by
 * AnalysisFeatureModule.provideAnalysisWidgetIntroWasProcessedPreference so Dagger can inject it.
 * A Context and UserCredentials come from the providers on each get(). The static method forwards
 * them to the module and rejects a null result, so get() and direct callers share the same check.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisFeatureModule_ProvideAnalysisWidgetIntroWasProcessedPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final AnalysisFeatureModule module;

  /**
   * Read on every get() rather than at construction, so the Context used is whatever the provider
   * gives at that moment.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AnalysisFeatureModule_ProvideAnalysisWidgetIntroWasProcessedPreferenceFactory(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  /**
   * Nothing is cached here: two get() calls make two module calls, and whether they return the
   * same preference object depends on the module.
   */
  @Override
  public IPreference<Boolean> get() {
    return provideAnalysisWidgetIntroWasProcessedPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_ProvideAnalysisWidgetIntroWasProcessedPreferenceFactory create(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_ProvideAnalysisWidgetIntroWasProcessedPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> provideAnalysisWidgetIntroWasProcessedPreference(
      AnalysisFeatureModule module, Context context, UserCredentials userCredentials) {
    // A null from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideAnalysisWidgetIntroWasProcessedPreference(context, userCredentials));
  }
}
