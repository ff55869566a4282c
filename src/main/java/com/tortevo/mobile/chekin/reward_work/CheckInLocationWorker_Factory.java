/*
 * Builds CheckInLocationWorker instances by joining the context and parameters given at creation
 * time with dependencies held as providers. Each get call asks the location use case provider for
 * an instance right away. The Timber.Tree provider is passed on unresolved, so the worker itself
 * decides when to obtain a tree. The static create and newInstance methods let callers build the
 * factory or a worker without holding an instance.
 */
package com.tortevo.mobile.chekin.reward_work;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.core.usecases.IRxLocationUseCase;

import javax.inject.Provider;

import timber.log.Timber;

public final class CheckInLocationWorker_Factory {
  private final Provider<IRxLocationUseCase> locationUseCaseProvider;

  private final Provider<Timber.Tree> timberProvider;

  public CheckInLocationWorker_Factory(Provider<IRxLocationUseCase> locationUseCaseProvider,
      Provider<Timber.Tree> timberProvider) {
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.timberProvider = timberProvider;
  }

  public CheckInLocationWorker get(Context appContext, WorkerParameters params) {
    // Whether workers share one use case or get separate ones depends on the provider's scope.
    return newInstance(appContext, params, locationUseCaseProvider.get(), timberProvider);
  }

  public static CheckInLocationWorker_Factory create(
      Provider<IRxLocationUseCase> locationUseCaseProvider,
      Provider<Timber.Tree> timberProvider) {
    return new CheckInLocationWorker_Factory(locationUseCaseProvider, timberProvider);
  }

  public static CheckInLocationWorker newInstance(Context appContext, WorkerParameters params,
      IRxLocationUseCase locationUseCase, Provider<Timber.Tree> timber) {
    return new CheckInLocationWorker(appContext, params, locationUseCase, timber);
  }
}
