/*
 * Dagger factory for TortevoUrlUseCase from an IBrandingConfigUseCase provider and an
 * IUserCredentialsUseCase provider. The providers are stored at construction and read only inside
 * get(), once each per call, so every get() produces a new TortevoUrlUseCase from the current
 * provider values.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TortevoUrlUseCase_Factory implements Factory<TortevoUrlUseCase> {
  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  public TortevoUrlUseCase_Factory(Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider, Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
  }

  @Override
  public TortevoUrlUseCase get() {
    // Branding config goes first and user credentials second, matching the constructor.
    return newInstance(brandingConfigUseCaseProvider.get(), userCredentialsUseCaseProvider.get());
  }

  public static TortevoUrlUseCase_Factory create(Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider, Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    return new TortevoUrlUseCase_Factory(brandingConfigUseCaseProvider, userCredentialsUseCaseProvider);
  }

  /**
   * Direct constructor call from values already in hand; get() ends here.
   */
  public static TortevoUrlUseCase newInstance(IBrandingConfigUseCase brandingConfigUseCase, IUserCredentialsUseCase userCredentialsUseCase) {
    return new TortevoUrlUseCase(brandingConfigUseCase, userCredentialsUseCase);
  }
}
