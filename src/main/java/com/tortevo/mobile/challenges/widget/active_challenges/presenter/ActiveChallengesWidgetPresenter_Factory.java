/*
 * Builds ActiveChallengesWidgetPresenter instances for the Dagger graph. It holds one Provider for
 * each constructor argument. get() asks each provider for a value and hands all six to
 * newInstance, which calls the presenter's constructor in the same order. create() is the static
 * entry that wraps a set of providers in a new factory. newInstance lets callers that already hold
 * the values build a presenter without providers.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.presenter;

import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase;
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetAdapter;
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges.widget.active_challenges.navigation.IActiveChallengesWidgetNavigation;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Its only state is the final providers, so one factory can serve any number of get() calls, and
 * each call builds a new presenter.
 */
public final class ActiveChallengesWidgetPresenter_Factory implements Factory<ActiveChallengesWidgetPresenter> {
  private final Provider<ActiveChallengesWidgetAdapter> activeChallengesWidgetAdapterProvider;

  private final Provider<ActiveChallengesWidgetDataAdapter> activeChallengesWidgetDataAdapterProvider;

  private final Provider<ChallengeListUseCase> challengeListUseCaseProvider;

  private final Provider<IActiveChallengesWidgetNavigation> iActiveChallengesWidgetNavigationProvider;

  private final Provider<IFeaturesUseCase> iFeaturesUseCaseProvider;

  /**
   * Supplies the bare String argument with no qualifier, so which String arrives depends on the
   * binding the component wires in.
   */
  private final Provider<String> stringValueProvider;

  public ActiveChallengesWidgetPresenter_Factory(Provider<ActiveChallengesWidgetAdapter> activeChallengesWidgetAdapterProvider, Provider<ActiveChallengesWidgetDataAdapter> activeChallengesWidgetDataAdapterProvider, Provider<ChallengeListUseCase> challengeListUseCaseProvider, Provider<IActiveChallengesWidgetNavigation> iActiveChallengesWidgetNavigationProvider, Provider<IFeaturesUseCase> iFeaturesUseCaseProvider, Provider<String> stringValueProvider) {
    this.activeChallengesWidgetAdapterProvider = activeChallengesWidgetAdapterProvider;
    this.activeChallengesWidgetDataAdapterProvider = activeChallengesWidgetDataAdapterProvider;
    this.challengeListUseCaseProvider = challengeListUseCaseProvider;
    this.iActiveChallengesWidgetNavigationProvider = iActiveChallengesWidgetNavigationProvider;
    this.iFeaturesUseCaseProvider = iFeaturesUseCaseProvider;
    this.stringValueProvider = stringValueProvider;
  }

  @Override
  public ActiveChallengesWidgetPresenter get() {
    // Providers are read in constructor order. If a provider builds a new object per call, every
    // presenter gets its own copy of that dependency.
    return newInstance(activeChallengesWidgetAdapterProvider.get(), activeChallengesWidgetDataAdapterProvider.get(), challengeListUseCaseProvider.get(), iActiveChallengesWidgetNavigationProvider.get(), iFeaturesUseCaseProvider.get(), stringValueProvider.get());
  }

  public static ActiveChallengesWidgetPresenter_Factory create(Provider<ActiveChallengesWidgetAdapter> activeChallengesWidgetAdapterProvider, Provider<ActiveChallengesWidgetDataAdapter> activeChallengesWidgetDataAdapterProvider, Provider<ChallengeListUseCase> challengeListUseCaseProvider, Provider<IActiveChallengesWidgetNavigation> iActiveChallengesWidgetNavigationProvider, Provider<IFeaturesUseCase> iFeaturesUseCaseProvider, Provider<String> stringValueProvider) {
    return new ActiveChallengesWidgetPresenter_Factory(activeChallengesWidgetAdapterProvider, activeChallengesWidgetDataAdapterProvider, challengeListUseCaseProvider, iActiveChallengesWidgetNavigationProvider, iFeaturesUseCaseProvider, stringValueProvider);
  }

  /**
   * The argument order here must match the presenter constructor. Adding a dependency means
   * updating the fields, the constructor, create, get and this method together.
   */
  public static ActiveChallengesWidgetPresenter newInstance(ActiveChallengesWidgetAdapter activeChallengesWidgetAdapter, ActiveChallengesWidgetDataAdapter activeChallengesWidgetDataAdapter, ChallengeListUseCase challengeListUseCase, IActiveChallengesWidgetNavigation iActiveChallengesWidgetNavigation, IFeaturesUseCase iFeaturesUseCase, String stringValue) {
    return new ActiveChallengesWidgetPresenter(activeChallengesWidgetAdapter, activeChallengesWidgetDataAdapter, challengeListUseCase, iActiveChallengesWidgetNavigation, iFeaturesUseCase, stringValue);
  }
}
