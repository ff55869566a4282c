/*
 * Dagger factory for the liked screen's action listener. get asks the presenter provider for a
 * presenter on every call and hands it to the module's actionListener. create and the static
 * actionListener let callers build the factory or the value directly.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingLikedActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingLikedModule_ActionListenerFactory implements Factory<IAppRatingLikedActionListener> {
  private final AppRatingLikedModule module;

  private final Provider<AppRatingLikedPresenter> presenterProvider;

  public AppRatingLikedModule_ActionListenerFactory(AppRatingLikedModule module, Provider<AppRatingLikedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAppRatingLikedActionListener get() {
    return actionListener(module, presenterProvider.get());
  }

  public static AppRatingLikedModule_ActionListenerFactory create(AppRatingLikedModule module, Provider<AppRatingLikedPresenter> presenterProvider) {
    return new AppRatingLikedModule_ActionListenerFactory(module, presenterProvider);
  }

  public static IAppRatingLikedActionListener actionListener(AppRatingLikedModule instance, AppRatingLikedPresenter presenter) {
    // Passes the module's result through checkNotNullFromProvides, which throws a
    // NullPointerException on null instead of returning a null listener.
    return Preconditions.checkNotNullFromProvides(instance.actionListener(presenter));
  }
}
