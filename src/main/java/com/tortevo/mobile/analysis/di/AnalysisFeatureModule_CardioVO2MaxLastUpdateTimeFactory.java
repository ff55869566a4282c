/*
 * Supplies the IPreference<Long> built by AnalysisFeatureModule.cardioVO2MaxLastUpdateTime to the
 * dependency graph. The constructor stores the module and the Context and UserCredentials
 * providers. get() resolves both providers and hands them to the static helper, which calls the
 * module method and rejects a null result.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisFeatureModule_CardioVO2MaxLastUpdateTimeFactory implements Factory<IPreference<Long>> {
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AnalysisFeatureModule_CardioVO2MaxLastUpdateTimeFactory(AnalysisFeatureModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Long> get() {
    // Each call resolves both providers anew and calls the module again; the factory holds no
    // cached preference.
    return cardioVO2MaxLastUpdateTime(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_CardioVO2MaxLastUpdateTimeFactory create(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_CardioVO2MaxLastUpdateTimeFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Long> cardioVO2MaxLastUpdateTime(AnalysisFeatureModule instance,
      Context context, UserCredentials userCredentials) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException
    // instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.cardioVO2MaxLastUpdateTime(context, userCredentials));
  }
}
