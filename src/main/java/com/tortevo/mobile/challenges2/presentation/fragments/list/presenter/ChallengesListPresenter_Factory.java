/*
 * Creates ChallengesListPresenter instances for Dagger. The factory holds one Provider per
 * constructor argument. Each get() call asks all six providers for their current values and passes
 * them, in constructor order, to newInstance, which calls the constructor directly. create() only
 * wraps a set of providers in a new factory without resolving any of them, so no dependency is
 * built until get() runs. The class keeps no instance, and every get() constructs a new presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.presenter;

import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus;
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesListAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.list.navigation.ChallengesListNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengesListPresenter_Factory implements Factory<ChallengesListPresenter> {
  private final Provider<ILoadChallengesUseCase> iLoadChallengesUseCaseProvider;

  private final Provider<ChallengesListNavigation> challengesListNavigationProvider;

  private final Provider<ChallengesListAdapter> challengesListAdapterProvider;

  private final Provider<ChallengesDataAdapter> challengesDataAdapterProvider;

  private final Provider<ChallengeStatus> challengeStatusProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public ChallengesListPresenter_Factory(Provider<ILoadChallengesUseCase> iLoadChallengesUseCaseProvider, Provider<ChallengesListNavigation> challengesListNavigationProvider, Provider<ChallengesListAdapter> challengesListAdapterProvider, Provider<ChallengesDataAdapter> challengesDataAdapterProvider, Provider<ChallengeStatus> challengeStatusProvider, Provider<NetworkingErrorView> networkingErrorViewProvider) {
    this.iLoadChallengesUseCaseProvider = iLoadChallengesUseCaseProvider;
    this.challengesListNavigationProvider = challengesListNavigationProvider;
    this.challengesListAdapterProvider = challengesListAdapterProvider;
    this.challengesDataAdapterProvider = challengesDataAdapterProvider;
    this.challengeStatusProvider = challengeStatusProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
  }

  @Override
  public ChallengesListPresenter get() {
    // Provider order follows the constructor: use case, navigation, list adapter, data adapter,
    // status, error view. All six types differ, so a mix-up here fails to compile.
    return newInstance(iLoadChallengesUseCaseProvider.get(), challengesListNavigationProvider.get(), challengesListAdapterProvider.get(), challengesDataAdapterProvider.get(), challengeStatusProvider.get(), networkingErrorViewProvider.get());
  }

  public static ChallengesListPresenter_Factory create(Provider<ILoadChallengesUseCase> iLoadChallengesUseCaseProvider, Provider<ChallengesListNavigation> challengesListNavigationProvider, Provider<ChallengesListAdapter> challengesListAdapterProvider, Provider<ChallengesDataAdapter> challengesDataAdapterProvider, Provider<ChallengeStatus> challengeStatusProvider, Provider<NetworkingErrorView> networkingErrorViewProvider) {
    return new ChallengesListPresenter_Factory(iLoadChallengesUseCaseProvider, challengesListNavigationProvider, challengesListAdapterProvider, challengesDataAdapterProvider, challengeStatusProvider, networkingErrorViewProvider);
  }

  /**
   * Builds a presenter from ready values and bypasses the providers, for code that already holds
   * every dependency.
   */
  public static ChallengesListPresenter newInstance(ILoadChallengesUseCase iLoadChallengesUseCase, ChallengesListNavigation challengesListNavigation, ChallengesListAdapter challengesListAdapter, ChallengesDataAdapter challengesDataAdapter, ChallengeStatus challengeStatus, NetworkingErrorView networkingErrorView) {
    return new ChallengesListPresenter(iLoadChallengesUseCase, challengesListNavigation, challengesListAdapter, challengesDataAdapter, challengeStatus, networkingErrorView);
  }
}
