/*
 * Dagger factory that binds ICloudMessagingUseCase. get() pulls a CloudMessagingUseCase from the
 * provider, passes it to the module's provideCloudMessagingUseCase, and returns that non-null
 * result.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.fcm.ICloudMessagingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCloudMessagingUseCaseFactory implements Factory<ICloudMessagingUseCase> {
  private final ApplicationModule module;

  /**
   * Holds the route to the concrete cloud messaging use case. Nothing is fetched until get() runs,
   * and each run fetches again.
   */
  private final Provider<CloudMessagingUseCase> useCaseProvider;

  public ApplicationModule_ProvideCloudMessagingUseCaseFactory(ApplicationModule module, Provider<CloudMessagingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICloudMessagingUseCase get() {
    return provideCloudMessagingUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideCloudMessagingUseCaseFactory create(ApplicationModule module, Provider<CloudMessagingUseCase> useCaseProvider) {
    return new ApplicationModule_ProvideCloudMessagingUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Throws NullPointerException when the module returns null, instead of handing null to the
   * caller.
   */
  public static ICloudMessagingUseCase provideCloudMessagingUseCase(ApplicationModule instance, CloudMessagingUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideCloudMessagingUseCase(useCase));
  }
}
