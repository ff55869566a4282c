/*
 * Contract for a single typed stored setting: default, read, write, presence check, deletion and
 * update subscription.
 */
package com.tortevo.mobile.core.preference;

import androidx.lifecycle.Observer;

public interface IPreference<Model> {

    Model defaultValue();

    Model get();

    void set(Model value);

    boolean isSet();

    void delete();

    void subscribeOnUpdates(Observer<Model> observer);

    void unsubscribe();

    interface PreferenceListener<Model> extends Observer<Model> {
    }
}
