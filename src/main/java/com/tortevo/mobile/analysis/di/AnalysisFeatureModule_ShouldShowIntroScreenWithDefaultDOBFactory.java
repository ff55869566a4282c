/*
 * Supplies Dagger with the IPreference<Boolean> built by
 * AnalysisFeatureModule.shouldShowIntroScreenWithDefaultDOB. It has the same shape as the
 * ShouldShowIntroScreen factory but calls a separate module method, so the two preferences come
 * from different module calls. The static method resolves nothing itself; get() gives it the
 * values of the two providers.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisFeatureModule_ShouldShowIntroScreenWithDefaultDOBFactory implements Factory<IPreference<Boolean>> {
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AnalysisFeatureModule_ShouldShowIntroScreenWithDefaultDOBFactory(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  /**
   * Resolves the context and then the credentials on each call.
   */
  @Override
  public IPreference<Boolean> get() {
    return shouldShowIntroScreenWithDefaultDOB(module, contextProvider.get(), userCredentialsProvider.get());
  }

  /**
   * Same as calling the constructor directly; no arguments are checked.
   */
  public static AnalysisFeatureModule_ShouldShowIntroScreenWithDefaultDOBFactory create(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_ShouldShowIntroScreenWithDefaultDOBFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> shouldShowIntroScreenWithDefaultDOB(
      AnalysisFeatureModule module, Context context, UserCredentials userCredentials) {
    // Throws a NullPointerException when the module result is null.
    return Preconditions.checkNotNullFromProvides(module.shouldShowIntroScreenWithDefaultDOB(context, userCredentials));
  }
}
