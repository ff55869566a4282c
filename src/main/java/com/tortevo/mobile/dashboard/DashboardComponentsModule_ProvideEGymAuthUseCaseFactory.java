/*
 * Backs the IEGymAuthUseCase binding by sending the EGymAuthUseCase from useCaseProvider through
 * the module's provideEGymAuthUseCase. The factory holds only the module and the provider. get()
 * resolves the use case, and the static helper performs the module call and the non-null check.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ProvideEGymAuthUseCaseFactory implements Factory<IEGymAuthUseCase> {
  private final DashboardComponentsModule module;

  private final Provider<EGymAuthUseCase> useCaseProvider;

  public DashboardComponentsModule_ProvideEGymAuthUseCaseFactory(DashboardComponentsModule module, Provider<EGymAuthUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymAuthUseCase get() {
    return provideEGymAuthUseCase(module, useCaseProvider.get());
  }

  public static DashboardComponentsModule_ProvideEGymAuthUseCaseFactory create(DashboardComponentsModule module, Provider<EGymAuthUseCase> useCaseProvider) {
    return new DashboardComponentsModule_ProvideEGymAuthUseCaseFactory(module, useCaseProvider);
  }

  /**
   * A null from the module method throws here, rather than reaching the class that injects
   * IEGymAuthUseCase.
   */
  public static IEGymAuthUseCase provideEGymAuthUseCase(DashboardComponentsModule instance, EGymAuthUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideEGymAuthUseCase(useCase));
  }
}
