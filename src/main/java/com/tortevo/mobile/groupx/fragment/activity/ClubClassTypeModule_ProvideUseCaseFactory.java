/*
 * Dagger factory for IClubClassTypeUseCase. Each get takes a ClubClassTypeUseCase from its
 * provider and returns it through the module typed as the interface. The static helper throws
 * NullPointerException if the module returns null.
 */
package com.tortevo.mobile.groupx.fragment.activity;

import com.tortevo.mobile.groupx.fragment.activity.usecase.ClubClassTypeUseCase;
import com.tortevo.mobile.groupx.fragment.activity.usecase.IClubClassTypeUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClubClassTypeModule_ProvideUseCaseFactory implements Factory<IClubClassTypeUseCase> {
  private final ClubClassTypeModule module;

  private final Provider<ClubClassTypeUseCase> useCaseProvider;

  public ClubClassTypeModule_ProvideUseCaseFactory(ClubClassTypeModule module, Provider<ClubClassTypeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClubClassTypeUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ClubClassTypeModule_ProvideUseCaseFactory create(ClubClassTypeModule module, Provider<ClubClassTypeUseCase> useCaseProvider) {
    return new ClubClassTypeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IClubClassTypeUseCase provideUseCase(ClubClassTypeModule instance, ClubClassTypeUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
