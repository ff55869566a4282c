/*
 * Dagger factory for VideoModulePresenter.Args, which the module builds from the activity's intent
 * extras.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module;

import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModulePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoModuleModule_ProvidePresenterArgsFactory implements Factory<VideoModulePresenter.Args> {
  private final VideoModuleModule module;

  /**
   * Supplies the activity whose intent holds the extras.
   */
  private final Provider<VideoModuleActivity> arg0Provider;

  public VideoModuleModule_ProvidePresenterArgsFactory(VideoModuleModule module,
      Provider<VideoModuleActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  /**
   * Each call reads the intent again and yields a new Args object.
   */
  @Override
  public VideoModulePresenter.Args get() {
    return providePresenterArgs(module, arg0Provider.get());
  }

  /**
   * Stores its inputs; the intent isn't read here.
   */
  public static VideoModuleModule_ProvidePresenterArgsFactory create(VideoModuleModule module,
      Provider<VideoModuleActivity> arg0Provider) {
    return new VideoModuleModule_ProvidePresenterArgsFactory(module, arg0Provider);
  }

  /**
   * A missing extra already throws inside the module method through !!; the null check here guards
   * the returned Args.
   */
  public static VideoModulePresenter.Args providePresenterArgs(VideoModuleModule instance,
      VideoModuleActivity arg0) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(arg0));
  }
}
