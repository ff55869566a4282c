/*
 * Dagger factory around NewChallengesDashboardWidgetModule.provideActionsListener. get() takes a
 * presenter from its provider and hands it, together with the module instance, to the static
 * provideActionsListener, which calls the module method and null-checks the result. create() wraps
 * a module and a provider in a new factory.
 */
package com.tortevo.mobile.challenges.widget.new_challenges;

import com.tortevo.mobile.challenges.widget.new_challenges.presenter.INewChallengesWidgetActionsListener;
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.NewChallengesWidgetPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewChallengesDashboardWidgetModule_ProvideActionsListenerFactory implements Factory<INewChallengesWidgetActionsListener> {
  private final NewChallengesDashboardWidgetModule module;

  private final Provider<NewChallengesWidgetPresenter> newChallengesWidgetPresenterProvider;

  public NewChallengesDashboardWidgetModule_ProvideActionsListenerFactory(NewChallengesDashboardWidgetModule module, Provider<NewChallengesWidgetPresenter> newChallengesWidgetPresenterProvider) {
    this.module = module;
    this.newChallengesWidgetPresenterProvider = newChallengesWidgetPresenterProvider;
  }

  @Override
  public INewChallengesWidgetActionsListener get() {
    // Asks the presenter provider on each call. The result is the presenter itself, seen through
    // INewChallengesWidgetActionsListener.
    return provideActionsListener(module, newChallengesWidgetPresenterProvider.get());
  }

  public static NewChallengesDashboardWidgetModule_ProvideActionsListenerFactory create(NewChallengesDashboardWidgetModule module, Provider<NewChallengesWidgetPresenter> newChallengesWidgetPresenterProvider) {
    return new NewChallengesDashboardWidgetModule_ProvideActionsListenerFactory(module, newChallengesWidgetPresenterProvider);
  }

  public static INewChallengesWidgetActionsListener provideActionsListener(NewChallengesDashboardWidgetModule instance, NewChallengesWidgetPresenter newChallengesWidgetPresenter) {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method returns null,
    // so a null never enters the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(newChallengesWidgetPresenter));
  }
}
