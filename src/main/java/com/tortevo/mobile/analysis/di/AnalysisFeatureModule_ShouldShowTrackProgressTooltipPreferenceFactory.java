/*
 * Creates the IPreference<Boolean> from
 * AnalysisFeatureModule.shouldShowTrackProgressTooltipPreference on Dagger's behalf. A Context and
 * UserCredentials are drawn from the providers inside get(). The static method then calls the
 * module and checks that a preference came back.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisFeatureModule_ShouldShowTrackProgressTooltipPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the credentials passed to the module; it is read on each get(), so the credentials
   * used are those current at the call, not at construction.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public AnalysisFeatureModule_ShouldShowTrackProgressTooltipPreferenceFactory(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  /**
   * Builds a fresh result on each call by way of the module; nothing is stored.
   */
  @Override
  public IPreference<Boolean> get() {
    return shouldShowTrackProgressTooltipPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_ShouldShowTrackProgressTooltipPreferenceFactory create(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_ShouldShowTrackProgressTooltipPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> shouldShowTrackProgressTooltipPreference(
      AnalysisFeatureModule module, Context context, UserCredentials userCredentials) {
    // Turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.shouldShowTrackProgressTooltipPreference(context, userCredentials));
  }
}
