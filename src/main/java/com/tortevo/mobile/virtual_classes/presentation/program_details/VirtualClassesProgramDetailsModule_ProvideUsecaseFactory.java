/*
 * Exposes the concrete VirtualClassesProgramDetailsUsecase under the
 * IVirtualClassesProgramDetailsUsecase interface. It passes an instance from the use case provider
 * to the module's provideUsecase method.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details;

import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.IVirtualClassesProgramDetailsUsecase;
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.VirtualClassesProgramDetailsUsecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesProgramDetailsModule_ProvideUsecaseFactory implements Factory<IVirtualClassesProgramDetailsUsecase> {
  private final VirtualClassesProgramDetailsModule module;

  /**
   * The concrete use case comes from its own provider, so its dependencies are resolved there.
   * This factory only adds the module call on top.
   */
  private final Provider<VirtualClassesProgramDetailsUsecase> usecaseProvider;

  public VirtualClassesProgramDetailsModule_ProvideUsecaseFactory(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsUsecase> usecaseProvider) {
    this.module = module;
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public IVirtualClassesProgramDetailsUsecase get() {
    return provideUsecase(module, usecaseProvider.get());
  }

  public static VirtualClassesProgramDetailsModule_ProvideUsecaseFactory create(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsUsecase> usecaseProvider) {
    return new VirtualClassesProgramDetailsModule_ProvideUsecaseFactory(module, usecaseProvider);
  }

  public static IVirtualClassesProgramDetailsUsecase provideUsecase(
      VirtualClassesProgramDetailsModule instance, VirtualClassesProgramDetailsUsecase usecase) {
    // Whatever the module returns is checked for null, so a module that returns null fails here
    // with a NullPointerException rather than later at a call site.
    return Preconditions.checkNotNullFromProvides(instance.provideUsecase(usecase));
  }
}
