/*
 * Builds AdvancedWorkoutsHistoryListPresenter.Arguments from the
 * AdvancedWorkoutsHistoryListFragment by calling the module's providePresenterArguments. get()
 * fetches the fragment from its provider and hands it, with the stored module, to the static
 * helper. The helper null-checks the module's result. The arguments are derived at the moment of
 * the call, so each get() reflects whatever fragment the provider returns then.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory implements Factory<AdvancedWorkoutsHistoryListPresenter.Arguments> {
  private final AdvancedWorkoutsHistoryListModule module;

  private final Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider;

  public AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryListPresenter.Arguments get() {
    return providePresenterArguments(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory create(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory(module, fragmentProvider);
  }

  public static AdvancedWorkoutsHistoryListPresenter.Arguments providePresenterArguments(AdvancedWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListFragment fragment) {
    // A null Arguments value raises a NullPointerException here instead of reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(fragment));
  }
}
