/*
 * Supplies the IClubCheckInDisplayedUseCase binding. get() pulls a ClubCheckInDisplayedUseCase
 * from the stored provider and passes it to the module's clubCheckInDisplayedUseCase method. The
 * result is null-checked before it is returned.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory implements Factory<IClubCheckInDisplayedUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<ClubCheckInDisplayedUseCase> useCaseProvider;

  public CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory(CommonUseCasesModule module, Provider<ClubCheckInDisplayedUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClubCheckInDisplayedUseCase get() {
    // Nothing is cached, so every get() asks the provider again and calls the module method again;
    // whether callers share one instance rests on the provider and module.
    return clubCheckInDisplayedUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory create(CommonUseCasesModule module, Provider<ClubCheckInDisplayedUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory(module, useCaseProvider);
  }

  public static IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase(CommonUseCasesModule instance, ClubCheckInDisplayedUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null binding fails at injection instead of later at use.
    return Preconditions.checkNotNullFromProvides(instance.clubCheckInDisplayedUseCase(useCase));
  }
}
