/*
 * Dagger factory for MobileApiUrlUseCase over a single IBrandingConfigUseCase provider. The
 * provider is stored as given and read only when get() runs, once per call, so every get() returns
 * a new MobileApiUrlUseCase.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MobileApiUrlUseCase_Factory implements Factory<MobileApiUrlUseCase> {
  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  public MobileApiUrlUseCase_Factory(
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
  }

  @Override
  public MobileApiUrlUseCase get() {
    // newInstance is the sole path to the constructor; create only wraps the provider in a new
    // factory.
    return newInstance(brandingConfigUseCaseProvider.get());
  }

  public static MobileApiUrlUseCase_Factory create(
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    return new MobileApiUrlUseCase_Factory(brandingConfigUseCaseProvider);
  }

  public static MobileApiUrlUseCase newInstance(IBrandingConfigUseCase brandingConfigUseCase) {
    return new MobileApiUrlUseCase(brandingConfigUseCase);
  }
}
