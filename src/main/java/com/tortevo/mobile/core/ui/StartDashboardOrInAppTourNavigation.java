/*
 * A screen's single entry point to continue to the dashboard or the in-app tour.
 */
package com.tortevo.mobile.core.ui;

public interface StartDashboardOrInAppTourNavigation {

    void startDashboardOrInAppTourIfAppropriate();
}
