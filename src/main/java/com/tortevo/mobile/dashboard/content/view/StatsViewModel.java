/*
 * Holds, unchanged after construction, the two texts a stats view shows and whether each is
 * visible. A text and its flag are independent, so a hidden text is still set on its view.
 */
package com.tortevo.mobile.dashboard.content.view;

/**
 * What a stats view shows: the stats text and an additional text, each with its visibility.
 */
public final class StatsViewModel {

    private final String stats;

    private final boolean showStats;

    private final String additionalText;

    private final boolean showAdditionalText;

    public StatsViewModel(String stats, boolean showStats, String additionalText, boolean showAdditionalText) {
        this.stats = stats;
        this.showStats = showStats;
        this.additionalText = additionalText;
        this.showAdditionalText = showAdditionalText;
    }

    public String getStats() {
        return stats;
    }

    public boolean isShowStats() {
        return showStats;
    }

    public String getAdditionalText() {
        return additionalText;
    }

    public boolean isShowAdditionalText() {
        return showAdditionalText;
    }
}
