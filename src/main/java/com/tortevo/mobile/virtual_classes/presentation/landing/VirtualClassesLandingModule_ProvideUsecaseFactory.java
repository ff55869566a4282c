/*
 * Binds the landing use-case interface to the concrete VirtualClassesLandingUseCase. get() obtains
 * the concrete instance from usecaseProvider and hands it to the module's provideUsecase, whose
 * result is typed as IVirtualClassesLandingUsecase. The static provideUsecase is the entry the
 * component can call with an instance already in hand, and checkNotNullFromProvides throws a
 * NullPointerException when the module returns null.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing;

import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.IVirtualClassesLandingUsecase;
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.VirtualClassesLandingUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VirtualClassesLandingModule_ProvideUsecaseFactory implements Factory<IVirtualClassesLandingUsecase> {
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesLandingUseCase> usecaseProvider;

  public VirtualClassesLandingModule_ProvideUsecaseFactory(VirtualClassesLandingModule module, Provider<VirtualClassesLandingUseCase> usecaseProvider) {
    this.module = module;
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public IVirtualClassesLandingUsecase get() {
    // The concrete use case is resolved on every call, before the module method runs.
    return provideUsecase(module, usecaseProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideUsecaseFactory create(VirtualClassesLandingModule module, Provider<VirtualClassesLandingUseCase> usecaseProvider) {
    return new VirtualClassesLandingModule_ProvideUsecaseFactory(module, usecaseProvider);
  }

  public static IVirtualClassesLandingUsecase provideUsecase(VirtualClassesLandingModule instance, VirtualClassesLandingUseCase usecase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUsecase(usecase));
  }
}
