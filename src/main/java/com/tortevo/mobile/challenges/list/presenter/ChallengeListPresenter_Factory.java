/*
 * Constructs ChallengeListPresenter for Dagger from providers of its five dependencies: the
 * analytics tracker, the navigation, the list use case, the adapter and the networking error view.
 * The static create stores the providers; get resolves each in constructor order and passes the
 * results to newInstance, which calls the constructor. Nothing is cached here, so each get builds
 * a new presenter unless caching is arranged around this factory.
 */
package com.tortevo.mobile.challenges.list.presenter;

import com.tortevo.mobile.challenges.list.adapter.ChallengeListAdapter;
import com.tortevo.mobile.challenges.list.navigation.IChallengeListNavigation;
import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeListPresenter_Factory implements Factory<ChallengeListPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IChallengeListNavigation> iChallengeListNavigationProvider;

  private final Provider<IChallengeListUseCase> iChallengeListUseCaseProvider;

  /**
   * Resolved eagerly on every get; the adapter's own factory keeps its listener lazy, which is
   * what lets presenter and adapter depend on each other.
   */
  private final Provider<ChallengeListAdapter> challengeListAdapterProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  public ChallengeListPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IChallengeListNavigation> iChallengeListNavigationProvider, Provider<IChallengeListUseCase> iChallengeListUseCaseProvider, Provider<ChallengeListAdapter> challengeListAdapterProvider, Provider<NetworkingErrorView> networkingErrorViewProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.iChallengeListNavigationProvider = iChallengeListNavigationProvider;
    this.iChallengeListUseCaseProvider = iChallengeListUseCaseProvider;
    this.challengeListAdapterProvider = challengeListAdapterProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
  }

  @Override
  public ChallengeListPresenter get() {
    // Order follows the constructor; a new constructor parameter needs a field, a constructor
    // argument, a create argument and a get call here.
    return newInstance(analyticsTrackerProvider.get(), iChallengeListNavigationProvider.get(), iChallengeListUseCaseProvider.get(), challengeListAdapterProvider.get(), networkingErrorViewProvider.get());
  }

  public static ChallengeListPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IChallengeListNavigation> iChallengeListNavigationProvider, Provider<IChallengeListUseCase> iChallengeListUseCaseProvider, Provider<ChallengeListAdapter> challengeListAdapterProvider, Provider<NetworkingErrorView> networkingErrorViewProvider) {
    return new ChallengeListPresenter_Factory(analyticsTrackerProvider, iChallengeListNavigationProvider, iChallengeListUseCaseProvider, challengeListAdapterProvider, networkingErrorViewProvider);
  }

  /**
   * Being static, it lets a caller that already holds all five values build a presenter without
   * providers.
   */
  public static ChallengeListPresenter newInstance(AnalyticsTracker analyticsTracker, IChallengeListNavigation iChallengeListNavigation, IChallengeListUseCase iChallengeListUseCase, ChallengeListAdapter challengeListAdapter, NetworkingErrorView networkingErrorView) {
    return new ChallengeListPresenter(analyticsTracker, iChallengeListNavigation, iChallengeListUseCase, challengeListAdapter, networkingErrorView);
  }
}
