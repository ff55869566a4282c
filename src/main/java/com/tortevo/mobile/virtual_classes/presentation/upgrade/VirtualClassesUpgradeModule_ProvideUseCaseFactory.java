/*
 * Dagger factory that binds IVirtualClassesUpgradeUseCase by passing a
 * VirtualClassesUpgradeUseCase through the module's provideUseCase. The concrete use case is taken
 * from its provider on every get call, so whether callers share one instance depends on how that
 * provider is scoped. Create and the constructor resolve nothing.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade;

import com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase.IVirtualClassesUpgradeUseCase;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase.VirtualClassesUpgradeUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VirtualClassesUpgradeModule_ProvideUseCaseFactory implements Factory<IVirtualClassesUpgradeUseCase> {
  private final VirtualClassesUpgradeModule module;

  private final Provider<VirtualClassesUpgradeUseCase> useCaseProvider;

  public VirtualClassesUpgradeModule_ProvideUseCaseFactory(VirtualClassesUpgradeModule module, Provider<VirtualClassesUpgradeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IVirtualClassesUpgradeUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static VirtualClassesUpgradeModule_ProvideUseCaseFactory create(VirtualClassesUpgradeModule module, Provider<VirtualClassesUpgradeUseCase> useCaseProvider) {
    return new VirtualClassesUpgradeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IVirtualClassesUpgradeUseCase provideUseCase(VirtualClassesUpgradeModule instance, VirtualClassesUpgradeUseCase useCase) {
    // A null from the module method becomes a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
