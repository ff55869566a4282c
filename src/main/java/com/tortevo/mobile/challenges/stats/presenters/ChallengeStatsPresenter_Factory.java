/*
 * Dagger factory for ChallengeStatsPresenter, holding twelve providers, one per presenter
 * constructor parameter: navigation, three challenge data adapters, a Long value, the stats,
 * challenge, participant-loading and membership-matching use cases, the progress dialog and
 * networking error views, and the analytics tracker. create and the constructor only store the
 * providers. Each get() resolves all of them and forwards the results, in the same order, to
 * newInstance, which calls the presenter constructor. The parameter order is therefore shared by
 * all four entry points and must stay aligned.
 */
package com.tortevo.mobile.challenges.stats.presenters;

import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments;
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation;
import com.tortevo.mobile.challenges.stats.usecase.IChallengeStatsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import java.util.List;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeStatsPresenter_Factory implements Factory<ChallengeStatsPresenter> {
  private final Provider<ChallengeStatsNavigation> challengeStatsNavigationProvider;

  /**
   * Three providers share the type IDataAdapter of Challenge (this one, iDataAdapter2Provider and
   * iDataAdapter3Provider). Only their position tells them apart, as the 2nd, 7th and 8th
   * presenter arguments, so swapping them still compiles but hands the presenter the wrong
   * adapter.
   */
  private final Provider<IDataAdapter<com.tortevo.mobile.challenges.model.Challenge>> iDataAdapterProvider;

  /**
   * The only plain value among the dependencies: it is boxed as Long and forwarded untouched, and
   * its meaning is fixed by whatever binding supplies a Long here.
   */
  private final Provider<Long> longValueProvider;

  private final Provider<IChallengeStatsUseCase> iChallengeStatsUseCaseProvider;

  private final Provider<IChallengeUseCase> iChallengeUseCaseProvider;

  /**
   * The participant loader is typed with List of Object as its result, which must match the
   * presenter constructor's parameter exactly for this factory to compile.
   */
  private final Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> executableObservableUseCaseProvider;

  private final Provider<IDataAdapter<com.tortevo.mobile.challenges.model.Challenge>> iDataAdapter2Provider;

  private final Provider<IDataAdapter<com.tortevo.mobile.challenges.model.Challenge>> iDataAdapter3Provider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<IMembershipMatchingUseCase> iMembershipMatchingUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Only stores the providers; none is called here, so no dependency is created until get().
   */
  public ChallengeStatsPresenter_Factory(Provider<ChallengeStatsNavigation> challengeStatsNavigationProvider, Provider<IDataAdapter<com.tortevo.mobile.challenges.model.Challenge>> iDataAdapterProvider, Provider<Long> longValueProvider, Provider<IChallengeStatsUseCase> iChallengeStatsUseCaseProvider, Provider<IChallengeUseCase> iChallengeUseCaseProvider, Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> executableObservableUseCaseProvider, Provider<IDataAdapter<com.tortevo.mobile.challenges.model.Challenge>> iDataAdapter2Provider, Provider<IDataAdapter<com.tortevo.mobile.challenges.model.Challenge>> iDataAdapter3Provider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<IMembershipMatchingUseCase> iMembershipMatchingUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.challengeStatsNavigationProvider = challengeStatsNavigationProvider;
    this.iDataAdapterProvider = iDataAdapterProvider;
    this.longValueProvider = longValueProvider;
    this.iChallengeStatsUseCaseProvider = iChallengeStatsUseCaseProvider;
    this.iChallengeUseCaseProvider = iChallengeUseCaseProvider;
    this.executableObservableUseCaseProvider = executableObservableUseCaseProvider;
    this.iDataAdapter2Provider = iDataAdapter2Provider;
    this.iDataAdapter3Provider = iDataAdapter3Provider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.iMembershipMatchingUseCaseProvider = iMembershipMatchingUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Java evaluates arguments left to right, so the twelve providers are called in declaration
   * order. Each call builds a new presenter, and whether dependencies are shared between
   * presenters depends on each provider's scoping.
   */
  @Override
  public ChallengeStatsPresenter get() {
    return newInstance(challengeStatsNavigationProvider.get(), iDataAdapterProvider.get(), longValueProvider.get(), iChallengeStatsUseCaseProvider.get(), iChallengeUseCaseProvider.get(), executableObservableUseCaseProvider.get(), iDataAdapter2Provider.get(), iDataAdapter3Provider.get(), dialogProgressingViewProvider.get(), networkingErrorViewProvider.get(), iMembershipMatchingUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Static entry point for wiring: it only wraps the providers, leaving every lookup for later
   * get() calls.
   */
  public static ChallengeStatsPresenter_Factory create(Provider<ChallengeStatsNavigation> challengeStatsNavigationProvider, Provider<IDataAdapter<com.tortevo.mobile.challenges.model.Challenge>> iDataAdapterProvider, Provider<Long> longValueProvider, Provider<IChallengeStatsUseCase> iChallengeStatsUseCaseProvider, Provider<IChallengeUseCase> iChallengeUseCaseProvider, Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> executableObservableUseCaseProvider, Provider<IDataAdapter<com.tortevo.mobile.challenges.model.Challenge>> iDataAdapter2Provider, Provider<IDataAdapter<com.tortevo.mobile.challenges.model.Challenge>> iDataAdapter3Provider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<IMembershipMatchingUseCase> iMembershipMatchingUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ChallengeStatsPresenter_Factory(challengeStatsNavigationProvider, iDataAdapterProvider, longValueProvider, iChallengeStatsUseCaseProvider, iChallengeUseCaseProvider, executableObservableUseCaseProvider, iDataAdapter2Provider, iDataAdapter3Provider, dialogProgressingViewProvider, networkingErrorViewProvider, iMembershipMatchingUseCaseProvider, analyticsTrackerProvider);
  }

  /**
   * Builds a presenter straight from ready objects, bypassing providers. get() delegates here, so
   * a change to the presenter constructor must be mirrored in this parameter list, in get(), in
   * create and in this factory's constructor.
   */
  public static ChallengeStatsPresenter newInstance(ChallengeStatsNavigation challengeStatsNavigation, IDataAdapter<com.tortevo.mobile.challenges.model.Challenge> iDataAdapter, Long longValue, IChallengeStatsUseCase iChallengeStatsUseCase, IChallengeUseCase iChallengeUseCase, ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>> executableObservableUseCase, IDataAdapter<com.tortevo.mobile.challenges.model.Challenge> iDataAdapter2, IDataAdapter<com.tortevo.mobile.challenges.model.Challenge> iDataAdapter3, DialogProgressingView dialogProgressingView, NetworkingErrorView networkingErrorView, IMembershipMatchingUseCase iMembershipMatchingUseCase, AnalyticsTracker analyticsTracker) {
    return new ChallengeStatsPresenter(challengeStatsNavigation, iDataAdapter, longValue, iChallengeStatsUseCase, iChallengeUseCase, executableObservableUseCase, iDataAdapter2, iDataAdapter3, dialogProgressingView, networkingErrorView, iMembershipMatchingUseCase, analyticsTracker);
  }
}
