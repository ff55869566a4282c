/*
 * Dagger factory for AvailableLocationsForRewardUseCase. It holds six providers, one for each
 * constructor parameter, including a plain String provider for the reward id. get() resolves them
 * in constructor order and passes them to newInstance, which calls the constructor.
 */
package com.tortevo.mobile.locations.usecase;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AvailableLocationsForRewardUseCase_Factory implements Factory<AvailableLocationsForRewardUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  /**
   * The reward id comes through a Provider<String> and, like the other dependencies, is resolved
   * only when get() runs.
   */
  private final Provider<String> rewardIdProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

  /**
   * Only stores the six providers; none of them is called here.
   */
  public AvailableLocationsForRewardUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider, Provider<String> rewardIdProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.rewardIdProvider = rewardIdProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.updateCompaniesUseCaseProvider = updateCompaniesUseCaseProvider;
  }

  @Override
  public AvailableLocationsForRewardUseCase get() {
    // The order of the arguments must follow the constructor: scope, network info, rewards api,
    // reward id, dao, then update use case.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), rewardsApiProvider.get(), rewardIdProvider.get(), companiesDaoProvider.get(), updateCompaniesUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static AvailableLocationsForRewardUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider, Provider<String> rewardIdProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    return new AvailableLocationsForRewardUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, rewardsApiProvider, rewardIdProvider, companiesDaoProvider, updateCompaniesUseCaseProvider);
  }

  /**
   * Builds the use case from ready objects; the String argument is taken as the reward id.
   */
  public static AvailableLocationsForRewardUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, RewardsApi rewardsApi, String rewardId, CompaniesDao companiesDao, UpdateCompaniesUseCase updateCompaniesUseCase) {
    return new AvailableLocationsForRewardUseCase(coroutineScope, networkInfoUseCase, rewardsApi, rewardId, companiesDao, updateCompaniesUseCase);
  }
}
