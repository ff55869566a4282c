/*
 * Hands Dagger the IPreference<Long> from AnalysisFeatureModule.weightLastUpdateTime. get() takes
 * a Context and UserCredentials from the stored providers and passes them, with the module, to the
 * static method. That method calls the module and throws if it returns null.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisFeatureModule_WeightLastUpdateTimeFactory implements Factory<IPreference<Long>> {
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  /**
   * Source of the credentials passed to the module, resolved on each get() rather than once.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public AnalysisFeatureModule_WeightLastUpdateTimeFactory(AnalysisFeatureModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  /**
   * Keeps no result, so each repeated call repeats the module call.
   */
  @Override
  public IPreference<Long> get() {
    return weightLastUpdateTime(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_WeightLastUpdateTimeFactory create(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_WeightLastUpdateTimeFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Long> weightLastUpdateTime(AnalysisFeatureModule module, Context context,
      UserCredentials userCredentials) {
    // A null return from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.weightLastUpdateTime(context, userCredentials));
  }
}
