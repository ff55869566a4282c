// Stand-in for the Samsung Health SDK (com.samsung.android.sdk.healthdata), the client of the on-device Samsung Health service, which no registry serves and which is not rebuilt; it stands in for the service too: the store connects when asked, every permission the app asks for is granted, and the data written to a connected store is kept in memory (one service per app) and read back.
package com.samsung.android.sdk.healthdata;

import android.os.Build;

public class HealthDeviceManager {
    private final HealthDataStore store;

    public HealthDeviceManager(HealthDataStore store) {
        this.store = store;
    }

    /**
     * This phone, as far as it is known without the service: the service registers devices and
     * hands out their ids, so the id is null.
     */
    public HealthDevice getLocalDevice() {
        return new HealthDevice(null, Build.MANUFACTURER, Build.MODEL);
    }
}
