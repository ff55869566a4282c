/*
 * Supplies the history list's actions listener by calling the module's provideActionsListener with
 * a presenter taken from a provider. get() pulls a presenter from its provider on every call and
 * passes it, with the stored module, to the static provideActionsListener. That helper wraps the
 * module call in a null check. The constructor and create() only store the two references, so a
 * factory must be built before get() can run.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory implements Factory<IAdvancedWorkoutsHistoryListActionsListener> {
  private final AdvancedWorkoutsHistoryListModule module;

  private final Provider<AdvancedWorkoutsHistoryListPresenter> advancedWorkoutsHistoryListPresenterProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListPresenter> advancedWorkoutsHistoryListPresenterProvider) {
    this.module = module;
    this.advancedWorkoutsHistoryListPresenterProvider = advancedWorkoutsHistoryListPresenterProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryListActionsListener get() {
    // Nothing is cached here, so a second get() asks the presenter provider again and calls the
    // module again.
    return provideActionsListener(module, advancedWorkoutsHistoryListPresenterProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory create(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListPresenter> advancedWorkoutsHistoryListPresenterProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory(module, advancedWorkoutsHistoryListPresenterProvider);
  }

  public static IAdvancedWorkoutsHistoryListActionsListener provideActionsListener(AdvancedWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListPresenter advancedWorkoutsHistoryListPresenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null listener never reaches code that injects it.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(advancedWorkoutsHistoryListPresenter));
  }
}
