/*
 * Dagger factory for NewChallengesWidgetPresenter. It keeps one provider per constructor argument.
 * get() resolves all seven in constructor order and passes them to newInstance, which calls the
 * constructor. create() wraps a set of providers in a new factory. Nothing here is passed as a
 * Provider, so building a presenter builds its adapter first, and that adapter reaches back to the
 * presenter only lazily.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.presenter;

import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase;
import com.tortevo.mobile.challenges.stats.usecase.IChallengeStatsUseCase;
import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetAdapter;
import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges.widget.new_challenges.navigation.INewChallengesWidgetNavigation;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Its only state is the final providers, so each get() yields a new presenter from whatever the
 * providers return.
 */
public final class NewChallengesWidgetPresenter_Factory implements Factory<NewChallengesWidgetPresenter> {
  private final Provider<NewChallengesWidgetAdapter> newChallengesWidgetAdapterProvider;

  private final Provider<NewChallengesWidgetDataAdapter> newChallengesWidgetDataAdapterProvider;

  private final Provider<ChallengeListUseCase> challengeListUseCaseProvider;

  /**
   * Within NewChallengesDashboardWidgetModule, this binding is the fragment itself.
   */
  private final Provider<INewChallengesWidgetNavigation> iNewChallengesWidgetNavigationProvider;

  /**
   * NewChallengesDashboardWidgetModule binds this interface to ChallengeStatsUseCase.
   */
  private final Provider<IChallengeStatsUseCase> iChallengeStatsUseCaseProvider;

  private final Provider<IFeaturesUseCase> iFeaturesUseCaseProvider;

  /**
   * NewChallengesDashboardWidgetModule supplies a String through provideFeatureId, read from the
   * fragment's EXTRA_FEATURE_ID argument.
   */
  private final Provider<String> stringValueProvider;

  public NewChallengesWidgetPresenter_Factory(Provider<NewChallengesWidgetAdapter> newChallengesWidgetAdapterProvider, Provider<NewChallengesWidgetDataAdapter> newChallengesWidgetDataAdapterProvider, Provider<ChallengeListUseCase> challengeListUseCaseProvider, Provider<INewChallengesWidgetNavigation> iNewChallengesWidgetNavigationProvider, Provider<IChallengeStatsUseCase> iChallengeStatsUseCaseProvider, Provider<IFeaturesUseCase> iFeaturesUseCaseProvider, Provider<String> stringValueProvider) {
    this.newChallengesWidgetAdapterProvider = newChallengesWidgetAdapterProvider;
    this.newChallengesWidgetDataAdapterProvider = newChallengesWidgetDataAdapterProvider;
    this.challengeListUseCaseProvider = challengeListUseCaseProvider;
    this.iNewChallengesWidgetNavigationProvider = iNewChallengesWidgetNavigationProvider;
    this.iChallengeStatsUseCaseProvider = iChallengeStatsUseCaseProvider;
    this.iFeaturesUseCaseProvider = iFeaturesUseCaseProvider;
    this.stringValueProvider = stringValueProvider;
  }

  @Override
  public NewChallengesWidgetPresenter get() {
    // Resolving newChallengesWidgetAdapterProvider does not resolve the listener, because the
    // adapter's factory forwards that provider unresolved. This keeps the presenter and the
    // adapter from needing each other at construction.
    return newInstance(newChallengesWidgetAdapterProvider.get(), newChallengesWidgetDataAdapterProvider.get(), challengeListUseCaseProvider.get(), iNewChallengesWidgetNavigationProvider.get(), iChallengeStatsUseCaseProvider.get(), iFeaturesUseCaseProvider.get(), stringValueProvider.get());
  }

  public static NewChallengesWidgetPresenter_Factory create(Provider<NewChallengesWidgetAdapter> newChallengesWidgetAdapterProvider, Provider<NewChallengesWidgetDataAdapter> newChallengesWidgetDataAdapterProvider, Provider<ChallengeListUseCase> challengeListUseCaseProvider, Provider<INewChallengesWidgetNavigation> iNewChallengesWidgetNavigationProvider, Provider<IChallengeStatsUseCase> iChallengeStatsUseCaseProvider, Provider<IFeaturesUseCase> iFeaturesUseCaseProvider, Provider<String> stringValueProvider) {
    return new NewChallengesWidgetPresenter_Factory(newChallengesWidgetAdapterProvider, newChallengesWidgetDataAdapterProvider, challengeListUseCaseProvider, iNewChallengesWidgetNavigationProvider, iChallengeStatsUseCaseProvider, iFeaturesUseCaseProvider, stringValueProvider);
  }

  /**
   * Parameter order must match the presenter constructor. A new dependency means changing the
   * fields, the constructor, create, get and this method together.
   */
  public static NewChallengesWidgetPresenter newInstance(NewChallengesWidgetAdapter newChallengesWidgetAdapter, NewChallengesWidgetDataAdapter newChallengesWidgetDataAdapter, ChallengeListUseCase challengeListUseCase, INewChallengesWidgetNavigation iNewChallengesWidgetNavigation, IChallengeStatsUseCase iChallengeStatsUseCase, IFeaturesUseCase iFeaturesUseCase, String stringValue) {
    return new NewChallengesWidgetPresenter(newChallengesWidgetAdapter, newChallengesWidgetDataAdapter, challengeListUseCase, iNewChallengesWidgetNavigation, iChallengeStatsUseCase, iFeaturesUseCase, stringValue);
  }
}
