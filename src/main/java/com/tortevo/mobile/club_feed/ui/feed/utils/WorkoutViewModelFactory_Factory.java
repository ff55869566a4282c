/*
 * Dagger factory for WorkoutViewModelFactory. Each get call resolves an Android Context, the
 * features repository and the system utilities, and passes them through newInstance to the
 * constructor. Nothing is cached between calls.
 */
package com.tortevo.mobile.club_feed.ui.feed.utils;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Nothing is cached here; every get builds a new WorkoutViewModelFactory unless the binding is
 * wrapped in a scoped provider.
 */
public final class WorkoutViewModelFactory_Factory implements Factory<WorkoutViewModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public WorkoutViewModelFactory_Factory(Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public WorkoutViewModelFactory get() {
    return newInstance(contextProvider.get(), featuresRepositoryProvider.get(), systemUtilsProvider.get());
  }

  public static WorkoutViewModelFactory_Factory create(Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new WorkoutViewModelFactory_Factory(contextProvider, featuresRepositoryProvider, systemUtilsProvider);
  }

  /**
   * Static, so a caller holding a Context, a features repository and system utilities can build
   * the object without any providers.
   */
  public static WorkoutViewModelFactory newInstance(Context context,
      IFeaturesRepository featuresRepository, ISystemUtils systemUtils) {
    return new WorkoutViewModelFactory(context, featuresRepository, systemUtils);
  }
}
