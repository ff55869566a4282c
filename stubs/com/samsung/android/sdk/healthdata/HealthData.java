// Stand-in for the Samsung Health SDK (com.samsung.android.sdk.healthdata), the client of the on-device Samsung Health service, which no registry serves and which is not rebuilt; it stands in for the service too: the store connects when asked, every permission the app asks for is granted, and the data written to a connected store is kept in memory (one service per app) and read back.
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

    public long getLong(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    public float getFloat(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    public int getInt(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    /** The other data's values over these (an update of a stored record). */
    void putAll(HealthData other) {
        values.putAll(other.values);
    }
}
