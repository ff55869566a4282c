/*
 * Supplies the IPreference<String> built by
 * AnalysisFeatureModule.lastShownMetabolicAssistantQuoteIdPreference to the dependency graph. The
 * constructor keeps the module and the Context and UserCredentials providers. get() resolves both
 * providers, and the static helper calls the module method with them and rejects a null result.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisFeatureModule_LastShownMetabolicAssistantQuoteIdPreferenceFactory implements Factory<IPreference<String>> {
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AnalysisFeatureModule_LastShownMetabolicAssistantQuoteIdPreferenceFactory(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<String> get() {
    // Every call resolves a Context and UserCredentials afresh and asks the module again; no
    // preference is kept between calls.
    return lastShownMetabolicAssistantQuoteIdPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_LastShownMetabolicAssistantQuoteIdPreferenceFactory create(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    // Creating the factory stores references only; neither provider is resolved here.
    return new AnalysisFeatureModule_LastShownMetabolicAssistantQuoteIdPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<String> lastShownMetabolicAssistantQuoteIdPreference(
      AnalysisFeatureModule instance, Context context, UserCredentials userCredentials) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.lastShownMetabolicAssistantQuoteIdPreference(context, userCredentials));
  }
}
