/*
 * Dagger provider for the connected-apps reminder skip counter, an IPreference<Integer> from the
 * Java side of the module's IPreference<Int>. get() resolves a Context and the current
 * UserCredentials and hands them to the module. The module builds a preference in that user's
 * store with 0 as the default. The static helper rejects a null result.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesDataModule_ProvideConnectedAppsReminderSkipCounterFactory implements Factory<IPreference<Integer>> {
  private final ChallengesDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public ChallengesDataModule_ProvideConnectedAppsReminderSkipCounterFactory(ChallengesDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Integer> get() {
    // Context and credentials are fetched on every call, so a change of user between calls selects
    // a different per-user store.
    return provideConnectedAppsReminderSkipCounter(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static ChallengesDataModule_ProvideConnectedAppsReminderSkipCounterFactory create(ChallengesDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new ChallengesDataModule_ProvideConnectedAppsReminderSkipCounterFactory(module, contextProvider, userCredentialsProvider);
  }

  /**
   * The module's Kotlin Int type argument appears as Integer here; the helper adds only the null
   * check.
   */
  public static IPreference<Integer> provideConnectedAppsReminderSkipCounter(ChallengesDataModule instance, Context context, UserCredentials userCredentials) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectedAppsReminderSkipCounter(context, userCredentials));
  }
}
