/*
 * Produces TortevoVideoPlayerArguments for Dagger from the full-screen video activity. get takes
 * the activity from its provider and passes it, together with the module, to
 * provideVideoPlayerArgs. The result is checked by Preconditions.checkNotNullFromProvides, so a
 * module that returns null makes get throw.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video;

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFullScreenVideoModule_ProvideVideoPlayerArgsFactory implements Factory<TortevoVideoPlayerArguments> {
  private final VirtualClassesFullScreenVideoModule module;

  /**
   * The activity is looked up on every get call. The arguments are derived from whichever activity
   * instance the provider yields at that time.
   */
  private final Provider<VirtualClassesFullScreenVideoActivity> activityProvider;

  public VirtualClassesFullScreenVideoModule_ProvideVideoPlayerArgsFactory(
          VirtualClassesFullScreenVideoModule module,
          Provider<VirtualClassesFullScreenVideoActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TortevoVideoPlayerArguments get() {
    return provideVideoPlayerArgs(module,activityProvider.get());
  }

  public static VirtualClassesFullScreenVideoModule_ProvideVideoPlayerArgsFactory create(
          VirtualClassesFullScreenVideoModule module,
          Provider<VirtualClassesFullScreenVideoActivity> activityProvider) {
    return new VirtualClassesFullScreenVideoModule_ProvideVideoPlayerArgsFactory(module, activityProvider);
  }

  public static TortevoVideoPlayerArguments provideVideoPlayerArgs(
          VirtualClassesFullScreenVideoModule instance, VirtualClassesFullScreenVideoActivity activity) {
    // This is the only point where the module method is invoked. Both get and direct static
    // callers share the same null check.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoPlayerArgs(activity));
  }
}
