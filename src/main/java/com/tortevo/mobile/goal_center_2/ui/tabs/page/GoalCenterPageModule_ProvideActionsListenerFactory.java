/*
 * Dagger factory that supplies the page's actions listener. It resolves the presenter from its
 * provider and passes it through the module's provideActionsListener, so the listener is the
 * presenter itself. get asks the presenter provider on each call. create only wraps the module and
 * provider, and the static method serves callers that already hold a presenter.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter.GoalCenterPagePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterPageModule_ProvideActionsListenerFactory implements Factory<GoalCenterPageActionsListener> {
  private final GoalCenterPageModule module;

  private final Provider<GoalCenterPagePresenter> goalCenterPagePresenterProvider;

  public GoalCenterPageModule_ProvideActionsListenerFactory(GoalCenterPageModule module,
      Provider<GoalCenterPagePresenter> goalCenterPagePresenterProvider) {
    this.module = module;
    this.goalCenterPagePresenterProvider = goalCenterPagePresenterProvider;
  }

  @Override
  public GoalCenterPageActionsListener get() {
    return provideActionsListener(module, goalCenterPagePresenterProvider.get());
  }

  public static GoalCenterPageModule_ProvideActionsListenerFactory create(GoalCenterPageModule module,
      Provider<GoalCenterPagePresenter> goalCenterPagePresenterProvider) {
    return new GoalCenterPageModule_ProvideActionsListenerFactory(module, goalCenterPagePresenterProvider);
  }

  public static GoalCenterPageActionsListener provideActionsListener(GoalCenterPageModule instance,
      GoalCenterPagePresenter goalCenterPagePresenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method ever returns null,
    // since the binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(goalCenterPagePresenter));
  }
}
