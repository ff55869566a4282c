/*
 * Wraps one SharedPreferences key as a typed value. Reads and writes pass through an Adapter that
 * converts between Model and the stored form. A missing key yields the configured default, and
 * writing null removes the key. An Observer can be subscribed to receive the re-read value
 * whenever this key changes.
 */
package com.tortevo.mobile.core.preference;

import android.content.SharedPreferences;

import androidx.lifecycle.Observer;

public final class Preference<Model>
    implements IPreference<Model> {

    private final SharedPreferences preferences;
    private final String key;
    private final Adapter<Model> adapter;
    private final Model defaultValue;
    /**
     * Kept in a field because SharedPreferences holds registered listeners only weakly; without
     * this reference the listener could be collected and stop firing.
     */
    private SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener;

    public Preference(SharedPreferences preferences, final String key, Adapter<Model> adapter) {
        this(preferences, key, adapter, null);
    }

    public Preference(SharedPreferences preferences, final String key, Adapter<Model> adapter, Model defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.adapter = adapter;
        this.defaultValue = defaultValue;
    }

    public String key() {
        return key;
    }

    @Override
    public Model defaultValue() {
        return defaultValue;
    }

    @Override
    public Model get() {
        // Key presence, not the adapter, decides whether the default applies, so a present key
        // whose adapter returns null yields null rather than the default.
        if (!preferences.contains(key))
            return defaultValue;
        return adapter.get(key, preferences);
    }

    @Override
    public void set(Model value) {
        SharedPreferences.Editor editor = preferences.edit();
        // Null means removal, so after set(null) or delete() isSet() is false and get() returns
        // the default.
        if (value == null)
            editor.remove(key);
        else
            adapter.set(key, value, editor);
        editor.apply();
    }

    @Override
    public boolean isSet() {
        return preferences.contains(key);
    }

    @Override
    public void delete() {
        set(null);
    }

    @Override
    public void subscribeOnUpdates(Observer<Model> observer) {
        // SharedPreferences notifies for every key in the file; the filter keeps only this key and
        // re-reads through get(), so a removal delivers the default value.
        onSharedPreferenceChangeListener = (sharedPreferences, key1) -> {
            if (key.equals(key1))
                observer.onChanged(get());
        };
        preferences.registerOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
    }

    @Override
    public void unsubscribe() {
        // Guards against unsubscribe being called before any subscribeOnUpdates, when no listener
        // exists yet.
        if (onSharedPreferenceChangeListener != null) {
            preferences.unregisterOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
        }
    }

    /**
     * Implementations choose the stored type under the key; set receives an editor that Preference
     * applies afterwards, so adapters must not apply it themselves.
     */
    public interface Adapter<T> {
        T get(String key, SharedPreferences preferences);
        void set(String key, T value, SharedPreferences.Editor editor);
    }
}
