/*
 * Binds IRequestSHealthPermissionsUseCase by pulling a RequestSHealthPermissionsUseCase from
 * useCaseProvider and passing it to the module's provideRequestSHealthPermissionUseCase. The
 * provider is read only inside get(), so the use case and the Activity it holds are fetched when
 * the interface is requested, not when the factory is made.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.RequestSHealthPermissionsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory implements Factory<IRequestSHealthPermissionsUseCase> {
  private final SHealthPromptModule module;

  private final Provider<RequestSHealthPermissionsUseCase> useCaseProvider;

  public SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory(SHealthPromptModule module, Provider<RequestSHealthPermissionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRequestSHealthPermissionsUseCase get() {
    // Each get() pulls the use case from useCaseProvider again; whether callers share one depends
    // on that provider's scope.
    return provideRequestSHealthPermissionUseCase(module, useCaseProvider.get());
  }

  public static SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory create(SHealthPromptModule module, Provider<RequestSHealthPermissionsUseCase> useCaseProvider) {
    return new SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory(module, useCaseProvider);
  }

  public static IRequestSHealthPermissionsUseCase provideRequestSHealthPermissionUseCase(SHealthPromptModule instance, RequestSHealthPermissionsUseCase useCase) {
    // A null from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRequestSHealthPermissionUseCase(useCase));
  }
}
