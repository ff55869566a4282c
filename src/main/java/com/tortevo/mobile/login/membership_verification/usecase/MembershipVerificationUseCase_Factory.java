/*
 * A Dagger Factory that builds MembershipVerificationUseCase from four providers: coroutine scope,
 * network-info use case, application and user credentials. create only wraps the providers. get
 * asks each provider for a value at call time, in constructor order, and passes the values to
 * newInstance. newInstance calls the constructor directly, so an instance can also be built from
 * plain values without providers.
 */
package com.tortevo.mobile.login.membership_verification.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class MembershipVerificationUseCase_Factory implements Factory<MembershipVerificationUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<TortevoApplication> appProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public MembershipVerificationUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TortevoApplication> appProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.appProvider = appProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public MembershipVerificationUseCase get() {
    // Nothing is cached here, so each get call builds a new use case; whether the dependencies are
    // shared depends on what the providers return.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), appProvider.get(), userCredentialsProvider.get());
  }

  public static MembershipVerificationUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TortevoApplication> appProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new MembershipVerificationUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, appProvider, userCredentialsProvider);
  }

  public static MembershipVerificationUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, TortevoApplication app, UserCredentials userCredentials) {
    return new MembershipVerificationUseCase(coroutineScope, networkInfoUseCase, app, userCredentials);
  }
}
