/*
 * Creates SettingsUseCase for the dependency graph from a features repository and a context. Each
 * get() call asks both providers for values and passes them to the constructor through
 * newInstance, giving a new SettingsUseCase every time. create only stores the providers and
 * builds nothing yet, while newInstance is the static path that does the construction.
 */
package com.tortevo.mobile.settings.usecases;

import android.content.Context;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsUseCase_Factory implements Factory<SettingsUseCase> {
  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  private final Provider<Context> contextProvider;

  public SettingsUseCase_Factory(Provider<FeaturesRepository> featuresRepositoryProvider, Provider<Context> contextProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsUseCase get() {
    return newInstance(featuresRepositoryProvider.get(), contextProvider.get());
  }

  public static SettingsUseCase_Factory create(Provider<FeaturesRepository> featuresRepositoryProvider, Provider<Context> contextProvider) {
    return new SettingsUseCase_Factory(featuresRepositoryProvider, contextProvider);
  }

  public static SettingsUseCase newInstance(FeaturesRepository featuresRepository, Context context) {
    return new SettingsUseCase(featuresRepository, context);
  }
}
