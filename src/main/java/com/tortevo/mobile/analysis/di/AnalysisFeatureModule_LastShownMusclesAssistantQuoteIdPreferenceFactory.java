/*
 * Supplies the IPreference<String> built by
 * AnalysisFeatureModule.lastShownMusclesAssistantQuoteIdPreference to the dependency graph. The
 * module and the Context and UserCredentials providers are stored at construction. get() resolves
 * both providers and hands them to the static helper, which calls the module method and refuses a
 * null result.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisFeatureModule_LastShownMusclesAssistantQuoteIdPreferenceFactory implements Factory<IPreference<String>> {
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AnalysisFeatureModule_LastShownMusclesAssistantQuoteIdPreferenceFactory(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<String> get() {
    // No value is cached, so each call resolves both providers again and runs the module method
    // again.
    return lastShownMusclesAssistantQuoteIdPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_LastShownMusclesAssistantQuoteIdPreferenceFactory create(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    // Only stores references; providers are first resolved in get().
    return new AnalysisFeatureModule_LastShownMusclesAssistantQuoteIdPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<String> lastShownMusclesAssistantQuoteIdPreference(
      AnalysisFeatureModule instance, Context context, UserCredentials userCredentials) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so no
    // null preference reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.lastShownMusclesAssistantQuoteIdPreference(context, userCredentials));
  }
}
