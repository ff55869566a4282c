/*
 * Dagger's factory for the home module's activity feature binding. Each get() pulls fresh values
 * from both providers, passes them to the module method and rejects a null return before handing
 * the feature on.
 */
package com.tortevo.mobile.activity.home;

import com.tortevo.mobile.activity.IActivityFeature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityHomeModule_ProvideActivityFeatureFactory implements Factory<IActivityFeature> {
  private final ActivityHomeModule module;

  private final Provider<IActivityFeature> activityFeaturesProvider;

  /**
   * Supplies the screen type string, which the module has already turned from null into empty.
   */
  private final Provider<String> activityScreenTypeProvider;

  public ActivityHomeModule_ProvideActivityFeatureFactory(ActivityHomeModule module,
      Provider<IActivityFeature> activityFeaturesProvider,
      Provider<String> activityScreenTypeProvider) {
    this.module = module;
    this.activityFeaturesProvider = activityFeaturesProvider;
    this.activityScreenTypeProvider = activityScreenTypeProvider;
  }

  @Override
  public IActivityFeature get() {
    // Both providers are called on every get(), in parameter order, so nothing is cached here.
    return provideActivityFeature(module, activityFeaturesProvider.get(), activityScreenTypeProvider.get());
  }

  public static ActivityHomeModule_ProvideActivityFeatureFactory create(ActivityHomeModule module,
      Provider<IActivityFeature> activityFeaturesProvider,
      Provider<String> activityScreenTypeProvider) {
    return new ActivityHomeModule_ProvideActivityFeatureFactory(module, activityFeaturesProvider, activityScreenTypeProvider);
  }

  public static IActivityFeature provideActivityFeature(ActivityHomeModule instance,
      IActivityFeature activityFeatures,
      String activityScreenType) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null;
    // any other value is returned as is.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityFeature(activityFeatures, activityScreenType));
  }
}
