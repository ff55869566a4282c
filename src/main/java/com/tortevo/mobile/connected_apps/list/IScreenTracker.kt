package com.tortevo.mobile.connected_apps.list

/**
 * Reports a view of the screen to analytics.
 */
fun interface IScreenTracker {
    fun trackScreen(screenName: String)
}
