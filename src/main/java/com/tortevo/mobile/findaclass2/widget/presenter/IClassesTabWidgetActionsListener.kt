package com.tortevo.mobile.findaclass2.widget.presenter

/**
 * Actions from a classes tab: see all, retry or refuse the calendar permission, and open settings.
 */
interface IClassesTabWidgetActionsListener {

    fun onSeeAllClasses()

    fun recheckCalendarPermission()

    fun onRefuseCheckCalendarPermission()

    fun openSettings()
}
