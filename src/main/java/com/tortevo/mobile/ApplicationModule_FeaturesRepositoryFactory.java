/*
 * Dagger factory that binds the features repository interface. get() obtains the concrete
 * FeaturesRepository from the provider and passes it through the module's featuresRepository
 * method, then returns that result after a non-null check.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_FeaturesRepositoryFactory implements Factory<IFeaturesRepository> {
  private final ApplicationModule module;

  /**
   * Supplies the concrete FeaturesRepository; it is queried on every get() rather than at
   * construction.
   */
  private final Provider<FeaturesRepository> useCaseProvider;

  public ApplicationModule_FeaturesRepositoryFactory(ApplicationModule module, Provider<FeaturesRepository> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IFeaturesRepository get() {
    return featuresRepository(module, useCaseProvider.get());
  }

  public static ApplicationModule_FeaturesRepositoryFactory create(ApplicationModule module, Provider<FeaturesRepository> useCaseProvider) {
    return new ApplicationModule_FeaturesRepositoryFactory(module, useCaseProvider);
  }

  /**
   * A null result from the module aborts the call with NullPointerException.
   */
  public static IFeaturesRepository featuresRepository(ApplicationModule instance, FeaturesRepository useCase) {
    return Preconditions.checkNotNullFromProvides(instance.featuresRepository(useCase));
  }
}
