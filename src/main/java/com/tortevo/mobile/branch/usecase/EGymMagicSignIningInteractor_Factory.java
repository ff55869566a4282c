/*
 * Supplies EGymMagicSignIningInteractor instances to a Dagger graph, holding one Provider for each
 * of the seven constructor dependencies. The static create() wraps those providers in a factory,
 * and each get() resolves every provider and hands the values to newInstance, which calls the
 * constructor. Nothing is cached here, so each get() builds a new interactor; whether the
 * dependencies themselves are shared depends on the providers passed in. newInstance can also be
 * called directly when the dependencies are already resolved.
 */
package com.tortevo.mobile.branch.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.record_workout.client.EgymApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EGymMagicSignIningInteractor_Factory implements Factory<EGymMagicSignIningInteractor> {
  private final Provider<EgymApi> egymApiProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  /**
   * Paired with appProvider below, which has the same type; the two are kept as separate fields so
   * each feeds its own constructor position.
   */
  private final Provider<TortevoApplication> tortevoApplicationProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Second TortevoApplication source, passed to the sixth constructor argument.
   */
  private final Provider<TortevoApplication> appProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() is called.
   */
  public EGymMagicSignIningInteractor_Factory(Provider<EgymApi> egymApiProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<TortevoApplication> tortevoApplicationProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<TortevoApplication> appProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.egymApiProvider = egymApiProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.tortevoApplicationProvider = tortevoApplicationProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.appProvider = appProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public EGymMagicSignIningInteractor get() {
    // Each provider is resolved on this call, in constructor order. tortevoApplicationProvider
    // and appProvider have the same type, so swapping them would still compile; keep each one in
    // its own position.
    return newInstance(egymApiProvider.get(), featuresUseCaseProvider.get(), tortevoApplicationProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), appProvider.get(), errorViewProvider.get());
  }

  /**
   * Static entry point for obtaining the factory; the argument order is the same as the
   * constructor's.
   */
  public static EGymMagicSignIningInteractor_Factory create(Provider<EgymApi> egymApiProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<TortevoApplication> tortevoApplicationProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<TortevoApplication> appProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new EGymMagicSignIningInteractor_Factory(egymApiProvider, featuresUseCaseProvider, tortevoApplicationProvider, networkInfoUseCaseProvider, coroutineScopeProvider, appProvider, errorViewProvider);
  }

  /**
   * Builds the interactor from ready instances instead of providers. The argument order must match
   * the constructor's, and the compiler cannot catch a swap of the two TortevoApplication
   * arguments.
   */
  public static EGymMagicSignIningInteractor newInstance(EgymApi egymApi,
      IFeaturesUseCase featuresUseCase, TortevoApplication tortevoApplication,
      INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope,
      TortevoApplication app, NetworkingErrorView errorView) {
    return new EGymMagicSignIningInteractor(egymApi, featuresUseCase, tortevoApplication, networkInfoUseCase, coroutineScope, app, errorView);
  }
}
