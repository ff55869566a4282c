/*
 * Dagger factory that builds SHealthInterractor from providers of the three use cases it takes.
 * get asks each provider once per call, in constructor order, so every interactor gets whatever
 * instances the providers hand out at that moment; create only stores the providers.
 */
package com.tortevo.mobile.connected_apps.shealth;

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthInterractor_Factory implements Factory<SHealthInterractor> {
  private final Provider<ISHealthConnectionUseCase> connectionUseCaseProvider;

  private final Provider<ISHealthWorkoutStateUseCase> workoutStateUseCaseProvider;

  private final Provider<ISHealthWorkerUseCase> workerUseCaseProvider;

  /**
   * The providers are kept, not queried, until get is called.
   */
  public SHealthInterractor_Factory(Provider<ISHealthConnectionUseCase> connectionUseCaseProvider, Provider<ISHealthWorkoutStateUseCase> workoutStateUseCaseProvider, Provider<ISHealthWorkerUseCase> workerUseCaseProvider) {
    this.connectionUseCaseProvider = connectionUseCaseProvider;
    this.workoutStateUseCaseProvider = workoutStateUseCaseProvider;
    this.workerUseCaseProvider = workerUseCaseProvider;
  }

  @Override
  public SHealthInterractor get() {
    // Nothing is cached here: each get yields a new SHealthInterractor.
    return newInstance(connectionUseCaseProvider.get(), workoutStateUseCaseProvider.get(), workerUseCaseProvider.get());
  }

  public static SHealthInterractor_Factory create(Provider<ISHealthConnectionUseCase> connectionUseCaseProvider, Provider<ISHealthWorkoutStateUseCase> workoutStateUseCaseProvider, Provider<ISHealthWorkerUseCase> workerUseCaseProvider) {
    return new SHealthInterractor_Factory(connectionUseCaseProvider, workoutStateUseCaseProvider, workerUseCaseProvider);
  }

  /**
   * Builds the interactor straight from ready instances, with no provider involved.
   */
  public static SHealthInterractor newInstance(ISHealthConnectionUseCase connectionUseCase, ISHealthWorkoutStateUseCase workoutStateUseCase, ISHealthWorkerUseCase workerUseCase) {
    return new SHealthInterractor(connectionUseCase, workoutStateUseCase, workerUseCase);
  }
}
