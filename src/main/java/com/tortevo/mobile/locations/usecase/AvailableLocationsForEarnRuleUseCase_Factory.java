/*
 * Dagger factory for AvailableLocationsForEarnRuleUseCase. It holds six providers, one for each
 * constructor parameter, including a plain String provider for the earn rule id. get() resolves
 * them in constructor order and hands them to newInstance, which calls the constructor.
 */
package com.tortevo.mobile.locations.usecase;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AvailableLocationsForEarnRuleUseCase_Factory implements Factory<AvailableLocationsForEarnRuleUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  /**
   * The earn rule id comes through a Provider<String> and, like the other dependencies, is
   * resolved only when get() runs.
   */
  private final Provider<String> earnRuleIdProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

  /**
   * Only stores the six providers; none of them is called here.
   */
  public AvailableLocationsForEarnRuleUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider, Provider<String> earnRuleIdProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.earnRuleIdProvider = earnRuleIdProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.updateCompaniesUseCaseProvider = updateCompaniesUseCaseProvider;
  }

  @Override
  public AvailableLocationsForEarnRuleUseCase get() {
    // The order of the arguments must follow the constructor: scope, network info, rewards api,
    // earn rule id, dao, then update use case.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), rewardsApiProvider.get(), earnRuleIdProvider.get(), companiesDaoProvider.get(), updateCompaniesUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static AvailableLocationsForEarnRuleUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider, Provider<String> earnRuleIdProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    return new AvailableLocationsForEarnRuleUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, rewardsApiProvider, earnRuleIdProvider, companiesDaoProvider, updateCompaniesUseCaseProvider);
  }

  /**
   * Builds the use case from ready objects; the String argument is taken as the earn rule id.
   */
  public static AvailableLocationsForEarnRuleUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, RewardsApi rewardsApi, String earnRuleId, CompaniesDao companiesDao, UpdateCompaniesUseCase updateCompaniesUseCase) {
    return new AvailableLocationsForEarnRuleUseCase(coroutineScope, networkInfoUseCase, rewardsApi, earnRuleId, companiesDao, updateCompaniesUseCase);
  }
}
