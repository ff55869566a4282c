// Stand-in for the Samsung Health SDK (com.samsung.android.sdk.healthdata), the client of the on-device Samsung Health service, which no registry serves and which is not rebuilt; it reports the service as not available and permissions as not granted, and holds no data of its own.
package com.samsung.android.sdk.healthdata;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class HealthData {
    private final Map<String, Object> values = new HashMap<>();
    private final String uuid = UUID.randomUUID().toString();
    private String sourceDevice;

    public String getUuid() {
        return uuid;
    }

    public String getSourceDevice() {
        return sourceDevice;
    }

    public void setSourceDevice(String deviceUuid) {
        this.sourceDevice = deviceUuid;
    }

    public void putInt(String key, int value) {
        values.put(key, value);
    }

    public void putLong(String key, long value) {
        values.put(key, value);
    }

    public void putFloat(String key, float value) {
        values.put(key, value);
    }

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value == null ? null : value.toString();
    }
}
