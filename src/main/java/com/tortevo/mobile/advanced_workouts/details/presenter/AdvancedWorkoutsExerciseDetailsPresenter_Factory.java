/*
 * Dagger factory for the details presenter. It stores providers for the data adapter, the
 * presenter arguments and the interaction use case. get draws one value from each provider and
 * builds a new presenter through newInstance. The constructor and create only keep the providers,
 * so nothing is built until get runs.
 */
package com.tortevo.mobile.advanced_workouts.details.presenter;

import com.tortevo.mobile.advanced_workouts.details.adapter.IAdvancedWorkoutsExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsPresenter_Factory implements Factory<AdvancedWorkoutsExerciseDetailsPresenter> {
  private final Provider<IAdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider;

  private final Provider<AdvancedWorkoutsExerciseDetailsPresenterArguments> exerciseProvider;

  private final Provider<IAdvancedWorkoutsUserInteractionUseCase> interactionUseCaseProvider;

  public AdvancedWorkoutsExerciseDetailsPresenter_Factory(Provider<IAdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider, Provider<AdvancedWorkoutsExerciseDetailsPresenterArguments> exerciseProvider, Provider<IAdvancedWorkoutsUserInteractionUseCase> interactionUseCaseProvider) {
    this.adapterProvider = adapterProvider;
    this.exerciseProvider = exerciseProvider;
    this.interactionUseCaseProvider = interactionUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseDetailsPresenter get() {
    // The providers are read in constructor order (adapter, arguments, use case), and each call
    // builds a separate presenter.
    return newInstance(adapterProvider.get(), exerciseProvider.get(), interactionUseCaseProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsPresenter_Factory create(Provider<IAdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider, Provider<AdvancedWorkoutsExerciseDetailsPresenterArguments> exerciseProvider, Provider<IAdvancedWorkoutsUserInteractionUseCase> interactionUseCaseProvider) {
    return new AdvancedWorkoutsExerciseDetailsPresenter_Factory(adapterProvider, exerciseProvider, interactionUseCaseProvider);
  }

  /**
   * Used by get, and open to callers that already hold the three values.
   */
  public static AdvancedWorkoutsExerciseDetailsPresenter newInstance(IAdvancedWorkoutsExerciseDetailsDataAdapter adapter, AdvancedWorkoutsExerciseDetailsPresenterArguments exercise, IAdvancedWorkoutsUserInteractionUseCase interactionUseCase) {
    return new AdvancedWorkoutsExerciseDetailsPresenter(adapter, exercise, interactionUseCase);
  }
}
