/*
 * Dagger factory for PrivacyModularizedUseCase. It keeps one Provider for each of the three
 * constructor arguments and resolves them only when an instance is requested. Each get builds a
 * new object, so any sharing of instances has to come from the component that uses this factory.
 */
package com.tortevo.mobile.privacy.settings.usecase;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyModularizedUseCase_Factory implements Factory<PrivacyModularizedUseCase> {
  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<IUserProfileRepository> profileRepositoryProvider;

  private final Provider<IPreference<Boolean>> preferenceRankingWelcomeMessageShownProvider;

  public PrivacyModularizedUseCase_Factory(Provider<ExerciserApi> exerciserApiProvider, Provider<IUserProfileRepository> profileRepositoryProvider, Provider<IPreference<Boolean>> preferenceRankingWelcomeMessageShownProvider) {
    this.exerciserApiProvider = exerciserApiProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.preferenceRankingWelcomeMessageShownProvider = preferenceRankingWelcomeMessageShownProvider;
  }

  @Override
  public PrivacyModularizedUseCase get() {
    // All three providers are asked on every call, in constructor order. Nothing is cached in this
    // class.
    return newInstance(exerciserApiProvider.get(), profileRepositoryProvider.get(), preferenceRankingWelcomeMessageShownProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get runs.
   */
  public static PrivacyModularizedUseCase_Factory create(Provider<ExerciserApi> exerciserApiProvider, Provider<IUserProfileRepository> profileRepositoryProvider, Provider<IPreference<Boolean>> preferenceRankingWelcomeMessageShownProvider) {
    return new PrivacyModularizedUseCase_Factory(exerciserApiProvider, profileRepositoryProvider, preferenceRankingWelcomeMessageShownProvider);
  }

  /**
   * Builds directly from dependencies already in hand, bypassing the providers.
   */
  public static PrivacyModularizedUseCase newInstance(ExerciserApi exerciserApi, IUserProfileRepository profileRepository, IPreference<Boolean> preferenceRankingWelcomeMessageShown) {
    return new PrivacyModularizedUseCase(exerciserApi, profileRepository, preferenceRankingWelcomeMessageShown);
  }
}
