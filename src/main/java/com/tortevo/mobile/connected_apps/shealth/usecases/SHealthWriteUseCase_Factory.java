/*
 * Dagger factory for SHealthWriteUseCase, holding one provider per constructor argument and
 * building a new use case on each get().
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import android.content.Context;
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase;
import timber.log.Timber;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthWriteUseCase_Factory implements Factory<SHealthWriteUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<ISHealthWorkoutStateUseCase> workoutsStateUseCaseProvider;

  private final Provider<HealthDataStoreWrapper> dataStoreWrapperProvider;

  /**
   * Passed on unresolved, because the use case takes a Provider<Timber.Tree> rather than a tree.
   */
  private final Provider<Timber.Tree> timberProvider;

  public SHealthWriteUseCase_Factory(Provider<Context> contextProvider, Provider<ISHealthWorkoutStateUseCase> workoutsStateUseCaseProvider, Provider<HealthDataStoreWrapper> dataStoreWrapperProvider, Provider<Timber.Tree> timberProvider) {
    this.contextProvider = contextProvider;
    this.workoutsStateUseCaseProvider = workoutsStateUseCaseProvider;
    this.dataStoreWrapperProvider = dataStoreWrapperProvider;
    this.timberProvider = timberProvider;
  }

  @Override
  public SHealthWriteUseCase get() {
    // The context, state use case and wrapper are resolved now, in that order. The timber provider
    // is not; the use case fetches its tree later.
    return newInstance(contextProvider.get(), workoutsStateUseCaseProvider.get(), dataStoreWrapperProvider.get(), timberProvider);
  }

  public static SHealthWriteUseCase_Factory create(Provider<Context> contextProvider, Provider<ISHealthWorkoutStateUseCase> workoutsStateUseCaseProvider, Provider<HealthDataStoreWrapper> dataStoreWrapperProvider, Provider<Timber.Tree> timberProvider) {
    return new SHealthWriteUseCase_Factory(contextProvider, workoutsStateUseCaseProvider, dataStoreWrapperProvider, timberProvider);
  }

  /**
   * Parameter order here must match the use case constructor, since get() constructs only through
   * this method.
   */
  public static SHealthWriteUseCase newInstance(Context context, ISHealthWorkoutStateUseCase workoutsStateUseCase, HealthDataStoreWrapper dataStoreWrapper, Provider<Timber.Tree> timber) {
    return new SHealthWriteUseCase(context, workoutsStateUseCase, dataStoreWrapper, timber);
  }
}
