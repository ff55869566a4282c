/*
 * Creates WorkoutDetailsDataAdapter instances from four providers: the details view, an Android
 * Context, the user's profile metrics and a date-time use case. get() resolves every provider when
 * it is called and passes the values, in constructor order, to newInstance, which calls the
 * constructor. create builds the factory itself from the same four providers.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.util.IDateTimeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutDetailsDataAdapter_Factory implements Factory<WorkoutDetailsDataAdapter> {
  private final Provider<WorkoutDetailsView> workoutDetailsViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public WorkoutDetailsDataAdapter_Factory(Provider<WorkoutDetailsView> workoutDetailsViewProvider, Provider<Context> contextProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.workoutDetailsViewProvider = workoutDetailsViewProvider;
    this.contextProvider = contextProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public WorkoutDetailsDataAdapter get() {
    // No instance is cached here. Each call asks all four providers again and returns a new
    // adapter, so sharing one adapter depends on scoping applied outside this factory.
    return newInstance(workoutDetailsViewProvider.get(), contextProvider.get(), userProfileMetricsProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static WorkoutDetailsDataAdapter_Factory create(Provider<WorkoutDetailsView> workoutDetailsViewProvider, Provider<Context> contextProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new WorkoutDetailsDataAdapter_Factory(workoutDetailsViewProvider, contextProvider, userProfileMetricsProvider, dateTimeUseCaseProvider);
  }

  public static WorkoutDetailsDataAdapter newInstance(WorkoutDetailsView workoutDetailsView, Context context, UserProfileMetrics userProfileMetrics, IDateTimeUseCase dateTimeUseCase) {
    // Argument order must match the Kotlin constructor: view, context, metrics, then the date-time
    // use case.
    return new WorkoutDetailsDataAdapter(workoutDetailsView, context, userProfileMetrics, dateTimeUseCase);
  }
}
