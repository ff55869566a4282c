/*
 * Dagger factory for the VideoModuleActionsListener binding, which resolves to the presenter.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module;

import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModuleActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModulePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoModuleModule_ProvideActionsListenerFactory implements Factory<VideoModuleActionsListener> {
  /**
   * The module instance whose provideActionsListener performs the binding.
   */
  private final VideoModuleModule module;

  /**
   * Source of the presenter that is returned as the listener.
   */
  private final Provider<VideoModulePresenter> videoModulePresenterProvider;

  public VideoModuleModule_ProvideActionsListenerFactory(VideoModuleModule module,
      Provider<VideoModulePresenter> videoModulePresenterProvider) {
    this.module = module;
    this.videoModulePresenterProvider = videoModulePresenterProvider;
  }

  /**
   * Resolves the presenter provider on each call and passes the result through the module method.
   */
  @Override
  public VideoModuleActionsListener get() {
    return provideActionsListener(module, videoModulePresenterProvider.get());
  }

  /**
   * Stores the module and the provider; nothing is resolved here.
   */
  public static VideoModuleModule_ProvideActionsListenerFactory create(VideoModuleModule module,
      Provider<VideoModulePresenter> videoModulePresenterProvider) {
    return new VideoModuleModule_ProvideActionsListenerFactory(module, videoModulePresenterProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
   * null binding fails here instead of later.
   */
  public static VideoModuleActionsListener provideActionsListener(VideoModuleModule instance,
      VideoModulePresenter videoModulePresenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(videoModulePresenter));
  }
}
