/*
 * Supplies Dagger with an IPreference<Long> by asking
 * AnalysisFeatureModule.musclesCoreLastUpdateTime for it, using a Context and the UserCredentials
 * taken from two providers. get() resolves both providers on each call and hands them to the
 * static method, which also serves callers that already hold the arguments.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisFeatureModule_MusclesCoreLastUpdateTimeFactory implements Factory<IPreference<Long>> {
  /**
   * Module instance whose method builds the preference; it is stored as given and never replaced.
   */
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AnalysisFeatureModule_MusclesCoreLastUpdateTimeFactory(AnalysisFeatureModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  /**
   * Resolves contextProvider before userCredentialsProvider, in argument order, and keeps no
   * result, so every call reaches the module again.
   */
  @Override
  public IPreference<Long> get() {
    return musclesCoreLastUpdateTime(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_MusclesCoreLastUpdateTimeFactory create(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_MusclesCoreLastUpdateTimeFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Long> musclesCoreLastUpdateTime(AnalysisFeatureModule module, Context context,
      UserCredentials userCredentials) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive null from here.
    return Preconditions.checkNotNullFromProvides(module.musclesCoreLastUpdateTime(context, userCredentials));
  }
}
