/*
 * Lets callers show or hide the widget's locked overlay.
 */
package com.tortevo.mobile.club_feed.widget.view

interface IClubFeedWidgetView {

    fun showLockedState(isLocked: Boolean)
}
