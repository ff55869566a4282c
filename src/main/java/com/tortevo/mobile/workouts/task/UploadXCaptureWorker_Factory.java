/*
 * Builds UploadXCaptureWorker instances by pairing a Context and WorkerParameters, given at call
 * time, with an AdvancedWorkoutsApi and an AnalyticsTracker. Each get call reads a fresh value
 * from both providers. The static create wraps the providers in a new factory, and newInstance
 * calls the worker constructor directly.
 */
package com.tortevo.mobile.workouts.task;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadXCaptureWorker_Factory {
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public UploadXCaptureWorker_Factory(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public UploadXCaptureWorker get(Context context, WorkerParameters workerParams) {
    // Both providers are read on every call, not once when the factory is built.
    return newInstance(context, workerParams, advancedWorkoutApiProvider.get(), analyticsTrackerProvider.get());
  }

  public static UploadXCaptureWorker_Factory create(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new UploadXCaptureWorker_Factory(advancedWorkoutApiProvider, analyticsTrackerProvider);
  }

  public static UploadXCaptureWorker newInstance(Context context, WorkerParameters workerParams,
      AdvancedWorkoutsApi advancedWorkoutApi, AnalyticsTracker analyticsTracker) {
    return new UploadXCaptureWorker(context, workerParams, advancedWorkoutApi, analyticsTracker);
  }
}
