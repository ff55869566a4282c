/*
 * Supplies the IPreference<Integer> stored under PREF_REWARDS_RATE_CLUB_VISIT_USER_CANCEL_TIMES.
 * get reads a Context and the current UserCredentials from their providers and passes both to
 * RewardsDataModule. That module opens the user-specific preferences for the uuid and wraps the
 * key with an IntegerMapperAdapter and a default of 0.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsDataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory implements Factory<IPreference<Integer>> {
  private final RewardsDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public RewardsDataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory(RewardsDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  /**
   * The context and credentials are read anew on each get, so each returned preference uses the
   * uuid current at that call.
   */
  @Override
  public IPreference<Integer> get() {
    return provideRateClubVisitUserCancelTimesPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static RewardsDataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory create(RewardsDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new RewardsDataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  /**
   * Kotlin's Int appears here as Integer; a null result throws.
   */
  public static IPreference<Integer> provideRateClubVisitUserCancelTimesPreference(RewardsDataModule instance, Context context, UserCredentials userCredentials) {
    return Preconditions.checkNotNullFromProvides(instance.provideRateClubVisitUserCancelTimesPreference(context, userCredentials));
  }
}
