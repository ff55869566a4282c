/*
 * Dagger factory that builds TrialPassUseCase from a CoroutineScope, an INetworkInfoUseCase and
 * the ExerciserApi. get() reads the three providers in constructor order and passes them to
 * newInstance, which calls the constructor; nothing is cached, so each get() builds a new use
 * case. create only stores the providers.
 */
package com.tortevo.mobile.trialpass.usecase;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TrialPassUseCase_Factory implements Factory<TrialPassUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  public TrialPassUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ExerciserApi> exerciserApiProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.exerciserApiProvider = exerciserApiProvider;
  }

  @Override
  public TrialPassUseCase get() {
    // Values are pulled from all three providers on each call; this factory neither checks nor
    // keeps them.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), exerciserApiProvider.get());
  }

  public static TrialPassUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ExerciserApi> exerciserApiProvider) {
    return new TrialPassUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, exerciserApiProvider);
  }

  /**
   * newInstance lets the use case be built from values in hand, in the same argument order.
   */
  public static TrialPassUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, ExerciserApi exerciserApi) {
    return new TrialPassUseCase(coroutineScope, networkInfoUseCase, exerciserApi);
  }
}
