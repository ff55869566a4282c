/*
 * Binds INotificationsUseCase to a NotificationsUseCase. get() resolves the concrete object from
 * its provider and hands it to the module's provideNotificationsUseCase method. The module's value
 * is null-checked before being returned.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.notificationcenter.usecases.INotificationsUseCase;
import com.tortevo.mobile.notificationcenter.usecases.NotificationsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideNotificationsUseCaseFactory implements Factory<INotificationsUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<NotificationsUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideNotificationsUseCaseFactory(CommonUseCasesModule module, Provider<NotificationsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public INotificationsUseCase get() {
    // Both steps run again on each call; this object never stores the use case it returns.
    return provideNotificationsUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideNotificationsUseCaseFactory create(CommonUseCasesModule module, Provider<NotificationsUseCase> useCaseProvider) {
    // Creation records the module and provider only, so no notifications use case is built until
    // get().
    return new CommonUseCasesModule_ProvideNotificationsUseCaseFactory(module, useCaseProvider);
  }

  public static INotificationsUseCase provideNotificationsUseCase(CommonUseCasesModule instance, NotificationsUseCase useCase) {
    // Throws a NullPointerException if the module method returns null, instead of passing null to
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsUseCase(useCase));
  }
}
