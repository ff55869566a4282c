/*
 * Dagger factory for the page presenter. get resolves the data adapter, the tab args, the use case
 * and the navigation from their providers and passes them to the constructor in that order. Each
 * get therefore yields a new presenter, and resolving the args reads the fragment's arguments
 * again. The data adapter pulls in the page view and its list adapter, which holds only a provider
 * of the actions listener, so building the presenter does not require a presenter first.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageArgs;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.IGoalCenterPageDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation.IGoalCenterPageNavigation;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.IGoalCenterPageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalCenterPagePresenter_Factory implements Factory<GoalCenterPagePresenter> {
  private final Provider<IGoalCenterPageDataAdapter> dataAdapterProvider;

  private final Provider<GoalCenterPageArgs> goalCenterPageArgsProvider;

  private final Provider<IGoalCenterPageUseCase> pageUseCaseProvider;

  private final Provider<IGoalCenterPageNavigation> navigationProvider;

  public GoalCenterPagePresenter_Factory(Provider<IGoalCenterPageDataAdapter> dataAdapterProvider,
      Provider<GoalCenterPageArgs> goalCenterPageArgsProvider,
      Provider<IGoalCenterPageUseCase> pageUseCaseProvider,
      Provider<IGoalCenterPageNavigation> navigationProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.goalCenterPageArgsProvider = goalCenterPageArgsProvider;
    this.pageUseCaseProvider = pageUseCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public GoalCenterPagePresenter get() {
    // Resolution follows the parameter order, and any provider failure, such as missing page args,
    // aborts the whole construction.
    return newInstance(dataAdapterProvider.get(), goalCenterPageArgsProvider.get(), pageUseCaseProvider.get(), navigationProvider.get());
  }

  public static GoalCenterPagePresenter_Factory create(Provider<IGoalCenterPageDataAdapter> dataAdapterProvider,
      Provider<GoalCenterPageArgs> goalCenterPageArgsProvider,
      Provider<IGoalCenterPageUseCase> pageUseCaseProvider,
      Provider<IGoalCenterPageNavigation> navigationProvider) {
    return new GoalCenterPagePresenter_Factory(dataAdapterProvider, goalCenterPageArgsProvider, pageUseCaseProvider, navigationProvider);
  }

  /**
   * For callers that already hold all four dependencies.
   */
  public static GoalCenterPagePresenter newInstance(IGoalCenterPageDataAdapter dataAdapter,
      GoalCenterPageArgs goalCenterPageArgs,
      IGoalCenterPageUseCase pageUseCase,
      IGoalCenterPageNavigation navigation) {
    return new GoalCenterPagePresenter(dataAdapter, goalCenterPageArgs, pageUseCase, navigation);
  }
}
