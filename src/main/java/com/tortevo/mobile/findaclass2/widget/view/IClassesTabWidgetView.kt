/*
 * Calls a classes tab view takes to report refused calendar permission, and success or failure in
 * adding or removing a class.
 */
package com.tortevo.mobile.findaclass2.widget.view

interface IClassesTabWidgetView {

    fun showCalendarPermissionCanceled()

    fun showCalendarPermissionDenied()

    fun showSuccessRemoveClassFromCalendar(className: String)

    fun showFailedRemoveClassFromCalendar()

    fun showFailedSavingClassToCalendar(className: String)

    fun showSuccessSavingClassToCalendar(className: String)
}
