/*
 * Creates GoalDetailsProgressPresenter for Dagger: get() resolves the details use case and the
 * progress data adapter from their providers and passes both to the presenter's constructor.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.presenter;

import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalDetailsProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalDetailsProgressPresenter_Factory implements Factory<GoalDetailsProgressPresenter> {
  /**
   * Supplies the use case whose goal the presenter observes.
   */
  private final Provider<IGoalDetailsUseCase> useCaseProvider;

  private final Provider<IGoalDetailsProgressDataAdapter> dataAdapterProvider;

  public GoalDetailsProgressPresenter_Factory(Provider<IGoalDetailsUseCase> useCaseProvider,
      Provider<IGoalDetailsProgressDataAdapter> dataAdapterProvider) {
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public GoalDetailsProgressPresenter get() {
    // Both providers are asked on each call, so every get() returns a new presenter.
    return newInstance(useCaseProvider.get(), dataAdapterProvider.get());
  }

  public static GoalDetailsProgressPresenter_Factory create(Provider<IGoalDetailsUseCase> useCaseProvider,
      Provider<IGoalDetailsProgressDataAdapter> dataAdapterProvider) {
    return new GoalDetailsProgressPresenter_Factory(useCaseProvider, dataAdapterProvider);
  }

  /**
   * Static entry point that builds a presenter from dependencies already resolved, with no factory
   * instance needed.
   */
  public static GoalDetailsProgressPresenter newInstance(IGoalDetailsUseCase useCase,
      IGoalDetailsProgressDataAdapter dataAdapter) {
    return new GoalDetailsProgressPresenter(useCase, dataAdapter);
  }
}
