/*
 * Dagger factory for the module's provideClubCheckinUsecase binding. get() takes a
 * ClubCheckinUseCase from its provider and returns it as IClubCheckinUseCase through the module
 * method, which rejects a null result.
 */
package com.tortevo.mobile.chekin;

import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClubCheckinModule_ProvideClubCheckinUsecaseFactory implements Factory<IClubCheckinUseCase> {
  private final ClubCheckinModule module;

  private final Provider<ClubCheckinUseCase> useCaseProvider;

  public ClubCheckinModule_ProvideClubCheckinUsecaseFactory(ClubCheckinModule module, Provider<ClubCheckinUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClubCheckinUseCase get() {
    // Resolves the check-in use case again on every call.
    return provideClubCheckinUsecase(module, useCaseProvider.get());
  }

  public static ClubCheckinModule_ProvideClubCheckinUsecaseFactory create(ClubCheckinModule module, Provider<ClubCheckinUseCase> useCaseProvider) {
    return new ClubCheckinModule_ProvideClubCheckinUsecaseFactory(module, useCaseProvider);
  }

  public static IClubCheckinUseCase provideClubCheckinUsecase(ClubCheckinModule instance, ClubCheckinUseCase useCase) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideClubCheckinUsecase(useCase));
  }
}
