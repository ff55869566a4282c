/*
 * Dagger factory that builds the RewardsApi of the rewards_legacy client package from a
 * RewardsClient through ApiModule. The API type is written fully qualified in the class header and
 * in both methods, so every mention points at that package.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.rewards_legacy.client.RewardsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideRewardsApiFactory implements Factory<com.tortevo.mobile.rewards_legacy.client.RewardsApi> {
  private final ApiModule module;

  private final Provider<RewardsClient> clientProvider;

  public ApiModule_ProvideRewardsApiFactory(ApiModule module, Provider<RewardsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public com.tortevo.mobile.rewards_legacy.client.RewardsApi get() {
    return provideRewardsApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideRewardsApiFactory create(ApiModule module, Provider<RewardsClient> clientProvider) {
    return new ApiModule_ProvideRewardsApiFactory(module, clientProvider);
  }

  public static com.tortevo.mobile.rewards_legacy.client.RewardsApi provideRewardsApi(ApiModule instance, RewardsClient client) {
    // A null result from provideRewardsApi is rejected with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardsApi(client));
  }
}
