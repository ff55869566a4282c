/*
 * Dagger factory for GoalCenter2Feature: each get() fetches an IFeaturesRepository and returns
 * what FeatureConfigModule.provideGoalCenter2Feature builds from it.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideGoalCenter2FeatureFactory implements Factory<GoalCenter2Feature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * Module and provider are captured at construction and reused for every request.
   */
  public FeatureConfigModule_ProvideGoalCenter2FeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public GoalCenter2Feature get() {
    return provideGoalCenter2Feature(module, featuresRepositoryProvider.get());
  }

  /**
   * Returns a brand new factory each time, sharing only the given module and provider.
   */
  public static FeatureConfigModule_ProvideGoalCenter2FeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideGoalCenter2FeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Same delegation for callers that hold the module and repository directly.
   */
  public static GoalCenter2Feature provideGoalCenter2Feature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideGoalCenter2Feature(featuresRepository);
  }
}
