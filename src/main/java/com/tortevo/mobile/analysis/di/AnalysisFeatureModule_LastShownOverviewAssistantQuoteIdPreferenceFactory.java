/*
 * Supplies the IPreference<String> built by
 * AnalysisFeatureModule.lastShownOverviewAssistantQuoteIdPreference to the dependency graph. The
 * constructor stores the module plus the Context and UserCredentials providers. get() resolves
 * both providers, and the static helper calls the module method with them and rejects a null
 * result.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisFeatureModule_LastShownOverviewAssistantQuoteIdPreferenceFactory implements Factory<IPreference<String>> {
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AnalysisFeatureModule_LastShownOverviewAssistantQuoteIdPreferenceFactory(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<String> get() {
    // Each call resolves both providers and asks the module again, since this factory keeps no
    // preference between calls.
    return lastShownOverviewAssistantQuoteIdPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_LastShownOverviewAssistantQuoteIdPreferenceFactory create(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    // Wires references only; nothing is resolved until get() runs.
    return new AnalysisFeatureModule_LastShownOverviewAssistantQuoteIdPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<String> lastShownOverviewAssistantQuoteIdPreference(
      AnalysisFeatureModule instance, Context context, UserCredentials userCredentials) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException
    // instead of handing null on.
    return Preconditions.checkNotNullFromProvides(instance.lastShownOverviewAssistantQuoteIdPreference(context, userCredentials));
  }
}
