/*
 * Navigation contract for the tabbed search screen, with a single back action.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.navigation

interface IVirtualClassesTabbedNavigation {
    fun goBack()
}
