/*
 * Dagger factory around LevelUpdateModule.provideActivityFeature. get takes the feature from its
 * provider, passes it through the module method and checks the result.
 */
package com.tortevo.mobile.activity.level_update;

import com.tortevo.mobile.activity.IActivityFeature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LevelUpdateModule_ProvideActivityFeatureFactory implements Factory<IActivityFeature> {
  private final LevelUpdateModule module;

  private final Provider<IActivityFeature> activityFeaturesProvider;

  public LevelUpdateModule_ProvideActivityFeatureFactory(LevelUpdateModule module,
      Provider<IActivityFeature> activityFeaturesProvider) {
    this.module = module;
    this.activityFeaturesProvider = activityFeaturesProvider;
  }

  @Override
  public IActivityFeature get() {
    return provideActivityFeature(module, activityFeaturesProvider.get());
  }

  public static LevelUpdateModule_ProvideActivityFeatureFactory create(LevelUpdateModule module,
      Provider<IActivityFeature> activityFeaturesProvider) {
    return new LevelUpdateModule_ProvideActivityFeatureFactory(module, activityFeaturesProvider);
  }

  public static IActivityFeature provideActivityFeature(LevelUpdateModule instance,
      IActivityFeature activityFeatures) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // since a @Provides result must not be null.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityFeature(activityFeatures));
  }
}
