/*
 * Dagger Factory for the player fragment's IVideoPlayerActionsListener. Each get() resolves the
 * fragment from fragmentProvider and passes it, with the held module, to
 * provideVideoPlayerActionsListener. The static create and provide methods build the factory or
 * forward to the module directly.
 */
package com.tortevo.mobile.core.video;

import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory implements Factory<IVideoPlayerActionsListener> {
  private final TortevoVideoPlayerModule module;

  private final Provider<TortevoVideoPlayerFragment> fragmentProvider;

  public TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory(TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IVideoPlayerActionsListener get() {
    // Each call asks fragmentProvider again; this factory adds no caching.
    return provideVideoPlayerActionsListener(module, fragmentProvider.get());
  }

  public static TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory create(TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    return new TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory(module, fragmentProvider);
  }

  public static IVideoPlayerActionsListener provideVideoPlayerActionsListener(TortevoVideoPlayerModule instance,
      TortevoVideoPlayerFragment fragment) {
    // Returned without a null check, just as the module gives it.
    return instance.provideVideoPlayerActionsListener(fragment);
  }
}
