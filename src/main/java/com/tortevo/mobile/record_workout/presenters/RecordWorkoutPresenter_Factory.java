/*
 * Builds RecordWorkoutPresenter through a Dagger Factory. It holds one provider per constructor
 * parameter, and each get() reads all twelve in constructor order and passes them to newInstance,
 * which calls the constructor. Nothing is cached, so every get() builds a new presenter. Whether
 * its dependencies are shared with other presenters depends on how each binding is scoped.
 */
package com.tortevo.mobile.record_workout.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordWorkoutPresenter_Factory implements Factory<RecordWorkoutPresenter> {
  /**
   * Yields the navigation the presenter uses for manual recording and XCapture.
   */
  private final Provider<IRecordWorkoutNavigation> navigationProvider;

  private final Provider<EGymBaseNavigation> eGymBaseNavigationProvider;

  /**
   * First of the two AnalyticsTracker providers; it feeds the presenter's analyticsTracker
   * parameter, while analyticsTracker2Provider feeds tracker.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IDataAdapter<RecordWorkout>> dataAdapterProvider;

  /**
   * Source of the linking status use case that the presenter subscribes to and executes each time
   * its view becomes available.
   */
  private final Provider<ExecutableObservableUseCase<Void, LinkingStatus>> linkingStatusUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<String, EGymUserInfo>> userInfoUseCaseProvider;

  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Supplies the XCapture flag copied into every RecordWorkout the presenter shows.
   */
  private final Provider<RecordWorkoutPresenterArguments> argumentsProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  /**
   * Named viewProvider, but it yields the Progressing that the presenter hands to its linking
   * status observer as progressView; RecordWorkoutModule_ProvideViewFactory supplies this type.
   */
  private final Provider<Progressing> viewProvider;

  /**
   * Second AnalyticsTracker source, passed in the last position.
   */
  private final Provider<AnalyticsTracker> analyticsTracker2Provider;

  /**
   * Parameters are kept in constructor order; the two AnalyticsTracker providers share a type, so
   * swapping them would still compile and quietly exchange the trackers.
   */
  public RecordWorkoutPresenter_Factory(Provider<IRecordWorkoutNavigation> navigationProvider, Provider<EGymBaseNavigation> eGymBaseNavigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IDataAdapter<RecordWorkout>> dataAdapterProvider, Provider<ExecutableObservableUseCase<Void, LinkingStatus>> linkingStatusUseCaseProvider, Provider<ExecutableObservableUseCase<String, EGymUserInfo>> userInfoUseCaseProvider, Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<RecordWorkoutPresenterArguments> argumentsProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<Progressing> viewProvider, Provider<AnalyticsTracker> analyticsTracker2Provider) {
    this.navigationProvider = navigationProvider;
    this.eGymBaseNavigationProvider = eGymBaseNavigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.linkingStatusUseCaseProvider = linkingStatusUseCaseProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.argumentsProvider = argumentsProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.viewProvider = viewProvider;
    this.analyticsTracker2Provider = analyticsTracker2Provider;
  }

  @Override
  public RecordWorkoutPresenter get() {
    // Java evaluates these arguments left to right, so each provider is read once per call in
    // parameter order, and any work done in building a dependency happens in that order.
    return newInstance(navigationProvider.get(), eGymBaseNavigationProvider.get(), analyticsTrackerProvider.get(), dataAdapterProvider.get(), linkingStatusUseCaseProvider.get(), userInfoUseCaseProvider.get(), egymLinkingUseCaseProvider.get(), systemUtilsProvider.get(), argumentsProvider.get(), networkingErrorViewProvider.get(), viewProvider.get(), analyticsTracker2Provider.get());
  }

  /**
   * Static entry point with the same parameter order as the constructor; it only wraps the
   * providers and reads none of them.
   */
  public static RecordWorkoutPresenter_Factory create(Provider<IRecordWorkoutNavigation> navigationProvider, Provider<EGymBaseNavigation> eGymBaseNavigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IDataAdapter<RecordWorkout>> dataAdapterProvider, Provider<ExecutableObservableUseCase<Void, LinkingStatus>> linkingStatusUseCaseProvider, Provider<ExecutableObservableUseCase<String, EGymUserInfo>> userInfoUseCaseProvider, Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<RecordWorkoutPresenterArguments> argumentsProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<Progressing> viewProvider, Provider<AnalyticsTracker> analyticsTracker2Provider) {
    return new RecordWorkoutPresenter_Factory(navigationProvider, eGymBaseNavigationProvider, analyticsTrackerProvider, dataAdapterProvider, linkingStatusUseCaseProvider, userInfoUseCaseProvider, egymLinkingUseCaseProvider, systemUtilsProvider, argumentsProvider, networkingErrorViewProvider, viewProvider, analyticsTracker2Provider);
  }

  /**
   * Builds the presenter directly from ready values for callers that already hold them; the
   * argument order must match the constructor's, including the two trackers.
   */
  public static RecordWorkoutPresenter newInstance(IRecordWorkoutNavigation navigation, EGymBaseNavigation eGymBaseNavigation, AnalyticsTracker analyticsTracker, IDataAdapter<RecordWorkout> dataAdapter, ExecutableObservableUseCase<Void, LinkingStatus> linkingStatusUseCase, ExecutableObservableUseCase<String, EGymUserInfo> userInfoUseCase, IEgymLinkingUseCase egymLinkingUseCase, ISystemUtils systemUtils, RecordWorkoutPresenterArguments arguments, NetworkingErrorView networkingErrorView, Progressing view, AnalyticsTracker analyticsTracker2) {
    return new RecordWorkoutPresenter(navigation, eGymBaseNavigation, analyticsTracker, dataAdapter, linkingStatusUseCase, userInfoUseCase, egymLinkingUseCase, systemUtils, arguments, networkingErrorView, view, analyticsTracker2);
  }
}
