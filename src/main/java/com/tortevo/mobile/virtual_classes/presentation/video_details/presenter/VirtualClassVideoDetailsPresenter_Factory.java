/*
 * Assembles a VirtualClassVideoDetailsPresenter for Dagger from eleven providers. They cover the
 * adapters, the progress and error views, navigation, the use case, the video player initializer,
 * a preference of String-to-Boolean map, a content string and playback reporting. get resolves one
 * value from each provider and passes them to newInstance, which forwards them unchanged to the
 * presenter constructor. The constructor, create, get and newInstance all take these dependencies
 * in the same order.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.analytics.IVideoPlaybackReportingManager;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassVideoDetailsDataAdapter;
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer;
import com.tortevo.mobile.virtual_classes.presentation.video_details.navigation.IVirtualClassVideoDetailsNavigation;
import com.tortevo.mobile.virtual_classes.presentation.video_details.usecases.IVirtualClassVideoDetailsUseCase;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class VirtualClassVideoDetailsPresenter_Factory implements Factory<VirtualClassVideoDetailsPresenter> {
  /**
   * The fields hold providers, never resolved values, and are read only inside get. Any sharing of
   * objects between presenters comes from the providers' own scoping, not from this factory.
   */
  private final Provider<VirtualClassVideoDetailsDataAdapter> adapterProvider;

  private final Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider;

  private final Provider<VirtualClassVideoDetailsPresenterArguments> argumentsProvider;

  private final Provider<IVirtualClassVideoDetailsUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IVideoPlayerInitializer> videoInitializerProvider;

  private final Provider<IVirtualClassVideoDetailsNavigation> navigationProvider;

  /**
   * The values are keyed by String with Boolean entries. The preference is passed through as is;
   * this factory neither reads nor writes it.
   */
  private final Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  /**
   * The converter factory also takes a plain Provider<String> for its content. Whether both
   * receive the same string depends on how the providers are bound, not on this class.
   */
  private final Provider<String> contentProvider;

  private final Provider<IVideoPlaybackReportingManager> reportingManagerProvider;

  /**
   * The parameter order must stay in step with create, get and newInstance. All of them pass
   * arguments by position, so reordering one without the others breaks the wiring.
   */
  public VirtualClassVideoDetailsPresenter_Factory(
      Provider<VirtualClassVideoDetailsDataAdapter> adapterProvider,
      Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider,
      Provider<VirtualClassVideoDetailsPresenterArguments> argumentsProvider,
      Provider<IVirtualClassVideoDetailsUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IVideoPlayerInitializer> videoInitializerProvider,
      Provider<IVirtualClassVideoDetailsNavigation> navigationProvider,
      Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider, 
      Provider<String> contentProvider, 
      Provider<IVideoPlaybackReportingManager> reportingManagerProvider) {
    this.adapterProvider = adapterProvider;
    this.videoListAdapterProvider = videoListAdapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.videoInitializerProvider = videoInitializerProvider;
    this.navigationProvider = navigationProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
    this.contentProvider = contentProvider;
    this.reportingManagerProvider = reportingManagerProvider;
  }

  @Override
  public VirtualClassVideoDetailsPresenter get() {
    // Java evaluates these arguments left to right, so the providers are resolved in field order
    // before construction. If one provider throws, no presenter is built and the providers after
    // it are never called.
    return newInstance(
        adapterProvider.get(),
        videoListAdapterProvider.get(),
        argumentsProvider.get(),
        useCaseProvider.get(),
        progressViewProvider.get(),
        errorViewProvider.get(),
        videoInitializerProvider.get(),
        navigationProvider.get(),
        virtualClassesIsSubscriptionEligablePreferenceProvider.get(),
        contentProvider.get(),
        reportingManagerProvider.get());
  }

  /**
   * This static entry point does nothing more than the constructor. It keeps the same eleven
   * providers in the same order and does no checking of its own.
   */
  public static VirtualClassVideoDetailsPresenter_Factory create(
      Provider<VirtualClassVideoDetailsDataAdapter> adapterProvider,
      Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider,
      Provider<VirtualClassVideoDetailsPresenterArguments> argumentsProvider,
      Provider<IVirtualClassVideoDetailsUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IVideoPlayerInitializer> videoInitializerProvider,
      Provider<IVirtualClassVideoDetailsNavigation> navigationProvider,
      Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider, 
      Provider<String> contentProvider, 
      Provider<IVideoPlaybackReportingManager> reportingManagerProvider) {
    return new VirtualClassVideoDetailsPresenter_Factory(
        adapterProvider,
        videoListAdapterProvider,
        argumentsProvider,
        useCaseProvider,
        progressViewProvider,
        errorViewProvider,
        videoInitializerProvider,
        navigationProvider,
        virtualClassesIsSubscriptionEligablePreferenceProvider,
        contentProvider,
        reportingManagerProvider);
  }

  /**
   * A caller that already has all eleven values can build a presenter here without providers. get
   * also ends here, so any change to the presenter constructor's parameters needs matching edits
   * to this method, get, create and the factory constructor.
   */
  public static VirtualClassVideoDetailsPresenter newInstance(
      VirtualClassVideoDetailsDataAdapter adapter,
      VirtualClassesVideoListAdapter videoListAdapter,
      VirtualClassVideoDetailsPresenterArguments arguments,
      IVirtualClassVideoDetailsUseCase useCase,
      Progressing progressView,
      NetworkingErrorView errorView,
      IVideoPlayerInitializer videoInitializer,
      IVirtualClassVideoDetailsNavigation navigation,
      IPreference<Map<String, Boolean>> virtualClassesIsSubscriptionEligablePreference, 
      String content, 
      IVideoPlaybackReportingManager reportingManager) {
    return new VirtualClassVideoDetailsPresenter(
          adapter,
          videoListAdapter,
          arguments,
          useCase,
          progressView,
          errorView,
          videoInitializer,
          navigation,
          virtualClassesIsSubscriptionEligablePreference,
          content,
          reportingManager);
  }
}
