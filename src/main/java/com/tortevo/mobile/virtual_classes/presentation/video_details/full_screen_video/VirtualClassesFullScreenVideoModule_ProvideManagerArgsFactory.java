/*
 * Produces ManagerArgs for Dagger by calling provideManagerArgs on a held
 * VirtualClassesFullScreenVideoModule, using TortevoVideoPlayerArguments taken from a provider.
 * The module's result passes through Preconditions.checkNotNullFromProvides. A null returned by
 * the module therefore fails here instead of reaching consumers.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video;

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;
import com.tortevo.mobile.virtual_classes.analytics.ManagerArgs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFullScreenVideoModule_ProvideManagerArgsFactory implements Factory<ManagerArgs> {
  /**
   * The same module instance serves every get call. The factory keeps no other state beyond this
   * and the provider.
   */
  private final VirtualClassesFullScreenVideoModule module;

  private final Provider<TortevoVideoPlayerArguments> videoPlayerArgsProvider;

  public VirtualClassesFullScreenVideoModule_ProvideManagerArgsFactory(
          VirtualClassesFullScreenVideoModule module,
          Provider<TortevoVideoPlayerArguments> videoPlayerArgsProvider) {
    this.module = module;
    this.videoPlayerArgsProvider = videoPlayerArgsProvider;
  }

  @Override
  public ManagerArgs get() {
    return provideManagerArgs(module, videoPlayerArgsProvider.get());
  }

  public static VirtualClassesFullScreenVideoModule_ProvideManagerArgsFactory create(
          VirtualClassesFullScreenVideoModule module,
          Provider<TortevoVideoPlayerArguments> videoPlayerArgsProvider) {
    return new VirtualClassesFullScreenVideoModule_ProvideManagerArgsFactory(module, videoPlayerArgsProvider);
  }

  /**
   * This is static so a caller that already holds the arguments can skip the provider. get
   * delegates here as well.
   */
  public static ManagerArgs provideManagerArgs(
          VirtualClassesFullScreenVideoModule instance, TortevoVideoPlayerArguments videoPlayerArgs) {
    return Preconditions.checkNotNullFromProvides(instance.provideManagerArgs(videoPlayerArgs));
  }
}
