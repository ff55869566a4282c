/*
 * Builds AdvancedWorkoutsEditExerciseDataAdapter for Dagger, keeping one Provider for each
 * constructor parameter. get() asks each provider for a value in constructor order and passes the
 * five values to newInstance. create() only wraps the providers in a factory. newInstance() calls
 * the constructor directly, so code that already holds the values can skip the providers.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.util.IDateTimeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no adapter of its own; each get() call builds a new adapter, and whether the parameters
 * are shared between calls depends only on what each Provider returns.
 */
public final class AdvancedWorkoutsEditExerciseDataAdapter_Factory implements Factory<AdvancedWorkoutsEditExerciseDataAdapter> {
  private final Provider<AdvancedWorkoutsEditExerciseView> advancedWorkoutsEditExerciseViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  /**
   * The providers are stored as given and not called here, so no dependency is resolved before the
   * first get().
   */
  public AdvancedWorkoutsEditExerciseDataAdapter_Factory(Provider<AdvancedWorkoutsEditExerciseView> advancedWorkoutsEditExerciseViewProvider, Provider<Context> contextProvider, Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.advancedWorkoutsEditExerciseViewProvider = advancedWorkoutsEditExerciseViewProvider;
    this.contextProvider = contextProvider;
    this.exerciseDetailArgumentsProvider = exerciseDetailArgumentsProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsEditExerciseDataAdapter get() {
    // Argument order must match the constructor: view, context, detail arguments, profile metrics,
    // then the date-time use case.
    return newInstance(advancedWorkoutsEditExerciseViewProvider.get(), contextProvider.get(), exerciseDetailArgumentsProvider.get(), userProfileMetricsProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseDataAdapter_Factory create(Provider<AdvancedWorkoutsEditExerciseView> advancedWorkoutsEditExerciseViewProvider, Provider<Context> contextProvider, Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new AdvancedWorkoutsEditExerciseDataAdapter_Factory(advancedWorkoutsEditExerciseViewProvider, contextProvider, exerciseDetailArgumentsProvider, userProfileMetricsProvider, dateTimeUseCaseProvider);
  }

  /**
   * Takes the values in the same order as the Kotlin constructor and adds no checks of its own.
   */
  public static AdvancedWorkoutsEditExerciseDataAdapter newInstance(AdvancedWorkoutsEditExerciseView advancedWorkoutsEditExerciseView, Context context, ExerciseDetailArguments exerciseDetailArguments, UserProfileMetrics userProfileMetrics, IDateTimeUseCase dateTimeUseCase) {
    return new AdvancedWorkoutsEditExerciseDataAdapter(advancedWorkoutsEditExerciseView, context, exerciseDetailArguments, userProfileMetrics, dateTimeUseCase);
  }
}
