/*
 * Supplies the IPreference<String> built by
 * AnalysisFeatureModule.lastShownCardioAssistantQuoteIdPreference to the dependency graph. The
 * constructor keeps the module and providers for Context and UserCredentials. get() resolves both
 * providers and passes them to the static helper, which calls the module method and rejects a null
 * result.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisFeatureModule_LastShownCardioAssistantQuoteIdPreferenceFactory implements Factory<IPreference<String>> {
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AnalysisFeatureModule_LastShownCardioAssistantQuoteIdPreferenceFactory(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<String> get() {
    // Nothing is cached, so both providers are resolved and the module method runs again on every
    // call.
    return lastShownCardioAssistantQuoteIdPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_LastShownCardioAssistantQuoteIdPreferenceFactory create(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    // Only wires references together; no provider is called until get().
    return new AnalysisFeatureModule_LastShownCardioAssistantQuoteIdPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<String> lastShownCardioAssistantQuoteIdPreference(
      AnalysisFeatureModule instance, Context context, UserCredentials userCredentials) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers never receive a null preference.
    return Preconditions.checkNotNullFromProvides(instance.lastShownCardioAssistantQuoteIdPreference(context, userCredentials));
  }
}
