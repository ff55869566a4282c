/*
 * Dagger factory that builds an EGymMagicLoginUseCase on each get() call. It pulls the API client,
 * coroutine scope and Context from their providers at that moment, not when the factory is
 * constructed. The static create and newInstance let other wiring build either the factory or the
 * use case directly.
 */
package com.tortevo.mobile.login.magic_link.usecase;

import android.content.Context;
import com.tortevo.mobile.record_workout.client.EgymApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class EGymMagicLoginUseCase_Factory implements Factory<EGymMagicLoginUseCase> {
  private final Provider<EgymApi> egymApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<Context> contextProvider;

  public EGymMagicLoginUseCase_Factory(Provider<EgymApi> egymApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider) {
    this.egymApiProvider = egymApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call asks all three providers again and returns a new instance, because this factory
   * keeps no built object.
   */
  @Override
  public EGymMagicLoginUseCase get() {
    return newInstance(egymApiProvider.get(), coroutineScopeProvider.get(), contextProvider.get());
  }

  public static EGymMagicLoginUseCase_Factory create(Provider<EgymApi> egymApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider) {
    return new EGymMagicLoginUseCase_Factory(egymApiProvider, coroutineScopeProvider, contextProvider);
  }

  public static EGymMagicLoginUseCase newInstance(EgymApi egymApi, CoroutineScope coroutineScope, Context context) {
    return new EGymMagicLoginUseCase(egymApi, coroutineScope, context);
  }
}
