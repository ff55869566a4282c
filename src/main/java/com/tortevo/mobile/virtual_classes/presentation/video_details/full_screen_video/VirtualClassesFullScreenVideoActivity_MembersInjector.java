/*
 * Fills the arguments and reportingManager fields of an activity that already exists.
 * injectMembers takes one value from each provider and writes it through the static setters,
 * arguments first and then the reporting manager. The static create and setter methods let a
 * caller build the injector or set a single field directly.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video;

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;
import com.tortevo.mobile.virtual_classes.analytics.IVideoPlaybackReportingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VirtualClassesFullScreenVideoActivity_MembersInjector implements MembersInjector<VirtualClassesFullScreenVideoActivity> {

  private final Provider<TortevoVideoPlayerArguments> argumentsProvider;
  private final Provider<IVideoPlaybackReportingManager> reportingManagerProvider;

  public VirtualClassesFullScreenVideoActivity_MembersInjector(
          Provider<TortevoVideoPlayerArguments> argumentsProvider, Provider<IVideoPlaybackReportingManager> reportingManagerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.reportingManagerProvider = reportingManagerProvider;
  }

  public static MembersInjector<VirtualClassesFullScreenVideoActivity> create(Provider<TortevoVideoPlayerArguments> argumentsProvider, Provider<IVideoPlaybackReportingManager> reportingManagerProvider) {
    return new VirtualClassesFullScreenVideoActivity_MembersInjector(argumentsProvider,reportingManagerProvider);
  }

  @Override
  public void injectMembers(VirtualClassesFullScreenVideoActivity instance) {
    // Each call fetches new values from both providers. Injecting the same activity twice may
    // replace its fields with different objects, depending on how the providers are scoped.
    injectArguments(instance, argumentsProvider.get());
    injectReportingManager(instance, reportingManagerProvider.get());
  }

  public static void injectArguments(VirtualClassesFullScreenVideoActivity instance, TortevoVideoPlayerArguments arguments) {
    // The field is written directly, so it must be visible to this package and cannot be private.
    instance.arguments = arguments;
  }

  public static void injectReportingManager(VirtualClassesFullScreenVideoActivity instance, IVideoPlaybackReportingManager reportingManager) {
    instance.reportingManager = reportingManager;
  }

}
