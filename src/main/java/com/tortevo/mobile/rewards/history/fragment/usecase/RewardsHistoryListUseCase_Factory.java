/*
 * Builds RewardsHistoryListUseCase for Dagger from five providers: coroutine scope, network info
 * use case, rewards API, history DAO and user credentials. The constructor and create only store
 * them. get() draws one value from each and passes them to newInstance, which calls the use case's
 * constructor. Nothing is cached here, so each get() returns a new use case.
 */
package com.tortevo.mobile.rewards.history.fragment.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.data.HistoryDao;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsHistoryListUseCase_Factory implements Factory<RewardsHistoryListUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<HistoryDao> historyDaoProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public RewardsHistoryListUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider, Provider<HistoryDao> historyDaoProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.iNetworkInfoUseCaseProvider = iNetworkInfoUseCaseProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.historyDaoProvider = historyDaoProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public RewardsHistoryListUseCase get() {
    // Every provider is drawn on each get(), so each of the five bindings must resolve whenever
    // the use case is requested.
    return newInstance(coroutineScopeProvider.get(), iNetworkInfoUseCaseProvider.get(), rewardsApiProvider.get(), historyDaoProvider.get(), userCredentialsProvider.get());
  }

  public static RewardsHistoryListUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider, Provider<HistoryDao> historyDaoProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new RewardsHistoryListUseCase_Factory(coroutineScopeProvider, iNetworkInfoUseCaseProvider, rewardsApiProvider, historyDaoProvider, userCredentialsProvider);
  }

  /**
   * Argument order follows the use case's constructor; a change to those parameters needs the same
   * change here.
   */
  public static RewardsHistoryListUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase iNetworkInfoUseCase, RewardsApi rewardsApi, HistoryDao historyDao, UserCredentials userCredentials) {
    return new RewardsHistoryListUseCase(coroutineScope, iNetworkInfoUseCase, rewardsApi, historyDao, userCredentials);
  }
}
