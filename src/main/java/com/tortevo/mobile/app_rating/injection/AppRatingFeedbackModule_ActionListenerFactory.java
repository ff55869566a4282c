/*
 * Dagger factory for the action listener binding. get takes a presenter from the provider on each
 * call and passes it through the module's actionListener method. The static actionListener can
 * also be called directly with a presenter that is already built.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingFeedbackActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingFeedbackModule_ActionListenerFactory implements Factory<IAppRatingFeedbackActionListener> {
  private final AppRatingFeedbackModule module;

  private final Provider<AppRatingFeedbackPresenter> presenterProvider;

  public AppRatingFeedbackModule_ActionListenerFactory(AppRatingFeedbackModule module, Provider<AppRatingFeedbackPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAppRatingFeedbackActionListener get() {
    return actionListener(module, presenterProvider.get());
  }

  public static AppRatingFeedbackModule_ActionListenerFactory create(AppRatingFeedbackModule module, Provider<AppRatingFeedbackPresenter> presenterProvider) {
    return new AppRatingFeedbackModule_ActionListenerFactory(module, presenterProvider);
  }

  public static IAppRatingFeedbackActionListener actionListener(AppRatingFeedbackModule instance, AppRatingFeedbackPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method returned
    // null, so a missing listener fails here rather than later.
    return Preconditions.checkNotNullFromProvides(instance.actionListener(presenter));
  }
}
