/*
 * Creates RewardsCataloguePresenter from four providers: navigation, catalogue use case, adapter
 * and the point preference. Each call to get() resolves all four afresh and passes them straight
 * to the constructor, so any sharing between presenters depends on how those providers are scoped.
 */
package com.tortevo.mobile.rewards.catalogue.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.rewards.catalogue.adapter.RewardsCatalogueAdapter;
import com.tortevo.mobile.rewards.catalogue.navigation.RewardsCatalogueNavigation;
import com.tortevo.mobile.rewards.catalogue.usecase.IRewardsCatalogueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsCataloguePresenter_Factory implements Factory<RewardsCataloguePresenter> {
  private final Provider<RewardsCatalogueNavigation> rewardsCatalogueNavigationProvider;

  private final Provider<IRewardsCatalogueUseCase> iRewardsCatalogueUseCaseProvider;

  private final Provider<RewardsCatalogueAdapter> rewardsCatalogueAdapterProvider;

  /**
   * Java sees the Kotlin IPreference<Int> as IPreference<Integer>; both name the same type.
   */
  private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

  /**
   * Holds the providers only; nothing is created until get() is called.
   */
  public RewardsCataloguePresenter_Factory(Provider<RewardsCatalogueNavigation> rewardsCatalogueNavigationProvider, Provider<IRewardsCatalogueUseCase> iRewardsCatalogueUseCaseProvider, Provider<RewardsCatalogueAdapter> rewardsCatalogueAdapterProvider, Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    this.rewardsCatalogueNavigationProvider = rewardsCatalogueNavigationProvider;
    this.iRewardsCatalogueUseCaseProvider = iRewardsCatalogueUseCaseProvider;
    this.rewardsCatalogueAdapterProvider = rewardsCatalogueAdapterProvider;
    this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
  }

  @Override
  public RewardsCataloguePresenter get() {
    // Providers are resolved in constructor order; a provider that throws stops construction
    // before the presenter exists.
    return newInstance(rewardsCatalogueNavigationProvider.get(), iRewardsCatalogueUseCaseProvider.get(), rewardsCatalogueAdapterProvider.get(), rewardsPointsPreferenceProvider.get());
  }

  /**
   * Static entry point; stores the providers without resolving any of them.
   */
  public static RewardsCataloguePresenter_Factory create(Provider<RewardsCatalogueNavigation> rewardsCatalogueNavigationProvider, Provider<IRewardsCatalogueUseCase> iRewardsCatalogueUseCaseProvider, Provider<RewardsCatalogueAdapter> rewardsCatalogueAdapterProvider, Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    return new RewardsCataloguePresenter_Factory(rewardsCatalogueNavigationProvider, iRewardsCatalogueUseCaseProvider, rewardsCatalogueAdapterProvider, rewardsPointsPreferenceProvider);
  }

  /**
   * Builds the presenter from values already resolved, without touching any provider.
   */
  public static RewardsCataloguePresenter newInstance(RewardsCatalogueNavigation rewardsCatalogueNavigation, IRewardsCatalogueUseCase iRewardsCatalogueUseCase, RewardsCatalogueAdapter rewardsCatalogueAdapter, IPreference<Integer> rewardsPointsPreference) {
    return new RewardsCataloguePresenter(rewardsCatalogueNavigation, iRewardsCatalogueUseCase, rewardsCatalogueAdapter, rewardsPointsPreference);
  }
}
