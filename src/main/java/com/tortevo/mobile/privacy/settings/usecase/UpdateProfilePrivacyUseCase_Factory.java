/*
 * Dagger factory for UpdateProfilePrivacyUseCase. It takes the same server client, profile
 * repository and Boolean preference as the factory of PrivacyModularizedUseCase, plus a network
 * info use case. Each get pulls one value from each of the four providers and passes them in the
 * constructor's order, so every call gives a fresh use case.
 */
package com.tortevo.mobile.privacy.settings.usecase;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProfilePrivacyUseCase_Factory implements Factory<UpdateProfilePrivacyUseCase> {
  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<IUserProfileRepository> profileRepositoryProvider;

  private final Provider<IPreference<Boolean>> preferenceRankingWelcomeMessageShownProvider;

  /**
   * The only dependency the modularized variant does not take. It is handed to the use case, which
   * decides how to use it.
   */
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public UpdateProfilePrivacyUseCase_Factory(Provider<ExerciserApi> exerciserApiProvider, Provider<IUserProfileRepository> profileRepositoryProvider, Provider<IPreference<Boolean>> preferenceRankingWelcomeMessageShownProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.exerciserApiProvider = exerciserApiProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.preferenceRankingWelcomeMessageShownProvider = preferenceRankingWelcomeMessageShownProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public UpdateProfilePrivacyUseCase get() {
    // The argument order must match the UpdateProfilePrivacyUseCase constructor. A swap between
    // two same-typed providers would compile but wire the wrong objects.
    return newInstance(exerciserApiProvider.get(), profileRepositoryProvider.get(), preferenceRankingWelcomeMessageShownProvider.get(), networkInfoUseCaseProvider.get());
  }

  /**
   * Wraps the providers without resolving any of them.
   */
  public static UpdateProfilePrivacyUseCase_Factory create(Provider<ExerciserApi> exerciserApiProvider, Provider<IUserProfileRepository> profileRepositoryProvider, Provider<IPreference<Boolean>> preferenceRankingWelcomeMessageShownProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new UpdateProfilePrivacyUseCase_Factory(exerciserApiProvider, profileRepositoryProvider, preferenceRankingWelcomeMessageShownProvider, networkInfoUseCaseProvider);
  }

  /**
   * Entry point for callers that already hold all four dependencies and need no providers.
   */
  public static UpdateProfilePrivacyUseCase newInstance(ExerciserApi exerciserApi, IUserProfileRepository profileRepository, IPreference<Boolean> preferenceRankingWelcomeMessageShown, INetworkInfoUseCase networkInfoUseCase) {
    return new UpdateProfilePrivacyUseCase(exerciserApi, profileRepository, preferenceRankingWelcomeMessageShown, networkInfoUseCase);
  }
}
