package com.tortevo.mobile.core.storage.dao;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the signed-in user's dashboard stats on the device.
 */
public class DashboardStatsStorageDAO {

    private static final String PREFERENCES_NAME = "dashboard_stats";

    private final SharedPreferences preferences;

    public DashboardStatsStorageDAO(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Drops every stored stat, so the next user starts with none.
     */
    public void cleanup() {
        preferences.edit().clear().apply();
    }
}
