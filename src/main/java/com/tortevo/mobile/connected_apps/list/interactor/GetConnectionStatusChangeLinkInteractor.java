/*
 * Builds the web URL that a user is sent to in order to change one app's connection status, and
 * for connect and migrate it first runs a server call that must finish before the URL is emitted.
 * connect() and migrate() concatenate a Completable network call with formatUrl, while
 * disconnect() returns formatUrl with no call first. formatUrl picks the unlink URL for a LINKED
 * app and the link URL otherwise, adds redirect and timestamp parameters, and pairs the result
 * with the app. Every function calls Optional.get(), so an empty Optional throws
 * NoSuchElementException.
 */
package com.tortevo.mobile.connected_apps.list.interactor;

import androidx.core.util.Pair;

import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.core.util.UrlUtils;
import com.tortevo.mobile.utils.RxUtils;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import java.util.Optional;

public class GetConnectionStatusChangeLinkInteractor {

    private final CompanyApi companyApi;
    /**
     * Only TortevoException is rewrapped as AttemptLinkingError, carrying the app's server code;
     * any other throwable passes through unchanged.
     */
    private BiFunction<Throwable, ConnectableApp, Observable<ConnectableApp>> attemptLinkingErorrHandler = (throwable, connectableApp) -> {
        if (throwable instanceof TortevoException) {
            return Observable.error(new AttemptLinkingError(connectableApp.getServerCode()));
        } else {
            return Observable.error(throwable);
        }
    };
    /**
     * Worked case: a LINKED app with unlink URL U becomes U with redirect_uri set to the
     * configured app URL, then a timestamp from systemUtils.currentTime(). The result is emitted
     * as Pair(app, url), one item per call.
     */
    private final Function<Optional<ConnectableApp>, Observable<Pair<ConnectableApp, String>>> formatUrl;
    /**
     * Errors from this call are passed through attemptLinkingErorrHandler, so a TortevoException
     * reaches subscribers as AttemptLinkingError.
     */
    private final Function<ConnectableApp, Completable> attemptLinking;
    /**
     * Unlike attemptLinking, this has no error handler, so its failures reach subscribers as
     * thrown.
     */
    private final Function<ConnectableApp, Completable> attemptMigrating;

    GetConnectionStatusChangeLinkInteractor(ISystemConfig systemConfig, ISystemUtils systemUtils,
                                            WorkoutApi workoutApi, CompanyApi companyApi,
                                            INetworkInfoUseCase networkInfoUseCase) {
        this.companyApi = companyApi;
        // The error handler runs before ignoreElements, so a rewrapped error still ends the
        // Completable; ignoreElements drops any emitted response, and only completion or error
        // matters.
        attemptLinking = connectableApp -> NetworkUtils.ifOnline(
                RxUtils.fromIoAction(() -> workoutApi.attemptLinking(connectableApp.getServerCode())),
                networkInfoUseCase)
                .onErrorResumeNext((Throwable throwable) -> attemptLinkingErorrHandler.apply(throwable, connectableApp))
                .ignoreElements();

        attemptMigrating = connectableApp -> NetworkUtils.ifOnline(
                RxUtils.fromIoAction(() -> workoutApi.attemptMigrating(connectableApp.getServerCode())),
                networkInfoUseCase)
                .ignoreElements();

        formatUrl = runProfileOptional -> Observable.just(runProfileOptional.get().getStatus() == ConnectedAppStatus.LINKED ?
                        runProfileOptional.get().getUnlinkUrl() : runProfileOptional.get().getLinkUrl())
                .map(url -> UrlUtils.addGetParam(url, "redirect_uri", systemConfig.getAppUrl()))
                .map(url -> UrlUtils.addGetParam(url, "timestamp", Long.toString(systemUtils.currentTime())))
                .<Pair<ConnectableApp, String>>map(urlString -> Pair.create(runProfileOptional.get(), urlString));
    }

    public Function<Optional<ConnectableApp>, Observable<Pair<ConnectableApp, String>>> connect() {
        // concat subscribes to formatUrl only after the linking Completable completes, so a failed
        // or offline linking attempt ends the stream with that error and no URL.
        return runProfileOptional -> Observable.concat(
                attemptLinking.apply(runProfileOptional.get()).toObservable(),
                formatUrl.apply(runProfileOptional));
    }

    public Function<Optional<ConnectableApp>, Observable<Pair<ConnectableApp, String>>> disconnect() {
        // No server call is made before disconnecting; the URL alone is produced.
        return formatUrl;
    }

    public Function<Optional<ConnectableApp>, Observable<Pair<ConnectableApp, String>>> migrate() {
        return runProfileOptional -> Observable.concat(
                attemptMigrating.apply(runProfileOptional.get()).toObservable(),
                formatUrl.apply(runProfileOptional));
    }

    /**
     * Calls unlinkAccount directly and emits the same app afterwards. A TortevoException becomes
     * AttemptLinkingError, the same as in the linking path.
     */
    public Function<Optional<ConnectableApp>, Observable<ConnectableApp>> oldUnlink() {
        return optionalApp -> RxUtils.fromIoCallable(() -> {
            companyApi.unlinkAccount(optionalApp.get().getServerCode());
            return optionalApp.get();
        }).onErrorResumeNext((Throwable throwable) -> attemptLinkingErorrHandler.apply(throwable, optionalApp.get()));
    }

    /**
     * appName is filled with the app's server code by the error handler, and the presenter reads
     * it for analytics.
     */
    public static class AttemptLinkingError extends Throwable {
        public final String appName;

        public AttemptLinkingError(String appName) {
            this.appName = appName;
        }
    }
}
