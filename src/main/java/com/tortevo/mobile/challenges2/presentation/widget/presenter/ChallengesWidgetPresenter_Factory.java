/*
 * Dagger factory for ChallengesWidgetPresenter that holds one provider per constructor parameter,
 * seven in all. The constructor and create only store the providers. get() asks each of them once,
 * in parameter order, and passes the results to newInstance, which calls the presenter's
 * constructor. The factory caches nothing, so keeping one presenter per screen rests on the
 * @ScreenScope on the class and on the component that uses this factory.
 */
package com.tortevo.mobile.challenges2.presentation.widget.presenter;

import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget;
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetPagerAdapter;
import com.tortevo.mobile.challenges2.presentation.widget.navigation.ChallengesWidgetNavigation;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengesWidgetPresenter_Factory implements Factory<ChallengesWidgetPresenter> {
  /**
   * Navigation resolves to the ChallengesWidget fragment through the module's provideNavigation.
   */
  private final Provider<ChallengesWidgetNavigation> challengesWidgetNavigationProvider;

  /**
   * Filter comes from ChallengesWidgetModule.provideFilter, which reads the fragment's arguments,
   * so get() fails if the fragment was created without EXTRA_FILTER.
   */
  private final Provider<ChallengesWidget.Filter> filterProvider;

  private final Provider<ChallengesWidgetDataAdapter> challengesWidgetDataAdapterProvider;

  /**
   * Resolving the pager adapter does not resolve the actions listener, which is this presenter.
   * The adapter keeps that listener as a provider, so building the presenter does not require the
   * presenter itself.
   */
  private final Provider<ChallengesWidgetPagerAdapter> challengesWidgetPagerAdapterProvider;

  private final Provider<ILoadChallengesUseCase> iLoadChallengesUseCaseProvider;

  private final Provider<IFeaturesUseCase> iFeaturesUseCaseProvider;

  private final Provider<ISystemUtils> iSystemUtilsProvider;

  public ChallengesWidgetPresenter_Factory(Provider<ChallengesWidgetNavigation> challengesWidgetNavigationProvider, Provider<ChallengesWidget.Filter> filterProvider, Provider<ChallengesWidgetDataAdapter> challengesWidgetDataAdapterProvider, Provider<ChallengesWidgetPagerAdapter> challengesWidgetPagerAdapterProvider, Provider<ILoadChallengesUseCase> iLoadChallengesUseCaseProvider, Provider<IFeaturesUseCase> iFeaturesUseCaseProvider, Provider<ISystemUtils> iSystemUtilsProvider) {
    this.challengesWidgetNavigationProvider = challengesWidgetNavigationProvider;
    this.filterProvider = filterProvider;
    this.challengesWidgetDataAdapterProvider = challengesWidgetDataAdapterProvider;
    this.challengesWidgetPagerAdapterProvider = challengesWidgetPagerAdapterProvider;
    this.iLoadChallengesUseCaseProvider = iLoadChallengesUseCaseProvider;
    this.iFeaturesUseCaseProvider = iFeaturesUseCaseProvider;
    this.iSystemUtilsProvider = iSystemUtilsProvider;
  }

  @Override
  public ChallengesWidgetPresenter get() {
    // Provider calls follow the constructor's parameter list. A provider that throws, such as the
    // filter provider when the arguments lack EXTRA_FILTER, stops the presenter from being built.
    return newInstance(challengesWidgetNavigationProvider.get(), filterProvider.get(), challengesWidgetDataAdapterProvider.get(), challengesWidgetPagerAdapterProvider.get(), iLoadChallengesUseCaseProvider.get(), iFeaturesUseCaseProvider.get(), iSystemUtilsProvider.get());
  }

  public static ChallengesWidgetPresenter_Factory create(Provider<ChallengesWidgetNavigation> challengesWidgetNavigationProvider, Provider<ChallengesWidget.Filter> filterProvider, Provider<ChallengesWidgetDataAdapter> challengesWidgetDataAdapterProvider, Provider<ChallengesWidgetPagerAdapter> challengesWidgetPagerAdapterProvider, Provider<ILoadChallengesUseCase> iLoadChallengesUseCaseProvider, Provider<IFeaturesUseCase> iFeaturesUseCaseProvider, Provider<ISystemUtils> iSystemUtilsProvider) {
    return new ChallengesWidgetPresenter_Factory(challengesWidgetNavigationProvider, filterProvider, challengesWidgetDataAdapterProvider, challengesWidgetPagerAdapterProvider, iLoadChallengesUseCaseProvider, iFeaturesUseCaseProvider, iSystemUtilsProvider);
  }

  /**
   * Builds the presenter from ready instances for callers that skip the providers; no scope
   * applies on this path.
   */
  public static ChallengesWidgetPresenter newInstance(ChallengesWidgetNavigation challengesWidgetNavigation, ChallengesWidget.Filter filter, ChallengesWidgetDataAdapter challengesWidgetDataAdapter, ChallengesWidgetPagerAdapter challengesWidgetPagerAdapter, ILoadChallengesUseCase iLoadChallengesUseCase, IFeaturesUseCase iFeaturesUseCase, ISystemUtils iSystemUtils) {
    return new ChallengesWidgetPresenter(challengesWidgetNavigation, filter, challengesWidgetDataAdapter, challengesWidgetPagerAdapter, iLoadChallengesUseCase, iFeaturesUseCase, iSystemUtils);
  }
}
