/*
 * Builds ContainerGenericWelcomeUseCase from six providers: coroutine scope, network info use
 * case, ContainerApi, Context, localisation use case and static config. The providers are stored
 * at construction and each is asked for an instance only when get runs, in the constructor's
 * parameter order; newInstance skips the providers and takes ready instances. create and the
 * public constructor are two equal ways to make the factory.
 */
package com.tortevo.mobile.container.generic_welcome.usecase;

import android.content.Context;

import com.tortevo.mobile.container.client.ContainerApi;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ContainerGenericWelcomeUseCase_Factory implements Factory<ContainerGenericWelcomeUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Supplies the ContainerApi interface; which implementation arrives is decided by its binding,
   * not here.
   */
  private final Provider<ContainerApi> containerApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  public ContainerGenericWelcomeUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ContainerApi> containerApiProvider,
      Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IStaticConfig> staticConfigProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.containerApiProvider = containerApiProvider;
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.staticConfigProvider = staticConfigProvider;
  }

  @Override
  public ContainerGenericWelcomeUseCase get() {
    // Every get resolves all six providers and returns a new use case; a provider that fails to
    // produce its instance makes get fail before the constructor runs.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), containerApiProvider.get(), contextProvider.get(), localisationUseCaseProvider.get(), staticConfigProvider.get());
  }

  public static ContainerGenericWelcomeUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ContainerApi> containerApiProvider,
      Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IStaticConfig> staticConfigProvider) {
    return new ContainerGenericWelcomeUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, containerApiProvider, contextProvider, localisationUseCaseProvider, staticConfigProvider);
  }

  /**
   * Positions follow the use case constructor; changing that constructor's parameters needs the
   * same change here and in get and create.
   */
  public static ContainerGenericWelcomeUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, ContainerApi containerApi, Context context, ILocalisationUseCase localisationUseCase, IStaticConfig staticConfig) {
    return new ContainerGenericWelcomeUseCase(coroutineScope, networkInfoUseCase, containerApi, context, localisationUseCase, staticConfig);
  }
}
