/*
 * Dagger Factory for the player fragment's TortevoVideoPlayerArguments. Each get() takes the
 * fragment from fragmentProvider and asks the held TortevoVideoPlayerModule for its arguments. The
 * static create and provideFragmentArguments methods build the factory or call the module method
 * directly.
 */
package com.tortevo.mobile.core.video;

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory implements Factory<TortevoVideoPlayerArguments> {
  private final TortevoVideoPlayerModule module;

  private final Provider<TortevoVideoPlayerFragment> fragmentProvider;

  public TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory(TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TortevoVideoPlayerArguments get() {
    return provideFragmentArguments(module, fragmentProvider.get());
  }

  public static TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory create(TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    return new TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory(module, fragmentProvider);
  }

  public static TortevoVideoPlayerArguments provideFragmentArguments(TortevoVideoPlayerModule instance,
      TortevoVideoPlayerFragment fragment) {
    // A null from the module throws here, so consumers of the arguments never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentArguments(fragment));
  }
}
