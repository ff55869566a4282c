/*
 * Dagger factory for the module's provideClubCheckinFeaturesUsecase binding. get() takes a
 * ClubCheckinFeaturesUseCase from its provider and returns it as IClubCheckinFeaturesUseCase
 * through the module method, which rejects a null result.
 */
package com.tortevo.mobile.chekin;

import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory implements Factory<IClubCheckinFeaturesUseCase> {
  private final ClubCheckinModule module;

  private final Provider<ClubCheckinFeaturesUseCase> useCaseProvider;

  public ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory(ClubCheckinModule module, Provider<ClubCheckinFeaturesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClubCheckinFeaturesUseCase get() {
    // Resolves the features use case again on every call; the module method only returns it as the
    // interface type.
    return provideClubCheckinFeaturesUsecase(module, useCaseProvider.get());
  }

  public static ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory create(ClubCheckinModule module, Provider<ClubCheckinFeaturesUseCase> useCaseProvider) {
    return new ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory(module, useCaseProvider);
  }

  public static IClubCheckinFeaturesUseCase provideClubCheckinFeaturesUsecase(ClubCheckinModule instance, ClubCheckinFeaturesUseCase useCase) {
    // A null from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideClubCheckinFeaturesUsecase(useCase));
  }
}
