/*
 * Builds EGymMagicLinkingUseCase from a Context, an EgymApi and a CoroutineScope. Each get()
 * resolves the three providers and constructs a new use case. create wraps the providers, and
 * newInstance takes values that are already resolved.
 */
package com.tortevo.mobile.egym.magic_link.usecase;

import android.content.Context;
import com.tortevo.mobile.record_workout.client.EgymApi;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymMagicLinkingUseCase_Factory implements Factory<EGymMagicLinkingUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<EgymApi> egymApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public EGymMagicLinkingUseCase_Factory(Provider<Context> contextProvider, Provider<EgymApi> egymApiProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.egymApiProvider = egymApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public EGymMagicLinkingUseCase get() {
    // The use case reads the app language from this Context and launches its send through this
    // scope, so whatever is bound for each one determines that behaviour.
    return newInstance(contextProvider.get(), egymApiProvider.get(), coroutineScopeProvider.get());
  }

  public static EGymMagicLinkingUseCase_Factory create(Provider<Context> contextProvider, Provider<EgymApi> egymApiProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new EGymMagicLinkingUseCase_Factory(contextProvider, egymApiProvider, coroutineScopeProvider);
  }

  public static EGymMagicLinkingUseCase newInstance(Context context, EgymApi egymApi, CoroutineScope coroutineScope) {
    return new EGymMagicLinkingUseCase(context, egymApi, coroutineScope);
  }
}
