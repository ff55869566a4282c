// Stand-in for the Samsung Health SDK (com.samsung.android.sdk.healthdata), the client of the on-device Samsung Health service, which no registry serves and which is not rebuilt; it stands in for the service too: the store connects when asked, every permission the app asks for is granted, and the data written to a connected store is kept in memory (one service per app) and read back.
package com.samsung.android.sdk.healthdata;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class HealthDataStore {

    public interface ConnectionListener {
        void onConnected();

        void onConnectionFailed(HealthConnectionErrorResult error);

        void onDisconnected();
    }

    /** The service of each app: what it was granted and the data written to it, by data type. */
    static final class Service {
        final Set<HealthPermissionManager.PermissionKey> granted = new HashSet<>();
        final Map<String, List<HealthData>> data = new HashMap<>();

        List<HealthData> of(String dataType) {
            return data.computeIfAbsent(dataType, type -> new ArrayList<>());
        }
    }

    private static final Map<Context, Service> SERVICES = new WeakHashMap<>();

    private final Context context;
    private final ConnectionListener listener;
    private volatile boolean connected;

    public HealthDataStore(Context context, ConnectionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * The listener hears that the store is connected, as the service answers, on the main thread.
     */
    public void connectService() {
        connected = true;
        new Handler(Looper.getMainLooper()).post(listener::onConnected);
    }

    public void disconnectService() {
        connected = false;
    }

    boolean isConnected() {
        return connected;
    }

    /** The service of the store's app. */
    Service service() {
        synchronized (SERVICES) {
            return SERVICES.computeIfAbsent(context.getApplicationContext(), app -> new Service());
        }
    }
}
