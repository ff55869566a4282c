/*
 * Creates SocialFeedUseCase from providers of a CoroutineScope, a SocialDao, a SocialApi, the
 * UserCredentials and a network-info use case. Each get() resolves all five providers in
 * constructor order and hands them to newInstance, which calls the constructor, so a new use case
 * is built on every call. SocialFeedFragmentModule_ProvideUseCaseFactory passes the object built
 * here to the module, which exposes it as ISocialFeedUseCase.
 */
package com.tortevo.mobile.social.ui.feed.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.social.database.SocialDao;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class SocialFeedUseCase_Factory implements Factory<SocialFeedUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<SocialDao> socialDaoProvider;

  private final Provider<SocialApi> socialApiProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * The constructor only stores providers; nothing is resolved until get(), so an unavailable
   * dependency shows up at first use rather than when the factory is built.
   */
  public SocialFeedUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<SocialDao> socialDaoProvider, Provider<SocialApi> socialApiProvider, Provider<UserCredentials> userCredentialsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.socialDaoProvider = socialDaoProvider;
    this.socialApiProvider = socialApiProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public SocialFeedUseCase get() {
    return newInstance(coroutineScopeProvider.get(), socialDaoProvider.get(), socialApiProvider.get(), userCredentialsProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static SocialFeedUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<SocialDao> socialDaoProvider, Provider<SocialApi> socialApiProvider, Provider<UserCredentials> userCredentialsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new SocialFeedUseCase_Factory(coroutineScopeProvider, socialDaoProvider, socialApiProvider, userCredentialsProvider, networkInfoUseCaseProvider);
  }

  /**
   * Takes credentials before network info, the reverse of SocialFeedRefreshUseCase's constructor,
   * even though both use cases take the same five dependency types.
   */
  public static SocialFeedUseCase newInstance(CoroutineScope coroutineScope, SocialDao socialDao, SocialApi socialApi, UserCredentials userCredentials, INetworkInfoUseCase networkInfoUseCase) {
    return new SocialFeedUseCase(coroutineScope, socialDao, socialApi, userCredentials, networkInfoUseCase);
  }
}
