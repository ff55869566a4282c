/*
 * Provides ILoadNotificationsUseCase. get() resolves a LoadNotificationsUseCase from the stored
 * provider, passes it to the module's provideLoadNotificationsUseCase method and returns that
 * method's result after a null check.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.notificationcenter.usecases.ILoadNotificationsUseCase;
import com.tortevo.mobile.notificationcenter.usecases.LoadNotificationsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideLoadNotificationsUseCaseFactory implements Factory<ILoadNotificationsUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<LoadNotificationsUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideLoadNotificationsUseCaseFactory(CommonUseCasesModule module, Provider<LoadNotificationsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadNotificationsUseCase get() {
    // The provider call comes first and its result is the module method's only argument; no value
    // is kept for later calls.
    return provideLoadNotificationsUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideLoadNotificationsUseCaseFactory create(CommonUseCasesModule module, Provider<LoadNotificationsUseCase> useCaseProvider) {
    // Stores the module and provider without calling either, so the provider is first used in
    // get().
    return new CommonUseCasesModule_ProvideLoadNotificationsUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadNotificationsUseCase provideLoadNotificationsUseCase(CommonUseCasesModule instance, LoadNotificationsUseCase useCase) {
    // A null from the module method is reported here as a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadNotificationsUseCase(useCase));
  }
}
