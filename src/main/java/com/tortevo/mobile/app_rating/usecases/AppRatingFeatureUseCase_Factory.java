/*
 * Builds AppRatingFeatureUseCase instances for Dagger from one brand config provider, either
 * through create and get or directly through newInstance.
 */
package com.tortevo.mobile.app_rating.usecases;

import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingFeatureUseCase_Factory implements Factory<AppRatingFeatureUseCase> {
  private final Provider<IBrandConfig> brandConfigProvider;

  public AppRatingFeatureUseCase_Factory(Provider<IBrandConfig> brandConfigProvider) {
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public AppRatingFeatureUseCase get() {
    // The brand config is read from its provider on each call, and each call returns a new use
    // case.
    return newInstance(brandConfigProvider.get());
  }

  public static AppRatingFeatureUseCase_Factory create(Provider<IBrandConfig> brandConfigProvider) {
    return new AppRatingFeatureUseCase_Factory(brandConfigProvider);
  }

  public static AppRatingFeatureUseCase newInstance(IBrandConfig brandConfig) {
    return new AppRatingFeatureUseCase(brandConfig);
  }
}
