/*
 * Provides IAfterSignOutUseCase by passing the AfterSignOutUseCase obtained from useCaseProvider
 * through the module's provideAfterSignOutUseCase. create() only wraps the constructor. get()
 * delegates to the static helper, so both entry paths share the same non-null check.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ProvideAfterSignOutUseCaseFactory implements Factory<IAfterSignOutUseCase> {
  private final DashboardComponentsModule module;

  private final Provider<AfterSignOutUseCase> useCaseProvider;

  public DashboardComponentsModule_ProvideAfterSignOutUseCaseFactory(DashboardComponentsModule module, Provider<AfterSignOutUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAfterSignOutUseCase get() {
    // Each call asks useCaseProvider again, because this class keeps no instance between calls.
    return provideAfterSignOutUseCase(module, useCaseProvider.get());
  }

  public static DashboardComponentsModule_ProvideAfterSignOutUseCaseFactory create(DashboardComponentsModule module, Provider<AfterSignOutUseCase> useCaseProvider) {
    return new DashboardComponentsModule_ProvideAfterSignOutUseCaseFactory(module, useCaseProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, instead of handing null to
   * the injected consumer.
   */
  public static IAfterSignOutUseCase provideAfterSignOutUseCase(DashboardComponentsModule instance, AfterSignOutUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAfterSignOutUseCase(useCase));
  }
}
