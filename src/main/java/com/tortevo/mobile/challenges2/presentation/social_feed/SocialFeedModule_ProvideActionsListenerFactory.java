/*
 * Supplies the SocialFeedActionsListener binding. Each get() pulls a presenter from its provider
 * and passes it through the module's provideActionsListener, and the result is checked for null
 * before it is returned.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed;

import com.tortevo.mobile.challenges2.presentation.social_feed.presenter.SocialFeedActionsListener;
import com.tortevo.mobile.challenges2.presentation.social_feed.presenter.SocialFeedPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialFeedModule_ProvideActionsListenerFactory implements Factory<SocialFeedActionsListener> {
  private final SocialFeedModule module;

  private final Provider<SocialFeedPresenter> socialFeedPresenterProvider;

  public SocialFeedModule_ProvideActionsListenerFactory(SocialFeedModule module, Provider<SocialFeedPresenter> socialFeedPresenterProvider) {
    this.module = module;
    this.socialFeedPresenterProvider = socialFeedPresenterProvider;
  }

  @Override
  public SocialFeedActionsListener get() {
    // The presenter provider is consulted on every get(), not once at construction, so nothing is
    // built until the listener is actually requested.
    return provideActionsListener(module, socialFeedPresenterProvider.get());
  }

  /**
   * Only stores the module and provider; building is deferred to get().
   */
  public static SocialFeedModule_ProvideActionsListenerFactory create(SocialFeedModule module, Provider<SocialFeedPresenter> socialFeedPresenterProvider) {
    return new SocialFeedModule_ProvideActionsListenerFactory(module, socialFeedPresenterProvider);
  }

  public static SocialFeedActionsListener provideActionsListener(SocialFeedModule instance, SocialFeedPresenter socialFeedPresenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // listener can never be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(socialFeedPresenter));
  }
}
