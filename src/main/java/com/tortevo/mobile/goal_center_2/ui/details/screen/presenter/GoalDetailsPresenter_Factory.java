/*
 * Builds GoalDetailsPresenter for Dagger through its Factory interface. It keeps one Provider per
 * constructor argument; get pulls a value from each provider on every call and passes them to
 * newInstance, so each get yields a new presenter. create is a static route to a factory over
 * given providers, and newInstance builds a presenter straight from ready values without any
 * provider.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.presenter;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.IGoalDetailsDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.screen.navigation.IGoalDetailsNavigation;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalInteractionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalDetailsPresenter_Factory implements Factory<GoalDetailsPresenter> {
  /**
   * The six Provider fields mirror GoalDetailsPresenter's constructor parameters one to one, by
   * type and name.
   */
  private final Provider<IGoalDetailsNavigation> navigationProvider;

  private final Provider<IGoalDetailsDataAdapter> dataAdapterProvider;

  private final Provider<IGoalDetailsUseCase> goalDetailsUseCaseProvider;

  private final Provider<IGoalInteractionsUseCase> goalInteractionsUseCaseProvider;

  private final Provider<Progressing> dialogProgressingViewProvider;

  private final Provider<IErrorView> networkingErrorViewProvider;

  /**
   * Stores the providers without calling them; no dependency is created until get runs.
   */
  public GoalDetailsPresenter_Factory(Provider<IGoalDetailsNavigation> navigationProvider,
      Provider<IGoalDetailsDataAdapter> dataAdapterProvider,
      Provider<IGoalDetailsUseCase> goalDetailsUseCaseProvider,
      Provider<IGoalInteractionsUseCase> goalInteractionsUseCaseProvider,
      Provider<Progressing> dialogProgressingViewProvider,
      Provider<IErrorView> networkingErrorViewProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.goalDetailsUseCaseProvider = goalDetailsUseCaseProvider;
    this.goalInteractionsUseCaseProvider = goalInteractionsUseCaseProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
  }

  @Override
  public GoalDetailsPresenter get() {
    // Arguments go in the constructor's order: navigation, data adapter, both use cases, progress
    // view, error view. Whether a provider hands out a shared or a new object is up to that
    // provider.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), goalDetailsUseCaseProvider.get(), goalInteractionsUseCaseProvider.get(), dialogProgressingViewProvider.get(), networkingErrorViewProvider.get());
  }

  public static GoalDetailsPresenter_Factory create(Provider<IGoalDetailsNavigation> navigationProvider,
      Provider<IGoalDetailsDataAdapter> dataAdapterProvider,
      Provider<IGoalDetailsUseCase> goalDetailsUseCaseProvider,
      Provider<IGoalInteractionsUseCase> goalInteractionsUseCaseProvider,
      Provider<Progressing> dialogProgressingViewProvider,
      Provider<IErrorView> networkingErrorViewProvider) {
    // Same result as calling the constructor with the same six providers in the same order.
    return new GoalDetailsPresenter_Factory(navigationProvider, dataAdapterProvider, goalDetailsUseCaseProvider, goalInteractionsUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider);
  }

  public static GoalDetailsPresenter newInstance(IGoalDetailsNavigation navigation,
      IGoalDetailsDataAdapter dataAdapter,
      IGoalDetailsUseCase goalDetailsUseCase,
      IGoalInteractionsUseCase goalInteractionsUseCase,
      Progressing dialogProgressingView,
      IErrorView networkingErrorView) {
    // The only place in this class that calls the presenter's constructor; get goes through here
    // too.
    return new GoalDetailsPresenter(navigation, dataAdapter, goalDetailsUseCase, goalInteractionsUseCase, dialogProgressingView, networkingErrorView);
  }
}
