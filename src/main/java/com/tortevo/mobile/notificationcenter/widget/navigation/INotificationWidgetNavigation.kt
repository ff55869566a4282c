/*
 * Lets the presenter open the notification center without depending on the fragment that
 * implements it.
 */
package com.tortevo.mobile.notificationcenter.widget.navigation

interface INotificationWidgetNavigation {

    fun openNotificationCenter()
}
