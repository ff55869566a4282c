/*
 * Builds EGymLinkingWidgetPresenter for Dagger from seven providers: the status and unlink use
 * cases, the stored linking status preference, navigation, progress and error views and the
 * analytics tracker. The instance factory keeps the providers and reads all seven on each get();
 * create only wraps them, and newInstance is the plain constructor call. The two use cases share
 * one generic type and differ only in their output, EGymLinkingResult or Unit, so argument order
 * matters when calling newInstance by hand.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult;
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

public final class EGymLinkingWidgetPresenter_Factory implements Factory<EGymLinkingWidgetPresenter> {
  /**
   * Supplies the status use case; only its output type, EGymLinkingResult, tells it apart from the
   * unlink use case below.
   */
  private final Provider<ExecutableObservableUseCase<Unit, EGymLinkingResult>> getEgymLinkingStatusUseCaseProvider;

  /**
   * Preference holding a LinkingStatus, the type that EGymUnlinkTask and the status task store
   * after their calls.
   */
  private final Provider<IPreference<LinkingStatus>> statusIPreferenceProvider;

  private final Provider<IEGymLinkingWidgetNavigation> navigationProvider;

  private final Provider<ExecutableObservableUseCase<Unit, Unit>> unlinkUseCaseProvider;

  /**
   * Declared as DialogProgressingView while the constructor takes the wider Progressing, so this
   * binding picks the dialog implementation.
   */
  private final Provider<DialogProgressingView> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public EGymLinkingWidgetPresenter_Factory(
      Provider<ExecutableObservableUseCase<Unit, EGymLinkingResult>> getEgymLinkingStatusUseCaseProvider,
      Provider<IPreference<LinkingStatus>> statusIPreferenceProvider,
      Provider<IEGymLinkingWidgetNavigation> navigationProvider,
      Provider<ExecutableObservableUseCase<Unit, Unit>> unlinkUseCaseProvider,
      Provider<DialogProgressingView> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.getEgymLinkingStatusUseCaseProvider = getEgymLinkingStatusUseCaseProvider;
    this.statusIPreferenceProvider = statusIPreferenceProvider;
    this.navigationProvider = navigationProvider;
    this.unlinkUseCaseProvider = unlinkUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public EGymLinkingWidgetPresenter get() {
    // Arguments go in constructor order; the two use cases sit at positions one and four, and
    // their different output types keep the compiler from accepting them swapped.
    return newInstance(getEgymLinkingStatusUseCaseProvider.get(), statusIPreferenceProvider.get(), navigationProvider.get(), unlinkUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get());
  }

  public static EGymLinkingWidgetPresenter_Factory create(
      Provider<ExecutableObservableUseCase<Unit, EGymLinkingResult>> getEgymLinkingStatusUseCaseProvider,
      Provider<IPreference<LinkingStatus>> statusIPreferenceProvider,
      Provider<IEGymLinkingWidgetNavigation> navigationProvider,
      Provider<ExecutableObservableUseCase<Unit, Unit>> unlinkUseCaseProvider,
      Provider<DialogProgressingView> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new EGymLinkingWidgetPresenter_Factory(getEgymLinkingStatusUseCaseProvider, statusIPreferenceProvider, navigationProvider, unlinkUseCaseProvider, progressViewProvider, errorViewProvider, analyticsTrackerProvider);
  }

  /**
   * newInstance takes plain values, so a presenter can be built without any providers, as in a
   * test.
   */
  public static EGymLinkingWidgetPresenter newInstance(
      ExecutableObservableUseCase<Unit, EGymLinkingResult> getEgymLinkingStatusUseCase,
      IPreference<LinkingStatus> statusIPreference, IEGymLinkingWidgetNavigation navigation,
      ExecutableObservableUseCase<Unit, Unit> unlinkUseCase, Progressing progressView,
      NetworkingErrorView errorView, AnalyticsTracker analyticsTracker) {
    return new EGymLinkingWidgetPresenter(getEgymLinkingStatusUseCase, statusIPreference, navigation, unlinkUseCase, progressView, errorView, analyticsTracker);
  }
}
