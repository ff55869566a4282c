/*
 * Dagger factory for the widget's Boolean: it resolves the feature id and the features repository,
 * then lets the module report whether the repository knows that id.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LatestWorkoutsWidgetModule_ProvidesLogButtonParamFactory implements Factory<Boolean> {
  private final LatestWorkoutsWidgetModule module;

  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public LatestWorkoutsWidgetModule_ProvidesLogButtonParamFactory(LatestWorkoutsWidgetModule module, Provider<String> featureIdProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public Boolean get() {
    // Java evaluates the arguments left to right, so a fragment without EXTRA_FEATURE_ID fails on
    // the feature id before the repository provider is asked.
    return providesLogButtonParam(module, featureIdProvider.get(), featuresRepositoryProvider.get());
  }

  public static LatestWorkoutsWidgetModule_ProvidesLogButtonParamFactory create(LatestWorkoutsWidgetModule module, Provider<String> featureIdProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new LatestWorkoutsWidgetModule_ProvidesLogButtonParamFactory(module, featureIdProvider, featuresRepositoryProvider);
  }

  public static Boolean providesLogButtonParam(LatestWorkoutsWidgetModule instance, String featureId, IFeaturesRepository featuresRepository) {
    // The check runs on the boxed value; the Kotlin method returns a non-null Boolean from a
    // comparison, so it always passes.
    return Preconditions.checkNotNullFromProvides(instance.providesLogButtonParam(featureId, featuresRepository));
  }
}
