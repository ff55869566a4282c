package com.tortevo.mobile.dashboard3.screen.viewmodel

/**
 * One tab of the dashboard's bottom bar. Empty title and icon mean the view uses the built-in
 * ones for the tab id.
 */
class Dashboard3BottomTab(
    tabId: String,
    tabTitle: String,
    tabIconUrl: String,
    val isDefault: Boolean,
    customTabIconUrl: String?
) {
    val id: String = tabId
    val title: String = tabTitle
    val icon: String = tabIconUrl
    val customImageUrl: String? = customTabIconUrl
}
