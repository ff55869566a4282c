/*
 * Constructs RewardsEarnRulesUseCase from providers of its five constructor parameters: a
 * CoroutineScope, EarnRuleDao, INetworkInfoUseCase, RewardsApi and UserCredentials. get resolves
 * all five on every call and passes them to newInstance, the direct constructor call. create only
 * stores the providers. The product is the concrete type that
 * RewardsEarnRulesModule_ProvideUseCaseFactory takes from a Provider and turns into
 * IRewardsEarnRulesUseCase.
 */
package com.tortevo.mobile.rewards.earn_rules.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.data.EarnRuleDao;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsEarnRulesUseCase_Factory implements Factory<RewardsEarnRulesUseCase> {
  /**
   * The scope supplied here is the one every load is launched in.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<EarnRuleDao> earnRuleDaoProvider;

  private final Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public RewardsEarnRulesUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<EarnRuleDao> earnRuleDaoProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.earnRuleDaoProvider = earnRuleDaoProvider;
    this.iNetworkInfoUseCaseProvider = iNetworkInfoUseCaseProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public RewardsEarnRulesUseCase get() {
    // Resolution follows the constructor order, so the CoroutineScope is fetched first.
    return newInstance(coroutineScopeProvider.get(), earnRuleDaoProvider.get(), iNetworkInfoUseCaseProvider.get(), rewardsApiProvider.get(), userCredentialsProvider.get());
  }

  /**
   * Resolves nothing; it only stores the providers.
   */
  public static RewardsEarnRulesUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<EarnRuleDao> earnRuleDaoProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new RewardsEarnRulesUseCase_Factory(coroutineScopeProvider, earnRuleDaoProvider, iNetworkInfoUseCaseProvider, rewardsApiProvider, userCredentialsProvider);
  }

  /**
   * Takes ready values, for callers that bypass the providers.
   */
  public static RewardsEarnRulesUseCase newInstance(CoroutineScope coroutineScope, EarnRuleDao earnRuleDao, INetworkInfoUseCase iNetworkInfoUseCase, RewardsApi rewardsApi, UserCredentials userCredentials) {
    return new RewardsEarnRulesUseCase(coroutineScope, earnRuleDao, iNetworkInfoUseCase, rewardsApi, userCredentials);
  }
}
