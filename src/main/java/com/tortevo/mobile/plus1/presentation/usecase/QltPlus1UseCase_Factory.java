/*
 * Produces QltPlus1UseCase instances for Dagger. get() resolves the API, the coroutine scope and
 * the network-info use case, but passes the user-credentials provider through unresolved. The use
 * case therefore reads credentials whenever it calls get(), and sees what the binding supplies at
 * that moment rather than a value fixed at construction.
 */
package com.tortevo.mobile.plus1.presentation.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.plus1.client.QltPlus1Api;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class QltPlus1UseCase_Factory implements Factory<QltPlus1UseCase> {
  /**
   * Never resolved by this factory. The use case's constructor takes the Provider itself.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<QltPlus1Api> apiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public QltPlus1UseCase_Factory(Provider<UserCredentials> userCredentialsProvider,
      Provider<QltPlus1Api> apiProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.apiProvider = apiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  /**
   * Returns a new use case on each call. The credentials stay deferred, while the other three
   * values are resolved now.
   */
  @Override
  public QltPlus1UseCase get() {
    return newInstance(userCredentialsProvider, apiProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static QltPlus1UseCase_Factory create(Provider<UserCredentials> userCredentialsProvider,
      Provider<QltPlus1Api> apiProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new QltPlus1UseCase_Factory(userCredentialsProvider, apiProvider, coroutineScopeProvider, networkInfoUseCaseProvider);
  }

  /**
   * Unlike the other arguments, the credentials stay wrapped in a Provider, so direct callers must
   * supply one.
   */
  public static QltPlus1UseCase newInstance(Provider<UserCredentials> userCredentialsProvider,
      QltPlus1Api api, CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase) {
    return new QltPlus1UseCase(userCredentialsProvider, api, coroutineScope, networkInfoUseCase);
  }
}
