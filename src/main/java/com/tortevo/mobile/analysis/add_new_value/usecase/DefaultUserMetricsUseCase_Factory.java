/*
 * Dagger factory for DefaultUserMetricsUseCase: get() resolves the measurements and profile
 * providers once per call and hands them to newInstance, which calls the two-argument constructor.
 */
package com.tortevo.mobile.analysis.add_new_value.usecase;

import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultUserMetricsUseCase_Factory implements Factory<DefaultUserMetricsUseCase> {
  /**
   * Kept as a provider so resolution waits for get().
   */
  private final Provider<IMeasurementsUseCase> measurementUseCaseProvider;

  private final Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

  public DefaultUserMetricsUseCase_Factory(Provider<IMeasurementsUseCase> measurementUseCaseProvider,
      Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider) {
    this.measurementUseCaseProvider = measurementUseCaseProvider;
    this.profileModularUseCaseProvider = profileModularUseCaseProvider;
  }

  /**
   * Each call builds a new instance.
   */
  @Override
  public DefaultUserMetricsUseCase get() {
    return newInstance(measurementUseCaseProvider.get(), profileModularUseCaseProvider.get());
  }

  /**
   * Wraps the two providers without resolving them.
   */
  public static DefaultUserMetricsUseCase_Factory create(Provider<IMeasurementsUseCase> measurementUseCaseProvider,
      Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider) {
    return new DefaultUserMetricsUseCase_Factory(measurementUseCaseProvider, profileModularUseCaseProvider);
  }

  /**
   * Argument order matches the constructor: the measurements use case first, then the profile
   * repository.
   */
  public static DefaultUserMetricsUseCase newInstance(IMeasurementsUseCase measurementUseCase,
      IUserProfileModularizedRepository profileModularUseCase) {
    return new DefaultUserMetricsUseCase(measurementUseCase, profileModularUseCase);
  }
}
