/*
 * Supplies the IPreference<Long> returned by AnalysisFeatureModule.bmiLastUpdateTime to the
 * dependency graph. Construction only stores the module and the Context and UserCredentials
 * providers. get() resolves both providers, then the static helper calls the module method and
 * rejects a null result.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisFeatureModule_BmiLastUpdateTimeFactory implements Factory<IPreference<Long>> {
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AnalysisFeatureModule_BmiLastUpdateTimeFactory(AnalysisFeatureModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Long> get() {
    // Nothing is cached, so each call resolves a Context and UserCredentials afresh and asks the
    // module again.
    return bmiLastUpdateTime(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_BmiLastUpdateTimeFactory create(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_BmiLastUpdateTimeFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Long> bmiLastUpdateTime(AnalysisFeatureModule instance, Context context,
      UserCredentials userCredentials) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // instead of handing null to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.bmiLastUpdateTime(context, userCredentials));
  }
}
