/*
 * Lets the tab view set the hosting action bar's elevation.
 */
package com.tortevo.mobile.checkin_history.tab.view

interface IActionbarView {

    fun setActionbarElevation(elevation: Float)
}
