/*
 * Binds IToaster by resolving a concrete Toaster through its provider and passing it to
 * ApplicationModule. As only the module and provider are stored, each get() performs both steps
 * again.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.Toaster;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideToasterFactory implements Factory<IToaster> {
  private final ApplicationModule module;

  /**
   * Resolved only inside get().
   */
  private final Provider<Toaster> useCaseProvider;

  public ApplicationModule_ProvideToasterFactory(ApplicationModule module, Provider<Toaster> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IToaster get() {
    return provideToaster(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideToasterFactory create(ApplicationModule module, Provider<Toaster> useCaseProvider) {
    return new ApplicationModule_ProvideToasterFactory(module, useCaseProvider);
  }

  /**
   * Static form for a Toaster already in hand; null from the module throws NullPointerException.
   */
  public static IToaster provideToaster(ApplicationModule instance, Toaster useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideToaster(useCase));
  }
}
