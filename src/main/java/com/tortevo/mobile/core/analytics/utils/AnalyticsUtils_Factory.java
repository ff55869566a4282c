/*
 * Builds AnalyticsUtils from a branding config use case provider; each get() resolves the provider
 * and constructs a new instance through newInstance.
 */
package com.tortevo.mobile.core.analytics.utils;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AnalyticsUtils_Factory implements Factory<AnalyticsUtils> {
  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  public AnalyticsUtils_Factory(Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
  }

  @Override
  public AnalyticsUtils get() {
    // The use case is read from its provider on every call, so that provider's scope decides
    // whether instances share one use case.
    return newInstance(brandingConfigUseCaseProvider.get());
  }

  public static AnalyticsUtils_Factory create(
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    return new AnalyticsUtils_Factory(brandingConfigUseCaseProvider);
  }

  public static AnalyticsUtils newInstance(IBrandingConfigUseCase brandingConfigUseCase) {
    return new AnalyticsUtils(brandingConfigUseCase);
  }
}
