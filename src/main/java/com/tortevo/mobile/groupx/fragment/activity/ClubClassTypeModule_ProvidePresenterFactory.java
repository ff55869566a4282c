/*
 * Dagger factory for ClubClassTypeActionsListener. Each get takes a ClubClassTypePresenter from
 * its provider and returns it typed as the listener, so the adapter's row taps reach the
 * presenter.
 */
package com.tortevo.mobile.groupx.fragment.activity;

import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeActionsListener;
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypePresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClubClassTypeModule_ProvidePresenterFactory implements Factory<ClubClassTypeActionsListener> {
  private final ClubClassTypeModule module;

  private final Provider<ClubClassTypePresenter> presenterProvider;

  public ClubClassTypeModule_ProvidePresenterFactory(ClubClassTypeModule module, Provider<ClubClassTypePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ClubClassTypeActionsListener get() {
    // Whether this is the same presenter the fragment holds depends on the scope of
    // presenterProvider.
    return providePresenter(module, presenterProvider.get());
  }

  public static ClubClassTypeModule_ProvidePresenterFactory create(ClubClassTypeModule module, Provider<ClubClassTypePresenter> presenterProvider) {
    return new ClubClassTypeModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static ClubClassTypeActionsListener providePresenter(ClubClassTypeModule instance, ClubClassTypePresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
