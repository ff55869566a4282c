/*
 * Routes a tap on a default widget either to the feature's screen or to its locked screen.
 */
package com.tortevo.mobile.dashboard3.widget.navigation

interface IDefaultWidgetNavigation {
    fun openFeature(featureId: String)
    fun openLockedFeature(featureId: String)
}
