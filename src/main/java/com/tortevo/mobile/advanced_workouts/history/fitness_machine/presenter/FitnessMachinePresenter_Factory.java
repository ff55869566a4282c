/*
 * Builds FitnessMachinePresenter for Dagger from providers of the label container adapter, the
 * details adapter, the concrete use case and the exercise. The constructor and create only keep
 * the providers. get resolves all four in constructor order and passes them to newInstance, which
 * is the direct constructor call. Because LabelContainerAdapter holds the action listener only as
 * a provider, resolving it here does not need this presenter to exist yet.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.FitnessMachineDetailsAdapter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FitnessMachinePresenter_Factory implements Factory<FitnessMachinePresenter> {
  private final Provider<LabelContainerAdapter> labelContainerAdapterProvider;

  private final Provider<FitnessMachineDetailsAdapter> fitnessMachineDetailsAdapterProvider;

  private final Provider<FitnessMachineUseCase> fitnessMachineUseCaseProvider;

  /**
   * Exercise the presenter shows on setView; Kotlin's non-null constructor parameter means a null
   * value throws when the presenter is built.
   */
  private final Provider<AdvancedWorkoutsExercise> exerciseProvider;

  public FitnessMachinePresenter_Factory(Provider<LabelContainerAdapter> labelContainerAdapterProvider, Provider<FitnessMachineDetailsAdapter> fitnessMachineDetailsAdapterProvider, Provider<FitnessMachineUseCase> fitnessMachineUseCaseProvider, Provider<AdvancedWorkoutsExercise> exerciseProvider) {
    this.labelContainerAdapterProvider = labelContainerAdapterProvider;
    this.fitnessMachineDetailsAdapterProvider = fitnessMachineDetailsAdapterProvider;
    this.fitnessMachineUseCaseProvider = fitnessMachineUseCaseProvider;
    this.exerciseProvider = exerciseProvider;
  }

  @Override
  public FitnessMachinePresenter get() {
    // Each call resolves every provider again, so two presenters from this factory share
    // dependencies only if those providers are scoped.
    return newInstance(labelContainerAdapterProvider.get(), fitnessMachineDetailsAdapterProvider.get(), fitnessMachineUseCaseProvider.get(), exerciseProvider.get());
  }

  public static FitnessMachinePresenter_Factory create(Provider<LabelContainerAdapter> labelContainerAdapterProvider, Provider<FitnessMachineDetailsAdapter> fitnessMachineDetailsAdapterProvider, Provider<FitnessMachineUseCase> fitnessMachineUseCaseProvider, Provider<AdvancedWorkoutsExercise> exerciseProvider) {
    return new FitnessMachinePresenter_Factory(labelContainerAdapterProvider, fitnessMachineDetailsAdapterProvider, fitnessMachineUseCaseProvider, exerciseProvider);
  }

  public static FitnessMachinePresenter newInstance(LabelContainerAdapter labelContainerAdapter, FitnessMachineDetailsAdapter fitnessMachineDetailsAdapter, FitnessMachineUseCase fitnessMachineUseCase, AdvancedWorkoutsExercise exercise) {
    return new FitnessMachinePresenter(labelContainerAdapter, fitnessMachineDetailsAdapter, fitnessMachineUseCase, exercise);
  }
}
