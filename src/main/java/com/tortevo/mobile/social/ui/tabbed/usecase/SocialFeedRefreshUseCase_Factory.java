/*
 * Creates SocialFeedRefreshUseCase from providers of a CoroutineScope, a SocialDao, a SocialApi, a
 * network-info use case and the UserCredentials. get() resolves all five in constructor order and
 * calls newInstance, which runs the constructor, so each call yields a new use case.
 * SocialFeedTabbedModule_ProvideUseCaseFactory receives it through a provider of this type and
 * passes it on as the interface.
 */
package com.tortevo.mobile.social.ui.tabbed.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.social.database.SocialDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SocialFeedRefreshUseCase_Factory implements Factory<SocialFeedRefreshUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<SocialDao> socialDaoProvider;

  private final Provider<SocialApi> socialApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * Storing providers rather than values defers every lookup to get(), so building this factory
   * resolves nothing.
   */
  public SocialFeedRefreshUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SocialDao> socialDaoProvider,
      Provider<SocialApi> socialApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.socialDaoProvider = socialDaoProvider;
    this.socialApiProvider = socialApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public SocialFeedRefreshUseCase get() {
    // Network info is fetched before credentials here, matching this class's constructor and
    // reversing SocialFeedUseCase's order.
    return newInstance(coroutineScopeProvider.get(), socialDaoProvider.get(), socialApiProvider.get(), networkInfoUseCaseProvider.get(), userCredentialsProvider.get());
  }

  public static SocialFeedRefreshUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SocialDao> socialDaoProvider,
      Provider<SocialApi> socialApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new SocialFeedRefreshUseCase_Factory(coroutineScopeProvider, socialDaoProvider, socialApiProvider, networkInfoUseCaseProvider, userCredentialsProvider);
  }

  /**
   * Static form for callers that already hold all five values; it skips the providers entirely.
   */
  public static SocialFeedRefreshUseCase newInstance(CoroutineScope coroutineScope, SocialDao socialDao, SocialApi socialApi, INetworkInfoUseCase networkInfoUseCase, UserCredentials userCredentials) {
    return new SocialFeedRefreshUseCase(coroutineScope, socialDao, socialApi, networkInfoUseCase, userCredentials);
  }
}
