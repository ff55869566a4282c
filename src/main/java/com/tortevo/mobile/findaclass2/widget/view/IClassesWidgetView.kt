/*
 * Calls that lock the classes widget or select its tab.
 */
package com.tortevo.mobile.findaclass2.widget.view

interface IClassesWidgetView {

    fun showLockedState(isLocked: Boolean)

    fun setUpcomingTabSelected()

    fun setBookedTabSelected()
}
