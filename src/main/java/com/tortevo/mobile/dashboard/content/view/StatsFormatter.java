package com.tortevo.mobile.dashboard.content.view;

/**
 * Turns stats data into the text shown on a stats view.
 */
public interface StatsFormatter {

    String format(Object stats);

    final class DefaultFormatter implements StatsFormatter {

        @Override
        public String format(Object stats) {
            return String.valueOf(stats);
        }
    }
}
