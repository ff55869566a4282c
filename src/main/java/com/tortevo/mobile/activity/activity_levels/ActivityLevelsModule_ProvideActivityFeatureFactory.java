/*
 * Factory behind ActivityLevelsModule.provideActivityFeature. get resolves the activity feature
 * and the single-screen flag, then calls the module method through the static
 * provideActivityFeature. The result goes through Preconditions.checkNotNullFromProvides, which
 * throws NullPointerException when the module method returns null, so this binding never yields
 * null.
 */
package com.tortevo.mobile.activity.activity_levels;

import com.tortevo.mobile.activity.IActivityFeature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityLevelsModule_ProvideActivityFeatureFactory implements Factory<IActivityFeature> {
  private final ActivityLevelsModule module;

  private final Provider<IActivityFeature> activityFeaturesProvider;

  private final Provider<Boolean> isSingleScreenProvider;

  public ActivityLevelsModule_ProvideActivityFeatureFactory(ActivityLevelsModule module,
      Provider<IActivityFeature> activityFeaturesProvider,
      Provider<Boolean> isSingleScreenProvider) {
    this.module = module;
    this.activityFeaturesProvider = activityFeaturesProvider;
    this.isSingleScreenProvider = isSingleScreenProvider;
  }

  @Override
  public IActivityFeature get() {
    return provideActivityFeature(module, activityFeaturesProvider.get(), isSingleScreenProvider.get());
  }

  public static ActivityLevelsModule_ProvideActivityFeatureFactory create(ActivityLevelsModule module,
      Provider<IActivityFeature> activityFeaturesProvider,
      Provider<Boolean> isSingleScreenProvider) {
    return new ActivityLevelsModule_ProvideActivityFeatureFactory(module, activityFeaturesProvider, isSingleScreenProvider);
  }

  /**
   * Usable without a factory instance by any caller that already holds the module and both values.
   */
  public static IActivityFeature provideActivityFeature(ActivityLevelsModule instance,
      IActivityFeature activityFeatures,
      Boolean isSingleScreen) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityFeature(activityFeatures, isSingleScreen));
  }
}
