/*
 * Leaving the tabbed barcode screen; the fragment does it by finishing its activity.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation

interface ICheckinBarcodeTabbedNavigation {

    fun goBack()
}
