/*
 * Presents the connected-apps screen, loading the app list and sending the user to status-change
 * URLs. When the view is ready it subscribes loadData with a combined observer that tracks
 * analytics, drives the loading and error UI, and reports the linked apps' server codes. It also
 * registers a navigation result callback that runs loadData again. Connect and disconnect use
 * cases emit (app, URL) pairs that formatUrlObserver passes to
 * connectOrDisconnectNavigation.startForResult; their errors go to migrationUnlinkView. Every
 * subscription goes into one CompositeSubscription, which is released in unbindView.
 */
package com.tortevo.mobile.connected_apps.list.presenters;

import androidx.core.util.Pair;

import com.tortevo.mobile.challenges2.onboarding.LinkedAppsListener;
import com.tortevo.mobile.connected_apps.list.IScreenTracker;
import com.tortevo.mobile.connected_apps.list.adapter.IConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.list.di.Connect;
import com.tortevo.mobile.connected_apps.list.di.Disconnect;
import com.tortevo.mobile.connected_apps.list.interactor.GetConnectionStatusChangeLinkInteractor;
import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation;
import com.tortevo.mobile.connected_apps.list.view.IConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.impl.MigrationUnlinkView;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.connected_apps.model.AppConnectionResult;
import com.tortevo.mobile.connected_apps.model.AppConnectionStatus;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.SubscriptionUtils;
import com.tortevo.mobile.core.usecases.observable.CompositeSubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.HandlingObservers;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCaseUtils;
import com.tortevo.mobile.core.usecases.observable.Observers;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.xid_settings.XidSettingsActivityArguments;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import java.io.IOException;
import java.util.List;

@ScreenScope
public class ConnectedAppsPresenter extends BasePresenter<IConnectedAppsView> implements ConnectedAppsActionsListener {
    private final IConnectedAppsAdapter dataAdapter;
    private final AnalyticsTracker analyticsTracker;
    /**
     * Takes the (app, URL) pair to start navigation, and returns an Optional app as its result,
     * which is fed back into loadData.
     */
    private final ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>> connectOrDisconnectNavigation;
    private final IConnectedAppsNavigation connectedAppsNavigation;
    private final ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps> loadData;
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private final INetworkInfoUseCase networkInfoUseCase;
    private final UseCaseObserver<ConnectedApps> loadDataObserver;
    private final ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> connect;
    private final ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> disconnect;
    private final UseCaseObserver<Pair<ConnectableApp, String>> formatUrlObserver;
    private final IUserProfileRepository userProfileRepository;

    ConnectedAppsPresenter(AnalyticsTracker analyticsTracker,
                           ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps> loadData,
                           IConnectedAppsAdapter dataAdapter,
                           IDataAdapter<ConnectedApps> adapter,
                           @Connect ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> connect,
                           @Disconnect ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> disconnect,
                           IErrorView errorView,
                           Progressing progressing,
                           ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>> connectOrDisconnectNavigation,
                           IConnectedAppsNavigation connectedAppsNavigation,
                           MigrationUnlinkView migrationUnlinkView,
                           INetworkInfoUseCase networkInfoUseCase,
                           IScreenTracker screenTracker,
                           LinkedAppsListener linkedAppsListener,
                           IUserProfileRepository userProfileRepository) {
        this.dataAdapter = dataAdapter;
        this.analyticsTracker = analyticsTracker;
        this.connectOrDisconnectNavigation = connectOrDisconnectNavigation;
        this.connectedAppsNavigation = connectedAppsNavigation;
        this.loadData = loadData;
        this.networkInfoUseCase = networkInfoUseCase;
        this.userProfileRepository = userProfileRepository;
        // A non-null result means this load reports a connection outcome: the outcome event and,
        // for a successful connect, a funnel event are tracked. Without a result, a screen view is
        // tracked only for fresh data, so a cached emission tracks nothing.
        UseCaseObserver<ConnectedApps> loadDataTrackingObserver = Observers.observer(connectedApps -> {
            AppConnectionResult result = connectedApps.getResult();
            if (result != null) {
                analyticsTracker.trackEvent(new AnalyticsEvent("Connected Apps 2", result.getStatus().analyticsEvent())
                        .addParam("Partner Name", result.getApp().getServerCode()));
                trackLinkSuccess(result.getStatus());
            } else if (!connectedApps.isCachedData()) {
                screenTracker.trackScreen("Connected Apps 2");
            }
        }, throwable -> {

            // Only IOException is tracked as an unexpected response; other errors are shown by the
            // screen-loading observer but not tracked here.
            if (throwable instanceof IOException) {
                analyticsTracker.trackEvent(new AnalyticsEvent("Connected Apps 2", "Unexpected Response"));
            }

        });

        // Example: items holding a LINKED app with code A, an UNLINKED app with code B and a
        // non-app row give the list [A]. With no linked apps the listener still receives an empty
        // list.
        Consumer<ConnectedApps> handleLinkedAppsConsumer = data -> {
            List<String> serverCodes = data.getItems().stream()
                    .filter(item -> item instanceof ConnectableApp)
                    .map(item -> (ConnectableApp) item)
                    .filter(app -> app.getStatus() == ConnectedAppStatus.LINKED)
                    .map(ConnectableApp::getServerCode)
                    .collect(Collectors.toList());
            if (linkedAppsListener != null) {
                linkedAppsListener.onAppsLinked(serverCodes);
            }
        };
        // allOf delivers each load event to the three observers in turn: tracking, screen loading
        // and error UI, then linked-app reporting.
        loadDataObserver = Observers.allOf(loadDataTrackingObserver,
                HandlingObservers.screenLoadingObserver(this, adapter, errorView),
                Observers.observer(handleLinkedAppsConsumer)
        );

        this.connect = connect;
        this.disconnect = disconnect;

        // On success the pair starts the browser navigation; on error the migration view shows a
        // message, and a linking failure also tracks the partner's server code. onProgressing
        // shows progress while a URL is being built.
        formatUrlObserver = Observers.allOf(
                Observers.observer(connectOrDisconnectNavigation::startForResult,
                        error -> {
                            showError(migrationUnlinkView, error);
                            if (error instanceof GetConnectionStatusChangeLinkInteractor.AttemptLinkingError) {
                                analyticsTracker.trackEvent(new AnalyticsEvent("Connected Apps 2", "Partner Not Linked")
                                        .addParam("Partner Name",
                                                ((GetConnectionStatusChangeLinkInteractor.AttemptLinkingError) error).appName));
                            }
                        }),
                HandlingObservers.onProgressing(progressing));
    }

