/*
 * Navigation from the classes widget to the classes screen or to the schedule.
 */
package com.tortevo.mobile.findaclass2.widget.navigation

interface IClassesWidgetNavigation {

    fun goToClasses()

    fun goToSchedule()
}
