/*
 * Supplies the feed's SocialFeedActionsListener by handing a presenter from presenterProvider to
 * the module's provideActionsListener. get() pulls a presenter on each call and delegates to the
 * static helper, which rejects a null result. The constructor and create() only store the module
 * and the provider, so no presenter is resolved until get() runs.
 */
package com.tortevo.mobile.social.ui.feed;

import com.tortevo.mobile.social.ui.feed.listeners.SocialFeedActionsListener;
import com.tortevo.mobile.social.ui.feed.presenter.SocialFeedPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SocialFeedFragmentModule_ProvideActionsListenerFactory implements Factory<SocialFeedActionsListener> {
  private final SocialFeedFragmentModule module;

  private final Provider<SocialFeedPresenter> presenterProvider;

  public SocialFeedFragmentModule_ProvideActionsListenerFactory(SocialFeedFragmentModule module, Provider<SocialFeedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SocialFeedActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static SocialFeedFragmentModule_ProvideActionsListenerFactory create(SocialFeedFragmentModule module, Provider<SocialFeedPresenter> presenterProvider) {
    return new SocialFeedFragmentModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static SocialFeedActionsListener provideActionsListener(SocialFeedFragmentModule instance, SocialFeedPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // consumers never receive a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
