/*
 * Builds a ChallengeRulesPresenter from six providers: the challenge, the navigation, the rules
 * adapter, the connected-apps use case, the system utils and an integer preference. The
 * constructor only stores the providers. get() resolves each one and forwards the values to
 * newInstance, which calls the presenter constructor in the same order. Each get() builds a new
 * presenter, so keeping one per screen under ScreenScope depends on how the Dagger component wraps
 * this factory.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.adapter.ChallengeRulesAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.navigation.ChallengeRulesNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeRulesPresenter_Factory implements Factory<ChallengeRulesPresenter> {
  private final Provider<Challenge> challengeProvider;

  private final Provider<ChallengeRulesNavigation> challengeRulesNavigationProvider;

  private final Provider<ChallengeRulesAdapter> challengeRulesAdapterProvider;

  private final Provider<IConnectedAppsUseCase> iConnectedAppsUseCaseProvider;

  private final Provider<ISystemUtils> iSystemUtilsProvider;

  /**
   * Integer is the Java form of the Kotlin IPreference<Int> that the presenter declares.
   */
  private final Provider<IPreference<Integer>> iPreferenceProvider;

  public ChallengeRulesPresenter_Factory(Provider<Challenge> challengeProvider, Provider<ChallengeRulesNavigation> challengeRulesNavigationProvider, Provider<ChallengeRulesAdapter> challengeRulesAdapterProvider, Provider<IConnectedAppsUseCase> iConnectedAppsUseCaseProvider, Provider<ISystemUtils> iSystemUtilsProvider, Provider<IPreference<Integer>> iPreferenceProvider) {
    this.challengeProvider = challengeProvider;
    this.challengeRulesNavigationProvider = challengeRulesNavigationProvider;
    this.challengeRulesAdapterProvider = challengeRulesAdapterProvider;
    this.iConnectedAppsUseCaseProvider = iConnectedAppsUseCaseProvider;
    this.iSystemUtilsProvider = iSystemUtilsProvider;
    this.iPreferenceProvider = iPreferenceProvider;
  }

  @Override
  public ChallengeRulesPresenter get() {
    // Java evaluates the arguments left to right. If one provider throws, for example because the
    // challenge cannot be provided, the providers after it are never called and no presenter is
    // built.
    return newInstance(challengeProvider.get(), challengeRulesNavigationProvider.get(), challengeRulesAdapterProvider.get(), iConnectedAppsUseCaseProvider.get(), iSystemUtilsProvider.get(), iPreferenceProvider.get());
  }

  public static ChallengeRulesPresenter_Factory create(Provider<Challenge> challengeProvider, Provider<ChallengeRulesNavigation> challengeRulesNavigationProvider, Provider<ChallengeRulesAdapter> challengeRulesAdapterProvider, Provider<IConnectedAppsUseCase> iConnectedAppsUseCaseProvider, Provider<ISystemUtils> iSystemUtilsProvider, Provider<IPreference<Integer>> iPreferenceProvider) {
    return new ChallengeRulesPresenter_Factory(challengeProvider, challengeRulesNavigationProvider, challengeRulesAdapterProvider, iConnectedAppsUseCaseProvider, iSystemUtilsProvider, iPreferenceProvider);
  }

  /**
   * Builds the presenter from values that are already resolved, with no providers involved.
   */
  public static ChallengeRulesPresenter newInstance(Challenge challenge, ChallengeRulesNavigation challengeRulesNavigation, ChallengeRulesAdapter challengeRulesAdapter, IConnectedAppsUseCase iConnectedAppsUseCase, ISystemUtils iSystemUtils, IPreference<Integer> iPreference) {
    return new ChallengeRulesPresenter(challenge, challengeRulesNavigation, challengeRulesAdapter, iConnectedAppsUseCase, iSystemUtils, iPreference);
  }
}
