/*
 * Exposes the concrete VirtualClassesListUsecase under the IVirtualClassesListUsecase interface by
 * routing it through the module's provideUsecase method. get() takes a use case from its provider,
 * hands it to the module and returns the module's result.
 */
package com.tortevo.mobile.virtual_classes.presentation.list;

import com.tortevo.mobile.virtual_classes.presentation.list.usecase.IVirtualClassesListUsecase;
import com.tortevo.mobile.virtual_classes.presentation.list.usecase.VirtualClassesListUsecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesListModule_ProvideUsecaseFactory implements Factory<IVirtualClassesListUsecase> {
  private final VirtualClassesListModule module;

  private final Provider<VirtualClassesListUsecase> usecaseProvider;

  public VirtualClassesListModule_ProvideUsecaseFactory(VirtualClassesListModule module,
      Provider<VirtualClassesListUsecase> usecaseProvider) {
    this.module = module;
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public IVirtualClassesListUsecase get() {
    return provideUsecase(module, usecaseProvider.get());
  }

  public static VirtualClassesListModule_ProvideUsecaseFactory create(
      VirtualClassesListModule module, Provider<VirtualClassesListUsecase> usecaseProvider) {
    return new VirtualClassesListModule_ProvideUsecaseFactory(module, usecaseProvider);
  }

  public static IVirtualClassesListUsecase provideUsecase(VirtualClassesListModule instance,
      VirtualClassesListUsecase usecase) {
    // Callers receive the module's return value, not necessarily the object passed in. That value
    // is null-checked here, and a null fails with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUsecase(usecase));
  }
}
