/*
 * Dagger Factory that builds a VideoModulePresenter from seven Providers, one for each constructor
 * argument. The providers are stored at construction and not used until get. get asks each
 * provider once and passes the results to newInstance in constructor order. create and newInstance
 * expose the same two steps as static entry points, for callers that hold providers or ready
 * values.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.presenter;

import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.IVideoModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.video_module.navigation.VideoModuleNavigation;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoModulePresenter_Factory implements Factory<VideoModulePresenter> {
  private final Provider<VideoModuleNavigation> navigationProvider;

  /**
   * Supplies the Args with the module and its video details; the presenter reads them when a view
   * is attached and when completion is clicked.
   */
  private final Provider<VideoModulePresenter.Args> presenterArgsProvider;

  private final Provider<IVideoModuleDataAdapter> dataAdapterProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ICompleteModuleUseCase> completeModuleUseCaseProvider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  /**
   * Only stores the providers, so no dependency is created when the factory itself is built.
   */
  public VideoModulePresenter_Factory(Provider<VideoModuleNavigation> navigationProvider,
      Provider<VideoModulePresenter.Args> presenterArgsProvider,
      Provider<IVideoModuleDataAdapter> dataAdapterProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ICompleteModuleUseCase> completeModuleUseCaseProvider,
      Provider<DialogProgressingView> dialogProgressingViewProvider) {
    this.navigationProvider = navigationProvider;
    this.presenterArgsProvider = presenterArgsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.completeModuleUseCaseProvider = completeModuleUseCaseProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
  }

  @Override
  public VideoModulePresenter get() {
    // Each call asks every provider once and returns a new presenter; whether the dependencies it
    // receives are shared depends on what each provider returns.
    return newInstance(navigationProvider.get(), presenterArgsProvider.get(), dataAdapterProvider.get(), networkingErrorViewProvider.get(), networkInfoUseCaseProvider.get(), completeModuleUseCaseProvider.get(), dialogProgressingViewProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same providers in the same order.
   */
  public static VideoModulePresenter_Factory create(Provider<VideoModuleNavigation> navigationProvider,
      Provider<VideoModulePresenter.Args> presenterArgsProvider,
      Provider<IVideoModuleDataAdapter> dataAdapterProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ICompleteModuleUseCase> completeModuleUseCaseProvider,
      Provider<DialogProgressingView> dialogProgressingViewProvider) {
    return new VideoModulePresenter_Factory(navigationProvider, presenterArgsProvider, dataAdapterProvider, networkingErrorViewProvider, networkInfoUseCaseProvider, completeModuleUseCaseProvider, dialogProgressingViewProvider);
  }

  /**
   * Builds a presenter from ready values with no providers involved; the argument order matches
   * the presenter's constructor, so changing one means changing the other.
   */
  public static VideoModulePresenter newInstance(VideoModuleNavigation navigation,
      VideoModulePresenter.Args presenterArgs,
      IVideoModuleDataAdapter dataAdapter,
      NetworkingErrorView networkingErrorView,
      INetworkInfoUseCase networkInfoUseCase,
      ICompleteModuleUseCase completeModuleUseCase,
      DialogProgressingView dialogProgressingView) {
    return new VideoModulePresenter(navigation, presenterArgs, dataAdapter, networkingErrorView, networkInfoUseCase, completeModuleUseCase, dialogProgressingView);
  }
}
