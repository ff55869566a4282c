/*
 * Dagger factory for EgymLinksUseCase: each get() resolves the brand config and localisation
 * providers and builds a new use case through newInstance.
 */
package com.tortevo.mobile.egym.register.usecase;

import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EgymLinksUseCase_Factory implements Factory<EgymLinksUseCase> {
  /**
   * This provider is typed as BrandConfig, and newInstance passes its value into the use case's
   * IBrandConfig parameter.
   */
  private final Provider<BrandConfig> brandConfigProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public EgymLinksUseCase_Factory(Provider<BrandConfig> brandConfigProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public EgymLinksUseCase get() {
    // The providers are resolved on each call, so each use case gets whatever localisation use
    // case the provider yields at that moment.
    return newInstance(brandConfigProvider.get(), localisationUseCaseProvider.get());
  }

  public static EgymLinksUseCase_Factory create(Provider<BrandConfig> brandConfigProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new EgymLinksUseCase_Factory(brandConfigProvider, localisationUseCaseProvider);
  }

  public static EgymLinksUseCase newInstance(BrandConfig brandConfig, ILocalisationUseCase localisationUseCase) {
    return new EgymLinksUseCase(brandConfig, localisationUseCase);
  }
}
