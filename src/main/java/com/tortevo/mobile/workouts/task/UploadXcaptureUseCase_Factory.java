/*
 * Dagger factory for UploadXcaptureUseCase, which is built by its constructor from four
 * dependencies: network info, the advanced workouts API, a coroutine scope and an Android Context.
 * The factory stores one provider per dependency. get pulls a value from each provider and passes
 * them to newInstance, which calls the constructor with them in the same order.
 */
package com.tortevo.mobile.workouts.task;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadXcaptureUseCase_Factory implements Factory<UploadXcaptureUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<Context> contextProvider;

  public UploadXcaptureUseCase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.advancedWorkoutsApiProvider = advancedWorkoutsApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UploadXcaptureUseCase get() {
    // Each call builds a new use case and asks every provider again, and this factory itself keeps
    // no instance.
    return newInstance(networkInfoUseCaseProvider.get(), advancedWorkoutsApiProvider.get(), coroutineScopeProvider.get(), contextProvider.get());
  }

  public static UploadXcaptureUseCase_Factory create(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider) {
    return new UploadXcaptureUseCase_Factory(networkInfoUseCaseProvider, advancedWorkoutsApiProvider, coroutineScopeProvider, contextProvider);
  }

  /**
   * Builds the use case directly when the four values are already in hand. The argument order must
   * match the constructor's.
   */
  public static UploadXcaptureUseCase newInstance(INetworkInfoUseCase networkInfoUseCase, AdvancedWorkoutsApi advancedWorkoutsApi, CoroutineScope coroutineScope, Context context) {
    return new UploadXcaptureUseCase(networkInfoUseCase, advancedWorkoutsApi, coroutineScope, context);
  }
}
