package com.tortevo.mobile.dashboard.content.view;

/**
 * A view that shows the stats a renderer gives it.
 */
public interface IStatsView {

    void displayStats(StatsViewModel model);
}
