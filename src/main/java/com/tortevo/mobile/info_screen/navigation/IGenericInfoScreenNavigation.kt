/*
 * Exits the presenter can take: profile, an external URL, or closing.
 */
package com.tortevo.mobile.info_screen.navigation

interface IGenericInfoScreenNavigation {

    fun goToProfile()

    fun openUrl(url: String)

    fun close()
}
