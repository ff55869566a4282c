/*
 * Dagger Factory for the player fragment's IVideoInitializedActionsListener. Each get() resolves
 * the fragment from fragmentProvider and passes it, with the held module, to
 * provideVideoInitializationActionsListener. The static create and provide methods build the
 * factory or forward to the module without an instance.
 */
package com.tortevo.mobile.core.video;

import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory implements Factory<IVideoInitializedActionsListener> {
  private final TortevoVideoPlayerModule module;

  private final Provider<TortevoVideoPlayerFragment> fragmentProvider;

  public TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory(TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IVideoInitializedActionsListener get() {
    return provideVideoInitializationActionsListener(module, fragmentProvider.get());
  }

  public static TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory create(TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    return new TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory(module, fragmentProvider);
  }

  public static IVideoInitializedActionsListener provideVideoInitializationActionsListener(TortevoVideoPlayerModule instance,
      TortevoVideoPlayerFragment fragment) {
    // No null check wraps this call, unlike the arguments factory, so the module's result is
    // returned as it is.
    return instance.provideVideoInitializationActionsListener(fragment);
  }
}
