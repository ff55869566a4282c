/*
 * Dagger Factory for the ClubNewsActionsListener binding: get draws a presenter from its provider
 * and passes it through the module's provideActionsListener.
 */
package com.tortevo.mobile.club_news;

import com.tortevo.mobile.club_news.presenter.ClubNewsActionsListener;
import com.tortevo.mobile.club_news.presenter.ClubNewsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubNewsModule_ProvideActionsListenerFactory implements Factory<ClubNewsActionsListener> {
  /**
   * Module instance whose provideActionsListener does the actual binding.
   */
  private final ClubNewsModule module;

  private final Provider<ClubNewsPresenter> clubNewsPresenterProvider;

  public ClubNewsModule_ProvideActionsListenerFactory(ClubNewsModule module,
      Provider<ClubNewsPresenter> clubNewsPresenterProvider) {
    this.module = module;
    this.clubNewsPresenterProvider = clubNewsPresenterProvider;
  }

  @Override
  public ClubNewsActionsListener get() {
    return provideActionsListener(module, clubNewsPresenterProvider.get());
  }

  public static ClubNewsModule_ProvideActionsListenerFactory create(ClubNewsModule module,
      Provider<ClubNewsPresenter> clubNewsPresenterProvider) {
    return new ClubNewsModule_ProvideActionsListenerFactory(module, clubNewsPresenterProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module method returns null; here
   * the module returns the presenter it was given, so the listener and the presenter are the same
   * object.
   */
  public static ClubNewsActionsListener provideActionsListener(ClubNewsModule instance, ClubNewsPresenter clubNewsPresenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(clubNewsPresenter));
  }
}
