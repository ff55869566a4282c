/*
 * Provides IClubTerminologyUseCase by resolving a ClubTerminologyUseCase from its provider and
 * routing it through the module's provideClubTerminologyUseCase method. The module's return value
 * must be non-null or the call throws.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.dynamic_branding.ClubTerminologyUseCase;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideClubTerminologyUseCaseFactory implements Factory<IClubTerminologyUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<ClubTerminologyUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideClubTerminologyUseCaseFactory(CommonUseCasesModule module, Provider<ClubTerminologyUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClubTerminologyUseCase get() {
    // The provider lookup happens on every call; this factory adds no caching.
    return provideClubTerminologyUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideClubTerminologyUseCaseFactory create(CommonUseCasesModule module, Provider<ClubTerminologyUseCase> useCaseProvider) {
    // Stores the module and provider without calling either.
    return new CommonUseCasesModule_ProvideClubTerminologyUseCaseFactory(module, useCaseProvider);
  }

  public static IClubTerminologyUseCase provideClubTerminologyUseCase(CommonUseCasesModule instance, ClubTerminologyUseCase useCase) {
    // A null from the module method surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideClubTerminologyUseCase(useCase));
  }
}
