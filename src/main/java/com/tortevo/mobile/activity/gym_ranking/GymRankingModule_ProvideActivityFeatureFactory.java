/*
 * Supplies IActivityFeature through GymRankingModule.provideActivityFeature. get() resolves an
 * IActivityFeature and the single-screen Boolean from their providers and passes both to the
 * module method via the static helper. It returns the null-checked result.
 */
package com.tortevo.mobile.activity.gym_ranking;

import com.tortevo.mobile.activity.IActivityFeature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GymRankingModule_ProvideActivityFeatureFactory implements Factory<IActivityFeature> {
  private final GymRankingModule module;

  private final Provider<IActivityFeature> activityFeaturesProvider;

  private final Provider<Boolean> isSingleScreenProvider;

  /**
   * The module and the two providers are stored; nothing is resolved until get().
   */
  public GymRankingModule_ProvideActivityFeatureFactory(GymRankingModule module,
      Provider<IActivityFeature> activityFeaturesProvider,
      Provider<Boolean> isSingleScreenProvider) {
    this.module = module;
    this.activityFeaturesProvider = activityFeaturesProvider;
    this.isSingleScreenProvider = isSingleScreenProvider;
  }

  @Override
  public IActivityFeature get() {
    // Both providers are read on each call, the feature first and then the flag.
    return provideActivityFeature(module, activityFeaturesProvider.get(), isSingleScreenProvider.get());
  }

  public static GymRankingModule_ProvideActivityFeatureFactory create(GymRankingModule module,
      Provider<IActivityFeature> activityFeaturesProvider,
      Provider<Boolean> isSingleScreenProvider) {
    return new GymRankingModule_ProvideActivityFeatureFactory(module, activityFeaturesProvider, isSingleScreenProvider);
  }

  public static IActivityFeature provideActivityFeature(GymRankingModule instance,
      IActivityFeature activityFeatures,
      Boolean isSingleScreen) {
    // A null return from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityFeature(activityFeatures, isSingleScreen));
  }
}
