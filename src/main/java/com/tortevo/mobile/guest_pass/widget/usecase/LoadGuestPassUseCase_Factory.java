/*
 * Dagger factory for LoadGuestPassUseCase, holding one provider per constructor argument:
 * coroutine scope, network info use case, application, Context, user credentials and GuestPassApi.
 * On each call, get reads all six providers in that order and passes the values to newInstance,
 * which calls the constructor directly. create wraps the providers without reading any of them.
 */
package com.tortevo.mobile.guest_pass.widget.usecase;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each get builds a new use case; any sharing of the scope or the API between use cases comes from
 * how the providers are bound.
 */
public final class LoadGuestPassUseCase_Factory implements Factory<LoadGuestPassUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<TortevoApplication> tortevoApplicationProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<GuestPassApi> guestPassApiProvider;

  /**
   * Only the providers are stored, so nothing is resolved until get runs and the factory can exist
   * before the objects it needs.
   */
  public LoadGuestPassUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TortevoApplication> tortevoApplicationProvider,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<GuestPassApi> guestPassApiProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.tortevoApplicationProvider = tortevoApplicationProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.guestPassApiProvider = guestPassApiProvider;
  }

  @Override
  public LoadGuestPassUseCase get() {
    // The reads follow the constructor's parameter order, so a change to that order has to be
    // matched here and in newInstance.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), tortevoApplicationProvider.get(), contextProvider.get(), userCredentialsProvider.get(), guestPassApiProvider.get());
  }

  public static LoadGuestPassUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TortevoApplication> tortevoApplicationProvider,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<GuestPassApi> guestPassApiProvider) {
    return new LoadGuestPassUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, tortevoApplicationProvider, contextProvider, userCredentialsProvider, guestPassApiProvider);
  }

  /**
   * Lets a caller that holds the six values skip the providers; a null for any argument fails the
   * Kotlin constructor's parameter check.
   */
  public static LoadGuestPassUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, TortevoApplication tortevoApplication, Context context, UserCredentials userCredentials, GuestPassApi guestPassApi) {
    return new LoadGuestPassUseCase(coroutineScope, networkInfoUseCase, tortevoApplication, context, userCredentials, guestPassApi);
  }
}
