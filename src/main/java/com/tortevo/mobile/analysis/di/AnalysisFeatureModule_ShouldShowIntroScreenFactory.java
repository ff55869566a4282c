/*
 * Produces the IPreference<Boolean> returned by AnalysisFeatureModule.shouldShowIntroScreen for
 * injection. get() reads one Context and one UserCredentials from the stored providers per call
 * and routes them through the static method, which invokes the module and rejects null.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisFeatureModule_ShouldShowIntroScreenFactory implements Factory<IPreference<Boolean>> {
  /**
   * The module whose shouldShowIntroScreen method does the actual construction.
   */
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AnalysisFeatureModule_ShouldShowIntroScreenFactory(AnalysisFeatureModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  /**
   * No state changes between calls; a new module call happens on every request.
   */
  @Override
  public IPreference<Boolean> get() {
    return shouldShowIntroScreen(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_ShouldShowIntroScreenFactory create(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_ShouldShowIntroScreenFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> shouldShowIntroScreen(AnalysisFeatureModule module,
      Context context, UserCredentials userCredentials) {
    // Throws a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(module.shouldShowIntroScreen(context, userCredentials));
  }
}
