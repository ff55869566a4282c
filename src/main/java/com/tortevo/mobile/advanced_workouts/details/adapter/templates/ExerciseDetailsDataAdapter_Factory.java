/*
 * Dagger factory for the exercise-template data adapter. It keeps one provider for each
 * constructor argument: the dynamic view, the profile metrics, the context and the detail
 * arguments. get draws one value from each provider and hands them to newInstance, which calls the
 * constructor. Every get therefore yields a new adapter, and create only stores the providers.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter.templates;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExerciseDetailsDataAdapter_Factory implements Factory<ExerciseDetailsDataAdapter> {
  private final Provider<DynamicExerciseView> dynamicExerciseViewProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider;

  public ExerciseDetailsDataAdapter_Factory(Provider<DynamicExerciseView> dynamicExerciseViewProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<Context> contextProvider, Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider) {
    this.dynamicExerciseViewProvider = dynamicExerciseViewProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.contextProvider = contextProvider;
    this.exerciseDetailArgumentsProvider = exerciseDetailArgumentsProvider;
  }

  @Override
  public ExerciseDetailsDataAdapter get() {
    // Values are drawn in the constructor's parameter order. If any provider throws, the adapter
    // is never built.
    return newInstance(dynamicExerciseViewProvider.get(), userProfileMetricsProvider.get(), contextProvider.get(), exerciseDetailArgumentsProvider.get());
  }

  public static ExerciseDetailsDataAdapter_Factory create(Provider<DynamicExerciseView> dynamicExerciseViewProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<Context> contextProvider, Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider) {
    return new ExerciseDetailsDataAdapter_Factory(dynamicExerciseViewProvider, userProfileMetricsProvider, contextProvider, exerciseDetailArgumentsProvider);
  }

  /**
   * Builds the adapter directly from ready values, for callers that already hold all four.
   */
  public static ExerciseDetailsDataAdapter newInstance(DynamicExerciseView dynamicExerciseView, UserProfileMetrics userProfileMetrics, Context context, ExerciseDetailArguments exerciseDetailArguments) {
    return new ExerciseDetailsDataAdapter(dynamicExerciseView, userProfileMetrics, context, exerciseDetailArguments);
  }
}
