/*
 * Builds ConnectedAppsPresenter objects for Dagger from fifteen providers: analytics, the load,
 * connect and disconnect use cases, two adapters, the error, progress and migration unlink views,
 * navigation, network info, screen tracking, a linked apps listener and the user profile
 * repository. The constructor and create only keep the providers. get() draws one value from each
 * provider and hands them to newInstance, which calls the presenter's constructor. Nothing is
 * cached here, so every get() yields a separate presenter.
 */
package com.tortevo.mobile.connected_apps.list.presenters;

import androidx.core.util.Pair;
import com.tortevo.mobile.challenges2.onboarding.LinkedAppsListener;
import com.tortevo.mobile.connected_apps.list.IScreenTracker;
import com.tortevo.mobile.connected_apps.list.adapter.IConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation;
import com.tortevo.mobile.connected_apps.list.view.impl.MigrationUnlinkView;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;

import java.util.Optional;

import javax.inject.Provider;

public final class ConnectedAppsPresenter_Factory implements Factory<ConnectedAppsPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Load use case typed by Optional<ConnectableApp> and ConnectedApps, which holds the rows and
   * last result the list shows.
   */
  private final Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps>> loadDataProvider;

  /**
   * The two adapters have different types: the list-specific IConnectedAppsAdapter and a generic
   * IDataAdapter over ConnectedApps. Both reach the presenter as separate arguments.
   */
  private final Provider<IConnectedAppsAdapter> dataAdapterProvider;

  private final Provider<IDataAdapter<ConnectedApps>> adapterProvider;

  /**
   * connectProvider and disconnectProvider have exactly the same type, so the compiler cannot tell
   * them apart. Swapping them in any argument list here would still compile but would wire connect
   * to disconnect.
   */
  private final Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> connectProvider;

  private final Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> disconnectProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<Progressing> progressingProvider;

  /**
   * Carries the same two type arguments as connect and disconnect, in reverse order: a Pair of
   * ConnectableApp and String on one side and an Optional<ConnectableApp> on the other.
   */
  private final Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>>> connectOrDisconnectNavigationProvider;

  /**
   * The navigation interface lets the presenter open MyZone, xID settings, the SHealth prompt or
   * the connect dialog through calls on an interface.
   */
  private final Provider<IConnectedAppsNavigation> connectedAppsNavigationProvider;

  /**
   * MigrationUnlinkView shows a no-internet snackbar or a red error snackbar over the activity's
   * content view, so building it requires an Activity binding.
   */
  private final Provider<MigrationUnlinkView> migrationUnlinkViewProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IScreenTracker> screenTrackerProvider;

  private final Provider<LinkedAppsListener> linkedAppsListenerProvider;

  private final Provider<IUserProfileRepository> userProfileRepositoryProvider;

  /**
   * Only stores the providers. No dependency is resolved until get() runs.
   */
  public ConnectedAppsPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps>> loadDataProvider, Provider<IConnectedAppsAdapter> dataAdapterProvider, Provider<IDataAdapter<ConnectedApps>> adapterProvider, Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> connectProvider, Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> disconnectProvider, Provider<IErrorView> errorViewProvider, Provider<Progressing> progressingProvider, Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>>> connectOrDisconnectNavigationProvider, Provider<IConnectedAppsNavigation> connectedAppsNavigationProvider, Provider<MigrationUnlinkView> migrationUnlinkViewProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IScreenTracker> screenTrackerProvider, Provider<LinkedAppsListener> linkedAppsListenerProvider, Provider<IUserProfileRepository> userProfileRepositoryProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.loadDataProvider = loadDataProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.adapterProvider = adapterProvider;
    this.connectProvider = connectProvider;
    this.disconnectProvider = disconnectProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressingProvider = progressingProvider;
    this.connectOrDisconnectNavigationProvider = connectOrDisconnectNavigationProvider;
    this.connectedAppsNavigationProvider = connectedAppsNavigationProvider;
    this.migrationUnlinkViewProvider = migrationUnlinkViewProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.screenTrackerProvider = screenTrackerProvider;
    this.linkedAppsListenerProvider = linkedAppsListenerProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  @Override
  public ConnectedAppsPresenter get() {
    // Each call resolves all fifteen providers in constructor order and returns a new presenter.
    // Whether dependencies are shared between presenters depends on the providers' own bindings.
    return newInstance(analyticsTrackerProvider.get(), loadDataProvider.get(), dataAdapterProvider.get(), adapterProvider.get(), connectProvider.get(), disconnectProvider.get(), errorViewProvider.get(), progressingProvider.get(), connectOrDisconnectNavigationProvider.get(), connectedAppsNavigationProvider.get(), migrationUnlinkViewProvider.get(), networkInfoUseCaseProvider.get(), screenTrackerProvider.get(), linkedAppsListenerProvider.get(), userProfileRepositoryProvider.get());
  }

  /**
   * Same as the constructor, taking the fifteen providers in the same order.
   */
  public static ConnectedAppsPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps>> loadDataProvider, Provider<IConnectedAppsAdapter> dataAdapterProvider, Provider<IDataAdapter<ConnectedApps>> adapterProvider, Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> connectProvider, Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> disconnectProvider, Provider<IErrorView> errorViewProvider, Provider<Progressing> progressingProvider, Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>>> connectOrDisconnectNavigationProvider, Provider<IConnectedAppsNavigation> connectedAppsNavigationProvider, Provider<MigrationUnlinkView> migrationUnlinkViewProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IScreenTracker> screenTrackerProvider, Provider<LinkedAppsListener> linkedAppsListenerProvider, Provider<IUserProfileRepository> userProfileRepositoryProvider) {
    return new ConnectedAppsPresenter_Factory(analyticsTrackerProvider, loadDataProvider, dataAdapterProvider, adapterProvider, connectProvider, disconnectProvider, errorViewProvider, progressingProvider, connectOrDisconnectNavigationProvider, connectedAppsNavigationProvider, migrationUnlinkViewProvider, networkInfoUseCaseProvider, screenTrackerProvider, linkedAppsListenerProvider, userProfileRepositoryProvider);
  }

  /**
   * Builds a presenter straight from ready values. Because the connect and disconnect parameters
   * share one type, callers must keep them in this order, connect before disconnect.
   */
  public static ConnectedAppsPresenter newInstance(AnalyticsTracker analyticsTracker, ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps> loadData, IConnectedAppsAdapter dataAdapter, IDataAdapter<ConnectedApps> adapter, ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> connect, ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> disconnect, IErrorView errorView, Progressing progressing, ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>> connectOrDisconnectNavigation, IConnectedAppsNavigation connectedAppsNavigation, MigrationUnlinkView migrationUnlinkView, INetworkInfoUseCase networkInfoUseCase, IScreenTracker screenTracker, LinkedAppsListener linkedAppsListener, IUserProfileRepository userProfileRepository) {
    return new ConnectedAppsPresenter(analyticsTracker, loadData, dataAdapter, adapter, connect, disconnect, errorView, progressing, connectOrDisconnectNavigation, connectedAppsNavigation, migrationUnlinkView, networkInfoUseCase, screenTracker, linkedAppsListener, userProfileRepository);
  }
}
