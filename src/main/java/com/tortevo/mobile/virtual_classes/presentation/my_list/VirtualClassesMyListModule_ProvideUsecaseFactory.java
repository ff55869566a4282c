/*
 * Binds the my-list use-case interface to the concrete VirtualClassesMyListUsecase. get() takes an
 * instance from usecaseProvider and returns whatever the module's provideUsecase makes of it,
 * typed as IVirtualClassesMyListUsecase. checkNotNullFromProvides throws a NullPointerException if
 * the module returns null.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list;

import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.IVirtualClassesMyListUsecase;
import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.VirtualClassesMyListUsecase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VirtualClassesMyListModule_ProvideUsecaseFactory implements Factory<IVirtualClassesMyListUsecase> {
  private final VirtualClassesMyListModule module;

  private final Provider<VirtualClassesMyListUsecase> usecaseProvider;

  public VirtualClassesMyListModule_ProvideUsecaseFactory(VirtualClassesMyListModule module, Provider<VirtualClassesMyListUsecase> usecaseProvider) {
    this.module = module;
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public IVirtualClassesMyListUsecase get() {
    // The concrete use case is resolved on each get(); whether callers share one instance is
    // decided by that provider's binding, not here.
    return provideUsecase(module, usecaseProvider.get());
  }

  public static VirtualClassesMyListModule_ProvideUsecaseFactory create(VirtualClassesMyListModule module, Provider<VirtualClassesMyListUsecase> usecaseProvider) {
    return new VirtualClassesMyListModule_ProvideUsecaseFactory(module, usecaseProvider);
  }

  public static IVirtualClassesMyListUsecase provideUsecase(VirtualClassesMyListModule instance, VirtualClassesMyListUsecase usecase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUsecase(usecase));
  }
}
