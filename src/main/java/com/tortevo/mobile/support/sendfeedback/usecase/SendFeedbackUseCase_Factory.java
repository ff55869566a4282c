/*
 * Supplies SendFeedbackUseCase instances to Dagger from six providers: the coroutine scope, the
 * support API, the network-info use case, the user credentials, the user profile repository and
 * the app-version use case. get() resolves every provider when it is called and constructs a new
 * use case. create only wraps the providers, and newInstance builds from values already at hand.
 */
package com.tortevo.mobile.support.sendfeedback.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IAppVersionUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.support.api.SupportApi;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendFeedbackUseCase_Factory implements Factory<SendFeedbackUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<SupportApi> supportApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * The credentials are resolved once per get(), so a use case keeps the credentials current at
   * its construction instead of reading them again for each send.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  private final Provider<IAppVersionUseCase> appVersionUseCaseProvider;

  public SendFeedbackUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<SupportApi> supportApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<IAppVersionUseCase> appVersionUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.supportApiProvider = supportApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.appVersionUseCaseProvider = appVersionUseCaseProvider;
  }

  @Override
  public SendFeedbackUseCase get() {
    // Providers are queried in constructor order, and each call yields a separate use case.
    return newInstance(coroutineScopeProvider.get(), supportApiProvider.get(), networkInfoUseCaseProvider.get(), userCredentialsProvider.get(), userProfileRepositoryProvider.get(), appVersionUseCaseProvider.get());
  }

  public static SendFeedbackUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<SupportApi> supportApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<IAppVersionUseCase> appVersionUseCaseProvider) {
    return new SendFeedbackUseCase_Factory(coroutineScopeProvider, supportApiProvider, networkInfoUseCaseProvider, userCredentialsProvider, userProfileRepositoryProvider, appVersionUseCaseProvider);
  }

  /**
   * Direct construction from resolved values; get() goes through here too.
   */
  public static SendFeedbackUseCase newInstance(CoroutineScope coroutineScope, SupportApi supportApi, INetworkInfoUseCase networkInfoUseCase, UserCredentials userCredentials, IUserProfileModularizedRepository userProfileRepository, IAppVersionUseCase appVersionUseCase) {
    return new SendFeedbackUseCase(coroutineScope, supportApi, networkInfoUseCase, userCredentials, userProfileRepository, appVersionUseCase);
  }
}
