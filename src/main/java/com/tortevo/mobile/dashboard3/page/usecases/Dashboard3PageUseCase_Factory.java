/*
 * Builds a Dashboard3PageUseCase from the features repository and the page group String, asking
 * both providers anew on each get and keeping no instance.
 */
package com.tortevo.mobile.dashboard3.page.usecases;

import com.tortevo.mobile.core.storage.repository.FeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard3PageUseCase_Factory implements Factory<Dashboard3PageUseCase> {
  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  private final Provider<String> pageGroupProvider;

  public Dashboard3PageUseCase_Factory(Provider<FeaturesRepository> featuresRepositoryProvider, Provider<String> pageGroupProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.pageGroupProvider = pageGroupProvider;
  }

  @Override
  public Dashboard3PageUseCase get() {
    // The group is read when get runs, so it is the value the String provider yields at that
    // moment, not at create.
    return newInstance(featuresRepositoryProvider.get(), pageGroupProvider.get());
  }

  public static Dashboard3PageUseCase_Factory create(Provider<FeaturesRepository> featuresRepositoryProvider, Provider<String> pageGroupProvider) {
    return new Dashboard3PageUseCase_Factory(featuresRepositoryProvider, pageGroupProvider);
  }

  /**
   * Builds the use case directly from values, without providers.
   */
  public static Dashboard3PageUseCase newInstance(FeaturesRepository featuresRepository, String pageGroup) {
    return new Dashboard3PageUseCase(featuresRepository, pageGroup);
  }
}
