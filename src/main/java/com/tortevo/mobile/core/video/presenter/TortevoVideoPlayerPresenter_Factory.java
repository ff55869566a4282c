/*
 * Builds TortevoVideoPlayerPresenter instances for Dagger from five Providers: navigation, the
 * initialization listener, the player actions listener, the player arguments and a full-screen
 * flag. The constructor only stores the providers. Each get() call asks every provider for its
 * value and passes the values, in constructor order, to newInstance, which calls the presenter
 * constructor directly. create is a static shorthand for the constructor. newInstance can also be
 * called with ready values, skipping the providers entirely.
 */
package com.tortevo.mobile.core.video.presenter;

import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener;
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener;
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;
import com.tortevo.mobile.core.video.navigation.ITortevoVideoPlayerNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TortevoVideoPlayerPresenter_Factory implements Factory<TortevoVideoPlayerPresenter> {
  private final Provider<ITortevoVideoPlayerNavigation> navigationProvider;

  private final Provider<IVideoInitializedActionsListener> initializationListenerProvider;

  private final Provider<IVideoPlayerActionsListener> videoPlayerActionsListenerProvider;

  private final Provider<TortevoVideoPlayerArguments> argumentsProvider;

  /**
   * Held as a boxed Boolean, but newInstance takes a primitive boolean, so get() unboxes it, and a
   * provider returning null would throw NullPointerException there.
   */
  private final Provider<Boolean> isFullScreenProvider;

  public TortevoVideoPlayerPresenter_Factory(
      Provider<ITortevoVideoPlayerNavigation> navigationProvider,
      Provider<IVideoInitializedActionsListener> initializationListenerProvider,
      Provider<IVideoPlayerActionsListener> videoPlayerActionsListenerProvider,
      Provider<TortevoVideoPlayerArguments> argumentsProvider,
      Provider<Boolean> isFullScreenProvider) {
    this.navigationProvider = navigationProvider;
    this.initializationListenerProvider = initializationListenerProvider;
    this.videoPlayerActionsListenerProvider = videoPlayerActionsListenerProvider;
    this.argumentsProvider = argumentsProvider;
    this.isFullScreenProvider = isFullScreenProvider;
  }

  @Override
  public TortevoVideoPlayerPresenter get() {
    // The five providers are queried left to right on every call and nothing is cached here, so
    // each get() yields a new presenter.
    return newInstance(navigationProvider.get(), initializationListenerProvider.get(), videoPlayerActionsListenerProvider.get(), argumentsProvider.get(), isFullScreenProvider.get());
  }

  public static TortevoVideoPlayerPresenter_Factory create(
      Provider<ITortevoVideoPlayerNavigation> navigationProvider,
      Provider<IVideoInitializedActionsListener> initializationListenerProvider,
      Provider<IVideoPlayerActionsListener> videoPlayerActionsListenerProvider,
      Provider<TortevoVideoPlayerArguments> argumentsProvider,
      Provider<Boolean> isFullScreenProvider) {
    return new TortevoVideoPlayerPresenter_Factory(navigationProvider, initializationListenerProvider, videoPlayerActionsListenerProvider, argumentsProvider, isFullScreenProvider);
  }

  public static TortevoVideoPlayerPresenter newInstance(
      ITortevoVideoPlayerNavigation navigation,
      IVideoInitializedActionsListener initializationListener,
      IVideoPlayerActionsListener videoPlayerActionsListener, TortevoVideoPlayerArguments arguments,
      boolean isFullScreen) {
    // A new presenter is created on each call, with the arguments passed in the same order the
    // presenter constructor declares them.
    return new TortevoVideoPlayerPresenter(navigation, initializationListener, videoPlayerActionsListener, arguments, isFullScreen);
  }
}
