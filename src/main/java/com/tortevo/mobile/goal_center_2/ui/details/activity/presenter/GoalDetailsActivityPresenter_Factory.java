/*
 * Dagger factory for GoalDetailsActivityPresenter. It holds four providers: the data adapter, the
 * goal-details use case, the activity use case and the networking error view. get() resolves them
 * all at call time and hands them to newInstance in constructor order. create() only stores the
 * providers, so the dependency graph is not touched until the first get().
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.presenter;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalDetailsActivityDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.usecase.IGoalDetailsActivityUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalDetailsActivityPresenter_Factory implements Factory<GoalDetailsActivityPresenter> {
  /**
   * The data adapter provider comes first, matching the presenter's first constructor parameter.
   */
  private final Provider<IGoalDetailsActivityDataAdapter> dataAdapterProvider;

  private final Provider<IGoalDetailsUseCase> goalDetailsUseCaseProvider;

  private final Provider<IGoalDetailsActivityUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  public GoalDetailsActivityPresenter_Factory(Provider<IGoalDetailsActivityDataAdapter> dataAdapterProvider,
      Provider<IGoalDetailsUseCase> goalDetailsUseCaseProvider,
      Provider<IGoalDetailsActivityUseCase> useCaseProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.goalDetailsUseCaseProvider = goalDetailsUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
  }

  @Override
  public GoalDetailsActivityPresenter get() {
    // Each call builds a new presenter with freshly requested dependencies; two presenters
    // obtained this way share a dependency only if its provider is scoped.
    return newInstance(dataAdapterProvider.get(), goalDetailsUseCaseProvider.get(), useCaseProvider.get(), networkingErrorViewProvider.get());
  }

  public static GoalDetailsActivityPresenter_Factory create(Provider<IGoalDetailsActivityDataAdapter> dataAdapterProvider,
      Provider<IGoalDetailsUseCase> goalDetailsUseCaseProvider,
      Provider<IGoalDetailsActivityUseCase> useCaseProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider) {
    return new GoalDetailsActivityPresenter_Factory(dataAdapterProvider, goalDetailsUseCaseProvider, useCaseProvider, networkingErrorViewProvider);
  }

  /**
   * Builds a presenter straight from ready values with no providers involved; the argument order
   * must follow the presenter's constructor.
   */
  public static GoalDetailsActivityPresenter newInstance(IGoalDetailsActivityDataAdapter dataAdapter,
      IGoalDetailsUseCase goalDetailsUseCase,
      IGoalDetailsActivityUseCase useCase,
      NetworkingErrorView networkingErrorView) {
    return new GoalDetailsActivityPresenter(dataAdapter, goalDetailsUseCase, useCase, networkingErrorView);
  }
}
