/*
 * Lets the xID settings presenter leave the screen once saving succeeds.
 */
package com.tortevo.mobile.xid_settings.navigation

interface IXidSettingsNavigation {
    fun goBack()
}
