/*
 * Builds SHealthWriteWorker objects from a runtime Context and WorkerParameters plus injected
 * write and fetch use cases. Because get() needs those runtime arguments it cannot implement
 * Dagger's Factory, so SHealthWriteWorker_Factory_Impl wraps it behind SHealthWriteWorker.Factory.
 * The Timber.Tree provider is passed to the worker unresolved, so the logger is looked up only
 * when the worker uses it.
 */
package com.tortevo.mobile.connected_apps.shealth.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase;

import javax.inject.Provider;

import timber.log.Timber;

public final class SHealthWriteWorker_Factory {
  private final Provider<ISHealthWriteUseCase> writeUseCaseProvider;

  private final Provider<ISHealthFetchUseCase> fetchUseCaseProvider;

  private final Provider<Timber.Tree> timberProvider;

  public SHealthWriteWorker_Factory(Provider<ISHealthWriteUseCase> writeUseCaseProvider,
      Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    this.writeUseCaseProvider = writeUseCaseProvider;
    this.fetchUseCaseProvider = fetchUseCaseProvider;
    this.timberProvider = timberProvider;
  }

  /**
   * Each call resolves the write and fetch use cases again, so they are shared between workers
   * only if their providers hand out the same objects.
   */
  public SHealthWriteWorker get(Context context, WorkerParameters workerParameters) {
    return newInstance(context, workerParameters, writeUseCaseProvider.get(), fetchUseCaseProvider.get(), timberProvider);
  }

  public static SHealthWriteWorker_Factory create(
      Provider<ISHealthWriteUseCase> writeUseCaseProvider,
      Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    return new SHealthWriteWorker_Factory(writeUseCaseProvider, fetchUseCaseProvider, timberProvider);
  }

  /**
   * Builds the worker from values that are already resolved; only the logger stays behind a
   * provider.
   */
  public static SHealthWriteWorker newInstance(Context context, WorkerParameters workerParameters,
      ISHealthWriteUseCase writeUseCase, ISHealthFetchUseCase fetchUseCase,
      Provider<Timber.Tree> timber) {
    return new SHealthWriteWorker(context, workerParameters, writeUseCase, fetchUseCase, timber);
  }
}
