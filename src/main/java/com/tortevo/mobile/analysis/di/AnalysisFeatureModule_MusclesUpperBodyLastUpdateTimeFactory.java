/*
 * Produces the IPreference<Long> from AnalysisFeatureModule.musclesUpperBodyLastUpdateTime for
 * Dagger. The module and the Context and UserCredentials providers are fixed at construction.
 * get() resolves the two providers on each call and passes them, with the module, to the static
 * method, which checks the result for null.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisFeatureModule_MusclesUpperBodyLastUpdateTimeFactory implements Factory<IPreference<Long>> {
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * Stores its arguments as given; a null module or provider is not rejected here and would only
   * fail once get() dereferences it.
   */
  public AnalysisFeatureModule_MusclesUpperBodyLastUpdateTimeFactory(AnalysisFeatureModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Long> get() {
    return musclesUpperBodyLastUpdateTime(module, contextProvider.get(), userCredentialsProvider.get());
  }

  /**
   * Static entry point that wraps the three arguments in a new factory, the same as calling the
   * constructor.
   */
  public static AnalysisFeatureModule_MusclesUpperBodyLastUpdateTimeFactory create(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_MusclesUpperBodyLastUpdateTimeFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Long> musclesUpperBodyLastUpdateTime(AnalysisFeatureModule module, Context context,
      UserCredentials userCredentials) {
    // Throws a NullPointerException when the module method yields null.
    return Preconditions.checkNotNullFromProvides(module.musclesUpperBodyLastUpdateTime(context, userCredentials));
  }
}
