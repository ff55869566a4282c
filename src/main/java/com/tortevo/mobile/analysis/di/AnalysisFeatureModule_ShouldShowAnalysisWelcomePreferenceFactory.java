/*
 * Hands Dagger the IPreference<Boolean> from
 * AnalysisFeatureModule.shouldShowAnalysisWelcomePreference. Construction only records the module
 * and the Context and UserCredentials providers. get() resolves both and calls the static method,
 * which forwards them to the module and fails on null.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisFeatureModule_ShouldShowAnalysisWelcomePreferenceFactory implements Factory<IPreference<Boolean>> {
  private final AnalysisFeatureModule module;

  /**
   * Both providers are stored unresolved, so nothing is fetched until a preference is requested.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AnalysisFeatureModule_ShouldShowAnalysisWelcomePreferenceFactory(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  /**
   * Every call resolves fresh arguments and builds through the module again; nothing is remembered
   * here.
   */
  @Override
  public IPreference<Boolean> get() {
    return shouldShowAnalysisWelcomePreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_ShouldShowAnalysisWelcomePreferenceFactory create(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_ShouldShowAnalysisWelcomePreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> shouldShowAnalysisWelcomePreference(
      AnalysisFeatureModule module, Context context, UserCredentials userCredentials) {
    // A module method that returns null makes this throw a NullPointerException rather than
    // return.
    return Preconditions.checkNotNullFromProvides(module.shouldShowAnalysisWelcomePreference(context, userCredentials));
  }
}
