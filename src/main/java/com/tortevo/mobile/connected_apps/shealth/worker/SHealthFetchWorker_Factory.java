/*
 * Builds SHealthFetchWorker objects by joining two runtime values, a Context and WorkerParameters,
 * with dependencies taken from injected providers. It does not implement Dagger's Factory, because
 * its get() needs those runtime arguments, so SHealthFetchWorker_Factory_Impl wraps it to fit the
 * worker's own Factory interface. The Timber.Tree provider is passed on unresolved, so the worker
 * reads the logger only when it needs one.
 */
package com.tortevo.mobile.connected_apps.shealth.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase;

import javax.inject.Provider;

import timber.log.Timber;

public final class SHealthFetchWorker_Factory {
  private final Provider<ISHealthWorkerUseCase> workerUseCaseProvider;

  private final Provider<ISHealthFetchUseCase> fetchUseCaseProvider;

  private final Provider<Timber.Tree> timberProvider;

  public SHealthFetchWorker_Factory(Provider<ISHealthWorkerUseCase> workerUseCaseProvider,
      Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    this.workerUseCaseProvider = workerUseCaseProvider;
    this.fetchUseCaseProvider = fetchUseCaseProvider;
    this.timberProvider = timberProvider;
  }

  /**
   * Each call resolves new worker and fetch use cases from their providers, so two workers built
   * here share them only if those providers return the same objects.
   */
  public SHealthFetchWorker get(Context context, WorkerParameters workerParameters) {
    return newInstance(context, workerParameters, workerUseCaseProvider.get(), fetchUseCaseProvider.get(), timberProvider);
  }

  public static SHealthFetchWorker_Factory create(
      Provider<ISHealthWorkerUseCase> workerUseCaseProvider,
      Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    return new SHealthFetchWorker_Factory(workerUseCaseProvider, fetchUseCaseProvider, timberProvider);
  }

  /**
   * Builds the worker straight from resolved values, bypassing every provider except the logger's.
   */
  public static SHealthFetchWorker newInstance(Context context, WorkerParameters workerParameters,
      ISHealthWorkerUseCase workerUseCase, ISHealthFetchUseCase fetchUseCase,
      Provider<Timber.Tree> timber) {
    return new SHealthFetchWorker(context, workerParameters, workerUseCase, fetchUseCase, timber);
  }
}
