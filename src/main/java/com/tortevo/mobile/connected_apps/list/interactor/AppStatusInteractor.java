/*
 * Loads the user's connectable apps from the server or from a preference cache and shapes them
 * into a sectioned list for the connected-apps screen. fresh() fetches and converts server DTOs
 * and writes the result to the cache, while cache() reads the stored list back. The static
 * sortedCache() and sortedFresh() run either source through one pipeline: an optional server-code
 * filter, Samsung Health first, then breakIntoSections(). sortedFresh() also checks the app the
 * user just toggled against the refreshed list through decideStatus(). A parallel path for the
 * older linking endpoint returns ConnectedService lists without shaping them.
 */
package com.tortevo.mobile.connected_apps.list.interactor;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.connected_apps.model.AppConnectionResult;
import com.tortevo.mobile.connected_apps.model.AppConnectionStatus;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectableAppDTO;
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus;
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatusDTO;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.connected_apps.model.Divider;
import com.tortevo.mobile.connected_apps.model.DividerType;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.utils.RxUtils;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;

import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppStatusInteractor {
    /**
     * Moves Samsung Health apps ahead of the rest; two other apps compare as equal. Sorting an
     * ordered stream is stable, so the server order among the other apps is kept.
     */
    private static final Function<List<ConnectableApp>, List<ConnectableApp>> sortingFunction = list -> {
        return list.stream().sorted((o1, o2) -> {
            if (o1.isSamsungHealth()) return -1;
            if (o2.isSamsungHealth()) return 1;
            return 0;
        }).collect(Collectors.toList());
    };

    private final String challengeName;
    private final List<Feature> features;
    /**
     * Holds the last app list from fresh(); cache() reads it, and every fresh emission overwrites
     * it.
     */
    private final IPreference<List<ConnectableApp>> cache;
    private final Observable<List<ConnectedService>> oldLinkings;
    private final IPreference<List<ConnectedService>> oldCache;
    private final INetworkInfoUseCase networkInfoUseCase;
    private ISHealthConnectionUseCase sHealthConnectionUseCase;
    private final IBrandConfig brandConfig;
    private Observable<List<ConnectableAppDTO>> newLinking;
    private final List<String> appsFilter;
    private final boolean openedFromChallenges;


    AppStatusInteractor(List<Feature> features,
                        IPreference<List<ConnectableApp>> cache,
                        IPreference<List<ConnectedService>> oldCache,
                        WorkoutApi restApi,
                        INetworkInfoUseCase networkInfoUseCase,
                        ISHealthConnectionUseCase sHealthConnectionUseCase,
                        IBrandConfig brandConfig,
                        List<String> appsFilter,
                        boolean openedFromChallenges,
                        String challengeName
                        ) {
        this.challengeName = challengeName;
        this.features = features;
        this.cache = cache;
        this.oldCache = oldCache;
        this.networkInfoUseCase = networkInfoUseCase;
        this.sHealthConnectionUseCase = sHealthConnectionUseCase;
        this.brandConfig = brandConfig;
        // Both endpoints are wrapped here once; restApi itself is not stored, so fresh() and
        // oldFresh() always go through these observables.
        this.oldLinkings = RxUtils.fromIoCallable(() -> restApi.oldConnectableApps());
        this.newLinking = RxUtils.fromIoCallable(() -> restApi.connectedApps());
        this.appsFilter = appsFilter;
        this.openedFromChallenges = openedFromChallenges;
    }

    /**
     * Builds the flat list the adapter shows. Take challengeName "Run", features [f] and apps [a,
     * b], not opened from challenges: the result is ["Run", SERVICES_AND_DEVICES divider, f, APPS
     * divider, a, b]. Opened from challenges, the features and both dividers are dropped: ["Run",
     * a, b]. A null app list gives an empty list even when a challenge name is set. An empty app
     * list adds no APPS divider.
     */
    private static List<Object> breakIntoSections(List<ConnectableApp> connectableApps, boolean openedFromChallenges, String challengeName, List<Feature> features) {
        if (connectableApps == null) {
            return Collections.emptyList();
        }
        return new ArrayList<Object>() {{
            if (challengeName != null) {
                add(challengeName);
            }
            if (features != null && !features.isEmpty() && !openedFromChallenges) {
                add(new Divider(DividerType.SERVICES_AND_DEVICES));
                addAll(features);
            }

            if (!connectableApps.isEmpty()) {
                if (!openedFromChallenges) {
                    add(new Divider(DividerType.APPS));
                }
                addAll(connectableApps);
            }
        }};
    }

    /**
     * On the cached path an empty cache emits nothing; otherwise it emits one ConnectedApps with
     * no connection result and true as its last argument, where the fresh path passes false.
     */
    public static Observable<ConnectedApps> sortedCache(AppStatusInteractor interactor) {
        return interactor.cache()
                .map(filteringFunction(interactor.appsFilter == null ? Collections.emptyList() : interactor.appsFilter))
                .map(sortingFunction)
                .map(list -> new ConnectedApps(breakIntoSections(list, interactor.openedFromChallenges, interactor.challengeName, interactor.features), null, true));
    }

    /**
     * Each upstream Optional starts a new server fetch, and concatMap runs these fetches one after
     * another in arrival order. A present Optional holds the app whose status was just toggled,
     * and decideStatus() judges it against the refreshed list. An empty Optional yields no result.
     */
    public static ObservableTransformer<Optional<ConnectableApp>, ConnectedApps> sortedFresh(AppStatusInteractor interactor) {
        return observable -> observable
                .concatMap(old -> interactor.fresh()
                        .map(filteringFunction(interactor.appsFilter == null ? Collections.emptyList() : interactor.appsFilter))
                        .map(sortingFunction)
                        .map(list -> new ConnectedApps(breakIntoSections(list, interactor.openedFromChallenges, interactor.challengeName, interactor.features), old.isPresent() ? decideStatus(list, old.get()) : null, false)));
    }

    public static Observable<List<ConnectedService>> sortedOldCache(AppStatusInteractor interactor) {
        return interactor.oldCache();
    }

    /**
     * The Optional<Void> value is ignored; each element only signals that the old linkings should
     * be fetched again.
     */
    public static ObservableTransformer<Optional<Void>, List<ConnectedService>> sortedOldFresh(AppStatusInteractor interactor) {
        return observable -> observable
                .concatMap(old -> interactor.oldFresh());
    }

    /**
     * Finds the toggled app in the server list by name and compares statuses. If the status is
     * unchanged, the request failed: a still-LINKED app gives ERROR_DISCONNECT, and any other
     * gives ERROR_CONNECT. If the status changed, it succeeded: now LINKED gives SUCCESS_CONNECT,
     * otherwise SUCCESS_DISCONNECT. For example, changedApp UNLINKED with server LINKED gives
     * SUCCESS_CONNECT. Returns null when the app is absent.
     */
    static AppConnectionResult decideStatus(List<ConnectableApp> fetchedFromServer, ConnectableApp changedApp) {

        if (changedApp == null) return null;

        Optional<ConnectableApp> newAppStatus = fetchedFromServer.stream()
                .filter(app -> app.getName().equals(changedApp.getName()))
                .findFirst();

        AppConnectionResult appConnectionResult = null;
        if (newAppStatus.isPresent()) {
            if (newAppStatus.get().getStatus() == changedApp.getStatus()) {
                AppConnectionStatus status = newAppStatus.get().getStatus() == ConnectedAppStatus.LINKED ? AppConnectionStatus.ERROR_DISCONNECT : AppConnectionStatus.ERROR_CONNECT;
                appConnectionResult = new AppConnectionResult(status, newAppStatus.get());
            } else {
                AppConnectionStatus status = newAppStatus.get().getStatus() == ConnectedAppStatus.LINKED ? AppConnectionStatus.SUCCESS_CONNECT : AppConnectionStatus.SUCCESS_DISCONNECT;
                appConnectionResult = new AppConnectionResult(status, newAppStatus.get());
            }
        }
        return appConnectionResult;
    }

    Observable<List<ConnectableApp>> cache() {
        // Maybe.fromCallable completes empty on null, so an empty cache gives an empty
        // stream.
        return Maybe.fromCallable(cache::get).toObservable().filter(result -> result != null);
    }

    Observable<List<ConnectedService>> oldCache() {
        return Maybe.fromCallable(oldCache::get).toObservable().filter(result -> result != null);
    }

    /**
     * Drops entries whose status type is UNKNOWN unless they are Samsung Health and the brand
     * enables it, then converts the rest. The whole list is stored in the cache on every emission.
     * Link and unlink URLs are null when the linking method has no URL object.
     */
    public Observable<List<ConnectableApp>> fresh() {
        return NetworkUtils.ifOnline(newLinking.flatMap(response -> Observable.fromIterable(response)
                        .filter(it -> it.getLinking().getStatus().getType() != ConnectedAppStatusDTO.Type.UNKNOWN || isHealthEnabled(it))
                        .map(dto -> new ConnectableApp(
                                dto.getTitle(),
                                dto.getName(),
                                dto.getIconPath(),
                                status(dto.getLinking().getStatus().getType() == ConnectedAppStatusDTO.Type.LINKED, dto.getLinking().getStatus().getType() == ConnectedAppStatusDTO.Type.UNKNOWN),
                                dto.getLinking().getMethod().getUrl() != null ? dto.getLinking().getMethod().getUrl().getLinkUrl() : null,
                                dto.getLinking().getMethod().getUrl() != null ? dto.getLinking().getMethod().getUrl().getUnlinkUrl() :  null,
                                dto.getLastSyncTime()))
                        .toList().toObservable()),
                networkInfoUseCase).doOnNext(cache::set);
    }

    private boolean isHealthEnabled(ConnectableAppDTO it) {
        // Matches the DTO name against the Samsung Health server code ignoring case, and also
        // requires the brand switch.
        return ConnectableApp.S_HEALTH_SERVER_CODE.equalsIgnoreCase(it.getName()) && brandConfig.isSHealthEnabled();
    }

    public Observable<List<ConnectedService>> oldFresh() {
        // Uses the same online gating and cache write as fresh(), but passes the list through with
        // no filtering or conversion.
        return NetworkUtils.ifOnline(oldLinkings, networkInfoUseCase).doOnNext(oldCache::set);
    }

    /**
     * An empty filter returns the same list untouched. Otherwise only apps whose server code is in
     * the filter remain, in their original order.
     */
    private static Function<List<ConnectableApp>, List<ConnectableApp>> filteringFunction(List<String> appsFilter) {
        if (appsFilter.isEmpty()) {
            return list -> list;
        } else {
            return apps -> apps.stream().filter(connectableApp -> appsFilter.contains(connectableApp.getServerCode())).collect(Collectors.toList());
        }
    }

    /**
     * eligibleForNative is true for UNKNOWN status types, which after the filter in fresh() arrive
     * here only for enabled Samsung Health entries. Their status then follows
     * isSHealthInterractionEnabled().
     */
    private ConnectedAppStatus status(boolean isLinked, boolean eligibleForNative) {
        if (isLinked) {
            return ConnectedAppStatus.LINKED;
        } else {
            if (eligibleForNative) {
                return (
                        sHealthConnectionUseCase.isSHealthInterractionEnabled() ?
                        ConnectedAppStatus.LINKED :
                        ConnectedAppStatus.UNLINKED
                );
            } else {
                return ConnectedAppStatus.UNLINKED;
            }
        }
    }
}
