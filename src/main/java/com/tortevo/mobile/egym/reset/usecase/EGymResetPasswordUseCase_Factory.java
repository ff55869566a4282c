/*
 * Dagger factory for EGymResetPasswordUseCase, which needs the eGym API client and a
 * CoroutineScope. Both providers are stored at construction and resolved only inside get, which
 * builds a new use case each time. create is the static form of the constructor.
 */
package com.tortevo.mobile.egym.reset.usecase;

import com.tortevo.mobile.record_workout.client.EgymApi;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymResetPasswordUseCase_Factory implements Factory<EGymResetPasswordUseCase> {
  private final Provider<EgymApi> egymApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public EGymResetPasswordUseCase_Factory(Provider<EgymApi> egymApiProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.egymApiProvider = egymApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public EGymResetPasswordUseCase get() {
    // Resolves the API client first, then the scope, in constructor order.
    return newInstance(egymApiProvider.get(), coroutineScopeProvider.get());
  }

  public static EGymResetPasswordUseCase_Factory create(Provider<EgymApi> egymApiProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new EGymResetPasswordUseCase_Factory(egymApiProvider, coroutineScopeProvider);
  }

  public static EGymResetPasswordUseCase newInstance(EgymApi egymApi, CoroutineScope coroutineScope) {
    return new EGymResetPasswordUseCase(egymApi, coroutineScope);
  }
}
