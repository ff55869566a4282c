/*
 * Supplies the IPreference<Boolean> stored under PREF_REWARDS_WELCOME_SCREEN_SHOWN. get reads a
 * Context and the current UserCredentials from their providers. The module opens the preferences
 * for the user's uuid, passing a null uuid as an empty string, and wraps the key with a
 * BooleanMapperAdapter defaulting to false.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsDataModule_ProvideRewardsWelcomeScreenShownPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final RewardsDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public RewardsDataModule_ProvideRewardsWelcomeScreenShownPreferenceFactory(RewardsDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  /**
   * Each call reads both providers and builds a new preference object bound to the uuid current at
   * that moment.
   */
  @Override
  public IPreference<Boolean> get() {
    return provideRewardsWelcomeScreenShownPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static RewardsDataModule_ProvideRewardsWelcomeScreenShownPreferenceFactory create(RewardsDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new RewardsDataModule_ProvideRewardsWelcomeScreenShownPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  /**
   * Boolean here is Kotlin's Boolean seen from Java; a null return throws.
   */
  public static IPreference<Boolean> provideRewardsWelcomeScreenShownPreference(RewardsDataModule instance, Context context, UserCredentials userCredentials) {
    return Preconditions.checkNotNullFromProvides(instance.provideRewardsWelcomeScreenShownPreference(context, userCredentials));
  }
}
