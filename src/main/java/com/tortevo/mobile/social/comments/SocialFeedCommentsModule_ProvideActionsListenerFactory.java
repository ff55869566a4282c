/*
 * Supplies SocialFeedCommentsActionsListener by taking a presenter from its provider and handing
 * it to the module, which returns it as the listener. Each get() asks the provider again, so
 * whether the listener is the screen's own presenter object depends on how that provider is bound.
 * create only stores the module and provider.
 */
package com.tortevo.mobile.social.comments;

import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsActionsListener;
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialFeedCommentsModule_ProvideActionsListenerFactory implements Factory<SocialFeedCommentsActionsListener> {
  private final SocialFeedCommentsModule module;

  private final Provider<SocialFeedCommentsPresenter> socialFeedCommentsPresenterProvider;

  public SocialFeedCommentsModule_ProvideActionsListenerFactory(SocialFeedCommentsModule module,
      Provider<SocialFeedCommentsPresenter> socialFeedCommentsPresenterProvider) {
    this.module = module;
    this.socialFeedCommentsPresenterProvider = socialFeedCommentsPresenterProvider;
  }

  @Override
  public SocialFeedCommentsActionsListener get() {
    return provideActionsListener(module, socialFeedCommentsPresenterProvider.get());
  }

  public static SocialFeedCommentsModule_ProvideActionsListenerFactory create(SocialFeedCommentsModule module,
      Provider<SocialFeedCommentsPresenter> socialFeedCommentsPresenterProvider) {
    return new SocialFeedCommentsModule_ProvideActionsListenerFactory(module, socialFeedCommentsPresenterProvider);
  }

  public static SocialFeedCommentsActionsListener provideActionsListener(SocialFeedCommentsModule instance, SocialFeedCommentsPresenter socialFeedCommentsPresenter) {
    // A null listener from the module throws here instead of reaching the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(socialFeedCommentsPresenter));
  }
}
