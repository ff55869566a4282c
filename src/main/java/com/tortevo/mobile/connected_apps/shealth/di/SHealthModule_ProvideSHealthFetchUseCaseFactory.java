/*
 * Resolves ISHealthFetchUseCase for Dagger. It gathers the features repository and both fetch
 * implementations from providers, and SHealthModule chooses between them by the advancedWorkouts
 * flag.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchAdvancedWorkoutsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideSHealthFetchUseCaseFactory implements Factory<ISHealthFetchUseCase> {
  private final SHealthModule module;

  /**
   * The flag is read only when selecting. The factory keeps no flag value of its own.
   */
  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  private final Provider<SHealthFetchUseCase> fetchUseCaseProvider;

  /**
   * Consulted on every get(), even when the flag is off and the plain fetch use case is returned.
   */
  private final Provider<SHealthFetchAdvancedWorkoutsUseCase> fetchAdvancedWorkoutsUseCaseProvider;

  public SHealthModule_ProvideSHealthFetchUseCaseFactory(SHealthModule module, Provider<FeaturesRepository> featuresRepositoryProvider, Provider<SHealthFetchUseCase> fetchUseCaseProvider, Provider<SHealthFetchAdvancedWorkoutsUseCase> fetchAdvancedWorkoutsUseCaseProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.fetchUseCaseProvider = fetchUseCaseProvider;
    this.fetchAdvancedWorkoutsUseCaseProvider = fetchAdvancedWorkoutsUseCaseProvider;
  }

  @Override
  public ISHealthFetchUseCase get() {
    // Java evaluates all arguments before the call, so the repository and both use cases are
    // fetched every time. With the flag on, the plain SHealthFetchUseCase is built and then
    // dropped. With the flag off, the advanced one is built and dropped instead.
    return provideSHealthFetchUseCase(module, featuresRepositoryProvider.get(), fetchUseCaseProvider.get(), fetchAdvancedWorkoutsUseCaseProvider.get());
  }

  public static SHealthModule_ProvideSHealthFetchUseCaseFactory create(SHealthModule module, Provider<FeaturesRepository> featuresRepositoryProvider, Provider<SHealthFetchUseCase> fetchUseCaseProvider, Provider<SHealthFetchAdvancedWorkoutsUseCase> fetchAdvancedWorkoutsUseCaseProvider) {
    return new SHealthModule_ProvideSHealthFetchUseCaseFactory(module, featuresRepositoryProvider, fetchUseCaseProvider, fetchAdvancedWorkoutsUseCaseProvider);
  }

  /**
   * Throws NullPointerException if the chosen use case is null. Whichever implementation is picked
   * is returned unchanged.
   */
  public static ISHealthFetchUseCase provideSHealthFetchUseCase(SHealthModule instance, FeaturesRepository featuresRepository, SHealthFetchUseCase fetchUseCase, SHealthFetchAdvancedWorkoutsUseCase fetchAdvancedWorkoutsUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthFetchUseCase(featuresRepository, fetchUseCase, fetchAdvancedWorkoutsUseCase));
  }
}
