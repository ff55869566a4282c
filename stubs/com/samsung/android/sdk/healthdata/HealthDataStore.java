// Stand-in for the Samsung Health SDK (com.samsung.android.sdk.healthdata), the client of the on-device Samsung Health service, which no registry serves and which is not rebuilt; it reports the service as not available and permissions as not granted, and holds no data of its own.
package com.samsung.android.sdk.healthdata;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class HealthDataStore {

    public interface ConnectionListener {
        void onConnected();

        void onConnectionFailed(HealthConnectionErrorResult error);

        void onDisconnected();
    }

    private final Context context;
    private final ConnectionListener listener;

    public HealthDataStore(Context context, ConnectionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * The Samsung Health service is not on this device: the listener is told so, as the service
     * answers, on the main thread.
     */
    public void connectService() {
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onConnectionFailed(new HealthConnectionErrorResult(HealthConnectionErrorResult.PLATFORM_NOT_INSTALLED, false)));
    }

    public void disconnectService() {
    }
}
