/*
 * Dagger factory for the request screen's action listener. On each call, get obtains a presenter
 * from its provider and passes it to the module's actionListener, which returns that presenter
 * typed as the listener interface.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingRequestActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingRequestModule_ActionListenerFactory implements Factory<IAppRatingRequestActionListener> {
  private final AppRatingRequestModule module;

  /**
   * The presenter provider, not this factory, decides whether listener calls share one presenter
   * with the component's presenter method.
   */
  private final Provider<AppRatingRequestPresenter> presenterProvider;

  public AppRatingRequestModule_ActionListenerFactory(AppRatingRequestModule module, Provider<AppRatingRequestPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAppRatingRequestActionListener get() {
    return actionListener(module, presenterProvider.get());
  }

  public static AppRatingRequestModule_ActionListenerFactory create(AppRatingRequestModule module, Provider<AppRatingRequestPresenter> presenterProvider) {
    return new AppRatingRequestModule_ActionListenerFactory(module, presenterProvider);
  }

  public static IAppRatingRequestActionListener actionListener(AppRatingRequestModule instance, AppRatingRequestPresenter presenter) {
    // Throws a NullPointerException through checkNotNullFromProvides if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.actionListener(presenter));
  }
}
