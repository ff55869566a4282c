package com.tortevo.mobile.core.util;

import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import io.reactivex.Observable;

public final class NetworkUtils {

    private NetworkUtils() {}

    /**
     * The connection is checked when the result is subscribed to: offline, it fails with
     * NoInternetException and the source is never subscribed.
     */
    public static <T> Observable<T> ifOnline(Observable<T> source, INetworkInfoUseCase networkInfoUseCase) {
        return Observable.defer(() -> networkInfoUseCase.isConnectedToNetwork()
                ? source
                : Observable.<T>error(new NoInternetException()));
    }
}
