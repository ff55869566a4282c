/*
 * Fills GoalDetailsActivity's injected fields: injectMembers takes the details use case and the
 * features repository from their providers and assigns each one directly to the matching field of
 * the activity.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoalDetailsActivity_MembersInjector implements MembersInjector<GoalDetailsActivity> {
  private final Provider<IGoalDetailsUseCase> useCaseProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  public GoalDetailsActivity_MembersInjector(Provider<IGoalDetailsUseCase> useCaseProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.useCaseProvider = useCaseProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  public static MembersInjector<GoalDetailsActivity> create(Provider<IGoalDetailsUseCase> useCaseProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new GoalDetailsActivity_MembersInjector(useCaseProvider, featureRepositoryProvider);
  }

  @Override
  public void injectMembers(GoalDetailsActivity instance) {
    // The providers are queried for each injection, so each injected activity gets whatever those
    // bindings yield at that moment.
    injectUseCase(instance, useCaseProvider.get());
    injectFeatureRepository(instance, featureRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so the activity's field cannot be private; this static helper also
   * lets one field be set on its own.
   */
  public static void injectUseCase(GoalDetailsActivity instance, IGoalDetailsUseCase useCase) {
    instance.useCase = useCase;
  }

  public static void injectFeatureRepository(GoalDetailsActivity instance, IFeaturesRepository featureRepository) {
    instance.featureRepository = featureRepository;
  }
}
