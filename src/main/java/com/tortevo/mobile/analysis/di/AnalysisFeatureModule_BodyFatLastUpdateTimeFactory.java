/*
 * Supplies the IPreference<Long> built by AnalysisFeatureModule.bodyFatLastUpdateTime to the
 * dependency graph. The factory keeps the module plus providers for Context and UserCredentials.
 * get() pulls one value from each provider and passes them to the static helper, which calls the
 * module and refuses a null result.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisFeatureModule_BodyFatLastUpdateTimeFactory implements Factory<IPreference<Long>> {
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AnalysisFeatureModule_BodyFatLastUpdateTimeFactory(AnalysisFeatureModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Long> get() {
    // No value is kept between calls: both providers are resolved and the module method runs again
    // on every get().
    return bodyFatLastUpdateTime(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_BodyFatLastUpdateTimeFactory create(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_BodyFatLastUpdateTimeFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Long> bodyFatLastUpdateTime(AnalysisFeatureModule instance,
      Context context, UserCredentials userCredentials) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException, so
    // callers never see a null preference.
    return Preconditions.checkNotNullFromProvides(instance.bodyFatLastUpdateTime(context, userCredentials));
  }
}
