/*
 * Builds RankingEndedPresenter objects for Dagger from five providers, one per constructor
 * argument. The constructor only stores the providers. get resolves all five in constructor order
 * and passes them to newInstance. create mirrors the constructor as a static call, and newInstance
 * builds a presenter from dependencies a caller already holds.
 */
package com.tortevo.mobile.activity.ranking_ended.presenter;

import com.tortevo.mobile.activity.ranking_ended.adapter.RankingEndedAdapter;
import com.tortevo.mobile.activity.ranking_ended.navigation.RankingEndedNavigation;
import com.tortevo.mobile.activity.ranking_ended.usecase.IRankingEndedUseCase;
import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankingEndedPresenter_Factory implements Factory<RankingEndedPresenter> {
  private final Provider<RankingEndedAdapter> rankingEndedAdapterProvider;

  private final Provider<RankingEndedNavigation> navigationProvider;

  private final Provider<IRankingEndedUseCase> useCaseProvider;

  private final Provider<IShareRankingResultUseCase> shareUseCaseProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  /**
   * Stores the providers without calling them, so no adapter, use case or error view is created
   * until get.
   */
  public RankingEndedPresenter_Factory(Provider<RankingEndedAdapter> rankingEndedAdapterProvider,
      Provider<RankingEndedNavigation> navigationProvider,
      Provider<IRankingEndedUseCase> useCaseProvider,
      Provider<IShareRankingResultUseCase> shareUseCaseProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider) {
    this.rankingEndedAdapterProvider = rankingEndedAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.shareUseCaseProvider = shareUseCaseProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
  }

  @Override
  public RankingEndedPresenter get() {
    // Each call resolves every provider again. A new presenter shares its adapter, navigation or
    // error view with other objects only if those providers hand back the same instances.
    return newInstance(rankingEndedAdapterProvider.get(), navigationProvider.get(), useCaseProvider.get(), shareUseCaseProvider.get(), networkingErrorViewProvider.get());
  }

  public static RankingEndedPresenter_Factory create(Provider<RankingEndedAdapter> rankingEndedAdapterProvider,
      Provider<RankingEndedNavigation> navigationProvider,
      Provider<IRankingEndedUseCase> useCaseProvider,
      Provider<IShareRankingResultUseCase> shareUseCaseProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider) {
    return new RankingEndedPresenter_Factory(rankingEndedAdapterProvider, navigationProvider, useCaseProvider, shareUseCaseProvider, networkingErrorViewProvider);
  }

  /**
   * Argument order matches the RankingEndedPresenter constructor. The five types differ, so a
   * mismatch fails to compile instead of silently swapping collaborators.
   */
  public static RankingEndedPresenter newInstance(RankingEndedAdapter rankingEndedAdapter,
      RankingEndedNavigation navigation,
      IRankingEndedUseCase useCase,
      IShareRankingResultUseCase shareUseCase,
      NetworkingErrorView networkingErrorView) {
    return new RankingEndedPresenter(rankingEndedAdapter, navigation, useCase, shareUseCase, networkingErrorView);
  }
}
