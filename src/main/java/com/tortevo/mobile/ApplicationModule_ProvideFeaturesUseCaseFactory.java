/*
 * Dagger factory for IFeaturesUseCase. Each get() fetches a concrete FeaturesUseCase from its
 * provider and returns what the module's provideFeaturesUseCase makes of it.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideFeaturesUseCaseFactory implements Factory<IFeaturesUseCase> {
  private final ApplicationModule module;

  /**
   * Source of the concrete FeaturesUseCase, fetched again on every get() call.
   */
  private final Provider<FeaturesUseCase> useCaseProvider;

  public ApplicationModule_ProvideFeaturesUseCaseFactory(ApplicationModule module, Provider<FeaturesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IFeaturesUseCase get() {
    return provideFeaturesUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideFeaturesUseCaseFactory create(ApplicationModule module, Provider<FeaturesUseCase> useCaseProvider) {
    return new ApplicationModule_ProvideFeaturesUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Returns the module's value unchanged unless it is null, in which case NullPointerException is
   * thrown.
   */
  public static IFeaturesUseCase provideFeaturesUseCase(ApplicationModule instance, FeaturesUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeaturesUseCase(useCase));
  }
}
