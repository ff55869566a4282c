/*
 * Builds LinkEmailUseCase for Dagger from five providers: a coroutine scope, network info, the
 * application object, app-level data and authorization. get() resolves all of them and constructs
 * a new use case per call. create() only stores the providers, and newInstance constructs from
 * ready objects.
 */
package com.tortevo.mobile.login.link_email.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class LinkEmailUseCase_Factory implements Factory<LinkEmailUseCase> {
  /**
   * The scope resolved here is the one linkEmail launches its work in.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Its use case wraps the login task call through runAsyncAwait.
   */
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Supplies the application instance that the login task's execute receives.
   */
  private final Provider<TortevoApplication> appProvider;

  private final Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider;

  /**
   * Source of the authentication flag the use case reports after the login task.
   */
  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  public LinkEmailUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TortevoApplication> appProvider, Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider, Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.appProvider = appProvider;
    this.appLevelDataUseCaseProvider = appLevelDataUseCaseProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
  }

  @Override
  public LinkEmailUseCase get() {
    // Providers are resolved in constructor order, so reordering the use case's parameters needs
    // matching changes here and in newInstance.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), appProvider.get(), appLevelDataUseCaseProvider.get(), authorizationUseCaseProvider.get());
  }

  public static LinkEmailUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TortevoApplication> appProvider, Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider, Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    return new LinkEmailUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, appProvider, appLevelDataUseCaseProvider, authorizationUseCaseProvider);
  }

  public static LinkEmailUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, TortevoApplication app, IAppLevelDataUseCase appLevelDataUseCase, IAuthorizationUseCase authorizationUseCase) {
    return new LinkEmailUseCase(coroutineScope, networkInfoUseCase, app, appLevelDataUseCase, authorizationUseCase);
  }
}
