package com.tortevo.mobile.dashboard.navigation

/**
 * Rate-club-visit navigation of the first and second dashboards, bound by their modules; the
 * dashboards open the rate-club-visit screens through RateClubVisitFeatureNavigation.
 */
interface IDashboardRateClubVisitNavigation
