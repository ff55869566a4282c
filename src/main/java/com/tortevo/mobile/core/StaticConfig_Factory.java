/*
 * Builds StaticConfig objects for Dagger. get() pulls one Resources, one Context and one
 * IBrandingConfigUseCase from the three providers stored at construction and passes them to
 * newInstance, which calls the StaticConfig constructor in that argument order. create is the
 * static way to wrap the providers. newInstance can also be called directly when the three
 * dependencies are already at hand.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import android.content.res.Resources;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class StaticConfig_Factory implements Factory<StaticConfig> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  public StaticConfig_Factory(Provider<Resources> resourcesProvider,
      Provider<Context> contextProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    this.resourcesProvider = resourcesProvider;
    this.contextProvider = contextProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
  }

  @Override
  public StaticConfig get() {
    // Every call asks each provider again, so whether the dependencies are shared or fresh is
    // decided by those providers, not here.
    return newInstance(resourcesProvider.get(), contextProvider.get(), brandingConfigUseCaseProvider.get());
  }

  public static StaticConfig_Factory create(Provider<Resources> resourcesProvider,
      Provider<Context> contextProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    return new StaticConfig_Factory(resourcesProvider, contextProvider, brandingConfigUseCaseProvider);
  }

  public static StaticConfig newInstance(Resources resources, Context context,
      IBrandingConfigUseCase brandingConfigUseCase) {
    return new StaticConfig(resources, context, brandingConfigUseCase);
  }
}
