package com.tortevo.mobile.dashboard.content.view;

/**
 * Shows a feature's stats on a stats view.
 */
public interface StatsRenderer {

    void displayStats(IStatsView statsView, Object stats, boolean displayStats);
}
