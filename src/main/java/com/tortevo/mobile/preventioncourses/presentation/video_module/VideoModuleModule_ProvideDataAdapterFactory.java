/*
 * Dagger factory that exposes VideoModuleDataAdapter as IVideoModuleDataAdapter through the
 * module.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module;

import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.IVideoModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.VideoModuleDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoModuleModule_ProvideDataAdapterFactory implements Factory<IVideoModuleDataAdapter> {
  /**
   * The module instance used for the provideDataAdapter call.
   */
  private final VideoModuleModule module;

  /**
   * Builds the concrete adapter that the binding returns.
   */
  private final Provider<VideoModuleDataAdapter> videoModuleDataAdapterProvider;

  public VideoModuleModule_ProvideDataAdapterFactory(VideoModuleModule module,
      Provider<VideoModuleDataAdapter> videoModuleDataAdapterProvider) {
    this.module = module;
    this.videoModuleDataAdapterProvider = videoModuleDataAdapterProvider;
  }

  /**
   * Resolves the concrete adapter on every call, then lets the module method return it as the
   * interface.
   */
  @Override
  public IVideoModuleDataAdapter get() {
    return provideDataAdapter(module, videoModuleDataAdapterProvider.get());
  }

  /**
   * Creates the factory without resolving anything.
   */
  public static VideoModuleModule_ProvideDataAdapterFactory create(VideoModuleModule module,
      Provider<VideoModuleDataAdapter> videoModuleDataAdapterProvider) {
    return new VideoModuleModule_ProvideDataAdapterFactory(module, videoModuleDataAdapterProvider);
  }

  /**
   * A null from the module method fails here through checkNotNullFromProvides, before it can reach
   * any caller.
   */
  public static IVideoModuleDataAdapter provideDataAdapter(VideoModuleModule instance,
      VideoModuleDataAdapter videoModuleDataAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(videoModuleDataAdapter));
  }
}
