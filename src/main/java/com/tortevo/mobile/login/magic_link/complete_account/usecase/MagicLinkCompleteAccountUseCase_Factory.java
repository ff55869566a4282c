/*
 * Builds the complete-account use case from five dependencies: an Android Context, a coroutine
 * scope, network info, the API client and the application object. create() stores the providers.
 * get() resolves all five in constructor order and builds a new instance. newInstance() does the
 * same for callers that already hold the objects.
 */
package com.tortevo.mobile.login.magic_link.complete_account.usecase;

import android.content.Context;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.record_workout.client.EgymApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class MagicLinkCompleteAccountUseCase_Factory implements Factory<MagicLinkCompleteAccountUseCase> {
  private final Provider<Context> contextProvider;

  /**
   * Scope in which the use case runs its completion request.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Network-info use case that wraps both network calls of the completion.
   */
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * API client whose setNewPasswordV2 call sets the password before login.
   */
  private final Provider<EgymApi> egymApiProvider;

  /**
   * Application object handed to the login task's execute call.
   */
  private final Provider<TortevoApplication> appProvider;

  public MagicLinkCompleteAccountUseCase_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<EgymApi> egymApiProvider, Provider<TortevoApplication> appProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.egymApiProvider = egymApiProvider;
    this.appProvider = appProvider;
  }

  @Override
  public MagicLinkCompleteAccountUseCase get() {
    // Nothing is cached here, so each call yields a separate use case.
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), egymApiProvider.get(), appProvider.get());
  }

  public static MagicLinkCompleteAccountUseCase_Factory create(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<EgymApi> egymApiProvider, Provider<TortevoApplication> appProvider) {
    return new MagicLinkCompleteAccountUseCase_Factory(contextProvider, coroutineScopeProvider, networkInfoUseCaseProvider, egymApiProvider, appProvider);
  }

  public static MagicLinkCompleteAccountUseCase newInstance(Context context, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, EgymApi egymApi, TortevoApplication app) {
    return new MagicLinkCompleteAccountUseCase(context, coroutineScope, networkInfoUseCase, egymApi, app);
  }
}
