/*
 * Dagger factory that returns the activity itself as VideoModuleNavigation.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module;

import com.tortevo.mobile.preventioncourses.presentation.video_module.navigation.VideoModuleNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoModuleModule_ProvideNavigationFactory implements Factory<VideoModuleNavigation> {
  private final VideoModuleModule module;

  /**
   * Supplies the VideoModuleActivity; arg0 is the only parameter of the module method.
   */
  private final Provider<VideoModuleActivity> arg0Provider;

  public VideoModuleModule_ProvideNavigationFactory(VideoModuleModule module,
      Provider<VideoModuleActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  /**
   * Resolves the activity on every call and passes it to provideNavigation.
   */
  @Override
  public VideoModuleNavigation get() {
    return provideNavigation(module, arg0Provider.get());
  }

  /**
   * Stores the module and the provider only.
   */
  public static VideoModuleModule_ProvideNavigationFactory create(VideoModuleModule module,
      Provider<VideoModuleActivity> arg0Provider) {
    return new VideoModuleModule_ProvideNavigationFactory(module, arg0Provider);
  }

  /**
   * The result is checked for null before it is returned, so a null binding fails here.
   */
  public static VideoModuleNavigation provideNavigation(VideoModuleModule instance,
      VideoModuleActivity arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
