package com.tortevo.mobile.core.util;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.json.JSONObject;

import java.io.IOException;

import timber.log.Timber;

/**
 * Reading values out of org.json objects.
 */
public final class JsonUtils {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private JsonUtils() {
    }

    /**
     * The string under this key, or null when the key is missing or holds JSON null.
     */
    public static String getString(JSONObject object, String key) {
        return getString(object, key, null);
    }

    /**
     * The string under this key, or the default when the key is missing or holds JSON null.
     */
    public static String getString(JSONObject object, String key, String defaultValue) {
        if (object == null || !object.has(key) || object.isNull(key)) {
            return defaultValue;
        }
        return object.optString(key, defaultValue);
    }

    /**
     * The object this JSON text describes, or null when it cannot be read as one.
     */
    public static <T> T deserializeFromJson(String json, Class<T> type) {
        try {
            return MAPPER.readValue(json, type);
        } catch (IOException e) {
            Timber.e(e, "Cannot read %s from JSON", type.getSimpleName());
            return null;
        }
    }
}