    /**
     * Only SUCCESS_CONNECT reaches the funnel; other statuses send only the event tracked by the
     * caller.
     */
    private void trackLinkSuccess(AppConnectionStatus status) {
        if (status == AppConnectionStatus.SUCCESS_CONNECT) {
            this.analyticsTracker.trackFunnelEvent("Connected_Apps_Connect_Success");
        }
    }

    /**
     * Being offline gets its own connection message; every other error gets the generic one.
     */
    private void showError(MigrationUnlinkView migrationUnlinkView, Throwable error) {
        if (error instanceof NoInternetException) {
            migrationUnlinkView.showConnectionError();
        } else {
            migrationUnlinkView.showError();
        }
    }

    public void connectApp(ConnectableApp app) {
        // Apps with any other status are ignored, so a repeated call for an app that is already
        // linked starts no linking attempt.
        if (app.getStatus() == ConnectedAppStatus.UNLINKED) {
            subscriptions.add(ObservableUseCaseUtils.subscribeAndExecute(
                    connect, formatUrlObserver, Optional.ofNullable(app)));
        }
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // The empty Optional marks a plain load with no connection outcome to report.
        subscriptions.add(ObservableUseCaseUtils.subscribeAndExecute(loadData, loadDataObserver, Optional.empty()));
        // The callback returns kotlin.Unit because retrieveResult takes a Kotlin function. It
        // executes loadData with the app returned from navigation, so the list reloads after the
        // user comes back.
        connectOrDisconnectNavigation.retrieveResult(data -> { SubscriptionUtils.execute(loadData, data); return kotlin.Unit.INSTANCE; });
    }

    @Override
    public void unbindView() {
        // Stopping the load and URL streams before the base class unbinds keeps their callbacks
        // from reaching a released view.
        subscriptions.unsubscribe();
        super.unbindView();
    }

    @Override
    public void onMyZoneSelected() {
        connectedAppsNavigation.goToMyZone();
    }

    @Override
    public void onXidSettingsSelected() {
        UserProfile userProfile = userProfileRepository.loadProfile();
        XidSettingsActivityArguments arguments = new
                XidSettingsActivityArguments(userProfile.getClientLoginId(), userProfile.getClientLoginPasscode());
        connectedAppsNavigation.goToXidSettings(arguments);
    }

    @Override
    public void onConnectClicked(ConnectableApp app) {
        // Tracked before branching, so Samsung Health taps are counted too.
        analyticsTracker.trackEvent(new AnalyticsEvent("Connected Apps 2", "Connect Pressed")
                .addParam("Partner Name", app.getServerCode()));

        // Samsung Health is never linked through a URL here; both connect and disconnect taps open
        // its prompt instead.
        if (app.isSamsungHealth()) {
            connectedAppsNavigation.goToSHealthPrompt(app.getIcon());
        } else {
            connectedAppsNavigation.goToConnectAppDialog(app);
        }
    }

    @Override
    public void onDisconnectClicked(ConnectableApp app) {
        if (app.isSamsungHealth()) {
            connectedAppsNavigation.goToSHealthPrompt(app.getIcon());
        } else if (networkInfoUseCase.isConnectedToNetwork()) {
            view.askDisconnectConfirmation(app);
        } else {
            view.showConnectionError(null);
        }
    }

    @Override
    public void onConfirmedDisconnect(ConnectableApp app) {
        analyticsTracker.trackEvent(new AnalyticsEvent("Connected Apps 2", "Disconnect Pressed")
                .addParam("Partner Name", app.getServerCode()));
        // For a LINKED app the disconnect use case yields the unlink URL, which formatUrlObserver
        // then opens.
        subscriptions.add(ObservableUseCaseUtils.subscribeAndExecute(disconnect, formatUrlObserver, Optional.of(app)));
    }

    @Override
    public void onCanceledDisconnect(ConnectableApp app) {
        // The unchanged app is handed back to the adapter, which updates its row for that app.
        dataAdapter.onConnectedAppStatusChanged(app);
    }
}
