/*
 * Binds the catalogue use case interface to RewardsCatalogueUseCase: it takes the concrete
 * instance from its provider, passes it through
 * RewardsCatalogueModule.provideRewardsCatalogueUseCase and refuses a null result.
 */
package com.tortevo.mobile.rewards.catalogue;

import com.tortevo.mobile.rewards.catalogue.usecase.IRewardsCatalogueUseCase;
import com.tortevo.mobile.rewards.catalogue.usecase.RewardsCatalogueUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsCatalogueModule_ProvideRewardsCatalogueUseCaseFactory implements Factory<IRewardsCatalogueUseCase> {
  private final RewardsCatalogueModule module;

  private final Provider<RewardsCatalogueUseCase> rewardsCatalogueUseCaseProvider;

  public RewardsCatalogueModule_ProvideRewardsCatalogueUseCaseFactory(RewardsCatalogueModule module, Provider<RewardsCatalogueUseCase> rewardsCatalogueUseCaseProvider) {
    this.module = module;
    this.rewardsCatalogueUseCaseProvider = rewardsCatalogueUseCaseProvider;
  }

  @Override
  public IRewardsCatalogueUseCase get() {
    // Resolves the concrete use case on every call and returns whatever the module maps it to, so
    // whether callers share one depends on the provider passed in.
    return provideRewardsCatalogueUseCase(module, rewardsCatalogueUseCaseProvider.get());
  }

  public static RewardsCatalogueModule_ProvideRewardsCatalogueUseCaseFactory create(RewardsCatalogueModule module, Provider<RewardsCatalogueUseCase> rewardsCatalogueUseCaseProvider) {
    return new RewardsCatalogueModule_ProvideRewardsCatalogueUseCaseFactory(module, rewardsCatalogueUseCaseProvider);
  }

  public static IRewardsCatalogueUseCase provideRewardsCatalogueUseCase(RewardsCatalogueModule instance, RewardsCatalogueUseCase rewardsCatalogueUseCase) {
    // A null from the module method raises a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardsCatalogueUseCase(rewardsCatalogueUseCase));
  }
}
