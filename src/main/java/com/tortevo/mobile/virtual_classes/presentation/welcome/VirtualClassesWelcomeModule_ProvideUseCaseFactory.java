/*
 * Dagger factory that exposes the concrete VirtualClassesWelcomeUseCase as
 * IVirtualClassesWelcomeUseCase through the module's provideUseCase. get asks the provider each
 * time, so sharing depends on the concrete binding's scope. Create and the constructor only store
 * the module and the provider.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome;

import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.IVirtualClassesWelcomeUseCase;
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.VirtualClassesWelcomeUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VirtualClassesWelcomeModule_ProvideUseCaseFactory implements Factory<IVirtualClassesWelcomeUseCase> {
  private final VirtualClassesWelcomeModule module;

  private final Provider<VirtualClassesWelcomeUseCase> useCaseProvider;

  public VirtualClassesWelcomeModule_ProvideUseCaseFactory(VirtualClassesWelcomeModule module, Provider<VirtualClassesWelcomeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IVirtualClassesWelcomeUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static VirtualClassesWelcomeModule_ProvideUseCaseFactory create(VirtualClassesWelcomeModule module, Provider<VirtualClassesWelcomeUseCase> useCaseProvider) {
    return new VirtualClassesWelcomeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IVirtualClassesWelcomeUseCase provideUseCase(VirtualClassesWelcomeModule instance, VirtualClassesWelcomeUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // holders of the interface binding never get null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
