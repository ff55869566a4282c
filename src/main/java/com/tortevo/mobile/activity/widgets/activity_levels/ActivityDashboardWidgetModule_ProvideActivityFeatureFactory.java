/*
 * Dagger Factory for the IActivityFeature binding of ActivityDashboardWidgetModule: each get()
 * pulls the feature from its provider and passes it through the module's provideActivityFeature,
 * which hands it back unchanged.
 */
package com.tortevo.mobile.activity.widgets.activity_levels;

import com.tortevo.mobile.activity.IActivityFeature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityDashboardWidgetModule_ProvideActivityFeatureFactory implements Factory<IActivityFeature> {
  private final ActivityDashboardWidgetModule module;

  private final Provider<IActivityFeature> activityFeaturesProvider;

  public ActivityDashboardWidgetModule_ProvideActivityFeatureFactory(ActivityDashboardWidgetModule module,
      Provider<IActivityFeature> activityFeaturesProvider) {
    this.module = module;
    this.activityFeaturesProvider = activityFeaturesProvider;
  }

  @Override
  public IActivityFeature get() {
    // The provider is asked anew on every call; whether that yields the same instance depends on
    // its scope.
    return provideActivityFeature(module, activityFeaturesProvider.get());
  }

  public static ActivityDashboardWidgetModule_ProvideActivityFeatureFactory create(ActivityDashboardWidgetModule module,
      Provider<IActivityFeature> activityFeaturesProvider) {
    return new ActivityDashboardWidgetModule_ProvideActivityFeatureFactory(module, activityFeaturesProvider);
  }

  public static IActivityFeature provideActivityFeature(ActivityDashboardWidgetModule instance,
      IActivityFeature activityFeatures) {
    // checkNotNullFromProvides throws NullPointerException if the @Provides method returns null,
    // so a null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityFeature(activityFeatures));
  }
}
