/*
 * Supplies the advanced workouts Feature. On each get() it fetches the features repository from
 * its provider and passes it to the module's lookup. The module method already throws when the
 * feature is absent, so the null check around its result here acts as a second guard.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalDetailsInspirationModule_ProvideAdvancedWorkoutsFeatureFactory implements Factory<Feature> {
  private final GoalDetailsInspirationModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public GoalDetailsInspirationModule_ProvideAdvancedWorkoutsFeatureFactory(GoalDetailsInspirationModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public Feature get() {
    return provideAdvancedWorkoutsFeature(module, featuresRepositoryProvider.get());
  }

  public static GoalDetailsInspirationModule_ProvideAdvancedWorkoutsFeatureFactory create(GoalDetailsInspirationModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new GoalDetailsInspirationModule_ProvideAdvancedWorkoutsFeatureFactory(module, featuresRepositoryProvider);
  }

  public static Feature provideAdvancedWorkoutsFeature(GoalDetailsInspirationModule instance,
      IFeaturesRepository featuresRepository) {
    // Static, so the lookup can run with an explicit module instance and repository and without a
    // factory.
    return Preconditions.checkNotNullFromProvides(instance.provideAdvancedWorkoutsFeature(featuresRepository));
  }
}
