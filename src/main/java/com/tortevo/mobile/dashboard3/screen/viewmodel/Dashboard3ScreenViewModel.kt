/*
 * Holds the dashboard's bottom tabs plus flags for check-in and quick actions.
 */
package com.tortevo.mobile.dashboard3.screen.viewmodel

class Dashboard3ScreenViewModel(
    tabsCollection: List<Dashboard3BottomTab>,
    val isCheckInAllowed: Boolean,
    val isQuickActionsVisible: Boolean
) {
    val tabs: List<Dashboard3BottomTab> = tabsCollection
}
