/*
 * Builds a RewardsDescriptionDataAdapter on demand from two providers, one for the description
 * view and one for the localisation use case. get asks each provider for a value in constructor
 * order and returns a new adapter every time. newInstance takes values already in hand, and create
 * wraps the providers.
 */
package com.tortevo.mobile.rewards.description.adapter;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.rewards.description.view.RewardDescriptionView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsDescriptionDataAdapter_Factory implements Factory<RewardsDescriptionDataAdapter> {
  private final Provider<RewardDescriptionView> rewardDescriptionViewProvider;

  private final Provider<ILocalisationUseCase> iLocalisationUseCaseProvider;

  public RewardsDescriptionDataAdapter_Factory(Provider<RewardDescriptionView> rewardDescriptionViewProvider, Provider<ILocalisationUseCase> iLocalisationUseCaseProvider) {
    this.rewardDescriptionViewProvider = rewardDescriptionViewProvider;
    this.iLocalisationUseCaseProvider = iLocalisationUseCaseProvider;
  }

  @Override
  public RewardsDescriptionDataAdapter get() {
    // Whether repeated adapters share one view depends on how the view provider is scoped; this
    // factory creates a new adapter each time.
    return newInstance(rewardDescriptionViewProvider.get(), iLocalisationUseCaseProvider.get());
  }

  public static RewardsDescriptionDataAdapter_Factory create(Provider<RewardDescriptionView> rewardDescriptionViewProvider, Provider<ILocalisationUseCase> iLocalisationUseCaseProvider) {
    return new RewardsDescriptionDataAdapter_Factory(rewardDescriptionViewProvider, iLocalisationUseCaseProvider);
  }

  public static RewardsDescriptionDataAdapter newInstance(RewardDescriptionView rewardDescriptionView, ILocalisationUseCase iLocalisationUseCase) {
    return new RewardsDescriptionDataAdapter(rewardDescriptionView, iLocalisationUseCase);
  }
}
