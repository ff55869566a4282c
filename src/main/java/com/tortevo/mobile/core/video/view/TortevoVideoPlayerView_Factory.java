/*
 * Creates TortevoVideoPlayerView instances for Dagger and hands the view the InitStateViewModel
 * Provider itself rather than a resolved view model.
 */
package com.tortevo.mobile.core.video.view;

import com.tortevo.mobile.core.video.viewmodel.InitStateViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TortevoVideoPlayerView_Factory implements Factory<TortevoVideoPlayerView> {
  private final Provider<InitStateViewModel> initStateVMProvider;

  public TortevoVideoPlayerView_Factory(Provider<InitStateViewModel> initStateVMProvider) {
    this.initStateVMProvider = initStateVMProvider;
  }

  @Override
  public TortevoVideoPlayerView get() {
    // The provider is passed through without calling initStateVMProvider.get(), so the view model
    // is only resolved when the view asks for it, and may be resolved more than once.
    return newInstance(initStateVMProvider);
  }

  public static TortevoVideoPlayerView_Factory create(
      Provider<InitStateViewModel> initStateVMProvider) {
    return new TortevoVideoPlayerView_Factory(initStateVMProvider);
  }

  public static TortevoVideoPlayerView newInstance(Provider<InitStateViewModel> initStateVMProvider) {
    return new TortevoVideoPlayerView(initStateVMProvider);
  }
}
