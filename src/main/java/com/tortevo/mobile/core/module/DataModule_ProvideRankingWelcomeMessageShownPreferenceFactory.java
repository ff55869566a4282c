/*
 * Builds the Boolean preference that DataModule provides for the ranking welcome message, from an
 * Android Context and UserCredentials. Both are resolved in get() and passed to the static
 * provideRankingWelcomeMessageShownPreference, which calls the module and throws
 * NullPointerException on a null result.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRankingWelcomeMessageShownPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * Read per call, not at construction. The factory can therefore be created before credentials
   * are available, as long as the provider can supply them by the first get().
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public DataModule_ProvideRankingWelcomeMessageShownPreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return provideRankingWelcomeMessageShownPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static DataModule_ProvideRankingWelcomeMessageShownPreferenceFactory create(DataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new DataModule_ProvideRankingWelcomeMessageShownPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  /**
   * Static route for callers that already hold the module, the Context and the credentials.
   */
  public static IPreference<Boolean> provideRankingWelcomeMessageShownPreference(DataModule instance, Context context, UserCredentials userCredentials) {
    return Preconditions.checkNotNullFromProvides(instance.provideRankingWelcomeMessageShownPreference(context, userCredentials));
  }
}
